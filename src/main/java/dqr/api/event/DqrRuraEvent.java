package dqr.api.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Posted by Rura-Sin for each entity around the caster, with the point the caster goes to.
 */
public class DqrRuraEvent extends Event
{
	public EntityPlayer player;
	public Entity target;
	public ItemStack itemStack;
	public final double x;
	public final double y;
	public final double z;

	public DqrRuraEvent(EntityPlayer ep, Entity target, ItemStack item, double x, double y, double z)
	{
		this.player = ep;
		this.target = target;
		this.itemStack = item;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
