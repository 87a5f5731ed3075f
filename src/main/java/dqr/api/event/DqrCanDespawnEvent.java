package dqr.api.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

/**
 * canDespawn()に相当。
 *
 */

@Cancelable
public class DqrCanDespawnEvent extends Event
{
	public final EntityLivingBase entityLiving;

	/**
	 * Result code set by event handlers; -1 when none has been set.
	 */
	public int resultCode = -1;

	/**
	 * The entity is fixed for the event's lifetime; only resultCode changes.
	 */
	public DqrCanDespawnEvent(EntityLivingBase entity)
	{
		this.entityLiving = entity;
	}

	public void setResultCode(int num){
		this.resultCode = num;
	}

	public int getResultCode(){
		return this.resultCode;
	}
}
