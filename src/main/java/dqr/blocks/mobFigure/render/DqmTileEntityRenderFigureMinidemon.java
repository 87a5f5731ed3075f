/*
 * Renders a figure of a mob for a placed block by drawing a DqmModelBebisatan with one fixed
 * texture. Each frame it translates to the block's center and lifts the model by 1.5 * fixB over
 * DQR.conf.figureMagni. It then turns the model upright and yaws it in quarter turns picked by the
 * tile entity's func_145832_p value. The model is drawn at a scale that shares the same divisor,
 * so lift and size always change together.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMinidemon;
import dqr.entity.mobEntity.model.DqmModelBebisatan;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-side only because it draws through OpenGL; the render method casts to
 * DqmTileEntityFigureMinidemon, so it must be registered for that type alone.
 */
@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMinidemon extends TileEntitySpecialRenderer{

	// モデルクラスを呼ぶ
	private DqmModelBebisatan model;

	// 大きさ、位置の調整用
	private float fixA = 0.0F;
	/**
	 * Height factor: the default gives an offsetY of 1.5, which is 1.5 blocks at figureMagni 1 and
	 * 0.5 at figureMagni 3.
	 */
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	/**
	 * fixD scales the pixel size before the figureMagni division; fixC is added after it and so is
	 * not divided.
	 */
	private float fixD = 1.0F;

	// コンストラクタ
	public DqmTileEntityRenderFigureMinidemon(){
		this.model = new DqmModelBebisatan();
	}

	// テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Minidemon.png");


	// ブロックのレンダー（特殊なレンダー）
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks){

		// このレンダーを行うTileEntityを取得
		DqmTileEntityFigureMinidemon figure = (DqmTileEntityFigureMinidemon)tileEntity;

		// 描写のイニシャライズ
		GL11.glPushMatrix();

		// 位置調整
		float offsetY;
		offsetY = (1.5F * fixB);
		// The +0.5F offsets put the figure at the block center; fixA shifts it by whole blocks,
		// outside the division; figureMagni must not be zero.
		GL11.glTranslatef((float)x + 0.5F, (float)y + offsetY/DQR.conf.figureMagni + fixA, (float)z + 0.5F);
		// Turning 180 degrees about Z flips both X and Y so a model drawn with Y downward appears
		// upright.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F); // Z軸を反転

		// 向きを変える
		if(figure.func_145832_p() == 1){
			// Only values 1 to 3 rotate the figure, and because each if checks the same value at
			// most one rotation is applied; 0 or any other value keeps the default facing.
			GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
		}
		if(figure.func_145832_p() == 2){
			GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);
		}
		if(figure.func_145832_p() == 3){
			GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
		}

		// テクスチャを呼ぶ
		this.func_147499_a(DqmMobTexture);

		// モデル
		GL11.glPushMatrix();
		// figureMagni 3 gives a scale of 0.0625 / 3, about 0.0208, a third of full size to go with
		// the lowered lift.
		this.model.modelRender(0.0625F * fixD / DQR.conf.figureMagni + fixC);
		GL11.glPopMatrix();

		// 終了描写
		GL11.glPopMatrix();

	}
}
