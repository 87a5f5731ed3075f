/*
 * Draws a larger Sura figure that shares DqmModelSura and the Sura texture. fixB and fixD are 1.8,
 * so both the lift and the scale are 1.8 times those of the base-size figures before figureMagni
 * divides them.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSura2;
import dqr.entity.mobEntity.model.DqmModelSura;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value= Side.CLIENT)
public class DqmTileEntityRenderFigureSura2 extends TileEntitySpecialRenderer{

	private DqmModelSura model = new DqmModelSura();

	//body下辺からの設置した場合の本来の高さへの補正
	private float fixA = 0.0F;
	//スケールYサイズへの追加補正
	private float fixB = 1.8F;
	//サイズへの追加補正
	private float fixC = 0.0F;
	//スケールXZサイズへの追加補正
	private float fixD = 1.8F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sura.png");

	//TESR
	@Override
	public void func_147500_a (TileEntity tileEntity, double x, double y, double z, float partialTicks) {

		// The cast fails with ClassCastException unless the tile entity is a
		// DqmTileEntityFigureSura2.
		DqmTileEntityFigureSura2 tileEntityFigureSura2 = (DqmTileEntityFigureSura2) tileEntity;

		GL11.glPushMatrix();

		// fixB 1.8 gives 2.7; with figureMagni 2 the model is raised 1.35 above y.
		float offsetY = 1.5F * this.fixB;
		GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float) z + 0.5F);//位置のTranslate
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);//倍率の向き補正
		if (tileEntityFigureSura2.func_145832_p() == 1) GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSura2.func_145832_p() == 2) GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSura2.func_145832_p() == 3) GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);//方向指定のRotate

		
		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// fixD 1.8 gives 0.1125, or 0.05625 with figureMagni 2; the inner push and pop keep
		// changes made while drawing from reaching the outer matrix.
		this.model.modelRender((this.fixD*0.0625F)/(DQR.conf.figureMagni)+this.fixC);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
}
