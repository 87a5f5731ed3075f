/*
 * Renders the Burasu figure on the client using DqmModelGenjutusi from the model2 package with the
 * Burasu texture. Each call saves the GL matrix, positions the figure and turns it by its
 * func_145832_p facing, draws it, and restores the matrix.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureBurasu;
import dqr.entity.mobEntity.model2.DqmModelGenjutusi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureBurasu extends TileEntitySpecialRenderer {
	private DqmModelGenjutusi model = new DqmModelGenjutusi();
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Burasu.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTical) {
		DqmTileEntityFigureBurasu tileEntityPedestal = (DqmTileEntityFigureBurasu) tileEntity;
		GL11.glPushMatrix();
		float pedestalHeight = 1.5F;
		GL11.glTranslatef((float) x + 0.5F, (float) y + ((pedestalHeight * fixB) / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
		// The Z flip always applies, but the Y turn applies only for values 1 to 3, so value 0
		// keeps the default facing; the -180 turn for value 2 ends in the same place as a 180
		// turn.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		if (tileEntityPedestal.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// The size is 0.0625 times fixD over figureMagni plus fixC, which comes to 0.0625 at
		// figureMagni 1.
		model.modelRender((0.0625F * fixD) / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
