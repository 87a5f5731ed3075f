/*
 * Registers the mod's standard and decorative blocks with Forge during preInit, storing some of
 * them in the DQBlocks and DQDecorates holders so that builders and other code can reach them.
 * registerBlocks drives everything through two helpers. block registers a block under a name and
 * returns it. decorate registers a tile entity class and then a DqmBlockDecorate built around it,
 * deriving both ids from the class name. The holder fields it fills stay null until this has run.
 */
package dqr.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import dqr.api.Blocks.DQBlocks;
import dqr.api.Blocks.DQDecorates;
import dqr.blocks.decorate.DqmBlockDecorate;
import dqr.blocks.decorate.tileEntity.DqmTileEntityAkumanotubo;
import dqr.blocks.decorate.tileEntity.DqmTileEntityBank;
import dqr.blocks.decorate.tileEntity.DqmTileEntityBouguya;
import dqr.blocks.decorate.tileEntity.DqmTileEntityBukiya;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaB;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaBG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaD;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaDG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaE;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaEG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaGG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaI;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaIG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaL;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaLG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaN;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaNG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaO;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaOG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaQ;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaQG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaR;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaRG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaS;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaSG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaW;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDaizaWG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDouguya;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDqmbed;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDqmbed2;
import dqr.blocks.decorate.tileEntity.DqmTileEntityDqmbed3;
import dqr.blocks.decorate.tileEntity.DqmTileEntityEntotu;
import dqr.blocks.decorate.tileEntity.DqmTileEntityEntotuG;
import dqr.blocks.decorate.tileEntity.DqmTileEntityEntotuN;
import dqr.blocks.decorate.tileEntity.DqmTileEntityHasira;
import dqr.blocks.decorate.tileEntity.DqmTileEntityHasiraQ;
import dqr.blocks.decorate.tileEntity.DqmTileEntityHasiranaka;
import dqr.blocks.decorate.tileEntity.DqmTileEntityHasiranakaQ;
import dqr.blocks.decorate.tileEntity.DqmTileEntityHasiraue;
import dqr.blocks.decorate.tileEntity.DqmTileEntityHasiraueQ;
import dqr.blocks.decorate.tileEntity.DqmTileEntityKagaribidai;
import dqr.blocks.decorate.tileEntity.DqmTileEntityOokiihasiranakaQ;
import dqr.blocks.decorate.tileEntity.DqmTileEntityOokiihasiranakaS;
import dqr.blocks.decorate.tileEntity.DqmTileEntityOokiihasirasitaQ;
import dqr.blocks.decorate.tileEntity.DqmTileEntityOokiihasirasitaS;
import dqr.blocks.decorate.tileEntity.DqmTileEntityOokiihasiraueQ;
import dqr.blocks.decorate.tileEntity.DqmTileEntityOokiihasiraueS;
import dqr.blocks.decorate.tileEntity.DqmTileEntitySBoureikensi;
import dqr.blocks.decorate.tileEntity.DqmTileEntitySKirapan;
import dqr.blocks.standard.DqmBlockPlain;
import dqr.blocks.standard.DqmBlockWaterF;
import dqr.blocks.standard.DqmKyouseiMoveBlock;
import dqr.blocks.standard.DqmKyouseiMoveBlock2;
import dqr.blocks.standard.DqmKyouseiMoveBlockOld;
import dqr.blocks.standard.DqmOneBlock2;
import dqr.blocks.standard.DqmSetBlock1;
import dqr.blocks.standard.DqmWakanai;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;

/**
 * Registers the standard and decorative blocks and the decorative tile entities.
 */
public class DqmBlockRegister {

	/**
	 * Only the blocks assigned to a holder field can be reached elsewhere through this class; the
	 * rest are known only by their registry names.
	 */
	public static void registerBlocks() {
		// The frame uses a different material from the three Kowareru blocks, which share one.
		DQBlocks.DqmBlockBuilderFrame = block(new DqmBlockPlain(Material.field_151575_d), "DqmBlockBuilderFrame");
		DQBlocks.DqmBlockKowareru5 = block(new DqmBlockPlain(Material.field_151576_e), "DqmBlockKowareru5");
		DQBlocks.DqmBlockKowareru6 = block(new DqmBlockPlain(Material.field_151576_e), "DqmBlockKowareru6");
		DQBlocks.DqmBlockKowareru7 = block(new DqmBlockPlain(Material.field_151576_e), "DqmBlockKowareru7");

		// Registers three families of four blocks, passing the index to each constructor; i = 2
		// gives DqmKyouseiMoveBlock2, DqmKyouseiMoveBlock2_2 and DqmKyouseiMoveBlockOld2.
		for (int i = 0; i < 4; i++) {
			block(new DqmKyouseiMoveBlock(i), "DqmKyouseiMoveBlock" + i);
			block(new DqmKyouseiMoveBlock2(i), "DqmKyouseiMoveBlock2_" + i);
			block(new DqmKyouseiMoveBlockOld(i), "DqmKyouseiMoveBlockOld" + i);
		}
		block(new DqmSetBlock1(), "DqmSetBlock1");
		block(new DqmWakanai(0), "DqmWakanai");
		block(new DqmOneBlock2(), "DqmOneBlock2");
		block(new DqmBlockWaterF(Material.field_151586_h), "DqmBlockWaterF");

		// Each decorate call registers a tile entity and its block, e.g. DqmTileEntityDaizaQ
		// becomes the tile id DqmTileEntityDaizaQ and the block name DqmBlockDaizaQ, matching the
		// holder field it is stored in.
		DQDecorates.DqmBlockDaizaQ = decorate(DqmTileEntityDaizaQ.class, true, 0);
		DQDecorates.DqmBlockDaizaS = decorate(DqmTileEntityDaizaS.class, true, 0);
		DQDecorates.DqmBlockHasira = decorate(DqmTileEntityHasira.class, true, 0);
		DQDecorates.DqmBlockHasiraQ = decorate(DqmTileEntityHasiraQ.class, true, 0);
		DQDecorates.DqmBlockHasiranaka = decorate(DqmTileEntityHasiranaka.class, true, 0);
		DQDecorates.DqmBlockHasiranakaQ = decorate(DqmTileEntityHasiranakaQ.class, true, 0);
		DQDecorates.DqmBlockHasiraue = decorate(DqmTileEntityHasiraue.class, true, 0);
		DQDecorates.DqmBlockHasiraueQ = decorate(DqmTileEntityHasiraueQ.class, true, 0);
		DQDecorates.DqmBlockKagaribidai = decorate(DqmTileEntityKagaribidai.class, true, 0);
		DQDecorates.DqmBlockOokiihasiranakaQ = decorate(DqmTileEntityOokiihasiranakaQ.class, true, 0);
		DQDecorates.DqmBlockOokiihasiranakaS = decorate(DqmTileEntityOokiihasiranakaS.class, true, 0);
		DQDecorates.DqmBlockOokiihasirasitaQ = decorate(DqmTileEntityOokiihasirasitaQ.class, true, 0);
		DQDecorates.DqmBlockOokiihasirasitaS = decorate(DqmTileEntityOokiihasirasitaS.class, true, 0);
		DQDecorates.DqmBlockOokiihasiraueQ = decorate(DqmTileEntityOokiihasiraueQ.class, true, 0);
		DQDecorates.DqmBlockOokiihasiraueS = decorate(DqmTileEntityOokiihasiraueS.class, true, 0);
		DQDecorates.DqmBlockSBoureikensi = decorate(DqmTileEntitySBoureikensi.class, true, 0);
		DQDecorates.DqmBlockSKirapan = decorate(DqmTileEntitySKirapan.class, true, 0);

		// These are registered with no holder reference, except DqmBlockBukiya, which goes into
		// DQDecorates.
		decorate(DqmTileEntityAkumanotubo.class, true, 0);
		decorate(DqmTileEntityBouguya.class, true, 0);
		DQDecorates.DqmBlockBukiya = decorate(DqmTileEntityBukiya.class, true, 0);
		decorate(DqmTileEntityDouguya.class, true, 0);
		decorate(DqmTileEntityDaizaB.class, true, 0);
		decorate(DqmTileEntityDaizaBG.class, true, 0);
		decorate(DqmTileEntityDaizaD.class, true, 0);
		decorate(DqmTileEntityDaizaDG.class, true, 0);
		decorate(DqmTileEntityDaizaE.class, true, 0);
		decorate(DqmTileEntityDaizaEG.class, true, 0);
		decorate(DqmTileEntityDaizaG.class, true, 0);
		decorate(DqmTileEntityDaizaGG.class, true, 0);
		decorate(DqmTileEntityDaizaI.class, true, 0);
		decorate(DqmTileEntityDaizaIG.class, true, 0);
		decorate(DqmTileEntityDaizaL.class, true, 0);
		decorate(DqmTileEntityDaizaLG.class, true, 0);
		decorate(DqmTileEntityDaizaN.class, true, 0);
		decorate(DqmTileEntityDaizaNG.class, true, 0);
		decorate(DqmTileEntityDaizaO.class, true, 0);
		decorate(DqmTileEntityDaizaOG.class, true, 0);
		// DaizaQ and DaizaS were registered above with their holder fields, so only their G
		// variants appear in this run; registering a class twice would repeat its tile id.
		decorate(DqmTileEntityDaizaQG.class, true, 0);
		decorate(DqmTileEntityDaizaR.class, true, 0);
		decorate(DqmTileEntityDaizaRG.class, true, 0);
		decorate(DqmTileEntityDaizaSG.class, true, 0);
		decorate(DqmTileEntityDaizaW.class, true, 0);
		decorate(DqmTileEntityDaizaWG.class, true, 0);
		decorate(DqmTileEntityEntotu.class, true, 0);
		decorate(DqmTileEntityEntotuG.class, true, 0);
		decorate(DqmTileEntityEntotuN.class, true, 0);
		// The only decoration registered with par2Model false.
		DQDecorates.DqmBlockBank = decorate(DqmTileEntityBank.class, false, 0);
		// Beds pass bed types 1, 2 and 3; every other decoration passes 0.
		decorate(DqmTileEntityDqmbed.class, true, 1);
		decorate(DqmTileEntityDqmbed2.class, true, 2);
		// This is the last registration, so the holders are complete once this line has run.
		decorate(DqmTileEntityDqmbed3.class, true, 3);
	}

	/**
	 * The tile entity is registered under its class name, its block as DqmBlock plus the rest of it.
	 */
	private static Block decorate(Class<? extends TileEntity> par1Class, boolean par2Model, int par3BedType) {
		// Because the id is the simple class name, two classes with the same simple name in
		// different packages would get the same id.
		GameRegistry.registerTileEntity(par1Class, par1Class.getSimpleName());
		// The 13 characters cut off are the length of DqmTileEntity, so every class passed in must
		// start with that prefix. A shorter name throws StringIndexOutOfBoundsException, and a
		// class named TileEntityBar, exactly 13 characters, would give the bare name DqmBlock.
		return block(new DqmBlockDecorate(par1Class, par2Model, par3BedType), "DqmBlock" + par1Class.getSimpleName().substring("DqmTileEntity".length()));
	}

	/**
	 * Registers the block under par2Name and returns the reference it was given, so callers can
	 * assign it to a holder field in one statement.
	 */
	private static Block block(Block par1Block, String par2Name) {
		// par2Name is both the argument of the call on the block and the registry name, so the two
		// always agree.
		GameRegistry.registerBlock(par1Block.func_149663_c(par2Name), par2Name);
		return par1Block;
	}
}
