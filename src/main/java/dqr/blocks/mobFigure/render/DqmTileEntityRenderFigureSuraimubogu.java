/*
 * Draws a Suraimubogu figure block with the DqmModelSuraimubogu model and texture at base size.
 * Two nested matrix pushes keep the model's own transforms inside the figure's transforms, and
 * both are popped before returning, so the matrix stack is left as it was found.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSuraimubogu;
import dqr.entity.mobEntity.model.DqmModelSuraimubogu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value= Side.CLIENT)
public class DqmTileEntityRenderFigureSuraimubogu extends TileEntitySpecialRenderer{

	private DqmModelSuraimubogu model = new DqmModelSuraimubogu();

	//body下辺からの設置した場合の本来の高さへの補正
	private float fixA = 0.0F;
	//スケールYサイズへの追加補正
	private float fixB = 1.0F;
	//サイズへの追加補正
	private float fixC = 0.0F;
	//スケールXZサイズへの追加補正
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Suraimubogu.png");

	//TESR
	@Override
	public void func_147500_a (TileEntity tileEntity, double x, double y, double z, float partialTicks) {

		// Only func_145832_p is read from the tile entity; nothing else in its state affects the
		// render.
		DqmTileEntityFigureSuraimubogu tileEntityFigureSuraimubogu = (DqmTileEntityFigureSuraimubogu) tileEntity;

		GL11.glPushMatrix();

		float offsetY = 1.5F * this.fixB;
		GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float) z + 0.5F);//位置のTranslate
		// Turning 180 degrees about Z sets the model upright before the facing turns apply.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);//倍率の向き補正
		if (tileEntityFigureSuraimubogu.func_145832_p() == 1) GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSuraimubogu.func_145832_p() == 2) GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);//方向指定のRotate
		if (tileEntityFigureSuraimubogu.func_145832_p() == 3) GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);//方向指定のRotate

		
		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// fixD 1.0 times 0.0625 gives 0.0625, which stays the scale when figureMagni is 1.
		this.model.modelRender((this.fixD*0.0625F)/(DQR.conf.figureMagni)+this.fixC);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
}
