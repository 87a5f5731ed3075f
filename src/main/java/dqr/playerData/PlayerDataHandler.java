package dqr.playerData;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Gives every player its ExtendedPlayerProperties as the player is created.
 */
public class PlayerDataHandler {

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		if (event.entity instanceof EntityPlayer && ExtendedPlayerProperties.get((EntityPlayer)event.entity) == null) {
			ExtendedPlayerProperties.register((EntityPlayer)event.entity);
		}
		if (event.entity instanceof EntityPlayer && ExtendedPlayerProperties3.get((EntityPlayer)event.entity) == null) {
			ExtendedPlayerProperties3.register((EntityPlayer)event.entity);
		}
	}
}
