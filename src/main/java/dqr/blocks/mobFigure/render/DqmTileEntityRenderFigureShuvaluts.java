/*
 * Draws the Shuvaluts figure on its block with a Samayouyoroi model, placed over a pedestal and
 * shrunk by DQRconfigs.figureMagni. The render method casts the tile entity to read its facing,
 * translates and turns the matrix, binds the Shuvaluts texture and renders the model between
 * nested push and pop calls.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureShuvaluts;
import dqr.entity.mobEntity.model2.DqmModelSamayouyoroi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureShuvaluts extends TileEntitySpecialRenderer{

	private DqmModelSamayouyoroi model = new DqmModelSamayouyoroi();

	private float fixA = 0.0F;
	private float fixB = 1.8F;
	private float fixC = 0.0F;
	private float fixD = 1.8F;

	//=========エンティティのテクスチャの場所の定義=============
	private static final ResourceLocation DqmMobTexture =	new ResourceLocation("dqr", "textures/entity" + "/" + "mob" + "/" + "Shuvaluts" + ".png");
	//--------------------------------------------------

	public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {

		// The cast throws ClassCastException for any other tile entity class, so this renderer
		// must be registered only for DqmTileEntityFigureShuvaluts.
		DqmTileEntityFigureShuvaluts figure = (DqmTileEntityFigureShuvaluts) par1TileEntity;
		GL11.glPushMatrix();

		float pedestalHeight = 1.5F;
		float offsetY = pedestalHeight * fixB;
		GL11.glTranslatef((float) par2 + .5F, (float) par4 + offsetY/DQRconfigs.figureMagni + fixA , (float) par6 + .5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);

		// Facings 1, 2 and 3 add a 90, 180 or 270 degree turn about Y, while 0 and any other value
		// keep the model's default facing.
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

		// Matches the push above so this figure's transforms never reach the next thing drawn.
		GL11.glPopMatrix();

	}
}
