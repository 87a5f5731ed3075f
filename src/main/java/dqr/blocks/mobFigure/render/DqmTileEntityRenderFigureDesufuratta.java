/*
 * Draws the Desufuratta figure block as a DqmModelBigCrow with the Desufuratta texture. The draw
 * call places the model at the block's centre, lifts it by 1.5 / DQRconfigs.figureMagni, flips it,
 * and turns it to one of four facings before drawing at a reduced scale.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDesufuratta;
import dqr.entity.mobEntity.model.DqmModelBigCrow;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureDesufuratta extends TileEntitySpecialRenderer{

	private DqmModelBigCrow model;

	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	public DqmTileEntityRenderFigureDesufuratta()
	{
		this.model = new DqmModelBigCrow();
	}

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desufuratta.png");

	public void func_147500_a(TileEntity target, double par2, double par4, double par6, float par8)
	{
		DqmTileEntityFigureDesufuratta tile = (DqmTileEntityFigureDesufuratta)target;

		// This outer push is matched by the final pop, so the translate and rotations don't leak
		// into later renders.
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

		// The texture must be handed over before modelRender, or the model is drawn with whatever
		// texture was set last.
		this.func_147499_a(DqmMobTexture);
		// The inner push and pop keep any matrix changes made inside modelRender away from the
		// outer transform.
		GL11.glPushMatrix();
		this.model.modelRender(0.0625F * fixD / (DQRconfigs.figureMagni) + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
