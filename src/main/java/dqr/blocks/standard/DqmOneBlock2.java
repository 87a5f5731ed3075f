/*
 * Grass-material block that drops one item, draws in render pass 1 and reports itself as not an
 * opaque cube.
 */
package dqr.blocks.standard;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DqmOneBlock2 extends Block {
	 public DqmOneBlock2()
	    {
	        super(Material.field_151577_b);
	    }

	    public int func_149745_a(Random p_149745_1_)
	    {
	        return 1;
	    }

	    @SideOnly(Side.CLIENT)
	    public int func_149701_w()
	    {
	        return 1;
	    }
	    /**
	     * Reporting false lets neighbouring blocks keep drawing the faces that touch this one.
	     */
	    public boolean func_149662_c()
	    {
	        return false;
	    }
}
