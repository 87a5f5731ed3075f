package dqr.gui.medalKing;

import dqr.api.Items.DQMiscs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A stock slot of the Medal King's shop. Its stack may be taken only by a player holding at least
 * its "medalking" price in small medals; taking it pays the price and fills the slot again.
 */
public class SlotMedalking extends Slot {

	public SlotMedalking(IInventory par1IInventory, int par2, int par3, int par4)
	{
		super(par1IInventory, par2, par3, par4);
	}

	@Override
	public boolean func_75214_a(ItemStack par1ItemStack)
	{
		// Nothing can be placed into a stock slot.
		return false;
	}

	@Override
	public boolean func_82869_a(EntityPlayer par1EntityPlayer)
	{
		if (!this.func_75216_d())
		{
			return false;
		}

		int medals = 0;
		// Only the main inventory is counted, and only the single itemLittlemedal. The 5, 10, 50
		// and 100 medal items do not count.
		for (ItemStack stack : par1EntityPlayer.field_71071_by.field_70462_a)
		{
			if (stack != null && stack.func_77973_b() == DQMiscs.itemLittlemedal)
			{
				medals += stack.field_77994_a;
			}
		}
		// A stack with no "medalking" key reads as price 0 and can always be taken.
		return medals >= this.func_75211_c().func_77978_p().func_74762_e("medalking");
	}

	@Override
	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
		// The shop hands out the stack it showed, so a priced copy goes back into the slot.
		this.func_75215_d(par2ItemStack.func_77946_l());

		NBTTagCompound nbt = par2ItemStack.func_77978_p();
		int price = nbt.func_74762_e("medalking");
		InventoryPlayer inventory = par1EntityPlayer.field_71071_by;
		// Medals are paid from the lowest slots first. For example, price 30 with stacks of 20
		// then 15 takes all 20, then 10 of the 15.
		for (int i = 0; i < inventory.field_70462_a.length && price > 0; i++)
		{
			ItemStack stack = inventory.field_70462_a[i];
			if (stack != null && stack.func_77973_b() == DQMiscs.itemLittlemedal)
			{
				int pay = Math.min(price, stack.field_77994_a);
				inventory.func_70298_a(i, pay);
				price -= pay;
			}
		}

		// The price leaves the bought stack. A tag left empty is dropped, so the item matches
		// unpriced ones.
		nbt.func_82580_o("medalking");
		if (nbt.func_82582_d())
		{
			par2ItemStack.func_77982_d(null);
		}
		super.func_82870_a(par1EntityPlayer, par2ItemStack);
	}
}
