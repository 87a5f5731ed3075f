package dqr.blocks.standard;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DqmWakanai extends Block{

	 public DqmWakanai(int p_i45426_1_)
	    {
	        super(Material.field_151575_d);
	        // The six values give full width and depth but zero height.
	        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F);
	    }

	    /**
	     * Returns the quantity of items to drop on block destruction.
	     */
	    public int func_149745_a(Random p_149745_1_)
	    {
	        return 1;
	    }

	    /**
	     * Returns the render pass the block is drawn in.
	     */
	    @SideOnly(Side.CLIENT)
	    public int func_149701_w()
	    {
	        return 1;
	    }
	    /**
	     * Rendering based off if tile entity is opacque.
	     */
	    public boolean func_149662_c()
	    {
	        return false;
	    }
}
