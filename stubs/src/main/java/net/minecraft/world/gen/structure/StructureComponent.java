// Stand-in for the host class net.minecraft.world.gen.structure.StructureComponent (Minecraft 1.7.10), not the real game code.
// A piece of a structure: its box, its facing (coordBaseMode) and its type. Local coordinates
// (x across, z in depth, from the box corner) turn with the facing: 0 as they are, 1 a quarter
// turn, 2 a half turn, 3 three quarters.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;
	protected int field_74885_f;
	protected int field_74886_g;

	public StructureComponent() {
	}

	protected StructureComponent(int componentType) {
		this.field_74886_g = componentType;
	}

	/** Lets the piece add the pieces joined to it. */
	public void func_74861_a(StructureComponent root, List list, Random rand) {
	}

	/** Builds the part of the piece that lies in the given box. */
	public abstract boolean func_74875_a(World world, Random rand, StructureBoundingBox box);

	protected abstract void func_143012_a(NBTTagCompound tag);

	protected abstract void func_143011_b(NBTTagCompound tag);

	/** The piece saved: its registered id, box, facing and type, then its own data. */
	public NBTTagCompound func_143010_b() {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", MapGenStructureIO.componentName(getClass()));
		tag.func_74783_a("BB", field_74887_e.toArray());
		tag.func_74768_a("O", field_74885_f);
		tag.func_74768_a("GD", field_74886_g);
		func_143012_a(tag);
		return tag;
	}

	public void func_143009_a(World world, NBTTagCompound tag) {
		field_74887_e = new StructureBoundingBox(tag.func_74759_k("BB"));
		field_74885_f = tag.func_74762_e("O");
		field_74886_g = tag.func_74762_e("GD");
		func_143011_b(tag);
	}

	public StructureBoundingBox func_74874_b() {
		return field_74887_e;
	}

	/** The first piece of the list whose box meets the given box, or null. */
	public static StructureComponent func_74883_a(List list, StructureBoundingBox box) {
		for (Object o : list) {
			StructureComponent c = (StructureComponent) o;
			if (c.field_74887_e != null && c.field_74887_e.func_78884_a(box)) {
				return c;
			}
		}
		return null;
	}

	protected int func_74865_a(int x, int z) {
		switch (field_74885_f) {
		case 1:
			return field_74887_e.field_78893_d - z;
		case 2:
			// For facing 2 the host counts x up from minX, not back from maxX as here.
			return field_74887_e.field_78893_d - x;
		case 3:
			return field_74887_e.field_78897_a + z;
		default:
			return field_74887_e.field_78897_a + x;
		}
	}

	protected int func_74862_a(int y) {
		return field_74887_e.field_78895_b + y;
	}

	protected int func_74873_b(int x, int z) {
		switch (field_74885_f) {
		case 1:
			return field_74887_e.field_78896_c + x;
		case 2:
			return field_74887_e.field_78892_f - z;
		case 3:
			// For facing 3 the host gives minZ + x, as for facing 1, not maxZ - x as here.
			return field_74887_e.field_78892_f - x;
		default:
			return field_74887_e.field_78896_c + z;
		}
	}

	/** Places a block at local coordinates if that spot lies in the given box. */
	protected void func_151550_a(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z);
		int wy = func_74862_a(y);
		int wz = func_74873_b(x, z);
		if (box.func_78890_b(wx, wy, wz)) {
			world.func_147465_d(wx, wy, wz, block, meta, 2);
		}
	}

	/**
	 * Fills the local box: its outer shell with one block, the rest with the other. Unless
	 * alwaysReplace, only spots that are not air are changed.
	 */
	protected void func_151549_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block border, Block inside, boolean alwaysReplace) {
		for (int y = minY; y <= maxY; y++) {
			for (int x = minX; x <= maxX; x++) {
				for (int z = minZ; z <= maxZ; z++) {
					if (!alwaysReplace && world.func_147437_c(func_74865_a(x, z), func_74862_a(y), func_74873_b(x, z))) {
						continue;
					}
					boolean shell = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
					func_151550_a(world, shell ? border : inside, 0, x, y, z, box);
				}
			}
		}
	}
}
