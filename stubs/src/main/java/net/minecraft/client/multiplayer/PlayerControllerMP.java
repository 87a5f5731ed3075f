// Stand-in for the host class net.minecraft.client.multiplayer.PlayerControllerMP (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
	public boolean creative;

	public boolean func_78758_h() {
		return creative;
	}
}
