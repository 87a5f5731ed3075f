/*
 * Draws a DqmTileEntityFigureTukaima block as a DqmModelBebisatan model with the Tukaima texture,
 * moving to the block centre, flipping about Z, turning by func_145832_p and sizing by
 * DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTukaima;
import dqr.entity.mobEntity.model.DqmModelBebisatan;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTukaima extends TileEntitySpecialRenderer {
    private DqmModelBebisatan model;
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0.0F;
	private float fixD = 1.0F;

    public DqmTileEntityRenderFigureTukaima() {
        this.model = new DqmModelBebisatan();
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float timeSinceLastTick) {
    	DqmTileEntityFigureTukaima fig = (DqmTileEntityFigureTukaima) tileEntity;

        GL11.glPushMatrix();

		float yfix = 1.5F * this.fixB;

        // yfix is 1.5F * 1.0F = 1.5; divided by figureMagni 2 the origin rises 0.75 above y, plus
        // fixA.
        GL11.glTranslatef((float) x + 0.5F, (float) y + yfix / DQR.conf.figureMagni + fixA, (float) z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Values 1 to 3 set a turn about Y; 0 or any larger value keeps the default facing.
		if (fig.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}

        // Binding comes before modelRender so the model draws with the Tukaima texture.
        this.func_147499_a(DqmMobTexture);

        GL11.glPushMatrix();

        // fixD 1.0 passes 0.0625 when figureMagni is 1.
        this.model.modelRender( (0.0625F * this.fixD) / DQR.conf.figureMagni + this.fixC);

        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tukaima.png");
    
}
