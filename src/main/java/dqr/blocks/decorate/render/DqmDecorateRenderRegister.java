/*
 * Registers renderers on the client side only, pairing 49 tile entity classes with one renderer
 * each. Every bind call makes a new DqmTileEntityRenderDecorate that holds a new model instance
 * and a texture path taken from the class's simple name. Many classes reuse one model type and
 * differ only in texture. Adding a variant therefore takes a tile entity class, a bind line and a
 * matching png, with no new model. Blocks built with model set to true draw nothing of their own
 * (render type -1), so their tile entity class must appear here to be seen.
 */
package dqr.blocks.decorate.render;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.blocks.decorate.model.DqmModelBouguya;
import dqr.blocks.decorate.model.DqmModelBukiya;
import dqr.blocks.decorate.model.DqmModelDaiza;
import dqr.blocks.decorate.model.DqmModelDouguya;
import dqr.blocks.decorate.model.DqmModelEntotu;
import dqr.blocks.decorate.model.DqmModelHasira;
import dqr.blocks.decorate.model.DqmModelHasiranaka;
import dqr.blocks.decorate.model.DqmModelHasiraue;
import dqr.blocks.decorate.model.DqmModelKagaribidai;
import dqr.blocks.decorate.model.DqmModelOokiihasiranaka;
import dqr.blocks.decorate.model.DqmModelOokiihasirasita;
import dqr.blocks.decorate.model.DqmModelOokiihasiraue;
import dqr.blocks.decorate.model.DqmModelSBoureikensi;
import dqr.blocks.decorate.model.DqmModelTubo;
import dqr.blocks.decorate.model.DqmModelbed;
import dqr.blocks.decorate.tileEntity.DqmTileEntityAkumanotubo;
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
import dqr.entity.mobEntity.model.DqmModelKirapan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Binds each decorative tile entity to its model (the bank has none and stays a plain cube).
 */
@SideOnly(Side.CLIENT)
public class DqmDecorateRenderRegister {

	/**
	 * Each tile entity class gets its own renderer, so the order of these calls does not matter.
	 */
	public static void registerRenderers() {
		// The model is DqmModelTubo, but the texture path still comes from the class name, giving
		// Akumanotubo.png and not Tubo.png.
		bind(DqmTileEntityAkumanotubo.class, new DqmModelTubo());
		bind(DqmTileEntityBouguya.class, new DqmModelBouguya());
		bind(DqmTileEntityBukiya.class, new DqmModelBukiya());
		bind(DqmTileEntityDouguya.class, new DqmModelDouguya());
		// These 24 Daiza classes, in plain and G pairs, share the DqmModelDaiza geometry and
		// differ only in texture. For example, DaizaB.png and DaizaBG.png. Each call still builds
		// its own model instance.
		bind(DqmTileEntityDaizaB.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaBG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaD.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaDG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaE.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaEG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaGG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaI.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaIG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaL.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaLG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaN.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaNG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaO.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaOG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaQ.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaQG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaR.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaRG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaS.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaSG.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaW.class, new DqmModelDaiza());
		bind(DqmTileEntityDaizaWG.class, new DqmModelDaiza());
		// The three bed tile entities share DqmModelbed and draw with Dqmbed.png, Dqmbed2.png and
		// Dqmbed3.png.
		bind(DqmTileEntityDqmbed.class, new DqmModelbed());
		bind(DqmTileEntityDqmbed2.class, new DqmModelbed());
		bind(DqmTileEntityDqmbed3.class, new DqmModelbed());
		// One chimney model with three textures: Entotu.png, EntotuG.png and EntotuN.png.
		bind(DqmTileEntityEntotu.class, new DqmModelEntotu());
		bind(DqmTileEntityEntotuG.class, new DqmModelEntotu());
		bind(DqmTileEntityEntotuN.class, new DqmModelEntotu());
		// The Hasira, Hasiranaka and Hasiraue families each pair a plain class with a Q class.
		// Both use the same model, with textures such as Hasira.png and HasiraQ.png.
		bind(DqmTileEntityHasira.class, new DqmModelHasira());
		bind(DqmTileEntityHasiraQ.class, new DqmModelHasira());
		bind(DqmTileEntityHasiranaka.class, new DqmModelHasiranaka());
		bind(DqmTileEntityHasiranakaQ.class, new DqmModelHasiranaka());
		bind(DqmTileEntityHasiraue.class, new DqmModelHasiraue());
		bind(DqmTileEntityHasiraueQ.class, new DqmModelHasiraue());
		bind(DqmTileEntityKagaribidai.class, new DqmModelKagaribidai());
		// The three Ookiihasira families come in Q and S variants with no plain form. For example,
		// OokiihasiranakaQ.png and OokiihasiranakaS.png over one model.
		bind(DqmTileEntityOokiihasiranakaQ.class, new DqmModelOokiihasiranaka());
		bind(DqmTileEntityOokiihasiranakaS.class, new DqmModelOokiihasiranaka());
		bind(DqmTileEntityOokiihasirasitaQ.class, new DqmModelOokiihasirasita());
		bind(DqmTileEntityOokiihasirasitaS.class, new DqmModelOokiihasirasita());
		bind(DqmTileEntityOokiihasiraueQ.class, new DqmModelOokiihasiraue());
		bind(DqmTileEntityOokiihasiraueS.class, new DqmModelOokiihasiraue());
		bind(DqmTileEntitySBoureikensi.class, new DqmModelSBoureikensi());
		// A model type from the mob entity package is reused here. The renderer calls its render
		// method with a null entity, zero for every motion argument and a scale of 0.0625. The
		// texture is SKirapan.png.
		bind(DqmTileEntitySKirapan.class, new DqmModelKirapan());
	}

	/**
	 * The texture is named after the tile entity, without its DqmTileEntity prefix.
	 */
	private static void bind(Class<? extends TileEntity> par1Class, ModelBase par2ModelBase) {
		// The first 13 characters are cut off without checking that they really are the prefix. A
		// simple name shorter than 13 characters throws StringIndexOutOfBoundsException. Example:
		// DqmTileEntityHasiraueQ becomes HasiraueQ.
		String name = par1Class.getSimpleName().substring("DqmTileEntity".length());
		// The part before the colon, dqr, is the resource domain, so HasiraueQ resolves to
		// textures/model/HasiraueQ.png in that domain.
		ClientRegistry.bindTileEntitySpecialRenderer(par1Class, new DqmTileEntityRenderDecorate(par2ModelBase, new ResourceLocation("dqr:textures/model/" + name + ".png")));
	}
}
