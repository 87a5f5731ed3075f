/*
 * Renders the Puremiasuraimu figure block with the DqmModelSura model and the Puremiasuraimu
 * texture. The render call centres the matrix on the block, lifts it by 1.5 / figureMagni, flips
 * it and turns it by metadata, then draws the model at a scale of 0.0625 / figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigurePuremiasuraimu;
import dqr.entity.mobEntity.model.DqmModelSura;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigurePuremiasuraimu extends TileEntitySpecialRenderer {

	private DqmModelSura model;
	private float fixA = 0.0F, fixB = 1.0F, fixC = 0.0F, fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Puremiasuraimu.png");
    
    public DqmTileEntityRenderFigurePuremiasuraimu() {
        this.model = new DqmModelSura();
    }
    
    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_3_, double p_147500_4_, float p_147500_8_){
    	
    	// The cast fails with ClassCastException if another tile entity type reaches this
    	// renderer.
    	DqmTileEntityFigurePuremiasuraimu figure = (DqmTileEntityFigurePuremiasuraimu) p_147500_1_;
        GL11.glPushMatrix();
    	
    	float offsetY = 1.5F*fixB;
    	
        // Only y gets the lift; x and z each add 0.5 to reach the block's centre.
        GL11.glTranslatef((float)p_147500_2_ + 0.5F, (float)p_147500_3_ + offsetY/DQR.conf.figureMagni + fixA, (float)p_147500_4_ + 0.5F);

        GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
        // The metadata checks are separate ifs, but a single metadata value can match at most one
        // of them.
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}
        
        func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        this.model.modelRender(0.0625F*fixD/DQR.conf.figureMagni+fixC);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }

}
