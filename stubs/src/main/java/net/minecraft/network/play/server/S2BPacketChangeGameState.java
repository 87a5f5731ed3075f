// Stand-in for the host class net.minecraft.network.play.server.S2BPacketChangeGameState (Minecraft 1.7.10), not the real game code.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S2BPacketChangeGameState extends Packet {
	public final int state;
	public final float value;

	public S2BPacketChangeGameState(int state, float value) {
		this.state = state;
		this.value = value;
	}
}
