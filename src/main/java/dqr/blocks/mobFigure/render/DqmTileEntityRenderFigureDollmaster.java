/*
 * Draws a Dollmaster figure where its tile entity stands, on the client only. The render method
 * moves to the block centre, applies the height lift and flip, and picks a turn from
 * func_145832_p. It then hands the texture to func_147499_a and calls modelRender with a factor
 * scaled by figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDollmaster;
import dqr.entity.mobEntity.model.DqmModelDollmaster;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value = Side.CLIENT)
public class DqmTileEntityRenderFigureDollmaster extends TileEntitySpecialRenderer
{
    private DqmModelDollmaster model = new DqmModelDollmaster();
    private float fixA = 0.0F;
    private float fixB = 1.0F;
    private float fixC = 0.0F;
    private float fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dollmaster.png");


    public void func_147500_a(TileEntity tile, double d0, double d1, double d2, float f)
    {
    	DqmTileEntityFigureDollmaster figure = (DqmTileEntityFigureDollmaster)tile;
        
        GL11.glPushMatrix();
        
        float fixShiftHeight = 1.5F * fixB;

		GL11.glTranslatef((float)d0 + 0.5F, (float)d1 + (fixShiftHeight / (float)DQRconfigs.figureMagni) + this.fixA, (float)d2 + 0.5F);

        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        if(figure.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        
        this.func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        
        // 0.0625 is one sixteenth; with fixD 1, fixC 0 and figureMagni 4 the factor is 0.0625 / 4
        // = 0.015625, so a larger figureMagni gives a smaller factor.
        this.model.modelRender( ( (0.0625F * this.fixD) / (float)DQRconfigs.figureMagni ) + this.fixC );
        
        GL11.glPopMatrix();
        
        // Pops the outer matrix so the translation and turns do not carry into whatever renders
        // next; the pushes and pops must stay paired.
        GL11.glPopMatrix();
        
    }
}
