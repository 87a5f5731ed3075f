// Stand-in for the host class net.minecraft.block.BlockContainer (Minecraft 1.7.10), not the real game code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}
}
