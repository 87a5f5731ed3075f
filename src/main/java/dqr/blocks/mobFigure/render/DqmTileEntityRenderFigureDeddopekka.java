/*
 * Draws the Deddopekka figure block on the client as a small, static copy of a mob model. The draw
 * call centres the model on the block and raises it by a height divided by DQRconfigs.figureMagni.
 * It then flips the model and turns it by the value that tile.func_145832_p() returns. Last, it
 * draws the model at a scale that the same setting shrinks.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDeddopekka;
import dqr.entity.mobEntity.model.DqmModelOokutibasi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureDeddopekka extends TileEntitySpecialRenderer{

	/**
	 * The model is built once in the constructor and reused on every draw call.
	 */
	private DqmModelOokutibasi model;

	/**
	 * With fixA and fixC at 0 and fixB and fixD at 1, the lift is 1.5 / figureMagni and the scale
	 * is 0.0625 / figureMagni, so a figureMagni of 2 gives a lift of 0.75 and a scale of 0.03125.
	 */
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	public DqmTileEntityRenderFigureDeddopekka()
	{
		this.model = new DqmModelOokutibasi();
	}

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Deddopekka.png");

	public void func_147500_a(TileEntity target, double par2, double par4, double par6, float par8)
	{
		DqmTileEntityFigureDeddopekka tile = (DqmTileEntityFigureDeddopekka)target;

		GL11.glPushMatrix();

		float offsetY = 1.5F * fixB;

		GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + (offsetY/ (DQRconfigs.figureMagni))
				+ fixA
				, (float)par6 + 0.5F);

		GL11.glRotatef(180.0F, 0F, 0.0F, 1.0F);

		if(tile.func_145832_p() == 1)
		{
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		}
		if(tile.func_145832_p() == 2)
		{
			GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		}
		if(tile.func_145832_p() == 3)
		{
			GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
		}

		this.func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		this.model.modelRender(0.0625F * fixD / (DQRconfigs.figureMagni) + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
