/*
 * Draws the Shadopan2 figure on its block using a Kirapan model, lifted above a pedestal, turned
 * to one of four facings and shrunk by DQRconfigs.figureMagni. The render method pushes a matrix,
 * translates and rotates, binds the texture, renders the model inside a nested push, then pops
 * both levels so the caller's matrix is restored.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureShadopan2;
import dqr.entity.mobEntity.model.DqmModelKirapan;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureShadopan2 extends TileEntitySpecialRenderer{

	/**
	 * Created once per renderer, so every figure this renderer draws reuses the same model object.
	 */
	private DqmModelKirapan model = new DqmModelKirapan();

	private float fixA = 0.0F;
	private float fixB = 1.8F;
	private float fixC = 0.0F;
	private float fixD = 1.8F;

	//=========エンティティのテクスチャの場所の定義=============
	private static final ResourceLocation DqmMobTexture =	new ResourceLocation("dqr", "textures/entity" + "/" + "mob" + "/" + "Shadopan2" + ".png");
	//--------------------------------------------------

	public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {

		DqmTileEntityFigureShadopan2 figure = (DqmTileEntityFigureShadopan2) par1TileEntity;
		GL11.glPushMatrix();

		float pedestalHeight = 1.5F;
		// With fixB at 1.8 the lift is 1.5 * 1.8 = 2.7 before dividing by figureMagni, so at
		// figureMagni 3 the model origin sits 0.9 + fixA above the block position.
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

		GL11.glPopMatrix();

	}
}
