/*
 * Draws a DqmTileEntityFigureTutiwarasi block as a DqmModelSumoruguru model with the Tutiwarasi
 * texture, placed at the block centre, flipped about Z, turned by func_145832_p and scaled by fixD
 * over DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTutiwarasi;
import dqr.entity.mobEntity.model.DqmModelSumoruguru;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTutiwarasi extends TileEntitySpecialRenderer {
    private DqmModelSumoruguru model;
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

    public DqmTileEntityRenderFigureTutiwarasi() {
        this.model = new DqmModelSumoruguru();
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float timeSinceLastTick) {
    	DqmTileEntityFigureTutiwarasi fig = (DqmTileEntityFigureTutiwarasi) tileEntity;

        GL11.glPushMatrix();

		float yfix = 1.5F * this.fixB;

        // Half-block offsets centre x and z; the y lift is 1.5 / figureMagni + fixA, which is 1.5
        // blocks at figureMagni 1.
        GL11.glTranslatef((float) x + 0.5F, (float) y + yfix / DQR.conf.figureMagni + fixA, (float) z + 0.5F);
        // The 180-degree turn about Z flips the model's axes upside down before any turn about Y
        // is added.
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Values 1, 2 and 3 add 90, 180 and 270 degrees about Y; other values add none.
		if (fig.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}

        this.func_147499_a(DqmMobTexture);

        GL11.glPushMatrix();

        // fixD 1.0 passes 0.0625 at figureMagni 1, and fixC shifts the result.
        this.model.modelRender( (0.0625F * this.fixD) / DQR.conf.figureMagni + this.fixC);

        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tutiwarasi.png");
    
}
