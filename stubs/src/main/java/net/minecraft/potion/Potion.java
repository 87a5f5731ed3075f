// Stand-in for the host class net.minecraft.potion.Potion (Minecraft 1.7.10), not the real game code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
	public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance");
	public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
	public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness");

	public final int field_76415_H;
	private final boolean bad;
	private final int color;
	private String name = "";

	protected Potion(int id, boolean bad, int color) {
		this.field_76415_H = id;
		this.bad = bad;
		this.color = color;
		field_76425_a[id] = this;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here; the game returns true at intervals for regeneration, poison and
		// wither, and always for hunger.
		return false;
	}
}
