/*
 * Draws a Doraki figure. Its render method places the model at the block centre and raises it by a
 * height scaled down by DQRconfigs.figureMagni. It then flips the model, faces it by the tile's
 * func_145832_p value, and draws DqmModelDoraki with the Doraki texture.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDoraki;
import dqr.entity.mobEntity.model.DqmModelDoraki;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value = Side.CLIENT)
public class DqmTileEntityRenderFigureDoraki extends TileEntitySpecialRenderer
{
    private DqmModelDoraki model = new DqmModelDoraki();
    private float fixA = 0.0F;
    private float fixB = 1.0F;
    private float fixC = 0.0F;
    private float fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doraki.png");


    public void func_147500_a(TileEntity tile, double d0, double d1, double d2, float f)
    {
    	DqmTileEntityFigureDoraki figure = (DqmTileEntityFigureDoraki)tile;
        
        GL11.glPushMatrix();
        
        // fixB scales the base height 1.5 before the division by figureMagni, while fixA is added
        // after it, so fixA shifts the figure the same distance at any figureMagni.
        float fixShiftHeight = 1.5F * fixB;

		GL11.glTranslatef((float)d0 + 0.5F, (float)d1 + (fixShiftHeight / (float)DQRconfigs.figureMagni) + this.fixA, (float)d2 + 0.5F);

        // The 180-degree turn about Z flips the model upside down around the lifted point.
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
