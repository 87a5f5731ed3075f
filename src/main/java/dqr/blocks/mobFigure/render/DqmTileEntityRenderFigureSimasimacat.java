/*
 * Draws the Simasimacat figure on its block with a Beronyaago model and the Simasimacat texture.
 * The tile entity's facing value picks a turn about Y, and DQRconfigs.figureMagni divides both the
 * height offset above the pedestal and the model's scale, all within balanced matrix pushes.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSimasimacat;
import dqr.entity.mobEntity.model.DqmModelBeronyaago;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSimasimacat extends TileEntitySpecialRenderer{

	private DqmModelBeronyaago model = new DqmModelBeronyaago();

	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	//=========エンティティのテクスチャの場所の定義=============
	private static final ResourceLocation DqmMobTexture =	new ResourceLocation("dqr", "textures/entity" + "/" + "mob" + "/" + "Simasimacat" + ".png");
	//--------------------------------------------------

	public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {

		DqmTileEntityFigureSimasimacat figure = (DqmTileEntityFigureSimasimacat) par1TileEntity;
		GL11.glPushMatrix();

		float pedestalHeight = 1.5F;
		// With fixB 1.0, offsetY is 1.5, so at figureMagni 2 the figure is lifted 0.75 plus fixA
		// above the block position.
		float offsetY = pedestalHeight * fixB;
		GL11.glTranslatef((float) par2 + .5F, (float) par4 + offsetY/DQRconfigs.figureMagni + fixA , (float) par6 + .5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);

		if (figure.func_145832_p() == 1) {
			GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
		}
		// A -180 turn equals a 180 turn. Only facings 1 to 3 rotate the model, so a 0 keeps the
		// unrotated orientation.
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

		// Closes the outer push, so the stack depth is the same on return as on entry.
		GL11.glPopMatrix();

	}
}
