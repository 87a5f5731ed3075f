/*
 * Draws a DqmTileEntityFigureTubo block as a DqmModelTubokku model with the Tubo2 texture, centred
 * on the block, flipped about Z, turned by func_145832_p and sized by DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTubo;
import dqr.entity.mobEntity.model.DqmModelTubokku;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTubo extends TileEntitySpecialRenderer {
    private DqmModelTubokku model;
	private float fixA = 0.0F;
	/**
	 * fixB and fixD are 1.0 here, which gives a lower lift and a smaller scale than the 1.5 used
	 * with DqmModelBosutororu.
	 */
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;
	
    public DqmTileEntityRenderFigureTubo() {
        this.model = new DqmModelTubokku();
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float timeSinceLastTick) {
    	DqmTileEntityFigureTubo fig = (DqmTileEntityFigureTubo) tileEntity;

        GL11.glPushMatrix();

		float yfix = 1.5F * this.fixB;

        // yfix is 1.5F * 1.0F = 1.5, so figureMagni 1 lifts the origin 1.5 blocks and figureMagni
        // 2 lifts it 0.75.
        GL11.glTranslatef((float) x + 0.5F, (float) y + yfix / DQR.conf.figureMagni + fixA, (float) z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Values 1, 2 and 3 add quarter, half and three-quarter turns; other values add none.
		if (fig.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}

        this.func_147499_a(DqmMobTexture);

        GL11.glPushMatrix();

        // 0.0625F * 1.0F over figureMagni 1 gives 0.0625.
        this.model.modelRender( (0.0625F * this.fixD) / DQR.conf.figureMagni + this.fixC);

        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tubo2.png");
    
}
