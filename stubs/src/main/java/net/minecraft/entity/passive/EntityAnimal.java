// Stand-in for the host class net.minecraft.entity.passive.EntityAnimal (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}
}
