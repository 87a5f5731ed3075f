/*
 * Draws one figure block using an Uzusioking model and texture. The matrix is centred on the block
 * and raised, flipped about Z, and turned to one of four facings. The model is then drawn at one
 * sixteenth scale divided by DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureUzusioking;
import dqr.entity.mobEntity.model.DqmModelUzusioking;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureUzusioking extends TileEntitySpecialRenderer{

	private DqmModelUzusioking model = new DqmModelUzusioking();

	//位置＆スケール補正用変数
	//サイズ、パーツごと
	private float fixA = 0.0F;
	/**
	 * With figureMagni 4, the lift is 1.5 * 1.0 / 4 + 0 = 0.375 blocks.
	 */
	private float fixB = 1.0F;
	//サイズ、モデル全体
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Uzusioking.png");

	public void func_147500_a(TileEntity par1TileEntity, double x, double y, double z, float par8) {

		DqmTileEntityFigureUzusioking dqmte = (DqmTileEntityFigureUzusioking)par1TileEntity;

		GL11.glPushMatrix();
		//場所、サイズ変更系
		//座標原点地変更
		GL11.glTranslatef((float)x + 0.5F, (float) y + 1.5F * fixB/DQR.conf.figureMagni + fixA, (float) z + 0.5F);
		//上下反転
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		//四方どれを正面とするかの補正
		if(dqmte.func_145832_p() == 1)GL11.glRotatef(90F, 0.0F, (float)1, 0.0F);
		if(dqmte.func_145832_p() == 2)GL11.glRotatef(-180F, 0.0F, (float)1, 0.0F);
		// Facings 1, 2 and 3 turn by 90, 180 and 270 degrees, so the four facings sit a quarter
		// turn apart.
		if(dqmte.func_145832_p() == 3)GL11.glRotatef(270F, 0.0F, (float)1, 0.0F);

		this.func_147499_a(this.DqmMobTexture);

		GL11.glPushMatrix();
		this.model.modelRender(0.0625F  * fixD/DQR.conf.figureMagni + fixC);
		GL11.glPopMatrix();

		// Balances the push made on entry, so the matrix returns to its state before this figure.
		GL11.glPopMatrix();

	}
}
