/*
 * Draws a DqmModelTogekonbou with the Togekonbou texture as a block figure, centred, flipped about
 * Z and turned by func_145832_p. fixB and fixD are 1.5, so the lift and the scale both come out at
 * 1.5 times the 1.0 setting before DQR.conf.figureMagni divides them.
 */
package dqr.blocks.mobFigure.render;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTogekonbou;
import dqr.entity.mobEntity.model.DqmModelTogekonbou;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTogekonbou extends TileEntitySpecialRenderer {
	/* インスタンス */
	private DqmModelTogekonbou model = new DqmModelTogekonbou();//Modelを設定。

	private float fixA = 0.0F;//Modelの位置調整。
	/**
	 * With 1.5 here, offsetY is 2.25, e.g. a lift of 2.25 at figureMagni 1.
	 */
	private float fixB = 1.5F;//Modelの高さ調整。
	private float fixC = 0.0F;//Modelのふくらみ調整。
	/**
	 * With 1.5 here, the scale is 0.0625 * 1.5 = 0.09375, e.g. 0.046875 at figureMagni 2.
	 */
	private float fixD = 1.5F;//Modelのサイズ調整。

	/* リソース */
	//テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Togekonbou.png");


	public void func_147500_a(TileEntity tileEntity, double x,	double y, double z, float partialTicks) {
		// Only a DqmTileEntityFigureTogekonbou passes this cast; any other type throws
		// ClassCastException.
		DqmTileEntityFigureTogekonbou figure = (DqmTileEntityFigureTogekonbou)tileEntity;
		glPushMatrix();

		float offsetY = (1.5F * this.fixB);
		glTranslatef((float)x + 0.5F, (float)y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float)z + 0.5F);

		glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

		// Values 1, 2 and 3 turn the model about Y; every other value leaves it as flipped.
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
