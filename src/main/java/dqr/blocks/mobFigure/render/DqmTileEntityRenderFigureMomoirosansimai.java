/*
 * Renders a miniature mob figure for its block using a DqmModelSuraimutawa and one fixed texture.
 * Every frame the renderer centers on the block and lifts by 1.5 * fixB over DQR.conf.figureMagni.
 * It turns the model upright, then yaws it by a quarter, half or three-quarter turn according to
 * the tile entity's func_145832_p value. It draws the model at a scale shrunk by the same setting
 * and restores the GL matrix state before returning.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMomoirosansimai;
import dqr.entity.mobEntity.model.DqmModelSuraimutawa;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only because it draws with OpenGL; the render method casts to
 * DqmTileEntityFigureMomoirosansimai without a check, so registering it for another tile entity
 * throws ClassCastException.
 */
@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMomoirosansimai extends TileEntitySpecialRenderer{

	// モデルクラスを呼ぶ
	private DqmModelSuraimutawa model;

	// 大きさ、位置の調整用
	private float fixA = 0.0F;
	/**
	 * Lift multiplier: 1.5F * 1.0F = 1.5, which figureMagni divides, so 0.75 blocks up at a
	 * figureMagni of 2.
	 */
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	/**
	 * fixD is scaled down with the 0.0625F pixel size; fixC is added after dividing by figureMagni
	 * and keeps its full value.
	 */
	private float fixD = 1.0F;

	// コンストラクタ
	public DqmTileEntityRenderFigureMomoirosansimai(){
		this.model = new DqmModelSuraimutawa();
	}

	// テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Momoirosansimai.png");

	// ブロックのレンダー（特殊なレンダー）
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks){

		// このレンダーを行うTileEntityを取得
		DqmTileEntityFigureMomoirosansimai figure = (DqmTileEntityFigureMomoirosansimai)tileEntity;

		// 描写のイニシャライズ
		GL11.glPushMatrix();

		// 位置調整
		float offsetY;
		offsetY = (1.5F * fixB);
		// Centers the figure with +0.5F on X and Z; fixA is added after the division as a raw
		// offset; figureMagni must be nonzero.
		GL11.glTranslatef((float)x + 0.5F, (float)y + offsetY/DQR.conf.figureMagni + fixA, (float)z + 0.5F);
		// Rotating 180 degrees about Z inverts X and Y so a model built with Y downward appears
		// right side up.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F); // Z軸を反転

		// 向きを変える
		if(figure.func_145832_p() == 1){
			// Values 1, 2 and 3 select yaws of 90, 180 and 270 degrees; each test reads the same
			// value, so at most one applies, and any other value leaves the model unturned.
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

		// 中身
		GL11.glPushMatrix();
		// Inner push and pop isolate the model's own transforms; default fields with figureMagni 2
		// yield 0.03125, half of one pixel per unit.
		this.model.modelRender(0.0625F * fixD / DQR.conf.figureMagni + fixC);
		GL11.glPopMatrix();

		// 終了描写
		GL11.glPopMatrix();

	}
}
