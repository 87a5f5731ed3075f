/*
 * Carries a function code and one int from client to server, and acts on them there for the player
 * who sent them. The code travels as its enum ordinal, with the int after it. onMessage tests the
 * code against each case in turn. SyncWRuraSin is answered with a MessageClientRuraSin built from
 * the world's saved slots and the player's own. OpenGui opens the screen whose id is the int,
 * while RuraSinSlot and RuraSinMode step the player's Rura-Sin state in ExtendedPlayerProperties
 * and report it in chat.
 */
package dqr.packetMessage;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import dqr.DQR;
import dqr.DqrWorldData;
import dqr.api.enums.EnumDqmFuncPacketCode;
import dqr.api.enums.EnumDqmMGToolMode;
import dqr.api.enums.EnumDqmWeaponMode;
import dqr.items.magic.DqmItemsMagic;
import dqr.playerData.ExtendedPlayerProperties;
import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentTranslation;

/**
 * A request from the client that the server does something for its player, named by the code.
 */
public class MessageServerFunction implements IMessage, IMessageHandler<MessageServerFunction, IMessage> {
	private EnumDqmFuncPacketCode code;
	private int value;

	/**
	 * The networking library builds an empty instance and fills it through fromBytes, so this
	 * constructor has to stay.
	 */
	public MessageServerFunction() {
	}

	public MessageServerFunction(EnumDqmFuncPacketCode par1Code) {
		this.code = par1Code;
	}

	public MessageServerFunction(EnumDqmFuncPacketCode par1Code, int par2Value) {
		this.code = par1Code;
		this.value = par2Value;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The code arrives as its ordinal, so both sides need the same enum order; an index
		// outside that order throws ArrayIndexOutOfBoundsException.
		this.code = EnumDqmFuncPacketCode.values()[buf.readInt()];
		this.value = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.code.ordinal());
		// The int is always written, as 0 when the one-argument constructor was used, so fromBytes
		// can always read two ints.
		buf.writeInt(this.value);
	}

	@Override
	public IMessage onMessage(MessageServerFunction message, MessageContext ctx) {
		// The player who sent the message, taken from the server's network handler.
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		if (message.code == EnumDqmFuncPacketCode.SyncWRuraSin) {
			// The answer holds the world's slots 0-8 and the player's own slot 9
			MessageClientRuraSin answer = new MessageClientRuraSin();
			// Slots 0-8 come from the world's data saved under the mod's id; when there is none,
			// they stay as the new answer holds them.
			DqrWorldData wd = (DqrWorldData)player.field_70170_p.func_72943_a(DqrWorldData.class, DQR.modID);
			if (wd != null) {
				for (int cnt = 0; cnt < 9; cnt++) {
					answer.setSlot(cnt, wd.getRuraSinX(cnt), wd.getRuraSinY(cnt), wd.getRuraSinZ(cnt), wd.getRuraSinDim(cnt), wd.getRuraSinEnable(cnt));
				}
			}
			ExtendedPlayerProperties ep = ExtendedPlayerProperties.get(player);
			answer.setSlot(9, ep.getRuraSinX(9), ep.getRuraSinY(9), ep.getRuraSinZ(9), ep.getRuraSinDim(9), ep.getRuraSinEnable(9));
			return answer;
		}
		if (message.code == EnumDqmFuncPacketCode.OpenGui) {
			// The int is the gui id; the cast position truncates toward zero, so an x of -3.7
			// becomes -3.
			player.openGui(DQR.instance, message.value, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		}
		if (message.code == EnumDqmFuncPacketCode.RuraSinSlot) {
			// Slots 0-8 are the world's, told as 1-9 as the tooltip shows them; slot 9 is the return point
			ExtendedPlayerProperties ep = ExtendedPlayerProperties.get(player);
			// Steps through 0 to 9 and wraps: a stored 9 gives 0, a stored 8 gives 9.
			int select = (ep.getRuraSinSelectX(DqmItemsMagic.itemRuraSin) + 1) % 10;
			ep.setRuraSinSelect(select);
			// For a select of 4 the message shows 5; a select of 9 gets a message of its own.
			DQR.func.doAddChatMessageFix(player, select == 9 ? new ChatComponentTranslation("msg.magic.ruraSlotLast.txt")
					: new ChatComponentTranslation("msg.magic.ruraSlot.txt", new Object[] { select + 1 }));
		}
		if (message.code == EnumDqmFuncPacketCode.RuraSinMode) {
			ExtendedPlayerProperties ep = ExtendedPlayerProperties.get(player);
			int id = EnumDqmWeaponMode.WEAPONMODE_RURASINMODE.getId();
			// Any stored mode other than RURAMODE0 switches back to RURAMODE0.
			EnumDqmMGToolMode mode = ep.getWeaponMode(id) == EnumDqmMGToolMode.RURAMODE0.getId() ? EnumDqmMGToolMode.RURAMODE1 : EnumDqmMGToolMode.RURAMODE0;
			ep.setWeaponMode(id, mode.getId());
			DQR.func.doAddChatMessageFix(player, new ChatComponentTranslation("msg.magic.ruraMode." + mode.getId() + ".txt"));
		}
		// Only SyncWRuraSin sends an answer; every other code gets null.
		return null;
	}
}
