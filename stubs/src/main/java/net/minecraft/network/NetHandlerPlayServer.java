// Stand-in for the host class net.minecraft.network.NetHandlerPlayServer (Minecraft 1.7.10), not the real game code.
// The server's end of one player's connection. Sends nothing: the packets it was given are kept in a list.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;
	public final List<Packet> sentPackets = new ArrayList<Packet>();

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}

	public void func_147359_a(Packet packet) {
		sentPackets.add(packet);
	}
}
