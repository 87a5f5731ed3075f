/*
 * Renders the Taipug figure by drawing a DqmModelKiramasin with the Taipug texture at the block
 * centre. It is flipped, turned by func_145832_p and scaled by DQR.conf.figureMagni. fixB and fixD
 * are 1.5, so the figure sits higher and larger than one using 1.0.
 */
package dqr.blocks.mobFigure.render;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTaipug;
import dqr.entity.mobEntity.model.DqmModelKiramasin;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTaipug extends TileEntitySpecialRenderer {
	/* インスタンス */
	private DqmModelKiramasin model = new DqmModelKiramasin();//Modelを設定。

	private float fixA = 0.0F;//Modelの位置調整。
	/**
	 * With 1.5 here, offsetY is 1.5 * 1.5 = 2.25; at figureMagni 2 the lift becomes 1.125.
	 */
	private float fixB = 1.5F;//Modelの高さ調整。
	private float fixC = 0.0F;//Modelのふくらみ調整。
	/**
	 * With 1.5 here, the scale is 0.0625 * 1.5 = 0.09375 before dividing by figureMagni.
	 */
	private float fixD = 1.5F;//Modelのサイズ調整。

	/* リソース */
	//テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Taipug.png");


	public void func_147500_a(TileEntity tileEntity, double x,	double y, double z, float partialTicks) {
		// The cast requires a DqmTileEntityFigureTaipug; any other type throws ClassCastException.
		DqmTileEntityFigureTaipug figure = (DqmTileEntityFigureTaipug)tileEntity;
		glPushMatrix();

		float offsetY = (1.5F * this.fixB);
		glTranslatef((float)x + 0.5F, (float)y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float)z + 0.5F);

		glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

		// Values 1, 2 and 3 give 90, -180 and 270 degrees about Y; anything else adds no turn.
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
