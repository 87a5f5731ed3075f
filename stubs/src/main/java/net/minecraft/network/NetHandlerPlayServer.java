// Stand-in for the host class net.minecraft.network.NetHandlerPlayServer (Minecraft 1.7.10), not the real game code.
// Sends nothing: the packets a player's connection was given are kept in a list.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

public class NetHandlerPlayServer {
	public final List<Packet> sentPackets = new ArrayList<Packet>();

	public void func_147359_a(Packet packet) {
		sentPackets.add(packet);
	}
}
