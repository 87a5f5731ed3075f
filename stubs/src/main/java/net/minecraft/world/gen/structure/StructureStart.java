// Stand-in for the host class net.minecraft.world.gen.structure.StructureStart (Minecraft 1.7.10), not the real game code.
package net.minecraft.world.gen.structure;

import java.util.LinkedList;
import java.util.Random;

import net.minecraft.world.World;

public abstract class StructureStart {
	protected LinkedList<StructureComponent> field_75075_a = new LinkedList<StructureComponent>();
	protected StructureBoundingBox field_75074_b;
	private int chunkX;
	private int chunkZ;

	public StructureStart() {
	}

	public StructureStart(int chunkX, int chunkZ) {
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** Sets the structure's box to the one around all its pieces. */
	protected void func_75072_c() {
		field_75074_b = StructureBoundingBox.func_78887_a();
		for (StructureComponent c : field_75075_a) {
			field_75074_b.func_78888_b(c.func_74874_b());
		}
	}

	/** Builds every piece that meets the given box, each only inside that box. */
	public void func_75068_a(World world, Random rand, StructureBoundingBox box) {
		for (StructureComponent c : field_75075_a) {
			if (c.func_74874_b().func_78884_a(box)) {
				// Unlike the host, a piece returning false is kept, not removed.
				c.func_74875_a(world, rand, box);
			}
		}
	}
}
