// Stand-in for the host class net.minecraft.tileentity.MobSpawnerBaseLogic (Minecraft 1.7.10), not the real game code.
// Only keeps the name of the entity to spawn; spawns nothing.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
	private String entityName = "Pig";

	public void func_98272_a(String name) {
		this.entityName = name;
	}

	public String func_98276_e() {
		return entityName;
	}
}
