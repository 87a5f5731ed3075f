package dqr.functions;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Shared helpers reached through DQR.func.
 */
public class FuncCommon {
	private Random rand = new Random();

	/**
	 * A random whole number from min to max, both included; min when max is not above it.
	 */
	public int xRandom(int min, int max) {
		if (max <= min) {
			return min;
		}
		return min + rand.nextInt(max - min + 1);
	}

	public boolean isPlayer(Entity par1Entity) {
		return par1Entity instanceof EntityPlayer;
	}
}
