// Stand-in for the host class net.minecraft.init.Items (Minecraft 1.7.10), not the real game code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are bare named items; the game fetches each one from its item registry.
 */
public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
}
