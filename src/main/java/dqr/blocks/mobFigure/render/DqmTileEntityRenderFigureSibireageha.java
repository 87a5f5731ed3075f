/*
 * Draws the Sibireageha figure on its block with a Zinmentyou model and the Sibireageha texture,
 * lifted over a pedestal, turned to its facing and shrunk by DQRconfigs.figureMagni. Transforms
 * are applied inside a pushed matrix, and the model draws inside a second nested push, so both
 * pops leave the caller's matrix unchanged.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSibireageha;
import dqr.entity.mobEntity.model.DqmModelZinmentyou;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSibireageha extends TileEntitySpecialRenderer{

	private DqmModelZinmentyou model = new DqmModelZinmentyou();

	private float fixA = 0.0F;
	/**
	 * With fixB and fixD at 1.0, the lift is simply 1.5 / figureMagni and the scale 0.0625 /
	 * figureMagni; fixA and fixC are added afterward as plain offsets.
	 */
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	//=========エンティティのテクスチャの場所の定義=============
	private static final ResourceLocation DqmMobTexture =	new ResourceLocation("dqr", "textures/entity" + "/" + "mob" + "/" + "Sibireageha" + ".png");
	//--------------------------------------------------

	public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {

		DqmTileEntityFigureSibireageha figure = (DqmTileEntityFigureSibireageha) par1TileEntity;
		GL11.glPushMatrix();

		float pedestalHeight = 1.5F;
		float offsetY = pedestalHeight * fixB;
		GL11.glTranslatef((float) par2 + .5F, (float) par4 + offsetY/DQRconfigs.figureMagni + fixA , (float) par6 + .5F);
		// Flips the model over about Z because entity models are built with Y pointing down;
		// without this turn the figure would be drawn upside down.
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

		// Closes the outer push; removing it leaves the matrix stack one level deep per frame.
		GL11.glPopMatrix();

	}
}
