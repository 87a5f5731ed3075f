// Stand-in for the host class net.minecraft.entity.ai.EntitySenses (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses {
	private final EntityLiving entity;

	public EntitySenses(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75522_a(Entity target) {
		return entity.func_70685_l(target);
	}
}
