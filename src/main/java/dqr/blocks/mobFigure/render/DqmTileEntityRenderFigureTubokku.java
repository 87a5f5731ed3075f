/*
 * Draws a DqmTileEntityFigureTubokku block as a DqmModelTubokku model with the Tubokku2 texture,
 * placed at the block centre, flipped about Z, turned by func_145832_p and scaled by fixD over
 * DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTubokku;
import dqr.entity.mobEntity.model.DqmModelTubokku;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTubokku extends TileEntitySpecialRenderer {
    private DqmModelTubokku model;
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;
	
    public DqmTileEntityRenderFigureTubokku() {
        this.model = new DqmModelTubokku();
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float timeSinceLastTick) {
    	// The cast throws ClassCastException if this renderer is given a tile entity of another
    	// type.
    	DqmTileEntityFigureTubokku fig = (DqmTileEntityFigureTubokku) tileEntity;

        GL11.glPushMatrix();

		float yfix = 1.5F * this.fixB;

        // With fixB 1.0 the lift is 1.5 / figureMagni + fixA, for example 0.5 blocks when
        // figureMagni is 3.
        GL11.glTranslatef((float) x + 0.5F, (float) y + yfix / DQR.conf.figureMagni + fixA, (float) z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Only 1, 2 and 3 rotate about Y, by 90, 180 and 270 degrees.
		if (fig.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}

        this.func_147499_a(DqmMobTexture);

        GL11.glPushMatrix();

        // The scale is 0.0625 at figureMagni 1, with fixC added after the division.
        this.model.modelRender( (0.0625F * this.fixD) / DQR.conf.figureMagni + this.fixC);

        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tubokku2.png");
    
}
