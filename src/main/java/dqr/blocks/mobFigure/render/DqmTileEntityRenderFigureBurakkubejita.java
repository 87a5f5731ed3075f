/*
 * Draws a Burakkubejita figure on the client with DqmModelZukkinya and the Burakkubejita texture.
 * The GL matrix is pushed, centred on the block, raised, flipped and turned by facing, then popped
 * once the model is drawn.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureBurakkubejita;
import dqr.entity.mobEntity.model.DqmModelZukkinya;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureBurakkubejita extends TileEntitySpecialRenderer {
	private DqmModelZukkinya model = new DqmModelZukkinya();
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Burakkubejita.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTical) {
		DqmTileEntityFigureBurakkubejita tileEntityPedestal = (DqmTileEntityFigureBurakkubejita) tileEntity;
		GL11.glPushMatrix();
		// pedestalHeight 1.5 is divided by figureMagni, so with figureMagni 3 the model sits 0.5
		// above y; fixB and fixA stay 1 and 0 here.
		float pedestalHeight = 1.5F;
		GL11.glTranslatef((float) x + 0.5F, (float) y + ((pedestalHeight * fixB) / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		if (tileEntityPedestal.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

		// The texture is handed to func_147499_a before modelRender, so the draw that follows uses
		// the Burakkubejita image.
		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		model.modelRender((0.0625F * fixD) / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
