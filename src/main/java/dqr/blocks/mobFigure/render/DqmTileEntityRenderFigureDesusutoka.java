/*
 * Renders the Desusutoka figure tile entity with a DqmModelKandata, taken from the model2 package,
 * and the Desusutoka texture. The fix values of 0.35 shrink both the lift and the draw size. The
 * draw call pushes a matrix, centres and raises the model, flips it, turns it by the tile's facing
 * value, and draws it.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDesusutoka;
import dqr.entity.mobEntity.model2.DqmModelKandata;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureDesusutoka extends TileEntitySpecialRenderer{

	private DqmModelKandata model;

	private float fixA = 0.0F;
	/**
	 * At 0.35, the lift becomes 0.525 / figureMagni and the scale 0.021875 / figureMagni, so a
	 * figureMagni of 1 draws the model at 0.021875.
	 */
	private float fixB = 0.35F;
	private float fixC = 0.0F;
	private float fixD = 0.35F;

	public DqmTileEntityRenderFigureDesusutoka()
	{
		this.model = new DqmModelKandata();
	}

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desusutoka.png");

	public void func_147500_a(TileEntity target, double par2, double par4, double par6, float par8)
	{
		DqmTileEntityFigureDesusutoka tile = (DqmTileEntityFigureDesusutoka)target;

		GL11.glPushMatrix();

		float offsetY = 1.5F * fixB;

		// fixA is 0 here, so the height above the block comes only from the offsetY / figureMagni
		// term.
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
		// This scale is a single factor passed to modelRender, so the model shrinks evenly on all
		// three axes.
		this.model.modelRender(0.0625F * fixD / (DQRconfigs.figureMagni) + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
