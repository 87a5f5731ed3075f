/*
 * Draws the Bubsura figure on the client. The GL matrix is saved, moved to the block centre,
 * lifted, flipped and turned by the tile entity's func_145832_p value, and then DqmModelBubsura is
 * drawn at a size divided by DQRconfigs.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureBubsura;
import dqr.entity.mobEntity.model.DqmModelBubsura;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureBubsura extends TileEntitySpecialRenderer {
	private DqmModelBubsura model = new DqmModelBubsura();
	/**
	 * fixB and fixD multiply the lift and the size, and fixA and fixC are added to them; this
	 * class never changes them, so they have no effect.
	 */
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Bubsura.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTical) {
		DqmTileEntityFigureBubsura tileEntityPedestal = (DqmTileEntityFigureBubsura) tileEntity;
		GL11.glPushMatrix();
		float pedestalHeight = 1.5F;
		// With figureMagni 2 the lift is 1.5 * 1 / 2 + 0 = 0.75 above y.
		GL11.glTranslatef((float) x + 0.5F, (float) y + ((pedestalHeight * fixB) / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		if (tileEntityPedestal.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		model.modelRender((0.0625F * fixD) / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
