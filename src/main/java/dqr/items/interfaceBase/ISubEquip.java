package dqr.items.interfaceBase;

import dqr.api.enums.EnumDqmSubEquipType;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * An item worn in the sub-equipment inventory; it decides whether it is dropped when the player dies.
 */
public interface ISubEquip {
	/**
	 * True lets the stack drop when the player dies; false keeps it with the player.
	 */
	public boolean canDrop(EnumDqmSubEquipType par1Type, ItemStack par2ItemStack, EntityPlayer par3EntityPlayer);
}
