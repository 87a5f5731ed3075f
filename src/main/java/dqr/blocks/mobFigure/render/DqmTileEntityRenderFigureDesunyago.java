/*
 * Draws the Desunyago figure block as a DqmModelBeronyaago with the Desunyago texture. It pushes a
 * matrix, raises and centres the model, flips it, turns it by the tile's facing value, draws it at
 * a scale of 0.0625 / figureMagni, and then pops the matrix.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDesunyago;
import dqr.entity.mobEntity.model.DqmModelBeronyaago;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureDesunyago extends TileEntitySpecialRenderer{

	/**
	 * The renderer owns this model instance; it has no per-tile state, so one instance serves
	 * every Desunyago figure.
	 */
	private DqmModelBeronyaago model;

	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	public DqmTileEntityRenderFigureDesunyago()
	{
		this.model = new DqmModelBeronyaago();
	}

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desunyago.png");

	public void func_147500_a(TileEntity target, double par2, double par4, double par6, float par8)
	{
		DqmTileEntityFigureDesunyago tile = (DqmTileEntityFigureDesunyago)target;

		GL11.glPushMatrix();

		// With fixB at 1 this gives 1.5, and the translate below divides it by figureMagni, so a
		// figureMagni of 3 gives a lift of 0.5.
		float offsetY = 1.5F * fixB;

		GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + (offsetY/ (DQRconfigs.figureMagni))
				+ fixA
				, (float)par6 + 0.5F);

		GL11.glRotatef(180.0F, 0F, 0.0F, 1.0F);

		// The three ifs are exclusive because they test the same value, so at most one extra Y
		// turn is applied.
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

		// This pop matches the first push and brings the matrix back to its state before this tile
		// was drawn.
		GL11.glPopMatrix();
	}

}
