/*
 * Draws a small figure of a mob on its block with a DqmModelMomon and one texture, at half the
 * size and height of the default figures. Each frame the renderer centers on the block, lifts by
 * 1.5 * fixB divided by DQR.conf.figureMagni, and flips the model upright. It then yaws the model
 * in quarter turns chosen from func_145832_p. Finally it renders at a scale from fixD and the same
 * divisor, and restores the matrix.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMomon;
import dqr.entity.mobEntity.model.DqmModelMomon;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-side only due to direct GL11 use; the render method requires DqmTileEntityFigureMomon and
 * throws ClassCastException for other tile entity types.
 */
@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMomon extends TileEntitySpecialRenderer{

	// モデルクラスを呼ぶ
	private DqmModelMomon model;

	// 大きさ、位置の調整用
	private float fixA = 0.0F;
	/**
	 * Half the usual lift: offsetY is 1.5F * 0.5F = 0.75, so 0.75 blocks at figureMagni 1 and
	 * 0.375 at figureMagni 2.
	 */
	private float fixB = 0.5F;
	private float fixC = 0.0F;
	/**
	 * Halves the model scale in step with fixB, so the smaller figure still rests at the same
	 * relative height; fixC is added after the division.
	 */
	private float fixD = 0.5F;

	// コンストラクタ
	public DqmTileEntityRenderFigureMomon(){
		this.model = new DqmModelMomon();
	}

	// テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Momon.png");

	// ブロックのレンダー（特殊なレンダー）
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks){

		// このレンダーを行うTileEntityを取得
		DqmTileEntityFigureMomon figure = (DqmTileEntityFigureMomon)tileEntity;

		// 描写のイニシャライズ
		GL11.glPushMatrix();

		// 位置調整
		float offsetY;
		offsetY = (1.5F * fixB);
		// 0.5 on X and Z centers the figure; fixA is an unscaled offset; figureMagni must not be
		// zero.
		GL11.glTranslatef((float)x + 0.5F, (float)y + offsetY/DQR.conf.figureMagni + fixA, (float)z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F); // Z軸を反転

		// 向きを変える
		if(figure.func_145832_p() == 1){
			// Each if tests the same value, so at most one yaw is applied; values other than 1, 2
			// or 3 keep the default facing.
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

		// モデルの中身
		GL11.glPushMatrix();
		// 0.0625F * 0.5F gives 0.03125 at figureMagni 1 and 0.015625 at figureMagni 2, half the
		// default figures' size.
		this.model.modelRender(0.0625F * fixD / DQR.conf.figureMagni + fixC);
		GL11.glPopMatrix();

		// 終了描写
		GL11.glPopMatrix();

	}
}
