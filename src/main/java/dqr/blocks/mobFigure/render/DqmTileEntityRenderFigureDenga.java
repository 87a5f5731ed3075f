/*
 * Renders the Denga figure tile entity by drawing a DqmModelGodraida with the Denga texture,
 * shrunk by DQRconfigs.figureMagni. One call pushes a matrix, moves to the block, raises, flips
 * and turns the model, draws it, and pops the matrix again.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDenga;
import dqr.entity.mobEntity.model.DqmModelGodraida;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureDenga extends TileEntitySpecialRenderer{

	private DqmModelGodraida model;

	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	public DqmTileEntityRenderFigureDenga()
	{
		this.model = new DqmModelGodraida();
	}

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Denga.png");

	public void func_147500_a(TileEntity target, double par2, double par4, double par6, float par8)
	{
		// This cast throws ClassCastException if the renderer is bound to any tile entity other
		// than DqmTileEntityFigureDenga.
		DqmTileEntityFigureDenga tile = (DqmTileEntityFigureDenga)target;

		GL11.glPushMatrix();

		float offsetY = 1.5F * fixB;

		GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + (offsetY/ (DQRconfigs.figureMagni))
				+ fixA
				, (float)par6 + 0.5F);

		// Turning 180 degrees about Z flips the X and Y axes, so the model's Y runs downward from
		// the raised point set just above.
		GL11.glRotatef(180.0F, 0F, 0.0F, 1.0F);

		// The values 1, 2 and 3 turn the model 90, 180 and 270 degrees about Y; 0 or any other
		// value leaves the flipped default facing.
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
