// Stand-in for the host class net.minecraft.world.gen.MapGenBase (Minecraft 1.7.10), not the real game code.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MapGenBase {
	protected Random field_75038_b = new Random();
	protected World field_75039_c;

	/** Runs the generator for one chunk; this stand-in looks at that chunk only, not at a range around it. */
	public void func_151539_a(IChunkProvider provider, World world, int chunkX, int chunkZ, Block[] blocks) {
		this.field_75039_c = world;
		// Unlike the host, the random source is never seeded from the world seed.
		func_151538_a(world, chunkX, chunkZ, chunkX, chunkZ, blocks);
	}

	protected void func_151538_a(World world, int chunkX, int chunkZ, int origChunkX, int origChunkZ, Block[] blocks) {
	}
}
