/*
 * Builds the Medal King container from three groups of slots: 36 shop slots backed by an
 * InventoryMedalking for the given GUI ID, the 27 main player slots (inventory indices 9-35), then
 * the 9 hotbar slots (0-8). Every slot is placed on an 18-pixel grid.
 */
package dqr.gui.medalKing;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The Medal King's shop: its 36 stock slots (four rows) over the player's inventory and hotbar.
 */
public class GuiMedalkingContainer extends Container {

	private InventoryMedalking inventoryMedalking;

	public GuiMedalkingContainer(InventoryPlayer par1InventoryPlayer, int par2GuiID)
	{
		this.inventoryMedalking = new InventoryMedalking(par1InventoryPlayer, par1InventoryPlayer.field_70458_d, par2GuiID);

		for (int i = 0; i < 36; i++)
		{
			// Shop slot i = 10 lands in column 1, row 1, at x = 8 + 18 = 26, y = 8 + 18 = 26.
			this.func_75146_a(new SlotMedalking(this.inventoryMedalking, i, 8 + (i % 9) * 18, 8 + (i / 9) * 18));
		}

		for (int i = 0; i < 27; i++)
		{
			this.func_75146_a(new Slot(par1InventoryPlayer, i + 9, 8 + (i % 9) * 18, 91 + (i / 9) * 18));
		}

		for (int i = 0; i < 9; i++)
		{
			this.func_75146_a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 149));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		return this.inventoryMedalking.func_70300_a(par1EntityPlayer);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
	{
		// Returning null makes shift-clicking move nothing between the shop and the player.
		return null;
	}
}
