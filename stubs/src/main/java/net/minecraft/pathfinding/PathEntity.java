// Stand-in for the host class net.minecraft.pathfinding.PathEntity (Minecraft 1.7.10), not the real game code.
// A straight path to one point.
package net.minecraft.pathfinding;

public class PathEntity {
	public final double x, y, z;

	public PathEntity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** True when the path ends in the block of the given point. */
	public boolean func_75880_b(net.minecraft.util.Vec3 point) {
		return Math.floor(point.field_72450_a) == Math.floor(x) && Math.floor(point.field_72448_b) == Math.floor(y)
				&& Math.floor(point.field_72449_c) == Math.floor(z);
	}
}
