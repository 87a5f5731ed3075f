/*
 * Liquid block that adds nothing beyond passing its material to the inherited liquid behaviour.
 */
package dqr.blocks.standard;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class DqmBlockWaterF extends BlockLiquid{

	public DqmBlockWaterF(Material p_i45403_1_){
        super(p_i45403_1_);

    }
}
