// Stand-in for the host class net.minecraft.entity.ai.EntityAIAttackOnCollide (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final Class classTarget;
	private final double speed;
	private int attackTick;

	/**
	 * longMemory is ignored here; in the game it keeps the chase going after the path runs out.
	 */
	public EntityAIAttackOnCollide(EntityCreature attacker, Class target, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.classTarget = target;
		this.speed = speed;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		// The game also needs a path to the target before the task can start.
		return target != null && target.func_70089_S() && (classTarget == null || classTarget.isInstance(target));
	}

	@Override
	public void func_75249_e() {
		attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speed);
	}

	@Override
	public void func_75251_c() {
		attacker.func_70661_as().func_75499_g();
	}

	/** Walks to the target and hits it when within reach, once every 20 ticks. */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = attacker.func_70638_az();
		attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		attacker.func_70661_as().func_75497_a(target, speed);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
		if (attackTick <= 0 && attacker.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
