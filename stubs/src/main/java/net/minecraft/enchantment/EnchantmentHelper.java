// Stand-in for the host class net.minecraft.enchantment.EnchantmentHelper (Minecraft 1.7.10), not the real game code.
// The stand-in has no enchantments, so the hit hooks find nothing to apply.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper {
	public static void func_151384_a(EntityLivingBase target, Entity attacker) {
	}

	public static void func_151385_b(EntityLivingBase attacker, Entity target) {
	}
}
