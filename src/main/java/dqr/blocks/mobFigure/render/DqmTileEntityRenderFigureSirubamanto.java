/*
 * Draws the Sirubamanto figure on its block with a Boureikensi model and the Sirubamanto texture,
 * placed over a pedestal, turned by the tile entity's facing value and shrunk by
 * DQRconfigs.figureMagni. The render method nests two matrix pushes and pops both before it
 * returns.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSirubamanto;
import dqr.entity.mobEntity.model.DqmModelBoureikensi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSirubamanto  extends TileEntitySpecialRenderer{

	private DqmModelBoureikensi model = new DqmModelBoureikensi();

	private float fixA = 0.0F;
	/**
	 * With fixB and fixD at 1.5 the lift is 1.5 * 1.5 = 2.25 and the scale is 0.0625 * 1.5 =
	 * 0.09375, each divided by figureMagni, so this figure sits higher and draws larger than the
	 * figures set to 1.0.
	 */
	private float fixB = 1.5F;
	private float fixC = 0.0F;
	private float fixD = 1.5F;

	//=========エンティティのテクスチャの場所の定義=============
	private static final ResourceLocation DqmMobTexture =	new ResourceLocation("dqr", "textures/entity" + "/" + "mob" + "/" + "Sirubamanto" + ".png");
	//--------------------------------------------------

	public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {

		// Throws ClassCastException if this renderer is bound to any other tile entity type.
		DqmTileEntityFigureSirubamanto figure = (DqmTileEntityFigureSirubamanto) par1TileEntity;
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

		// Pairs with the push above so transforms do not leak into the next tile entity rendered.
		GL11.glPopMatrix();

	}
}
