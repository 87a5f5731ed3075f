/*
 * Draws a DqmModelSweetbag figure with the Sweetbag texture at a block position: it centres on the
 * block, lifts, flips about Z, turns about Y by the figure's func_145832_p value, and shrinks by
 * DQR.conf.figureMagni. All of this sits inside one push/pop pair, so the caller's matrix is
 * unchanged afterwards.
 */
package dqr.blocks.mobFigure.render;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSweetbag;
import dqr.entity.mobEntity.model2.DqmModelSweetbag;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSweetbag extends TileEntitySpecialRenderer {
	private DqmModelSweetbag model = new DqmModelSweetbag();//Modelを設定。

	private float fixA = 0.0F;//Modelの位置調整。
	private float fixB = 1.0F;//Modelの高さ調整。
	private float fixC = 0.0F;//Modelのふくらみ調整。
	private float fixD = 1.0F;//Modelのサイズ調整。

	//テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sweetbag.png");


	public void func_147500_a(TileEntity tileEntity, double x,	double y, double z, float partialTicks) {
		// The cast needs this renderer bound only to DqmTileEntityFigureSweetbag; any other tile
		// entity type throws ClassCastException.
		DqmTileEntityFigureSweetbag figure = (DqmTileEntityFigureSweetbag)tileEntity;
		glPushMatrix();

		float offsetY = (1.5F * this.fixB);
		// Adds 0.5 on X and Z to reach the block centre. The lift is offsetY / figureMagni + fixA,
		// e.g. 1.5 / 2 = 0.75 when figureMagni is 2.
		glTranslatef((float)x + 0.5F, (float)y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float)z + 0.5F);

		glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

		// Values 1, 2 and 3 turn 90, -180 and 270 degrees about Y; any other value, 0 included,
		// adds no turn.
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
			this.model.modelRender(0.0625F * this.fixD / DQR.conf.figureMagni + this.fixC);
		glPopMatrix();
	glPopMatrix();
	}
}
