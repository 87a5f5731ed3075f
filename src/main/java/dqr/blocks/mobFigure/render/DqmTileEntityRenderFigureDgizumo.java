/*
 * Draws the Dgizumo figure block as a DqmModelGizumoAZ with the Dgizumo texture. One call pushes a
 * matrix, moves to the block centre, lifts by 1.5 / DQRconfigs.figureMagni, flips, turns by the
 * tile's facing value, draws at 0.0625 / figureMagni, and then pops the matrix.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDgizumo;
import dqr.entity.mobEntity.model.DqmModelGizumoAZ;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureDgizumo extends TileEntitySpecialRenderer{

	private DqmModelGizumoAZ model;

	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	public DqmTileEntityRenderFigureDgizumo()
	{
		this.model = new DqmModelGizumoAZ();
	}

	/**
	 * The texture location is static, so all instances of this renderer share it.
	 */
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dgizumo.png");

	public void func_147500_a(TileEntity target, double par2, double par4, double par6, float par8)
	{
		DqmTileEntityFigureDgizumo tile = (DqmTileEntityFigureDgizumo)target;

		GL11.glPushMatrix();

		float offsetY = 1.5F * fixB;

		GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + (offsetY/ (DQRconfigs.figureMagni))
				+ fixA
				, (float)par6 + 0.5F);

		GL11.glRotatef(180.0F, 0F, 0.0F, 1.0F);

		// The tile's value is read once per comparison; 1, 2 and 3 turn the model 90, 180 and 270
		// degrees about Y.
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
		// This call runs inside the inner push, after the texture is set and after every transform
		// above has been applied.
		this.model.modelRender(0.0625F * fixD / (DQRconfigs.figureMagni) + fixC);
		GL11.glPopMatrix();

		// Without this pop, each drawn figure would leave its transform on the stack and offset
		// everything rendered after it.
		GL11.glPopMatrix();
	}

}
