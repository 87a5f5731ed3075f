/*
 * Draws a DqmTileEntityFigureTororu block as a DqmModelBosutororu model, centred and lifted,
 * flipped about Z, turned by func_145832_p, and drawn with the Tororu texture at a size set from
 * fixD, fixC and DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTororu;
import dqr.entity.mobEntity.model2.DqmModelBosutororu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTororu extends TileEntitySpecialRenderer {
    private DqmModelBosutororu model;
	private float fixA = 0.0F;
	private float fixB = 1.5F;
	private float fixC = 0.0F;
	private float fixD = 1.5F;

    public DqmTileEntityRenderFigureTororu() {
        this.model = new DqmModelBosutororu();
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float timeSinceLastTick) {
    	DqmTileEntityFigureTororu fig = (DqmTileEntityFigureTororu) tileEntity;

        GL11.glPushMatrix();

		float yfix = 1.5F * this.fixB;

        // With fixB 1.5 the lift is 1.5F * 1.5F = 2.25, so figureMagni 1 raises the origin 2.25
        // blocks and figureMagni 2 raises it 1.125.
        GL11.glTranslatef((float) x + 0.5F, (float) y + yfix / DQR.conf.figureMagni + fixA, (float) z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Values 1, 2 and 3 add 90, 180 and 270 degrees about Y; 0 or any other value adds no
		// turn.
		if (fig.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}

        this.func_147499_a(DqmMobTexture);

        GL11.glPushMatrix();

        // fixD 1.5 passes 0.0625F * 1.5F = 0.09375 when figureMagni is 1, and half that at 2.
        this.model.modelRender( (0.0625F * this.fixD) / DQR.conf.figureMagni + this.fixC);

        GL11.glPopMatrix();
        // Popping both pushed matrices keeps these transforms out of later rendering.
        GL11.glPopMatrix();
    }
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tororu.png");
    
}
