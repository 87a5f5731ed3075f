/*
 * Renders a figure block as a Starkimera model using the DqmModelKimera class: the model is
 * centred over the block, raised by a height tied to figureMagni, flipped, turned by facing and
 * drawn with its texture.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureStarkimera;
import dqr.entity.mobEntity.model.DqmModelKimera;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureStarkimera extends TileEntitySpecialRenderer {
	private DqmModelKimera model = new DqmModelKimera();
	
	/**
	 * fixA to fixD hold neutral values here, so lift and scale depend on figureMagni alone.
	 */
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Starkimera.png");
	
	@Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		DqmTileEntityFigureStarkimera figure = (DqmTileEntityFigureStarkimera)tileEntity;
		
       GL11.glPushMatrix();
       float pedestalHeight = 1.5F;
       pedestalHeight = pedestalHeight * fixB;
       GL11.glTranslatef((float)x + 0.5F, (float)y + pedestalHeight / DQRconfigs.figureMagni + fixA, (float)z + 0.5F);
       GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
       // Each facing check is separate, but the tested values are distinct, so at most one turn
       // applies.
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
		// figureMagni divides both lift and scale; if it were zero, float division would make both
		// infinite.
		model.modelRender(0.0625F * fixD / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();
		
       GL11.glPopMatrix();
	}
}
