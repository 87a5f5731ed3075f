/*
 * Renders a figure block as a Skullgaroo model using the DqmModelDokuroarai class; the render
 * method works inside a pushed matrix so its translation and rotations leave the caller's matrix
 * unchanged.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSkullgaroo;
import dqr.entity.mobEntity.model.DqmModelDokuroarai;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSkullgaroo extends TileEntitySpecialRenderer {
	private DqmModelDokuroarai model = new DqmModelDokuroarai();
	
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Skullgaroo.png");
	
	@Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// Only DqmTileEntityFigureSkullgaroo instances may reach this renderer, or the cast fails.
		DqmTileEntityFigureSkullgaroo figure = (DqmTileEntityFigureSkullgaroo)tileEntity;
		
       GL11.glPushMatrix();
       float pedestalHeight = 1.5F;
       pedestalHeight = pedestalHeight * fixB;
       // Lift is 1.5 / figureMagni plus fixA; figureMagni 1 gives the full 1.5 and figureMagni 2
       // gives 0.75.
       GL11.glTranslatef((float)x + 0.5F, (float)y + pedestalHeight / DQRconfigs.figureMagni + fixA, (float)z + 0.5F);
       GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
       if (figure.func_145832_p() == 1) {
           GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
       }
       if (figure.func_145832_p() == 2) {
           GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);
       }
       if (figure.func_145832_p() == 3) {
           GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
       }
       
       
       this.func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// Model scale is 0.0625 / figureMagni here, for example 0.03125 for figureMagni 2, the
		// same divisor that reduces the lift.
		model.modelRender(0.0625F * fixD / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();
		
       GL11.glPopMatrix();
	}
}
