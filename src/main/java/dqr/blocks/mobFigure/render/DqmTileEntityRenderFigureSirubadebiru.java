/*
 * Draws the Sirubadebiru figure on its block using the matching model and texture, lifted over a
 * pedestal, turned by its facing value and shrunk by DQRconfigs.figureMagni. Setup happens inside
 * one pushed matrix, and the model renders inside a nested push.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSirubadebiru;
import dqr.entity.mobEntity.model.DqmModelSirubadebiru;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSirubadebiru extends TileEntitySpecialRenderer{

	private DqmModelSirubadebiru model = new DqmModelSirubadebiru();

	/**
	 * fixA shifts the height after the figureMagni division, fixB scales the pedestal lift, fixD
	 * multiplies the model scale, and fixC is added to the final scale; values of 1.0 and 0.0
	 * leave the base numbers as they are.
	 */
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	//=========エンティティのテクスチャの場所の定義=============
	private static final ResourceLocation DqmMobTexture =	new ResourceLocation("dqr", "textures/entity" + "/" + "mob" + "/" + "Sirubadebiru" + ".png");
	//--------------------------------------------------

	public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {

		DqmTileEntityFigureSirubadebiru figure = (DqmTileEntityFigureSirubadebiru) par1TileEntity;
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
		GL11.glPushMatrix();
		//modelRender(float scale) = モデルフィグュアの大きさを設定するコード
		this.model.modelRender(0.0625F*fixD/DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		// Closes the push made before the translate, restoring the matrix the caller had on entry.
		GL11.glPopMatrix();

	}
}
