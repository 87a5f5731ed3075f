package dqr.entity.npcEntity.npc;

import dqr.DQR;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Medal King: a player who uses him opens his shop at the medal screen.
 */
public class DqmEntityNPCMedalking extends EntityCreature {

	public DqmEntityNPCMedalking(World par1World)
	{
		super(par1World);
	}

	/**
	 * Stays at his shop when no player is near.
	 */
	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	protected boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		// The int casts truncate toward zero, so x = -3.7 is passed as -3.
		par1EntityPlayer.openGui(DQR.instance, DQR.conf.GuiID_MKMedal, this.field_70170_p, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v);
		// True for every player, so the use is always taken as handled.
		return true;
	}
}
