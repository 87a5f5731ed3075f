// Stand-in for the host class cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper (FML 1.7.10), not the real loader code.
// A single-player game: a message is written to bytes and read into a new message on the other side.
// sendToServer hands it to the server's handler for the server's copy of the client's player (same UUID);
// sendTo hands it to the client's handler. A server handler's reply goes back.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class SimpleNetworkWrapper {
	private final Map<Class, IMessageHandler> serverHandlers = new HashMap<Class, IMessageHandler>();
	private final Map<Class, IMessageHandler> clientHandlers = new HashMap<Class, IMessageHandler>();

	/**
	 * The name is ignored; FML opens a channel by it.
	 */
	public SimpleNetworkWrapper(String channelName) {
	}

	/**
	 * The discriminator is ignored and messages are told apart by class only; FML tags each
	 * message with it.
	 */
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		try {
			(side == Side.SERVER ? serverHandlers : clientHandlers).put(message, handler.newInstance());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		IMessageHandler handler = serverHandlers.get(message.getClass());
		if (client == null || handler == null) {
			return;
		}
		for (World world : MinecraftServer.func_71276_C().field_71305_c) {
			for (EntityPlayer player : world.field_73010_i) {
				if (player instanceof EntityPlayerMP && player.func_110124_au().equals(client.func_110124_au())) {
					IMessage reply = handler.onMessage(carry(message), new MessageContext(((EntityPlayerMP) player).field_71135_a, Side.SERVER));
					if (reply != null) {
						sendTo(reply, (EntityPlayerMP) player);
					}
					return;
				}
			}
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		IMessageHandler handler = clientHandlers.get(message.getClass());
		if (handler != null) {
			handler.onMessage(carry(message), new MessageContext(null, Side.CLIENT));
		}
	}

	/** The message as the other side reads it from the bytes. */
	private static IMessage carry(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage read = message.getClass().newInstance();
			read.fromBytes(buf);
			return read;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
