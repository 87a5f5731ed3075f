/*
 * Draws a DqmTileEntityFigureTumurinmama block as a DqmModelMarinsuraimu model with the
 * Tumurinmama texture, centred on the block, flipped about Z, turned by func_145832_p and sized
 * from fixD, fixC and DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTumurinmama;
import dqr.entity.mobEntity.model.DqmModelMarinsuraimu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTumurinmama extends TileEntitySpecialRenderer {
    private DqmModelMarinsuraimu model;
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

    public DqmTileEntityRenderFigureTumurinmama() {
        this.model = new DqmModelMarinsuraimu();
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float timeSinceLastTick) {
    	DqmTileEntityFigureTumurinmama fig = (DqmTileEntityFigureTumurinmama) tileEntity;

        GL11.glPushMatrix();

		float yfix = 1.5F * this.fixB;

        // The origin rises 1.5F * fixB / figureMagni + fixA, which is 1.5 blocks at the default
        // fixB 1.0 and figureMagni 1.
        GL11.glTranslatef((float) x + 0.5F, (float) y + yfix / DQR.conf.figureMagni + fixA, (float) z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// 1, 2 and 3 add 90, 180 and 270 degrees about Y; any other value adds no turn.
		if (fig.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}

        this.func_147499_a(DqmMobTexture);

        GL11.glPushMatrix();

        // With figureMagni 2 this passes 0.0625F / 2 = 0.03125.
        this.model.modelRender( (0.0625F * this.fixD) / DQR.conf.figureMagni + this.fixC);

        GL11.glPopMatrix();
        // Both pops match the two pushes, so no transform leaks into later rendering.
        GL11.glPopMatrix();
    }
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tumurinmama.png");
    
}
