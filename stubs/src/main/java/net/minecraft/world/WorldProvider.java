// Stand-in for the host class net.minecraft.world.WorldProvider (Minecraft 1.7.10), not the real game code.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
	public boolean field_76576_e;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
		this.field_76576_e = dimensionId == -1;
	}
}
