/*
 * Draws the Sirudoaniki figure on its block with the matching model and texture. It lifts the
 * figure above a pedestal, turns it by the tile entity's facing value, and divides both the lift
 * and the model's scale by DQRconfigs.figureMagni, using paired matrix pushes so the caller's
 * transform is restored.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSirudoaniki;
import dqr.entity.mobEntity.model2.DqmModelSirudoaniki;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSirudoaniki extends TileEntitySpecialRenderer{

	private DqmModelSirudoaniki model = new DqmModelSirudoaniki();

	private float fixA = 0.0F;
	private float fixB = 1.5F;
	private float fixC = 0.0F;
	private float fixD = 1.5F;

	//=========エンティティのテクスチャの場所の定義=============
	private static final ResourceLocation DqmMobTexture =	new ResourceLocation("dqr", "textures/entity" + "/" + "mob" + "/" + "Sirudoaniki" + ".png");
	//--------------------------------------------------

	public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {

		DqmTileEntityFigureSirudoaniki figure = (DqmTileEntityFigureSirudoaniki) par1TileEntity;
		GL11.glPushMatrix();

		float pedestalHeight = 1.5F;
		float offsetY = pedestalHeight * fixB;
		// Raising figureMagni lowers the figure and shrinks it by the same factor; for example,
		// the 2.25 lift becomes 1.125 at figureMagni 2, with fixA added afterward.
		GL11.glTranslatef((float) par2 + .5F, (float) par4 + offsetY/DQRconfigs.figureMagni + fixA , (float) par6 + .5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);

		// Facings 1, 2 and 3 turn the model 90, 180 and 270 degrees about Y, and any other value
		// leaves it unturned.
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

		// Closes the outer push; every push in this method has a matching pop.
		GL11.glPopMatrix();

	}
}
