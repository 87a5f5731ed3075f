/*
 * Draws a Sura figure block at base size with the DqmModelSura model and the Sura texture. fixB
 * and fixD are 1.0 and fixA and fixC are 0, so only the block position, the facing and figureMagni
 * change its placement.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSura;
import dqr.entity.mobEntity.model.DqmModelSura;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value= Side.CLIENT)
public class DqmTileEntityRenderFigureSura extends TileEntitySpecialRenderer{

	private DqmModelSura model = new DqmModelSura();

	//body下辺からの設置した場合の本来の高さへの補正
	private float fixA = 0.0F;
	//スケールYサイズへの追加補正
	private float fixB = 1.0F;
	//サイズへの追加補正
	private float fixC = 0.0F;
	//スケールXZサイズへの追加補正
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sura.png");

	//TESR
	@Override
	public void func_147500_a (TileEntity tileEntity, double x, double y, double z, float partialTicks) {

		DqmTileEntityFigureSura tileEntityFigureSura = (DqmTileEntityFigureSura) tileEntity;

		GL11.glPushMatrix();

		float offsetY = 1.5F * this.fixB;
		// The 0.5 added to x and z centres the model on the block; only y carries the lift.
		GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float) z + 0.5F);//位置のTranslate
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);//倍率の向き補正
		// A value of 0 takes no branch, so that facing is the model's default after the flip.
		if (tileEntityFigureSura.func_145832_p() == 1) GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSura.func_145832_p() == 2) GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSura.func_145832_p() == 3) GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);//方向指定のRotate

		
		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// The scale is 0.0625 divided by figureMagni: with figureMagni 4 the model draws at
		// 0.015625 per unit.
		this.model.modelRender((this.fixD*0.0625F)/(DQR.conf.figureMagni)+this.fixC);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
}
