// Stand-in for the host class net.minecraft.entity.ai.EntityAITarget (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
	protected EntityCreature field_75299_d;
	protected boolean field_75297_f;

	public EntityAITarget(EntityCreature owner, boolean checkSight) {
		this(owner, checkSight, false);
	}

	/**
	 * nearbyOnly is ignored here; in Minecraft it limits targets to those the owner can path to.
	 */
	public EntityAITarget(EntityCreature owner, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = owner;
		this.field_75297_f = checkSight;
	}

	/** Keeps the target while it lives, stays in follow range and (if asked) in sight. */
	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		if (target == null || !target.func_70089_S()) {
			return false;
		}
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range) {
			return false;
		}
		if (target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75102_a) {
			return false;
		}
		return !field_75297_f || field_75299_d.func_70635_at().func_75522_a(target);
	}

	protected double func_111175_f() {
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	@Override
	public void func_75249_e() {
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}

	/** A living target other than the owner, its own owner or a creature of the same owner, not an invulnerable player, in sight when asked. */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
		if (target == null || target == field_75299_d || !target.func_70089_S()) {
			return false;
		}
		if (field_75299_d instanceof EntityTameable) {
			EntityLivingBase owner = ((EntityTameable) field_75299_d).func_70902_q();
			if (owner != null && (target == owner || target instanceof EntityTameable && ((EntityTameable) target).func_70902_q() == owner)) {
				return false;
			}
		}
		if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75102_a) {
			return false;
		}
		return !field_75297_f || field_75299_d.func_70635_at().func_75522_a(target);
	}
}
