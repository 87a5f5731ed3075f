// Stand-in for the host class net.minecraft.pathfinding.PathNavigate (Minecraft 1.7.10), not the real game code.
// Paths are straight lines; each tick moves the entity by its speed toward the end point.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class PathNavigate {
	private final EntityLiving entity;
	private PathEntity path;
	private double speed;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
	}

	/**
	 * Always returns a path here; the game searches the blocks and returns null when the point
	 * cannot be reached.
	 */
	public PathEntity func_75488_a(double x, double y, double z) {
		return new PathEntity(x, y, z);
	}

	public PathEntity func_75494_a(Entity target) {
		return new PathEntity(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v);
	}

	public boolean func_75497_a(Entity target, double speed) {
		return func_75484_a(func_75494_a(target), speed);
	}

	public boolean func_75484_a(PathEntity newPath, double speed) {
		this.path = newPath;
		this.speed = speed;
		return newPath != null;
	}

	public boolean func_75500_f() {
		return path == null;
	}

	public void func_75499_g() {
		path = null;
	}

	public void func_75501_e() {
		if (path == null) {
			return;
		}
		double dx = path.x - entity.field_70165_t, dy = path.y - entity.field_70163_u, dz = path.z - entity.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (dist <= step || dist < 0.5D) {
			entity.func_70107_b(path.x, path.y, path.z);
			path = null;
		} else {
			entity.func_70107_b(entity.field_70165_t + dx / dist * step, entity.field_70163_u + dy / dist * step, entity.field_70161_v + dz / dist * step);
		}
	}

	public void func_75489_a(double speed) {
		this.speed = speed;
	}
}
