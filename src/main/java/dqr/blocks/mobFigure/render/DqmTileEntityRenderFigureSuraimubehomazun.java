/*
 * Draws a Suraimubehomazun figure block with the DqmModelKingsura model and the Suraimubehomazun
 * texture. It moves to the block centre, lifts and flips the model, turns it by the value from
 * func_145832_p, then draws it at a scale set by fixD, fixC and figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSuraimubehomazun;
import dqr.entity.mobEntity.model.DqmModelKingsura;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value= Side.CLIENT)
public class DqmTileEntityRenderFigureSuraimubehomazun extends TileEntitySpecialRenderer{

	private DqmModelKingsura model = new DqmModelKingsura();

	//body下辺からの設置した場合の本来の高さへの補正
	private float fixA = 0.0F;
	//スケールYサイズへの追加補正
	private float fixB = 1.0F;
	//サイズへの追加補正
	private float fixC = 0.0F;
	//スケールXZサイズへの追加補正
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Suraimubehomazun.png");

	//TESR
	@Override
	public void func_147500_a (TileEntity tileEntity, double x, double y, double z, float partialTicks) {

		DqmTileEntityFigureSuraimubehomazun tileEntityFigureSuraimubehomazun = (DqmTileEntityFigureSuraimubehomazun) tileEntity;

		GL11.glPushMatrix();

		float offsetY = 1.5F * this.fixB;
		// fixA is added outside the division, so it shifts the figure by the same amount whatever
		// figureMagni is; here it is 0.
		GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float) z + 0.5F);//位置のTranslate
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);//倍率の向き補正
		// The turns for values 1 to 3 are quarter steps: 90, -180 and 270 degrees about Y.
		if (tileEntityFigureSuraimubehomazun.func_145832_p() == 1) GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSuraimubehomazun.func_145832_p() == 2) GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSuraimubehomazun.func_145832_p() == 3) GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);//方向指定のRotate

		
		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// fixC, 0 here, is added after the division, so figureMagni does not scale it.
		this.model.modelRender((this.fixD*0.0625F)/(DQR.conf.figureMagni)+this.fixC);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
}
