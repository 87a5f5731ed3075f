/*
 * Renders a DqmModelObakekyandoru with the Tomosibikozou texture as a figure at the block centre.
 * It is flipped about Z, turned about Y by func_145832_p, and lifted and scaled in inverse
 * proportion to DQR.conf.figureMagni, all within one push/pop pair.
 */
package dqr.blocks.mobFigure.render;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTomosibikozou;
import dqr.entity.mobEntity.model.DqmModelObakekyandoru;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTomosibikozou extends TileEntitySpecialRenderer {
	/* インスタンス */
	private DqmModelObakekyandoru model = new DqmModelObakekyandoru();//Modelを設定。

	private float fixA = 0.0F;//Modelの位置調整。
	private float fixB = 1.0F;//Modelの高さ調整。
	private float fixC = 0.0F;//Modelのふくらみ調整。
	private float fixD = 1.0F;//Modelのサイズ調整。

	/* リソース */
	//テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tomosibikozou.png");


	public void func_147500_a(TileEntity tileEntity, double x,	double y, double z, float partialTicks) {
		// The cast requires a DqmTileEntityFigureTomosibikozou; any other type throws
		// ClassCastException.
		DqmTileEntityFigureTomosibikozou figure = (DqmTileEntityFigureTomosibikozou)tileEntity;
		glPushMatrix();

		float offsetY = (1.5F * this.fixB);
		// The lift is 1.5 * fixB / figureMagni + fixA, e.g. 0.75 when figureMagni is 2 and fixA is
		// 0.
		glTranslatef((float)x + 0.5F, (float)y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float)z + 0.5F);

		glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

		// 1, 2 and 3 give 90, -180 and 270 degrees about Y; any other value gives no turn.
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
		glPushMatrix();
			// The scale is 0.0625 * fixD / figureMagni + fixC; the inner push/pop keeps
			// modelRender's matrix changes contained.
			this.model.modelRender(0.0625F * this.fixD / DQR.conf.figureMagni + this.fixC);
		glPopMatrix();
	glPopMatrix();
	}
}
