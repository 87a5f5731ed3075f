// Stand-in for the host class net.minecraft.world.gen.structure.MapGenStructure (Minecraft 1.7.10), not the real game code.
// Starts are kept by chunk; a chunk without one is asked whether a structure starts there.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

public abstract class MapGenStructure extends MapGenBase {
	protected Map<Long, StructureStart> field_75053_d = new HashMap<Long, StructureStart>();

	public abstract String func_143025_a();

	protected abstract boolean func_75047_a(int chunkX, int chunkZ);

	protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);

	@Override
	protected void func_151538_a(World world, int chunkX, int chunkZ, int origChunkX, int origChunkZ, Block[] blocks) {
		long key = ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL);
		if (!field_75053_d.containsKey(key) && func_75047_a(chunkX, chunkZ)) {
			field_75053_d.put(key, func_75049_b(chunkX, chunkZ));
		}
	}

	/** Builds the parts of the known structures that lie in the chunk; true if any did. */
	public boolean func_75051_a(World world, Random rand, int chunkX, int chunkZ) {
		// The host shifts this box 8 blocks in x and z; this stub does not.
		StructureBoundingBox chunk = new StructureBoundingBox(chunkX << 4, 0, chunkZ << 4, (chunkX << 4) + 15, 255, (chunkZ << 4) + 15);
		boolean built = false;
		for (StructureStart start : field_75053_d.values()) {
			if (start.field_75074_b.func_78884_a(chunk)) {
				start.func_75068_a(world, rand, chunk);
				built = true;
			}
		}
		return built;
	}
}
