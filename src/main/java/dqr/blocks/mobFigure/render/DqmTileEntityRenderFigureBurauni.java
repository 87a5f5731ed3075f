/*
 * Draws the Burauni figure block on the client with DqmModelBurauni and the Burauni texture. It is
 * placed at the block centre, raised by 1.5 over DQRconfigs.figureMagni, flipped about Z and
 * turned about Y for facings 1 to 3.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureBurauni;
import dqr.entity.mobEntity.model.DqmModelBurauni;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureBurauni extends TileEntitySpecialRenderer {
	/**
	 * A single model instance is created with the renderer and reused for each figure it draws.
	 */
	private DqmModelBurauni model = new DqmModelBurauni();
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Burauni.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTical) {
		// A tile entity of any other type makes this cast throw ClassCastException.
		DqmTileEntityFigureBurauni tileEntityPedestal = (DqmTileEntityFigureBurauni) tileEntity;
		GL11.glPushMatrix();
		float pedestalHeight = 1.5F;
		GL11.glTranslatef((float) x + 0.5F, (float) y + ((pedestalHeight * fixB) / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		if (tileEntityPedestal.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		model.modelRender((0.0625F * fixD) / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		// Restores the matrix pushed at the start, so offsets and turns do not carry into whatever
		// renders next.
		GL11.glPopMatrix();
	}

}
