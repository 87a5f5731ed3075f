// Stand-in for the host class net.minecraft.tileentity.TileEntityMobSpawner (Minecraft 1.7.10), not the real game code.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic func_145881_a() {
		return logic;
	}
}
