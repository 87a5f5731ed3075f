/*
 * Draws a Supini figure block with the DqmModelBakudanbebi model and the Supini texture. The outer
 * matrix push and pop wrap every transform so none of them reach other block renders, and the
 * height and the scale both shrink as figureMagni grows.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSupini;
import dqr.entity.mobEntity.model.DqmModelBakudanbebi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value= Side.CLIENT)
public class DqmTileEntityRenderFigureSupini extends TileEntitySpecialRenderer{

	private DqmModelBakudanbebi model = new DqmModelBakudanbebi();

	//body下辺からの設置した場合の本来の高さへの補正
	private float fixA = 0.0F;
	//スケールYサイズへの追加補正
	private float fixB = 1.0F;
	//サイズへの追加補正
	private float fixC = 0.0F;
	//スケールXZサイズへの追加補正
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Supini.png");

	//TESR
	@Override
	public void func_147500_a (TileEntity tileEntity, double x, double y, double z, float partialTicks) {

		DqmTileEntityFigureSupini tileEntityFigureSupini = (DqmTileEntityFigureSupini) tileEntity;

		GL11.glPushMatrix();

		// The lift is 1.5 times fixB, here 1.5; it is divided by figureMagni and then raised by
		// fixA.
		float offsetY = 1.5F * this.fixB;
		GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float) z + 0.5F);//位置のTranslate
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);//倍率の向き補正
		// Values 1, 2 and 3 turn the model by 90, -180 and 270 degrees about Y; other values add
		// no turn.
		if (tileEntityFigureSupini.func_145832_p() == 1) GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSupini.func_145832_p() == 2) GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSupini.func_145832_p() == 3) GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);//方向指定のRotate

		
		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		this.model.modelRender((this.fixD*0.0625F)/(DQR.conf.figureMagni)+this.fixC);
		GL11.glPopMatrix();
		
		// Pops the matrix pushed at the start, so the translate and the rotates stay local to this
		// figure.
		GL11.glPopMatrix();
	}
}
