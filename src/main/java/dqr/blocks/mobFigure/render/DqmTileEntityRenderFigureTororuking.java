/*
 * Draws a DqmTileEntityFigureTororuking block as a DqmModelBosutororu model with the Tororuking
 * texture, centred on the block, flipped about Z, turned by func_145832_p and sized from fixD,
 * fixC and DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTororuking;
import dqr.entity.mobEntity.model2.DqmModelBosutororu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTororuking extends TileEntitySpecialRenderer {
    private DqmModelBosutororu model;
	private float fixA = 0.0F;
	private float fixB = 1.5F;
	private float fixC = 0.0F;
	private float fixD = 1.5F;

    public DqmTileEntityRenderFigureTororuking() {
        this.model = new DqmModelBosutororu();
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float timeSinceLastTick) {
    	DqmTileEntityFigureTororuking fig = (DqmTileEntityFigureTororuking) tileEntity;

        GL11.glPushMatrix();

		float yfix = 1.5F * this.fixB;

        // fixB 1.5 makes yfix 2.25, so the origin sits 2.25 / figureMagni + fixA above y, which is
        // 1.125 at figureMagni 2.
        GL11.glTranslatef((float) x + 0.5F, (float) y + yfix / DQR.conf.figureMagni + fixA, (float) z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Values 1 to 3 turn the model 90, 180 or 270 degrees about Y; 0 adds no turn.
		if (fig.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}

        this.func_147499_a(DqmMobTexture);

        GL11.glPushMatrix();

        // Scale is 0.0625F * 1.5F / figureMagni + fixC, which is 0.09375 at figureMagni 1.
        this.model.modelRender( (0.0625F * this.fixD) / DQR.conf.figureMagni + this.fixC);

        GL11.glPopMatrix();
        // The outer pop restores the matrix as it was before this figure was drawn.
        GL11.glPopMatrix();
    }
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tororuking.png");
    
}
