/*
 * Renders the Buchunpa figure block on the client using the DqmModelRippusu geometry with the
 * Buchunpa texture. The figure is placed at the block centre, raised by a height scaled by
 * DQRconfigs.figureMagni, and turned to one of four facings before drawing.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureBuchunpa;
import dqr.entity.mobEntity.model.DqmModelRippusu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureBuchunpa extends TileEntitySpecialRenderer {
	private DqmModelRippusu model = new DqmModelRippusu();
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Buchunpa.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTical) {
		// The cast throws ClassCastException if this renderer is handed any other tile entity
		// type.
		DqmTileEntityFigureBuchunpa tileEntityPedestal = (DqmTileEntityFigureBuchunpa) tileEntity;
		GL11.glPushMatrix();
		float pedestalHeight = 1.5F;
		GL11.glTranslatef((float) x + 0.5F, (float) y + ((pedestalHeight * fixB) / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
		// The 180-degree turn about Z puts the model upside down; values 1, 2 and 3 then add 90,
		// -180 or 270 degrees about Y, and any other value, 0 included, adds no turn.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		if (tileEntityPedestal.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		if (tileEntityPedestal.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

		func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		model.modelRender((0.0625F * fixD) / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
