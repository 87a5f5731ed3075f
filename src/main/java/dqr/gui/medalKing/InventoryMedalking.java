package dqr.gui.medalKing;

import dqr.DQR;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds the shop stock for one medal category: one stack of each priced item, in up to 36 slots.
 */
public class InventoryMedalking implements IInventory {

	/** The player inventory that we're accessing. */
	private InventoryPlayer inventoryPlayer;
	/** The item the player is currently holding. */
	private ItemStack currentItem;
	/** Our items. */
	private ItemStack[] items = new ItemStack[36];

	public InventoryMedalking(InventoryPlayer inventory, EntityPlayer player, int thisGuiID)
	{
		this.inventoryPlayer = inventory;
		this.currentItem = inventoryPlayer.func_70448_g();


		int cnt;
		cnt = 0;
		Map<Item, Integer> itemMap = new LinkedHashMap<Item, Integer>();
		// The GUI ID picks the price map; an ID matching none leaves the map empty and every slot
		// null.
		if(thisGuiID == DQR.conf.GuiID_MKWeapon){
			itemMap = DQR.medalItem.medalWeapon;
		}else if(thisGuiID == DQR.conf.GuiID_MKArmor){
			itemMap = DQR.medalItem.medalArmor;
		}else if(thisGuiID == DQR.conf.GuiID_MKMagic){
			itemMap = DQR.medalItem.medalMagic;
		}else if(thisGuiID == DQR.conf.GuiID_MKMagic2){
			itemMap = DQR.medalItem.medalMagic2;
		}else if(thisGuiID == DQR.conf.GuiID_MKJob){
			itemMap = DQR.medalItem.medalJobchange;
		}else if(thisGuiID == DQR.conf.GuiID_MKMisc){
			itemMap = DQR.medalItem.medalItem;
		}else if(thisGuiID == DQR.conf.GuiID_MKMedal){
			itemMap = DQR.medalItem.medalMedal;
		}else if(thisGuiID == DQR.conf.GuiID_MKAccessory){
			itemMap = DQR.medalItem.medalAccessory;
		}

		// Each offered item carries its medal price in the "medalking" tag
		for(Item item : itemMap.keySet()){
			// Slots fill in the map's iteration order, so the map must hold at most 36 entries.
			this.items[cnt] = new ItemStack(item, 1);
			NBTTagCompound nbt = items[cnt].func_77978_p();
			// Keeps any tag the new stack already has and only adds the price to it.
			if(nbt == null) {
				nbt = new NBTTagCompound();
			}
			// A null price in the map throws here when unboxed.
			nbt.func_74768_a("medalking", itemMap.get(item));
			this.items[cnt].func_77982_d(nbt);
			cnt++;
		}

	}

	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int func_70302_i_()
	{
		return this.items.length;
	}

	/**
	 * Returns the stack in the given slot.
	 */
	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.items[slot];
	}

	/**
	 * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
	 * new stack.
	 */
	public ItemStack func_70298_a(int slot, int amount)
	{
		if (this.items[slot] != null)
		{
			ItemStack itemstack;

			// Asking for the whole stack or more hands over the stack object itself and empties
			// the slot.
			if (this.items[slot].field_77994_a <= amount)
			{
				itemstack = this.items[slot];
				this.items[slot] = null;
				this.func_70296_d();
				return itemstack;
			}
			else
			{
				itemstack = this.items[slot].func_77979_a(amount);

				if (this.items[slot].field_77994_a == 0)
				{
					this.items[slot] = null;
				}

				this.func_70296_d();
				return itemstack;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Empties the given slot and returns the stack that was in it.
	 */
	public ItemStack func_70304_b(int slot)
	{
		// Unlike the other removal path, this does not call func_70296_d.
		if (this.items[slot] != null)
		{
			ItemStack itemstack = this.items[slot];
			this.items[slot] = null;
			return itemstack;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.items[slot] = stack;

		// A stack above 64 is cut down in place, so the caller's stack object changes too.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}

		this.func_70296_d();
	}

	/**
	 * Returns the name of the inventory.
	 */
	public String func_145825_b()
	{
		return "InventoryItem";
	}

	/**
	 * Returns if the inventory is named
	 */
	public boolean func_145818_k_()
	{
		return false;
	}

	/**
	 * Returns the maximum stack size for an inventory slot.
	 */
	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Called when the contents of the inventory change.
	 */
	public void func_70296_d() {}

	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	public void func_70295_k_() {}

	public void func_70305_f() {}

	/**
	 * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
	 */
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
}
