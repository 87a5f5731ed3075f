// Stand-in for the host class net.minecraft.potion.PotionEffect (Minecraft 1.7.10), not the real game code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			Potion potion = Potion.field_76425_a[potionID];
			if (potion != null && potion.func_76397_a(duration, amplifier)) {
				potion.func_76394_a(entity, amplifier);
			}
			duration--;
		}
		return duration > 0;
	}
}
