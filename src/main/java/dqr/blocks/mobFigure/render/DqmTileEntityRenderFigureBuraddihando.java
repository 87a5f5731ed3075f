/*
 * Renders the Buraddihando figure on the client by drawing DqmModelMadohando with the Buraddihando
 * texture. Position, facing and size come from the block coordinates, the tile entity's
 * func_145832_p value and DQRconfigs.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureBuraddihando;
import dqr.entity.mobEntity.model.DqmModelMadohando;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureBuraddihando extends TileEntitySpecialRenderer {
	private DqmModelMadohando model = new DqmModelMadohando();
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Buraddihando.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTical) {
		DqmTileEntityFigureBuraddihando tileEntityPedestal = (DqmTileEntityFigureBuraddihando) tileEntity;
		// Saves the caller's matrix; the pop at the end restores it, so the next block is not
		// drawn with this block's offset and turns piled on.
		GL11.glPushMatrix();
		float pedestalHeight = 1.5F;
		GL11.glTranslatef((float) x + 0.5F, (float) y + ((pedestalHeight * fixB) / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		if (tileEntityPedestal.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// With figureMagni 2 the size factor is 0.0625 * 1 / 2 + 0 = 0.03125; a larger figureMagni
		// shrinks the model and lowers it alike.
		model.modelRender((0.0625F * fixD) / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
