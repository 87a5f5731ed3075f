// Stand-in for the host class net.minecraft.util.MovingObjectPosition (Minecraft 1.7.10), not the real game code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public int field_72310_e;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	/** A hit on the block at (x, y, z), entered through the given side, at the given point. */
	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
		this.field_72307_f = hit;
	}

	/** A hit on the entity, at its position. */
	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
		this.field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
