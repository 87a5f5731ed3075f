/*
 * Draws a Doroningyou figure using DqmModelDoroningyou from the model2 package. Its render method
 * wraps every transform in a push/pop pair. It translates to the block centre plus a lift, flips
 * about Z, and turns about Y by the tile's func_145832_p value. It then passes the texture to
 * func_147499_a and calls modelRender.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDoroningyou;
import dqr.entity.mobEntity.model2.DqmModelDoroningyou;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value = Side.CLIENT)
public class DqmTileEntityRenderFigureDoroningyou extends TileEntitySpecialRenderer
{
    private DqmModelDoroningyou model = new DqmModelDoroningyou();
    private float fixA = 0.0F;
    private float fixB = 1.0F;
    private float fixC = 0.0F;
    private float fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doroningyou.png");

    
    public void func_147500_a(TileEntity tile, double d0, double d1, double d2, float f)
    {
    	DqmTileEntityFigureDoroningyou figure = (DqmTileEntityFigureDoroningyou)tile;
        
    	GL11.glPushMatrix();
        
        float fixShiftHeight = 1.5F * fixB;

		// The lift is (1.5 × fixB) / figureMagni + fixA; with figureMagni 3 it is 0.5 above d1.
		GL11.glTranslatef((float)d0 + 0.5F, (float)d1 + (fixShiftHeight / (float)DQRconfigs.figureMagni) + this.fixA, (float)d2 + 0.5F);

        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        if(figure.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        
        // func_147499_a is called once per render, after all turns and before modelRender.
        this.func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        
        this.model.modelRender( ( (0.0625F * this.fixD) / (float)DQRconfigs.figureMagni ) + this.fixC );
        
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
        
    }
}
