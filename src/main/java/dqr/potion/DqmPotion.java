package dqr.potion;

import dqr.api.potion.DQPotionMinus;

import net.minecraft.potion.Potion;

/**
 * The mod's potion effects. Their ids take the free places after the host's own (1 to 23).
 */
public class DqmPotion extends Potion {

	public DqmPotion(int par1, boolean par2, int par3) {
		super(par1, par2, par3);
	}

	public static void init() {
		// The flag marks each effect as harmful and the last number is its colour; ids 24-26 must
		// not be taken by other potions.
		DQPotionMinus.debuffHeavyFire = new DqmPotion(24, true, 16733440).func_76390_b("potion.dqr.debuffHeavyFire");
		DQPotionMinus.debuffMahoton = new DqmPotion(25, true, 10040166).func_76390_b("potion.dqr.debuffMahoton");
		DQPotionMinus.debuffRariho = new DqmPotion(26, true, 6710937).func_76390_b("potion.dqr.debuffRariho");
	}
}
