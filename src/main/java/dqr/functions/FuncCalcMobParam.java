package dqr.functions;

import java.util.Random;

/**
 * Turns the figures of a monster's EnumDqmMonster entry into attribute values, and rolls its drops.
 * Reached through DQR.funcMob.
 */
public class FuncCalcMobParam {
	private Random rand = new Random();

	public double getCalcHP(int par1) {
		return (double)par1;
	}

	public double getCalcPW(int par1) {
		return (double)par1;
	}

	public double getCalcSPEED(double par1) {
		return par1;
	}

	/**
	 * One drop roll: succeeds par2 times in par1 on average, so a larger par1 is rarer and par1 of 1
	 * always drops.
	 */
	public boolean getCalcDROP(int par1, int par2) {
		// par1 must be above 0, or nextInt throws. For example, par1 of 3 and par2 of 1 drops one
		// time in three.
		return rand.nextInt(par1) < par2;
	}
}
