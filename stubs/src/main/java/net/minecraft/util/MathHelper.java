// Stand-in for the host class net.minecraft.util.MathHelper (Minecraft 1.7.10), not the real game code.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	public static float func_76126_a(float value) {
		// Exact here; the game's sine and cosine come from a lookup table.
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : rand.nextInt(max - min + 1) + min;
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}
}
