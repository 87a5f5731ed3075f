/*
 * Defines a cancelable event that carries a player, a numeric bed type, a numeric timing code and
 * an optional array of extra integer values for handlers to read.
 */
package dqr.api.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

@Cancelable
public class DqrBedEvent extends Event
{
	public EntityPlayer player;
	public final int BedType;
	public final int timing;

	// Extra values passed along with the event
	public int[] param;

	public DqrBedEvent(EntityPlayer ep,int type,int timing,int[] param)
	{
		// Starts uncanceled, so a handler must cancel it explicitly.
		setCanceled(false);
		this.player = ep;
		this.BedType = type;
		this.timing = timing;
		this.param = param;
	}
}
