// Stand-in for the host class net.minecraft.entity.ai.EntityLookHelper (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	private final EntityLiving entity;
	private boolean isLooking;
	private double posX, posY, posZ;

	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed) {
		func_75650_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, yawSpeed, pitchSpeed);
	}

	/**
	 * The speeds are ignored here; the game caps each tick's turn by them instead of turning at
	 * once.
	 */
	public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.isLooking = true;
	}

	/** Turns the head straight to the point looked at. */
	public void func_75649_a() {
		if (isLooking) {
			isLooking = false;
			double dx = posX - entity.field_70165_t;
			double dz = posZ - entity.field_70161_v;
			double dy = posY - (entity.field_70163_u + entity.func_70047_e());
			entity.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			entity.field_70125_A = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
		}
	}
}
