/*
 * Defines a magic item that replaces the base magic item's use and per-tick hooks with no-ops and
 * puts a localized not-implemented notice before the base class's information lines.
 */
package dqr.items.magic;

import dqr.api.enums.EnumDqmMagic;
import dqr.items.base.DqmItemMagicBase;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DqmItemMagicNotImplemented extends DqmItemMagicBase {
	private static final String __OBFID = "CL_00000072";

	public DqmItemMagicNotImplemented(Item.ToolMaterial p_i45356_1_, float attack, int p_i45356_3_, EnumDqmMagic dqmMagic) {
		// Passes the material, attack value, integer argument and magic kind straight to the base
		// class and sets no state of its own.
		super(p_i45356_1_, attack, p_i45356_3_, dqmMagic);
	}

	// Placeholder magic: no per-tick behaviour
	@Override
	public void func_77663_a(ItemStack nowItem, World world, Entity player, int p_77663_4_, boolean p_77663_5_) {
	}

	// Placeholder magic: using it does nothing
	@Override
	public ItemStack func_77659_a(ItemStack dstItem, World world, EntityPlayer entityPlayer) {
		// Returning the same stack unchanged leaves the held item as it was, with nothing
		// consumed.
		return dstItem;
	}

	@SuppressWarnings( { "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer p_77624_2_,
			List list, boolean p_77624_4_) {
		// This is added before the base call, so the notice comes ahead of every line the base
		// class appends.
		list.add(I18n.func_135052_a("dqm.magicinfo.noimplemented"));
		super.func_77624_a(itemStack, p_77624_2_, list, p_77624_4_);
	}
}
