// Stand-in for the host class net.minecraft.server.management.ItemInWorldManager (Minecraft 1.7.10), not the real game code.
package net.minecraft.server.management;

public class ItemInWorldManager {
	/** Whether the player's game type is creative. */
	public boolean creative;

	public boolean func_73083_d() {
		return creative;
	}
}
