/*
 * Draws the Buraddosodo figure on the client, rendering DqmModelHitokuisaberu with the Buraddosodo
 * texture inside a saved GL matrix. Before drawing, the model is centred, lifted, flipped and
 * turned to the facing given by func_145832_p.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureBuraddosodo;
import dqr.entity.mobEntity.model.DqmModelHitokuisaberu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureBuraddosodo extends TileEntitySpecialRenderer {
	private DqmModelHitokuisaberu model = new DqmModelHitokuisaberu();
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Buraddosodo.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTical) {
		DqmTileEntityFigureBuraddosodo tileEntityPedestal = (DqmTileEntityFigureBuraddosodo) tileEntity;
		GL11.glPushMatrix();
		float pedestalHeight = 1.5F;
		// The translate comes before the rotations so they spin the model about the block centre,
		// not about the point the x, y, z offsets are measured from; pedestalHeight is a float, so
		// a zero figureMagni gives an infinite lift rather than an exception.
		GL11.glTranslatef((float) x + 0.5F, (float) y + ((pedestalHeight * fixB) / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		if (tileEntityPedestal.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

		func_147499_a(DqmMobTexture);
		// The inner push and pop keep any matrix change made while drawing the model apart from
		// the outer state.
		GL11.glPushMatrix();
		model.modelRender((0.0625F * fixD) / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
