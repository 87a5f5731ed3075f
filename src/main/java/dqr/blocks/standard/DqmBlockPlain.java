package dqr.blocks.standard;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain full block with no behaviour of its own, such as the builder frame.
 */
public class DqmBlockPlain extends Block {

	/**
	 * Everything but the material comes from Block unchanged; nothing is overridden.
	 */
	public DqmBlockPlain(Material par1Material) {
		super(par1Material);
	}
}
