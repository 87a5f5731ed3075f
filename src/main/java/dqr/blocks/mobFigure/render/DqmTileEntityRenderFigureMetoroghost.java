/*
 * Draws a figure of a mob for a placed block with a DqmModelGhost and one fixed texture. Each
 * frame the renderer saves the matrix and moves to the block center. It raises the figure by 1.5 *
 * fixB over DQR.conf.figureMagni, turns the model upright, and yaws it by quarter turns chosen
 * from func_145832_p. It then draws the model at a matching scale and restores the matrix so later
 * renderers see it unchanged.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMetoroghost;
import dqr.entity.mobEntity.model.DqmModelGhost;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Only loaded on the client because it issues GL11 calls; it must be registered for
 * DqmTileEntityFigureMetoroghost, since the render method casts to that type without a check.
 */
@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMetoroghost extends TileEntitySpecialRenderer{

	// モデルクラスを呼ぶ
	private DqmModelGhost model;

	// 大きさ、位置の調整用
	private float fixA = 0.0F;
	/**
	 * Lift multiplier: 1.0F gives an offsetY of 1.5, which figureMagni then divides, so 1.5 blocks
	 * at figureMagni 1.
	 */
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	/**
	 * fixD scales the per-pixel size; fixC is added to the scale after the division and bypasses
	 * figureMagni.
	 */
	private float fixD = 1.0F;

	// コンストラクタ
	public DqmTileEntityRenderFigureMetoroghost(){
		this.model = new DqmModelGhost();
	}

	// テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Metoroghost.png");

	// ブロックのレンダー（特殊なレンダー）
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks){

		// このレンダーを行うTileEntityを取得
		DqmTileEntityFigureMetoroghost figure = (DqmTileEntityFigureMetoroghost)tileEntity;

		// 描写のイニシャライズ
		GL11.glPushMatrix();

		// 位置調整
		float offsetY;
		offsetY = (1.5F * fixB);
		// fixA is added outside the division and moves the figure by whole blocks; the +0.5F on X
		// and Z centers it; figureMagni of zero would make the height infinite.
		GL11.glTranslatef((float)x + 0.5F, (float)y + offsetY/DQR.conf.figureMagni + fixA, (float)z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F); // Z軸を反転

		// 向きを変える
		if(figure.func_145832_p() == 1){
			// Three independent checks on the same value: 1, 2 and 3 each pick one yaw, and any
			// other value skips all three and keeps the model's own facing.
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
		// The inner push and pop keep anything the model changes from reaching the outer matrix;
		// with default fields the scale is 0.0625 / figureMagni.
		this.model.modelRender(0.0625F * fixD / DQR.conf.figureMagni + fixC);
		GL11.glPopMatrix();

		// 終了描写
		GL11.glPopMatrix();

	}
}
