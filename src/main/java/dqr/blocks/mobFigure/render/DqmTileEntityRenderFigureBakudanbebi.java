/*
 * Renders the Bakudanbebi figure: the placed tile entity is drawn as DqmModelBakudanbebi with
 * Bakudanbebi.png, moved to its block centre, lifted, flipped, rotated by func_145832_p, and
 * scaled down by DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureBakudanbebi;
import dqr.entity.mobEntity.model.DqmModelBakudanbebi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureBakudanbebi extends TileEntitySpecialRenderer {

	private DqmModelBakudanbebi model = new DqmModelBakudanbebi();

	private float fixA = 0.0F; // 設置位置調整用
	private float fixB = 1.0F; // 設置位置調整用(倍率)

	private float fixC = 0.0F; // 拡大率調整用
	private float fixD = 1.0F; // 拡大率調整用(倍率)

	private static final ResourceLocation DqmMobTexture
	= new ResourceLocation("dqr:textures/entity/mob/Bakudanbebi.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float f) {

		// The renderer must receive only DqmTileEntityFigureBakudanbebi; any other tile entity
		// fails this cast.
		DqmTileEntityFigureBakudanbebi figure = (DqmTileEntityFigureBakudanbebi)tileEntity;

		GL11.glPushMatrix();

		float floatFixB = 1.5F * fixB;

		GL11.glTranslatef((float)x + 0.5f, (float)y + (floatFixB / DQR.conf.figureMagni) + fixA, (float)z + 0.5f);//置く位置
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);//上下反転
		// Each check calls func_145832_p again; 1 gives a quarter turn about Y and 3 gives three
		// quarters.
		if(figure.func_145832_p() == 1) {
			GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F); //回転
		}
		if(figure.func_145832_p() == 2) {
			GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F); //回転
		}
		if(figure.func_145832_p() == 3) {
			GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F); //回転
		}

		this.func_147499_a(DqmMobTexture);

		GL11.glPushMatrix();

		float floatFixD = 0.0625F * fixD;

		// At figureMagni 1 the scale is the default 0.0625; fixC is added after the division, so
		// it is not scaled by figureMagni.
		this.model.modelRender(floatFixD / DQR.conf.figureMagni + fixC);//拡大率

		GL11.glPopMatrix();

		// Balances the first push so the next render starts from the unchanged matrix.
		GL11.glPopMatrix();

	}

}
