package dqr.api.potion;

import net.minecraft.potion.Potion;

/**
 * The mod's harmful potion effects, created at start by DqmPotion.init.
 */
public class DQPotionMinus {
	/**
	 * These stay null until DqmPotion.init, the first step of preInit after the configs.
	 */
	public static Potion debuffHeavyFire;
	public static Potion debuffMahoton;
	public static Potion debuffRariho;
}
