/*
 * Renders a figure block as a Stonman model with the DqmModelGoremu class, turned to one of four
 * facings read from the tile entity through func_145832_p and drawn at a scale set by figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureStonman;
import dqr.entity.mobEntity.model.DqmModelGoremu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureStonman extends TileEntitySpecialRenderer {
	private DqmModelGoremu model = new DqmModelGoremu();
	
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Stonman.png");
	
	@Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		DqmTileEntityFigureStonman figure = (DqmTileEntityFigureStonman)tileEntity;
		
       GL11.glPushMatrix();
       float pedestalHeight = 1.5F;
       pedestalHeight = pedestalHeight * fixB;
       // The x and z offsets of 0.5 put the model's origin at the middle of the block, while y
       // gains 1.5 / figureMagni.
       GL11.glTranslatef((float)x + 0.5F, (float)y + pedestalHeight / DQRconfigs.figureMagni + fixA, (float)z + 0.5F);
       GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
       // Facing 1 turns 90 degrees, 2 turns 180 and 3 turns 270 about the Y axis; other values
       // keep the flipped pose.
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
		// With figureMagni 4, for example, the scale is 0.0625 / 4 = 0.015625 and the lift above
		// was 0.375.
		model.modelRender(0.0625F * fixD / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();
		
       GL11.glPopMatrix();
	}
}
