/*
 * Iron-material block that, when a player collides with it, overwrites one horizontal component of
 * that player's motion with a fixed push chosen by the constructor's direction code. Other
 * entities are ignored. Its slightly shrunken collision box lets a player standing on it overlap
 * the block's own cell.
 */
package dqr.blocks.standard;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class DqmKyouseiMoveBlock extends Block{
	/**
	 * Direction code: 0 gives Z motion -0.7, 1 gives Z +0.7, 2 gives X +0.7 and 3 gives X -0.7;
	 * any other value pushes nothing.
	 */
	private int point;

	public DqmKyouseiMoveBlock(int i){

		super(Material.field_151573_f);

		point = i;

	}

	public int func_149745_a(Random p_149745_1_)
	{
		return 1;
	}


	@Override
	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        if(par5Entity instanceof EntityPlayer){
    	EntityPlayer ep = (EntityPlayer)par5Entity;
    	// Only the chosen axis is overwritten; the other horizontal motion component keeps
    	// whatever value it already had.
    	switch(this.point){
        case 0:ep.field_70179_y = -0.7;
               break;
        case 1:ep.field_70179_y = 0.7;
               break;
        case 2:ep.field_70159_w = 0.7;
               break;
        case 3:ep.field_70159_w = -0.7;
               break;
        default: break;
    	}

        }
    }
    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        // Box is inset by 0.0625 on the four sides and the top; for the block at (10,64,5) it
        // spans x 10.0625..10.9375, y 64..64.9375 and z 5.0625..5.9375.
        float f = 0.0625F;
        return AxisAlignedBB.func_72330_a((double)((float)par2 + f), (double)par3, (double)((float)par4 + f), (double)((float)(par2 + 1) - f), (double)((float)(par3 + 1) - f), (double)((float)(par4 + 1) - f));
    }

}
