/*
 * Both handlers act only on players; the property stores attached here are what other classes
 * fetch with get, so registration has to happen before any such call.
 */
package dqr.playerData;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Gives every player its ExtendedPlayerProperties as the player is created, and drops its
 * sub-equipment when the player dies.
 */
public class PlayerDataHandler {

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		// The null check stops a second registration from replacing an existing store.
		if (event.entity instanceof EntityPlayer && ExtendedPlayerProperties.get((EntityPlayer)event.entity) == null) {
			ExtendedPlayerProperties.register((EntityPlayer)event.entity);
		}
		if (event.entity instanceof EntityPlayer && ExtendedPlayerProperties3.get((EntityPlayer)event.entity) == null) {
			ExtendedPlayerProperties3.register((EntityPlayer)event.entity);
		}
	}

	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event) {
		// field_72995_K is the world's client-side flag, so items drop only on the server.
		if (event.entityLiving instanceof EntityPlayer && !event.entityLiving.field_70170_p.field_72995_K) {
			EntityPlayer player = (EntityPlayer)event.entityLiving;
			ExtendedPlayerProperties.get(player).getSubEquip().dropAllItems(player);
		}
	}
}
