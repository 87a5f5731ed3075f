// Stand-in for the host class net.minecraft.network.NetHandlerPlayServer (Minecraft 1.7.10), not the real game code.
// The server's end of one player's connection. Sends nothing.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}

	public void func_147359_a(Packet packet) {
	}
}
