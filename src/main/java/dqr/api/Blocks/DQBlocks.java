package dqr.api.Blocks;

import net.minecraft.block.Block;

/**
 * Plain blocks that the builder threads place and look for. Set when the mod registers its blocks.
 */
public class DQBlocks {
	/**
	 * These stay null until DqmBlockRegister.registerBlocks runs in preInit.
	 */
	public static Block DqmBlockBuilderFrame;
	public static Block DqmBlockKowareru5;
	public static Block DqmBlockKowareru6;
	public static Block DqmBlockKowareru7;
}
