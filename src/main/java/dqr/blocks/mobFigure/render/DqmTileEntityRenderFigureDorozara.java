/*
 * Draws a Dorozara figure at its block on the client. The render method casts the tile to
 * DqmTileEntityFigureDorozara, pushes a matrix, and moves to the block centre with a lift divided
 * by DQRconfigs.figureMagni. It flips about Z and turns about Y by func_145832_p, then draws
 * DqmModelDorozara and pops twice.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDorozara;
import dqr.entity.mobEntity.model.DqmModelDorozara;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value = Side.CLIENT)
public class DqmTileEntityRenderFigureDorozara extends TileEntitySpecialRenderer
{
    private DqmModelDorozara model = new DqmModelDorozara();
    private float fixA = 0.0F;
    private float fixB = 1.0F;
    private float fixC = 0.0F;
    private float fixD = 1.0F;
    /**
     * The texture location is static, so all instances share one ResourceLocation.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dorozara.png");


    public void func_147500_a(TileEntity tile, double d0, double d1, double d2, float f)
    {
    	DqmTileEntityFigureDorozara figure = (DqmTileEntityFigureDorozara)tile;
        
        GL11.glPushMatrix();
        
        float fixShiftHeight = 1.5F * fixB;

		GL11.glTranslatef((float)d0 + 0.5F, (float)d1 + (fixShiftHeight / (float)DQRconfigs.figureMagni) + this.fixA, (float)d2 + 0.5F);

        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        // The three checks are independent ifs; a value outside 1 to 3 adds no Y turn.
        if(figure.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        
        this.func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        
        this.model.modelRender( ( (0.0625F * this.fixD) / (float)DQRconfigs.figureMagni ) + this.fixC );
        
        GL11.glPopMatrix();
        
        // Closing the outer push leaves the GL matrix as it was before this call.
        GL11.glPopMatrix();
    }
}
