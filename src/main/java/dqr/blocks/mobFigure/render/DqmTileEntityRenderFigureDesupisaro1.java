/*
 * Renders the Desupisaro1 figure tile entity with a DqmModelDesupisaro1 and the Desupisaro
 * texture. Its fix values scale both the lift and the draw size by 1.5, and DQRconfigs.figureMagni
 * then divides both. The tile's facing value picks one of four turns about Y.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDesupisaro1;
import dqr.entity.mobEntity.model.DqmModelDesupisaro1;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureDesupisaro1 extends TileEntitySpecialRenderer{

	private DqmModelDesupisaro1 model;

	private float fixA = 0.0F;
	/**
	 * With fixB and fixD at 1.5, the lift is 2.25 / figureMagni and the scale is 0.09375 /
	 * figureMagni, so a figureMagni of 1 gives 2.25 and 0.09375.
	 */
	private float fixB = 1.5F;
	private float fixC = 0.0F;
	private float fixD = 1.5F;


	public DqmTileEntityRenderFigureDesupisaro1()
	{
		this.model = new DqmModelDesupisaro1();
	}

	/**
	 * The same texture file is used by DqmTileEntityRenderFigureDesupisaro2, so changing it
	 * affects both figures.
	 */
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desupisaro.png");

	public void func_147500_a(TileEntity target, double par2, double par4, double par6, float par8)
	{
		DqmTileEntityFigureDesupisaro1 tile = (DqmTileEntityFigureDesupisaro1)target;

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
		// fixC is 0 here, so the scale depends only on fixD and figureMagni.
		this.model.modelRender(0.0625F * fixD / (DQRconfigs.figureMagni) + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
