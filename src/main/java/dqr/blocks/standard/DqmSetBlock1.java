/*
 * Wood-material block that reacts to a player touching it in two steps. First it bridges one-cell
 * gaps between itself and copies of itself in the eight horizontal directions. Then it passes
 * every cell of the 5×5×5 space above it to its inherited break callback. It shares the 1/16 inset
 * collision box of the push blocks, so a player standing on it overlaps its cell.
 */
package dqr.blocks.standard;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class DqmSetBlock1 extends Block{

	public DqmSetBlock1(){
        super(Material.field_151575_d);
    }

    public int func_149745_a(Random p_149745_1_)
    {
        return 1;
    }

    @Override
    public void func_149670_a(World worldIn, int x, int y, int z, Entity entityIn)
        {
        	 // Only players trigger anything, and no world-side check is made here.
        	 if ((entityIn instanceof EntityPlayer)){

        		 // Each check reads the world on its own. If the neighbour at distance 1 is air
        		 // and the cell at distance 2 holds this same block, the gap gets this block with
        		 // metadata 0 and update flag 2, which sends the change to clients.
        		 if ((worldIn.func_147437_c(x + 1, y, z)) && (worldIn.func_147439_a(x + 2, y, z) == this)) {
        			 worldIn.func_147465_d(x + 1, y, z, this, 0, 2);
     		    }
     		    if ((worldIn.func_147437_c(x - 1, y, z)) && (worldIn.func_147439_a(x - 2, y, z) == this)) {
        			 worldIn.func_147465_d(x - 1, y, z, this, 0, 2);
     		    }
     		    if ((worldIn.func_147437_c(x, y, z + 1)) && (worldIn.func_147439_a(x, y, z + 2) == this)) {
        			 worldIn.func_147465_d(x, y, z + 1, this, 0, 2);
     		    }
     		    if ((worldIn.func_147437_c(x, y, z - 1)) && (worldIn.func_147439_a(x, y, z - 2) == this)) {
        			 worldIn.func_147465_d(x, y, z - 1, this, 0, 2);
     		    }

     		   // Diagonal checks use the same rule, stepping one and two cells along both X and Z;
     		   // e.g. this block at (0,64,0) and another at (2,64,2) with air at (1,64,1) fill
     		   // (1,64,1).
     		   if ((worldIn.func_147437_c(x + 1, y, z + 1)) && (worldIn.func_147439_a(x + 2, y, z + 2) == this)) {
       			 worldIn.func_147465_d(x + 1, y, z + 1, this, 0, 2);
    		    }
    		    if ((worldIn.func_147437_c(x - 1, y, z + 1)) && (worldIn.func_147439_a(x - 2, y, z + 2) == this)) {
       			 worldIn.func_147465_d(x - 1, y, z + 1, this, 0, 2);
    		    }
    		    if ((worldIn.func_147437_c(x + 1, y, z - 1)) && (worldIn.func_147439_a(x + 2, y, z - 2) == this)) {
       			 worldIn.func_147465_d(x + 1, y, z - 1, this, 0, 2);
    		    }
    		    if ((worldIn.func_147437_c(x - 1, y, z - 1)) && (worldIn.func_147439_a(x - 2, y, z - 2) == this)) {
       			 worldIn.func_147465_d(x - 1, y, z - 1, this, 0, 2);
    		    }

    		    // Covers x and z offsets from -2 to 2 and heights y + 1 to y + 5, 125 cells in
    		    // all. Each cell's current block and metadata are read and handed, with its
    		    // position, to this block's own func_149749_a.
    		    for(int x2 = -2;x2 <= 2;x2++){
						for(int z2 = -2;z2 <=2;z2++){
					for(int y2 = 1;y2 <= 5;y2++){
	        		Block b = worldIn.func_147439_a(x + x2, y + y2, z + z2);
					int m = worldIn.func_72805_g(x + x2, y + y2, z + z2);
					func_149749_a(worldIn, x + x2, y + y2, z + z2, b, m);
	        		}
				}
			}

    		}

        }

    @Override
    public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_)
    {
        // Same inset box as the push blocks: 1/16 in from each side and from the top.
        float f = 0.0625F;
        return AxisAlignedBB.func_72330_a((double)((float)p_149668_2_ + f), (double)p_149668_3_, (double)((float)p_149668_4_ + f), (double)((float)(p_149668_2_ + 1) - f), (double)((float)(p_149668_3_ + 1) - f), (double)((float)(p_149668_4_ + 1) - f));
    }
}
