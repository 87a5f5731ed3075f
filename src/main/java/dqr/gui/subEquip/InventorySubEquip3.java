/*
 * Backs a 20-slot player inventory with one ItemBox, passing slot reads, stack changes, the stack
 * limit, change notices and NBT save and load straight to it. Opening and closing only fire the
 * change notice, any player may use it, and any stack is accepted in any slot.
 */
package dqr.gui.subEquip;

import dqr.api.enums.EnumDqmSubEquipType;
import dqr.gui.ItemBox;
import dqr.items.interfaceBase.ISubEquip;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventorySubEquip3 implements IInventory {

	/**
	 * All slot contents live in this single box.
	 */
	ItemBox items = new ItemBox("Base", 20, 1);

	@Override
	public int func_70302_i_() {
		return items.getSizeInventory();
	}

	@Override
	public ItemStack func_70301_a(int par1) {
		return items.getStackInSlot(par1);
	}

	public ItemStack func_70298_a(int par1, int par2) {
		return items.decrStackSize(par1, par2);
	}

	public ItemStack func_70304_b(int par1) {
		return items.getStackInSlotOnClosing(par1);
	}

	@Override
	public void func_70299_a(int par1, ItemStack par2ItemStack) {
		items.setInventorySlotContents(par1, par2ItemStack);
	}

	public String func_145825_b() {
		return "gui";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return items.getInventoryStackLimit();
	}

	public void func_70296_d() {
		items.onInventoryChanged();

	}

	@Override
	public boolean func_70300_a(EntityPlayer par1EntityPlayer) {
		return true;
	}

	public void func_70295_k_() {
		this.func_70296_d();
	}

	public void func_70305_f() {
		this.func_70296_d();
	}

	@Override
	public boolean func_94041_b(int par1, ItemStack par2ItemStack) {
		return true;
	}

	/**
	 * Walks every slot, throws each non-empty stack from the player and clears that slot.
	 */
	public void dropAllItems(EntityPlayer player) {
		ItemStack item;
		for (int i = 0; i < items.getSizeInventory(); i++) {
			item = items.getStackInSlot(i);

			if (item != null) {

				if(item.func_77973_b() instanceof ISubEquip){
					// The slot index is mapped to an equipment type so the item can refuse; a
					// refused stack stays in its slot.
					if(((ISubEquip) item.func_77973_b()).canDrop(EnumDqmSubEquipType.getEquipmentTypeFromSlot(i), item, player)){
						player.func_146097_a(item, true, false);
						items.setInventorySlotContents(i, null);
					}
				}else{
					player.func_146097_a(item, true, false);
					items.setInventorySlotContents(i, null);
				}

			}

		}
	}

	/**
	 * Returns the same compound it was passed, after the box has written into it.
	 */
	public NBTTagCompound writeToNBT(NBTTagCompound par1NBTTagCompound) {
		items.writeToNBT(par1NBTTagCompound);
		return par1NBTTagCompound;
	}

	public void readFromNBT(NBTTagCompound par1NBTTagCompound) {
		items.readFromNBT(par1NBTTagCompound);
	}

}
