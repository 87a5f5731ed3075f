/*
 * Renders a DqmModelAyasiikage with the Syado texture as a figure at the block centre. The model
 * is flipped about Z and turned about Y by func_145832_p, and both its lift and its scale are
 * divided by DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSyado;
import dqr.entity.mobEntity.model.DqmModelAyasiikage;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSyado extends TileEntitySpecialRenderer {
	/* インスタンス */
	private DqmModelAyasiikage model = new DqmModelAyasiikage();//Modelを設定。

	private float fixA = 0.0F;//Modelの位置調整。
	private float fixB = 1.0F;//Modelの高さ調整。
	private float fixC = 0.0F;//Modelのふくらみ調整。
	private float fixD = 1.0F;//Modelのサイズ調整。

	/* リソース */
	//テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Syado.png");


	public void func_147500_a(TileEntity tileEntity, double x,	double y, double z, float partialTicks) {
		// Only a DqmTileEntityFigureSyado may reach this renderer, since any other type fails this
		// cast with ClassCastException.
		DqmTileEntityFigureSyado figure = (DqmTileEntityFigureSyado)tileEntity;
		glPushMatrix();

		float offsetY = (1.5F * this.fixB);
		glTranslatef((float)x + 0.5F, (float)y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float)z + 0.5F);
		// A 180 degree turn about Z inverts both X and Y for everything drawn after it, including
		// the model.
		glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

		if(figure.func_145832_p() == 1){
			glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		}
		if(figure.func_145832_p() == 2){
			glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		}
		if(figure.func_145832_p() == 3){
			glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
		}

		func_147499_a(DqmMobTexture);
		// The inner push/pop keeps any matrix change left by modelRender from leaking, and the
		// outer pop then restores the caller's matrix, so both pairs must stay balanced.
		glPushMatrix();
			// With fixD 1 and figureMagni 1 the scale is 0.0625 * 1 / 1 = 0.0625, and fixC is then
			// added unscaled.
			this.model.modelRender(0.0625F * this.fixD / DQR.conf.figureMagni + this.fixC);
		glPopMatrix();
	glPopMatrix();
	}
}
