/*
 * Draws a Sumoruguru figure block. The model is centred on the block, raised by a height from
 * fixB, turned to one of four facings and drawn at a scale from fixD and fixC, with both the
 * height and the scale divided by the config value figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSumoruguru;
import dqr.entity.mobEntity.model.DqmModelSumoruguru;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value= Side.CLIENT)
public class DqmTileEntityRenderFigureSumoruguru extends TileEntitySpecialRenderer{

	private DqmModelSumoruguru model = new DqmModelSumoruguru();

	//body下辺からの設置した場合の本来の高さへの補正
	private float fixA = 0.0F;
	//スケールYサイズへの追加補正
	private float fixB = 1.0F;
	//サイズへの追加補正
	private float fixC = 0.0F;
	//スケールXZサイズへの追加補正
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sumoruguru.png");

	//TESR
	@Override
	public void func_147500_a (TileEntity tileEntity, double x, double y, double z, float partialTicks) {

		DqmTileEntityFigureSumoruguru tileEntityFigureSumoruguru = (DqmTileEntityFigureSumoruguru) tileEntity;

		GL11.glPushMatrix();

		// With fixB 1.0 the lift is 1.5, so with figureMagni 2 the model sits 0.75 above y; fixA
		// is added after the division and is never scaled.
		float offsetY = 1.5F * this.fixB;
		GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float) z + 0.5F);//位置のTranslate
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);//倍率の向き補正
		// Only values 1, 2 and 3 add a turn about Y; 0 or any other value keeps the default
		// facing.
		if (tileEntityFigureSumoruguru.func_145832_p() == 1) GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSumoruguru.func_145832_p() == 2) GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSumoruguru.func_145832_p() == 3) GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);//方向指定のRotate

		
		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		this.model.modelRender((this.fixD*0.0625F)/(DQR.conf.figureMagni)+this.fixC);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
}
