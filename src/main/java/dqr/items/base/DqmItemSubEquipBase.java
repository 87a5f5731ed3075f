package dqr.items.base;

import dqr.api.enums.EnumDqmSubEquipType;
import dqr.items.interfaceBase.ISubEquip;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The base of the accessories: its kind is the end of its name (...piasu, ...ring, ...udewa,
 * ...kubikazari, ...akasi). Worn in a slot of its own kind it stays with the player at death.
 */
public class DqmItemSubEquipBase extends Item implements ISubEquip {

	@Override
	public boolean canDrop(EnumDqmSubEquipType par1Type, ItemStack par2ItemStack, EntityPlayer par3EntityPlayer) {
		// Returns false, so the item is kept, only when the unlocalized name ends with the slot
		// type's name, case ignored. "item.dqmHadokunoring" is kept in a slot whose type is named
		// RING and dropped in any other.
		return !this.func_77658_a().toLowerCase().endsWith(par1Type.name().toLowerCase());
	}
}
