// Stand-in for the host class net.minecraft.entity.ai.RandomPositionGenerator (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	/** A random point within the given ranges, on the side away from the given point. */
	public static Vec3 func_75461_b(EntityCreature entity, int xz, int y, Vec3 awayFrom) {
		double dx = entity.field_70165_t - awayFrom.field_72450_a;
		double dz = entity.field_70161_v - awayFrom.field_72449_c;
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len < 1.0E-4D) {
			dx = 1.0D;
			dz = 0.0D;
			len = 1.0D;
		}
		double dist = 1 + entity.func_70681_au().nextInt(xz);
		int dy = entity.func_70681_au().nextInt(2 * y + 1) - y;
		return Vec3.func_72443_a(entity.field_70165_t + dx / len * dist, entity.field_70163_u + dy, entity.field_70161_v + dz / len * dist);
	}
}
