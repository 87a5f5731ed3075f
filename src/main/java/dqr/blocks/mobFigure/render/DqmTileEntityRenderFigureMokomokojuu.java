/*
 * Draws a small statue of a mob for its block by rendering the model2 class DqmModelKedamon with
 * one texture. Each frame it saves the matrix, moves to the block center and raises the figure by
 * a height divided by DQR.conf.figureMagni. It flips the model upright and applies a yaw chosen
 * from func_145832_p in 90-degree steps. After drawing at a scale divided by the same setting, it
 * restores both matrices it pushed.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMokomokojuu;
import dqr.entity.mobEntity.model2.DqmModelKedamon;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only because of the GL11 calls; the unchecked cast in the render method requires a
 * DqmTileEntityFigureMokomokojuu, and any other type raises ClassCastException.
 */
@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMokomokojuu extends TileEntitySpecialRenderer{

	// モデルクラスを呼ぶ
	private DqmModelKedamon model;

	// 大きさ、位置の調整用
	private float fixA = 0.0F;
	/**
	 * offsetY is 1.5F * fixB before dividing, so the default lifts 0.375 blocks when figureMagni
	 * is 4.
	 */
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	/**
	 * Multiplies the 0.0625F pixel scale; fixC is summed after the division and ignores
	 * figureMagni.
	 */
	private float fixD = 1.0F;

	// コンストラクタ
	public DqmTileEntityRenderFigureMokomokojuu(){
		this.model = new DqmModelKedamon();
	}

	// テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Mokomokojuu.png");

	// ブロックのレンダー（特殊なレンダー）
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks){

		// このレンダーを行うTileEntityを取得
		DqmTileEntityFigureMokomokojuu figure = (DqmTileEntityFigureMokomokojuu)tileEntity;

		// 描写のイニシャライズ
		GL11.glPushMatrix();

		// 位置調整
		float offsetY;
		offsetY = (1.5F * fixB);
		// Half-block offsets center the figure on X and Z; fixA is an unscaled height shift;
		// figureMagni of zero would give an infinite lift.
		GL11.glTranslatef((float)x + 0.5F, (float)y + offsetY/DQR.conf.figureMagni + fixA, (float)z + 0.5F);
		// The 180-degree Z turn flips X and Y so the model, built with Y running down, stands
		// upright.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F); // Z軸を反転

		// 向きを変える
		if(figure.func_145832_p() == 1){
			// The three ifs compare one value, so at most one applies: 1 gives 90 degrees, 2 gives
			// 180, 3 gives 270, and any other value, such as 0, gives none.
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
		// At figureMagni 4 the scale is 0.015625, a quarter of one pixel per unit, which matches
		// the quartered lift.
		this.model.modelRender(0.0625F * fixD / DQR.conf.figureMagni + fixC);
		GL11.glPopMatrix();

		// 終了描写
		GL11.glPopMatrix();

	}
}
