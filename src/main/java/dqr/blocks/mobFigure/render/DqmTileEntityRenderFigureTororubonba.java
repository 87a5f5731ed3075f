/*
 * Draws a DqmTileEntityFigureTororubonba block as a DqmModelBosutororu model with the Tororubonba
 * texture, moving to the block centre, flipping about Z, turning by func_145832_p and scaling by
 * fixD over DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTororubonba;
import dqr.entity.mobEntity.model2.DqmModelBosutororu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTororubonba extends TileEntitySpecialRenderer {
    private DqmModelBosutororu model;
	private float fixA = 0.0F;
	private float fixB = 1.5F;
	private float fixC = 0.0F;
	private float fixD = 1.5F;

    public DqmTileEntityRenderFigureTororubonba() {
        this.model = new DqmModelBosutororu();
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float timeSinceLastTick) {
    	DqmTileEntityFigureTororubonba fig = (DqmTileEntityFigureTororubonba) tileEntity;

        GL11.glPushMatrix();

		float yfix = 1.5F * this.fixB;

        // The x and z halves centre the model in the block; the y lift is 2.25 / figureMagni +
        // fixA, for example 2.25 at figureMagni 1.
        GL11.glTranslatef((float) x + 0.5F, (float) y + yfix / DQR.conf.figureMagni + fixA, (float) z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Each of 1, 2 and 3 adds one rotation about Y; any other value keeps the default facing.
		if (fig.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
		if (fig.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}

        // The texture has to be bound before modelRender, since the model draws with whatever
        // texture is current.
        this.func_147499_a(DqmMobTexture);

        GL11.glPushMatrix();

        // 0.0625F * 1.5F over figureMagni 1 gives 0.09375.
        this.model.modelRender( (0.0625F * this.fixD) / DQR.conf.figureMagni + this.fixC);

        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tororubonba.png");
    
}
