// Stand-in for the host class net.minecraft.entity.ai.EntityAISit (Minecraft 1.7.10), not the real game code.
// While told to sit, the tamed entity sits and its path is dropped; its mutex bits shut out the
// movement tasks, so it stays where it is. When the task stops, the entity stands up.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable entity;
	private boolean sitting;

	public EntityAISit(EntityTameable entity) {
		this.entity = entity;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		return sitting;
	}

	@Override
	public void func_75249_e() {
		entity.func_70661_as().func_75499_g();
		entity.func_70904_g(true);
	}

	@Override
	public void func_75251_c() {
		entity.func_70904_g(false);
	}

	public void func_75270_a(boolean sit) {
		this.sitting = sit;
	}
}
