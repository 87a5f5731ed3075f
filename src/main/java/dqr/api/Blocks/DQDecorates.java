package dqr.api.Blocks;

import net.minecraft.block.Block;

/**
 * Decorative blocks that the builder threads and the village houses place. Set when the mod
 * registers its blocks.
 */
public class DQDecorates {
	/**
	 * These stay null until DqmBlockRegister.registerBlocks runs in preInit. Only the decorate
	 * blocks placed by builders and village houses are kept here; the rest are registered without
	 * a field.
	 */
	public static Block DqmBlockDaizaQ;
	public static Block DqmBlockDaizaS;
	public static Block DqmBlockHasira;
	public static Block DqmBlockHasiraQ;
	public static Block DqmBlockHasiranaka;
	public static Block DqmBlockHasiranakaQ;
	public static Block DqmBlockHasiraue;
	public static Block DqmBlockHasiraueQ;
	public static Block DqmBlockKagaribidai;
	public static Block DqmBlockOokiihasiranakaQ;
	public static Block DqmBlockOokiihasiranakaS;
	public static Block DqmBlockOokiihasirasitaQ;
	public static Block DqmBlockOokiihasirasitaS;
	public static Block DqmBlockOokiihasiraueQ;
	public static Block DqmBlockOokiihasiraueS;
	public static Block DqmBlockSBoureikensi;
	public static Block DqmBlockSKirapan;
	public static Block DqmBlockBank;
	public static Block DqmBlockBukiya;
}
