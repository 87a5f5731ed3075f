/*
 * Opens the mod's channel, named by DQR.modID, and registers its two messages.
 */
package dqr;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import dqr.packetMessage.MessageClientRuraSin;
import dqr.packetMessage.MessageServerFunction;

/**
 * The mod's network channel and the messages it carries. Registered in pre-init.
 */
public class PacketHandler {
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(DQR.modID);

	public static void init() {
		// Discriminators 0 and 1 identify the messages on the wire, so each must stay unique and
		// both sides must register the same ones.
		INSTANCE.registerMessage(MessageServerFunction.class, MessageServerFunction.class, 0, Side.SERVER);
		INSTANCE.registerMessage(MessageClientRuraSin.class, MessageClientRuraSin.class, 1, Side.CLIENT);
	}
}
