/*
 * Draws a Sunomon figure block using the DqmModelMomon model with the Sunomon texture, at half the
 * lift and scale of the figures that set fixB and fixD to 1.0. Position, facing and scale follow
 * from the fields and the config value figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSunomon;
import dqr.entity.mobEntity.model.DqmModelMomon;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value= Side.CLIENT)
public class DqmTileEntityRenderFigureSunomon extends TileEntitySpecialRenderer{

	private DqmModelMomon model = new DqmModelMomon();

	//body下辺からの設置した場合の本来の高さへの補正
	private float fixA = 0.0F;
	//スケールYサイズへの追加補正
	private float fixB = 0.5F;
	//サイズへの追加補正
	private float fixC = 0.0F;
	//スケールXZサイズへの追加補正
	private float fixD = 0.5F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sunomon.png");

	//TESR
	@Override
	public void func_147500_a (TileEntity tileEntity, double x, double y, double z, float partialTicks) {

		// The cast throws ClassCastException if this renderer is bound to any other tile entity
		// type.
		DqmTileEntityFigureSunomon tileEntityFigureSunomon = (DqmTileEntityFigureSunomon) tileEntity;

		GL11.glPushMatrix();

		// fixB 0.5 gives a lift of 0.75 before the division by figureMagni, half the 1.5 that fixB
		// 1.0 gives.
		float offsetY = 1.5F * this.fixB;
		GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float) z + 0.5F);//位置のTranslate
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);//倍率の向き補正
		if (tileEntityFigureSunomon.func_145832_p() == 1) GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSunomon.func_145832_p() == 2) GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSunomon.func_145832_p() == 3) GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);//方向指定のRotate

		
		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// fixD 0.5 gives 0.03125 before the division by figureMagni; fixC is then added unscaled.
		this.model.modelRender((this.fixD*0.0625F)/(DQR.conf.figureMagni)+this.fixC);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
}
