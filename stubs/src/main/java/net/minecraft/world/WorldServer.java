// Stand-in for the host class net.minecraft.world.WorldServer (Minecraft 1.7.10), not the real game code.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(dimensionId);
	}
}
