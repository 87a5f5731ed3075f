/*
 * Draws the Daiyamondosuraimu figure on the client, rendering DqmModelDaiyamondosuraimu with the
 * Daiyamondosuraimu texture. Before drawing, the GL matrix is centred on the block, raised,
 * flipped upside down and turned to the tile entity's func_145832_p facing.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDaiyamondosuraimu;
import dqr.entity.mobEntity.model.DqmModelDaiyamondosuraimu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureDaiyamondosuraimu extends TileEntitySpecialRenderer {
	private DqmModelDaiyamondosuraimu model = new DqmModelDaiyamondosuraimu();
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Daiyamondosuraimu.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTical) {
		DqmTileEntityFigureDaiyamondosuraimu tileEntityPedestal = (DqmTileEntityFigureDaiyamondosuraimu) tileEntity;
		GL11.glPushMatrix();
		float pedestalHeight = 1.5F;
		// The 0.5 added to x and z centres the figure in its block; with figureMagni 4 the lift is
		// 1.5 / 4 = 0.375 above y.
		GL11.glTranslatef((float) x + 0.5F, (float) y + ((pedestalHeight * fixB) / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		if (tileEntityPedestal.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// The lift and the size both divide by figureMagni, so doubling it halves each; at
		// figureMagni 4 the size is 0.0625 / 4 = 0.015625.
		model.modelRender((0.0625F * fixD) / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		// This pop must stay paired with the push at the start, or the matrix stack grows by one
		// for each figure drawn.
		GL11.glPopMatrix();
	}

}
