// Stand-in for the host class net.minecraft.entity.monster.EntityEnderman (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
