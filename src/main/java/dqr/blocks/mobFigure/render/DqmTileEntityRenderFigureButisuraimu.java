/*
 * Draws the Butisuraimu figure on the client with DqmModelButisuraimu and its texture. Inside a
 * saved GL matrix it translates to the block, lifts by a figureMagni-scaled height, flips the
 * model and turns it by the func_145832_p facing.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureButisuraimu;
import dqr.entity.mobEntity.model.DqmModelButisuraimu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureButisuraimu extends TileEntitySpecialRenderer {
	private DqmModelButisuraimu model = new DqmModelButisuraimu();
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	/**
	 * fixD scales and fixC offsets the model size; they hold 1 and 0 and nothing in this class
	 * changes them, so the size is just 0.0625 / figureMagni.
	 */
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Butisuraimu.png");

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTical) {
		DqmTileEntityFigureButisuraimu tileEntityPedestal = (DqmTileEntityFigureButisuraimu) tileEntity;
		GL11.glPushMatrix();
		float pedestalHeight = 1.5F;
		GL11.glTranslatef((float) x + 0.5F, (float) y + ((pedestalHeight * fixB) / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Facing 1 turns 90 degrees and facing 3 turns 270, so the two face opposite ways, while
		// facing 2 turns half round.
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
