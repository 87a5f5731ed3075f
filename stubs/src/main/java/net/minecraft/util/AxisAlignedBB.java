// Stand-in for the host class net.minecraft.util.AxisAlignedBB (Minecraft 1.7.10), not the real game code.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	protected AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		func_72324_b(x1, y1, z1, x2, y2, z2);
	}

	public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	public AxisAlignedBB func_72324_b(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = x1;
		field_72338_b = y1;
		field_72339_c = z1;
		field_72336_d = x2;
		field_72337_e = y2;
		field_72334_f = z2;
		return this;
	}

	/** Grows the box by the given amounts on each side. */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public boolean func_72326_a(AxisAlignedBB o) {
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d
				&& o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
				&& o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}

	/** Stretches the box by the given amounts toward their signs. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return func_72330_a(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	public boolean func_72318_a(Vec3 v) {
		return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d
				&& v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
				&& v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
	}

	/**
	 * Where the segment from a to b first meets the box (at a when a is inside), with the side it
	 * enters through; null when it misses.
	 */
	public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
		double[] from = { a.field_72450_a, a.field_72448_b, a.field_72449_c };
		double[] way = { b.field_72450_a - from[0], b.field_72448_b - from[1], b.field_72449_c - from[2] };
		double[] min = { field_72340_a, field_72338_b, field_72339_c };
		double[] max = { field_72336_d, field_72337_e, field_72334_f };
		int[] lowSide = { 4, 0, 2 };
		double enter = 0.0D, exit = 1.0D;
		int side = -1;
		for (int i = 0; i < 3; i++) {
			if (way[i] == 0.0D) {
				if (from[i] < min[i] || from[i] > max[i]) {
					return null;
				}
				continue;
			}
			double t1 = (min[i] - from[i]) / way[i], t2 = (max[i] - from[i]) / way[i];
			if (Math.min(t1, t2) > enter) {
				enter = Math.min(t1, t2);
				side = lowSide[i] + (way[i] > 0.0D ? 0 : 1);
			}
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit) {
				return null;
			}
		}
		// When a is inside, this hits at a with side -1; the game reports where the segment
		// leaves, or null if b is inside too.
		return new MovingObjectPosition(0, 0, 0, side, Vec3.func_72443_a(from[0] + way[0] * enter, from[1] + way[1] * enter, from[2] + way[2] * enter));
	}
}
