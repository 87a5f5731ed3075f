package dqr;

import org.lwjgl.input.Keyboard;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import dqr.api.enums.EnumDqmFuncPacketCode;
import dqr.items.magic.DqmItemsMagic;
import dqr.packetMessage.MessageServerFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The mod's keys, on the client: a press while the player holds the Rura-Sin asks the server to
 * step its Rura-Sin slot (R) or switch its Rura-Sin mode (M).
 */
public class DqmKeyHandler {
	/**
	 * These appear in the controls menu under key.categories.dqr. R and M are only the defaults,
	 * and the player may rebind them.
	 */
	public final KeyBinding keyRuraSinSlot = new KeyBinding("key.dqr.ruraSinSlot", Keyboard.KEY_R, "key.categories.dqr");
	public final KeyBinding keyRuraSinMode = new KeyBinding("key.dqr.ruraSinMode", Keyboard.KEY_M, "key.categories.dqr");

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Both presses are taken first, so none is kept for later when the Rura-Sin is not held
		boolean slot = this.keyRuraSinSlot.func_151468_f();
		boolean mode = this.keyRuraSinMode.func_151468_f();
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// There is no player while the client is at the menu, and then nothing is sent.
		ItemStack held = player == null ? null : player.field_71071_by.func_70448_g();
		// A press counts only while the Rura-Sin is the held item. Otherwise it is dropped, not
		// kept.
		if (held == null || held.func_77973_b() != DqmItemsMagic.itemRuraSin) {
			return;
		}
		// Both keys may fire in one event. Then two messages go out, slot first.
		if (slot) {
			PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.RuraSinSlot));
		}
		if (mode) {
			PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.RuraSinMode));
		}
	}
}
