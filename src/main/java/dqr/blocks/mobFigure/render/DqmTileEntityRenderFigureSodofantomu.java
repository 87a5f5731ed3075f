/*
 * Renders a figure block as a Sodofantomu model drawn with the DqmModelBoureikensi class; the
 * single render method transforms the matrix, sets the texture and draws the model, all between
 * paired matrix pushes and pops.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSodofantomu;
import dqr.entity.mobEntity.model.DqmModelBoureikensi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSodofantomu extends TileEntitySpecialRenderer {
	/**
	 * One model instance serves every figure this renderer draws.
	 */
	private DqmModelBoureikensi model = new DqmModelBoureikensi();
	
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sodofantomu.png");
	
	@Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		DqmTileEntityFigureSodofantomu figure = (DqmTileEntityFigureSodofantomu)tileEntity;
		
       GL11.glPushMatrix();
       float pedestalHeight = 1.5F;
       pedestalHeight = pedestalHeight * fixB;
       GL11.glTranslatef((float)x + 0.5F, (float)y + pedestalHeight / DQRconfigs.figureMagni + fixA, (float)z + 0.5F);
       GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
       if (figure.func_145832_p() == 1) {
           GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
       }
       // A value of 2 turns by -180 degrees, which ends at the same facing as +180.
       if (figure.func_145832_p() == 2) {
           GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);
       }
       if (figure.func_145832_p() == 3) {
           GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
       }
       
       
       this.func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// The nested push and pop undo any matrix change made while drawing the model before the
		// outer pop runs.
		model.modelRender(0.0625F * fixD / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();
		
       // Dropping this pop would leave the centring translation and rotations on the stack for
       // whatever is rendered next.
       GL11.glPopMatrix();
	}
}
