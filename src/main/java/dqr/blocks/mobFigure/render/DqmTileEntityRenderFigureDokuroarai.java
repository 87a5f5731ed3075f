/*
 * Draws a Dokuroarai figure at a tile entity. The render method centres the GL matrix on the
 * block, lifts and flips it, and turns it by the tile's func_145832_p value. It then draws
 * DqmModelDokuroarai with its texture at a size divided by DQRconfigs.figureMagni, all inside a
 * push/pop pair.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDokuroarai;
import dqr.entity.mobEntity.model.DqmModelDokuroarai;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value = Side.CLIENT)
public class DqmTileEntityRenderFigureDokuroarai extends TileEntitySpecialRenderer
{
    private DqmModelDokuroarai model = new DqmModelDokuroarai();
    /**
     * fixA to fixD tune the height and size formulas; at their values of 0 and 1 they leave both
     * formulas unchanged.
     */
    private float fixA = 0.0F;
    private float fixB = 1.0F;
    private float fixC = 0.0F;
    private float fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dokuroarai.png");


    public void func_147500_a(TileEntity tile, double d0, double d1, double d2, float f)
    {
    	DqmTileEntityFigureDokuroarai figure = (DqmTileEntityFigureDokuroarai)tile;
        
        GL11.glPushMatrix();
        
        float fixShiftHeight = 1.5F * fixB;

		// With figureMagni 4 the lift is 1.5 / 4 + 0 = 0.375 above d1; x and z each gain 0.5 to
		// reach the block centre.
		GL11.glTranslatef((float)d0 + 0.5F, (float)d1 + (fixShiftHeight / (float)DQRconfigs.figureMagni) + this.fixA, (float)d2 + 0.5F);

        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        if(figure.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        
        this.func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        
        this.model.modelRender( ( (0.0625F * this.fixD) / (float)DQRconfigs.figureMagni ) + this.fixC );
        
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
        
    }
}
