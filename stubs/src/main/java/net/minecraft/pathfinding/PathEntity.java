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
}
