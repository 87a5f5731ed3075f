/*
 * Draws the Sibirekurage figure on its block with a Hoimisura model, lifted above a pedestal,
 * turned to one of four facings and shrunk by DQRconfigs.figureMagni. The texture is bound before
 * the model renders, and the model draws inside a push nested within the outer transform push.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSibirekurage;
import dqr.entity.mobEntity.model.DqmModelHoimisura;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSibirekurage extends TileEntitySpecialRenderer{

	/**
	 * This single model instance is reused on every render call, so it holds no per-figure state.
	 */
	private DqmModelHoimisura model = new DqmModelHoimisura();

	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	//=========エンティティのテクスチャの場所の定義=============
	private static final ResourceLocation DqmMobTexture =	new ResourceLocation("dqr", "textures/entity" + "/" + "mob" + "/" + "Sibirekurage" + ".png");
	//--------------------------------------------------

	public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {

		DqmTileEntityFigureSibirekurage figure = (DqmTileEntityFigureSibirekurage) par1TileEntity;
		GL11.glPushMatrix();

		float pedestalHeight = 1.5F;
		float offsetY = pedestalHeight * fixB;
		GL11.glTranslatef((float) par2 + .5F, (float) par4 + offsetY/DQRconfigs.figureMagni + fixA , (float) par6 + .5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);

		if (figure.func_145832_p() == 1) {
			GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
		}
		if (figure.func_145832_p() == 2) {
			GL11.glRotatef(-180, 0.0F, 1.0F, 0.0F);
		}
		if (figure.func_145832_p() == 3) {
			GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
		}
		//bindTexture = 設定したテクスチャパスに移行するコード
		this.func_147499_a(DqmMobTexture);
		// The inner push and pop stop any matrix changes made inside modelRender from carrying
		// past this point.
		GL11.glPushMatrix();
		//modelRender(float scale) = モデルフィグュアの大きさを設定するコード
		this.model.modelRender(0.0625F*fixD/DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		// Matches the push above; without it the translation builds up across every figure drawn.
		GL11.glPopMatrix();

	}
}
