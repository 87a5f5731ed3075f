/*
 * Renders a Doronuba figure by reusing DqmModelJeriman with the Doronuba texture. Its render
 * method sets a matrix that centres the figure on the block, raises and flips it, and chooses a
 * facing from func_145832_p. It draws the model scaled by DQRconfigs.figureMagni and pops both
 * matrix levels at the end.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureDoronuba;
import dqr.entity.mobEntity.model.DqmModelJeriman;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(value = Side.CLIENT)
public class DqmTileEntityRenderFigureDoronuba extends TileEntitySpecialRenderer
{
    private DqmModelJeriman model = new DqmModelJeriman();
    /**
     * The four fix fields feed only the height and factor formulas; fixA and fixC add an offset,
     * while fixB and fixD multiply.
     */
    private float fixA = 0.0F;
    private float fixB = 1.0F;
    private float fixC = 0.0F;
    private float fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doronuba.png");


    public void func_147500_a(TileEntity tile, double d0, double d1, double d2, float f)
    {
    	DqmTileEntityFigureDoronuba figure = (DqmTileEntityFigureDoronuba)tile;
        
        GL11.glPushMatrix();
        
        float fixShiftHeight = 1.5F * fixB;

		GL11.glTranslatef((float)d0 + 0.5F, (float)d1 + (fixShiftHeight / (float)DQRconfigs.figureMagni) + this.fixA, (float)d2 + 0.5F);

        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        if(figure.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
        if(figure.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        
        this.func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        
        // With figureMagni 8 the factor is 0.0625 / 8 = 0.0078125, half of what figureMagni 4
        // gives.
        this.model.modelRender( ( (0.0625F * this.fixD) / (float)DQRconfigs.figureMagni ) + this.fixC );
        
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
        
    }
}
