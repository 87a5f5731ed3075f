/*
 * Iron-material block that, on the server, moves any living entity touching it to the top of the
 * block's cell and 0.7 further along one horizontal axis picked by the constructor's code. Players
 * and other mobs are handled alike, and non-living entities are skipped.
 */
package dqr.blocks.standard;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class DqmKyouseiMoveBlock2 extends Block{
	private int point;

	public DqmKyouseiMoveBlock2(int i){

		super(Material.field_151573_f);

		point = i;

	}

	public int func_149745_a(Random p_149745_1_)
	{
		return 1;
	}


	@Override
	public void func_149670_a(net.minecraft.world.World worldIn, int x, int y, int z, net.minecraft.entity.Entity entityIn)
	{
		if (!(entityIn instanceof net.minecraft.entity.EntityLivingBase)) {
			return;
		}
		net.minecraft.entity.EntityLivingBase entity = (net.minecraft.entity.EntityLivingBase)entityIn;

		// Skipped on the client copy of the world, so only the server moves the entity.
		if (!entityIn.field_70170_p.field_72995_K) {
			// Y is set to the integer y + 1 whatever the entity's height; e.g. an entity at (4.5,
			// 64.94, 7.5) on the block at y = 64 with code 1 goes to (4.5, 65, 8.2). Codes other
			// than 0 to 3 leave it in place.
			switch (this.point)
			{
			//ブロックの上へ移しつつ押し出す
		    case 0:  entity.func_70634_a(entity.field_70165_t, y + 1,  entity.field_70161_v - 0.7D);
		      break;
		    case 1:  entity.func_70634_a(entity.field_70165_t, y + 1,  entity.field_70161_v + 0.7D);
		      break;
		    case 2:  entity.func_70634_a(entity.field_70165_t + 0.7D, y + 1, entity.field_70161_v);
		      break;
		    case 3:  entity.func_70634_a(entity.field_70165_t - 0.7D, y + 1, entity.field_70161_v);
		      break;
			default: break;
			}
		}
	}

    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        // Same 1/16 inset box as the other push blocks: the top is at y + 0.9375, so the y + 1
        // placement lifts the entity just above it.
        float f = 0.0625F;
        return AxisAlignedBB.func_72330_a((double)((float)par2 + f), (double)par3, (double)((float)par4 + f), (double)((float)(par2 + 1) - f), (double)((float)(par3 + 1) - f), (double)((float)(par4 + 1) - f));
    }


}
