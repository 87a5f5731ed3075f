/*
 * Renders the Desujakkaru figure tile entity with a DqmModelAnimaruzonbi and the Desujakkaru
 * texture. The draw call builds its transform in this order: centre on the block, lift, flip about
 * Z, turn about Y by the tile's facing value, then draw. The lift and the draw scale both depend
 * on DQRconfigs.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDesujakkaru;
import dqr.entity.mobEntity.model.DqmModelAnimaruzonbi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureDesujakkaru extends TileEntitySpecialRenderer{

	private DqmModelAnimaruzonbi model;

	/**
	 * fixA and fixC are added after the division by figureMagni, so they stay the same at any
	 * magnification, while fixB and fixD are divided by it.
	 */
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	public DqmTileEntityRenderFigureDesujakkaru()
	{
		this.model = new DqmModelAnimaruzonbi();
	}

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desujakkaru.png");

	public void func_147500_a(TileEntity target, double par2, double par4, double par6, float par8)
	{
		DqmTileEntityFigureDesujakkaru tile = (DqmTileEntityFigureDesujakkaru)target;

		GL11.glPushMatrix();

		float offsetY = 1.5F * fixB;

		// Adding 0.5 to X and Z moves the origin from the block's corner to its centre, so the
		// turns below spin the model in place.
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
		// 0.0625 is one sixteenth, so with fixD at 1 and a figureMagni of 1 the model is drawn at
		// 0.0625.
		this.model.modelRender(0.0625F * fixD / (DQRconfigs.figureMagni) + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
