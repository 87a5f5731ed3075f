/*
 * Holds a fixed number of item slots, caps each stack placed in them at a limit given at
 * construction, and saves them to NBT as a list under the box's name. writeToNBT records only the
 * filled slots, each with its index. readFromNBT empties every slot before putting each saved
 * stack back at its index, so a box must be read with the same name and at least as many slots as
 * it was written with.
 */
package dqr.gui;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * A row of item slots with a stack limit, saved as a list under its name.
 */
public class ItemBox {

	private String name;
	private ItemStack[] items;
	private int stackLimit;

	public ItemBox(String par1Name, int par2Size, int par3StackLimit)
	{
		this.name = par1Name;
		this.items = new ItemStack[par2Size];
		this.stackLimit = par3StackLimit;
	}

	public int getSizeInventory()
	{
		return this.items.length;
	}

	public ItemStack getStackInSlot(int par1)
	{
		return this.items[par1];
	}

	public ItemStack decrStackSize(int par1, int par2)
	{
		ItemStack stack = this.items[par1];
		// With 10 in the slot and par2 = 3, three are split off and seven stay; with par2 = 10 or
		// more, the whole stack is returned and the slot is emptied.
		if (stack == null || stack.field_77994_a > par2)
		{
			return stack == null ? null : stack.func_77979_a(par2);
		}
		this.items[par1] = null;
		return stack;
	}

	public ItemStack getStackInSlotOnClosing(int par1)
	{
		ItemStack stack = this.items[par1];
		this.items[par1] = null;
		return stack;
	}

	public void setInventorySlotContents(int par1, ItemStack par2ItemStack)
	{
		if (par2ItemStack != null && par2ItemStack.field_77994_a > this.stackLimit)
		{
			// This shortens the caller's own stack object: with a limit of 1, a stack of 5 becomes
			// 1 and the other 4 are not kept anywhere.
			par2ItemStack.field_77994_a = this.stackLimit;
		}
		this.items[par1] = par2ItemStack;
	}

	public int getInventoryStackLimit()
	{
		return this.stackLimit;
	}

	public void onInventoryChanged()
	{
	}

	public void writeToNBT(NBTTagCompound par1NBTTagCompound)
	{
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.items.length; i++)
		{
			if (this.items[i] != null)
			{
				NBTTagCompound slot = new NBTTagCompound();
				// Indices above 127 are written as negative bytes; the & 255 on reading brings
				// them back into 0-255.
				slot.func_74774_a("Slot", (byte)i);
				this.items[i].func_77955_b(slot);
				list.func_74742_a(slot);
			}
		}
		par1NBTTagCompound.func_74782_a(this.name, list);
	}

	public void readFromNBT(NBTTagCompound par1NBTTagCompound)
	{
		// Type 10 is the NBT compound tag, so only compound entries of the list under this name
		// are read.
		NBTTagList list = par1NBTTagCompound.func_150295_c(this.name, 10);
		// A new array of the same length drops every stack not found in the saved list.
		this.items = new ItemStack[this.items.length];
		for (int i = 0; i < list.func_74745_c(); i++)
		{
			NBTTagCompound slot = list.func_150305_b(i);
			this.items[slot.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(slot);
		}
	}
}
