// Stand-in for the host class net.minecraft.world.gen.structure.StructureBoundingBox (Minecraft 1.7.10), not the real game code.
// A box of blocks, both corners inclusive.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public StructureBoundingBox() {
	}

	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.field_78897_a = minX;
		this.field_78895_b = minY;
		this.field_78896_c = minZ;
		this.field_78893_d = maxX;
		this.field_78894_e = maxY;
		this.field_78892_f = maxZ;
	}

	public StructureBoundingBox(int[] corners) {
		this(corners[0], corners[1], corners[2], corners[3], corners[4], corners[5]);
	}

	/** An empty box that takes the size of the first box it is expanded to. */
	public static StructureBoundingBox func_78887_a() {
		return new StructureBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	/**
	 * A box of width (x) by height by depth (z) whose corner is (x, y, z) moved by the offsets;
	 * facings 1 and 3 lie across, so width and depth swap.
	 */
	public static StructureBoundingBox func_78889_a(int x, int y, int z, int offX, int offY, int offZ, int width, int height, int depth, int coordBaseMode) {
		int sizeX = coordBaseMode % 2 == 0 ? width : depth;
		int sizeZ = coordBaseMode % 2 == 0 ? depth : width;
		// The host turns the offsets with the facing and grows facings 1 and 2 toward lower x or
		// z; this stub does neither.
		return new StructureBoundingBox(x + offX, y + offY, z + offZ, x + offX + sizeX - 1, y + offY + height - 1, z + offZ + sizeZ - 1);
	}

	public boolean func_78884_a(StructureBoundingBox box) {
		return field_78893_d >= box.field_78897_a && field_78897_a <= box.field_78893_d && field_78892_f >= box.field_78896_c
				&& field_78896_c <= box.field_78892_f && field_78894_e >= box.field_78895_b && field_78895_b <= box.field_78894_e;
	}

	public void func_78888_b(StructureBoundingBox box) {
		field_78897_a = Math.min(field_78897_a, box.field_78897_a);
		field_78895_b = Math.min(field_78895_b, box.field_78895_b);
		field_78896_c = Math.min(field_78896_c, box.field_78896_c);
		field_78893_d = Math.max(field_78893_d, box.field_78893_d);
		field_78894_e = Math.max(field_78894_e, box.field_78894_e);
		field_78892_f = Math.max(field_78892_f, box.field_78892_f);
	}

	public void func_78886_a(int dx, int dy, int dz) {
		field_78897_a += dx;
		field_78895_b += dy;
		field_78896_c += dz;
		field_78893_d += dx;
		field_78894_e += dy;
		field_78892_f += dz;
	}

	public boolean func_78890_b(int x, int y, int z) {
		return x >= field_78897_a && x <= field_78893_d && y >= field_78895_b && y <= field_78894_e && z >= field_78896_c && z <= field_78892_f;
	}

	public int[] toArray() {
		return new int[] {field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f};
	}
}
