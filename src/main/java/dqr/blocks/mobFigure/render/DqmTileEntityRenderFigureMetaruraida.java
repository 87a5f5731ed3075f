/*
 * Draws a small statue of a mob where this figure block stands. Each frame it moves to the block's
 * center and lifts the figure, then flips it upright and turns it in 90-degree steps by the tile
 * entity's func_145832_p value. It then binds one texture and renders a DqmModelSuraimunaito. Both
 * the lift and the scale are divided by the shared setting DQR.conf.figureMagni, so that one value
 * sizes the figure and keeps it at the right height.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMetaruraida;
import dqr.entity.mobEntity.model.DqmModelSuraimunaito;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only because it calls OpenGL directly; the cast in the render method means it may only be
 * bound to DqmTileEntityFigureMetaruraida, or a ClassCastException is thrown.
 */
@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMetaruraida extends TileEntitySpecialRenderer{

	// モデルクラスを呼ぶ
	private DqmModelSuraimunaito model;

	// 大きさ、位置の調整用
	private float fixA = 0.0F;
	/**
	 * fixB scales the lift before the division: 1.5F * 1.0F gives 1.5, so with figureMagni of 2
	 * the figure sits 0.75 blocks up.
	 */
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	/**
	 * fixD multiplies the 0.0625F per-pixel scale, while fixC is added after dividing by
	 * figureMagni and so is not shrunk by it.
	 */
	private float fixD = 1.0F;

	// コンストラクタ
	public DqmTileEntityRenderFigureMetaruraida(){
		this.model = new DqmModelSuraimunaito();
	}

	// テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Metaruraida.png");

	// ブロックのレンダー（特殊なレンダー）
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks){

		// このレンダーを行うTileEntityを取得
		DqmTileEntityFigureMetaruraida figure = (DqmTileEntityFigureMetaruraida)tileEntity;

		// 描写のイニシャライズ
		GL11.glPushMatrix();

		// 位置調整
		float offsetY;
		offsetY = (1.5F * fixB);
		// The 0.5 offsets center the figure on X and Z; fixA is added after the division, so it
		// acts as a raw block offset; figureMagni must be nonzero.
		GL11.glTranslatef((float)x + 0.5F, (float)y + offsetY/DQR.conf.figureMagni + fixA, (float)z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F); // Z軸を反転

		// 向きを変える
		if(figure.func_145832_p() == 1){
			// Only values 1, 2 and 3 turn the figure, and all three tests read the same value, so
			// at most one applies; 0 or any other value keeps the default facing.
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
		// Default fix values with figureMagni of 1 give 0.0625, one pixel per model unit;
		// figureMagni of 2 gives 0.03125, halving size along with the lift.
		this.model.modelRender(0.0625F * fixD / DQR.conf.figureMagni + fixC);
		GL11.glPopMatrix();

		// 終了描写
		GL11.glPopMatrix();

	}
}
