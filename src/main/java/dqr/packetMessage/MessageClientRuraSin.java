/*
 * Carries ten Rura-Sin slots from the server to the client, each slot holding x, y and z as
 * doubles plus a dimension and an enable flag as ints. toBytes and fromBytes walk the slots in the
 * same order and field order, giving 10 × (3 × 8 + 2 × 4) = 320 bytes. onMessage runs against the
 * client's own player.
 */
package dqr.packetMessage;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import dqr.playerData.ExtendedPlayerProperties;
import dqr.playerData.ExtendedPlayerProperties3;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The server's Rura-Sin slots for the client: 0-8 go into the world copy, 9 into the player's own slot.
 */
public class MessageClientRuraSin implements IMessage, IMessageHandler<MessageClientRuraSin, IMessage> {
	private double[] x = new double[10];
	private double[] y = new double[10];
	private double[] z = new double[10];
	private int[] dim = new int[10];
	private int[] enable = new int[10];

	public void setSlot(int slot, double par2, double par4, double par6, int par8, int par9) {
		this.x[slot] = par2;
		this.y[slot] = par4;
		this.z[slot] = par6;
		this.dim[slot] = par8;
		this.enable[slot] = par9;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		for (int cnt = 0; cnt < 10; cnt++) {
			// The arguments are evaluated left to right, so the reads match the order in which
			// toBytes wrote each slot.
			this.setSlot(cnt, buf.readDouble(), buf.readDouble(), buf.readDouble(), buf.readInt(), buf.readInt());
		}
	}

	@Override
	public void toBytes(ByteBuf buf) {
		for (int cnt = 0; cnt < 10; cnt++) {
			buf.writeDouble(this.x[cnt]);
			buf.writeDouble(this.y[cnt]);
			buf.writeDouble(this.z[cnt]);
			buf.writeInt(this.dim[cnt]);
			buf.writeInt(this.enable[cnt]);
		}
	}

	@Override
	public IMessage onMessage(MessageClientRuraSin message, MessageContext ctx) {
		// Only the client has this player object, so the message is handled on the client side.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		for (int cnt = 0; cnt < 9; cnt++) {
			ExtendedPlayerProperties3.get(player).setW_RuraSin(cnt, message.x[cnt], message.y[cnt], message.z[cnt], message.dim[cnt], message.enable[cnt]);
		}
		// Slot 9 is stored in the player's own properties, apart from slots 0-8 written to
		// ExtendedPlayerProperties3 above.
		ExtendedPlayerProperties.get(player).setRuraSin(9, message.x[9], message.y[9], message.z[9], message.dim[9], message.enable[9]);
		return null;
	}
}
