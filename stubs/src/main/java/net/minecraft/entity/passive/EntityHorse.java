// Stand-in for the host class net.minecraft.entity.passive.EntityHorse (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable other) {
		return new EntityHorse(field_70170_p);
	}

	private String ownerId = "";

	public String func_152119_ch() {
		return ownerId;
	}

	public void func_152120_b(String id) {
		this.ownerId = id == null ? "" : id;
	}
}
