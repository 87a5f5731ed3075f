package dqr.items.base;

import dqr.api.enums.EnumDqmMagic;

import net.minecraft.item.Item;

/**
 * The base of the spell items: one to a stack, worn by the given damage, and bound to its spell.
 */
public class DqmItemMagicBase extends Item {
	private final EnumDqmMagic enumMagic;

	public DqmItemMagicBase(Item.ToolMaterial p_i45356_1_, float attack, int p_i45356_3_, EnumDqmMagic dqmMagic) {
		this.enumMagic = dqmMagic;
		// One spell item per stack. p_i45356_3_ is its maximum damage, for example 100 for
		// Rura-Sin.
		this.func_77625_d(1);
		this.func_77656_e(p_i45356_3_);
	}

	public EnumDqmMagic getEnumMagic() {
		return this.enumMagic;
	}
}
