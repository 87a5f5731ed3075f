// Stand-in for the host class net.minecraft.util.EntityDamageSourceIndirect (Minecraft 1.7.10), not the real game code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
		super(type, direct);
		this.indirectEntity = indirect;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
