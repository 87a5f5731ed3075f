// Stand-in for the host class net.minecraftforge.event.entity.living.LivingSpawnEvent (Forge 1.7.10), not the real Forge code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class LivingSpawnEvent extends LivingEvent {
	public final World world;
	public final float x;
	public final float y;
	public final float z;

	public LivingSpawnEvent(EntityLiving entity, World world, float x, float y, float z) {
		super(entity);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Posted before a natural spawn: DENY stops it, ALLOW lets it through, DEFAULT leaves it to the entity. */
	public static class CheckSpawn extends LivingSpawnEvent {
		public CheckSpawn(EntityLiving entity, World world, float x, float y, float z) {
			super(entity, world, x, y, z);
		}
	}
}
