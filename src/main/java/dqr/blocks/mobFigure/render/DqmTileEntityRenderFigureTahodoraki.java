/*
 * Places a DqmModelDoraki figure with the Tahodoraki texture on its block, flipped and turned by
 * func_145832_p, with lift and size shrunk by DQR.conf.figureMagni. The four fix fields tune the
 * placement and scale that func_147500_a computes.
 */
package dqr.blocks.mobFigure.render;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTahodoraki;
import dqr.entity.mobEntity.model.DqmModelDoraki;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTahodoraki extends TileEntitySpecialRenderer {
	/* インスタンス */
	private DqmModelDoraki model = new DqmModelDoraki();//Modelを設定。

	/**
	 * fixA is added to Y after the figureMagni division, so this shift does not shrink with the
	 * figure.
	 */
	private float fixA = 0.0F;//Modelの位置調整。
	/**
	 * fixB multiplies the base lift of 1.5 before that lift is divided by figureMagni.
	 */
	private float fixB = 1.0F;//Modelの高さ調整。
	/**
	 * fixC is added to the scale after the division, whereas fixD below multiplies 0.0625 before
	 * it.
	 */
	private float fixC = 0.0F;//Modelのふくらみ調整。
	private float fixD = 1.0F;//Modelのサイズ調整。

	/* リソース */
	//テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tahodoraki.png");


	public void func_147500_a(TileEntity tileEntity, double x,	double y, double z, float partialTicks) {
		DqmTileEntityFigureTahodoraki figure = (DqmTileEntityFigureTahodoraki)tileEntity;
		glPushMatrix();

		float offsetY = (1.5F * this.fixB);
		glTranslatef((float)x + 0.5F, (float)y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float)z + 0.5F);
		glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

		if(figure.func_145832_p() == 1){
			glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		}
		if(figure.func_145832_p() == 2){
			// Each of 1, 2 and 3 selects its own turn about Y; other values leave the flipped
			// model unturned.
			glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		}
		if(figure.func_145832_p() == 3){
			glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
		}

		func_147499_a(DqmMobTexture);
		glPushMatrix();
			this.model.modelRender(0.0625F * this.fixD / DQR.conf.figureMagni + this.fixC);
		glPopMatrix();
	// The outer pop restores the matrix pushed at the start, undoing the translate and all the
	// rotations.
	glPopMatrix();
	}
}
