/*
 * Renders the Pinkbonbon figure block by drawing the DqmModelKedamon model with the Pinkbonbon
 * texture. Position, facing and size come from the block coordinates, the block metadata and
 * DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigurePinkbonbon;
import dqr.entity.mobEntity.model2.DqmModelKedamon;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigurePinkbonbon extends TileEntitySpecialRenderer {

	/**
	 * Built once in the constructor and reused for every figure this renderer draws.
	 */
	private DqmModelKedamon model;
	private float fixA = 0.0F, fixB = 1.0F, fixC = 0.0F, fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Pinkbonbon.png");
    
    public DqmTileEntityRenderFigurePinkbonbon() {
        this.model = new DqmModelKedamon();
    }
    
    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_3_, double p_147500_4_, float p_147500_8_){
    	
    	// The cast needs a DqmTileEntityFigurePinkbonbon, from which the metadata for the facing
    	// is read.
    	DqmTileEntityFigurePinkbonbon figure = (DqmTileEntityFigurePinkbonbon) p_147500_1_;
        GL11.glPushMatrix();
    	
    	float offsetY = 1.5F*fixB;
    	
        GL11.glTranslatef((float)p_147500_2_ + 0.5F, (float)p_147500_3_ + offsetY/DQR.conf.figureMagni + fixA, (float)p_147500_4_ + 0.5F);

        GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
        // A -180 degree turn gives the same facing as +180.
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}
        
        func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        this.model.modelRender(0.0625F*fixD/DQR.conf.figureMagni+fixC);
        GL11.glPopMatrix();
        
        // Restores the matrix saved at the start, undoing the translate and the rotations.
        GL11.glPopMatrix();
    }

}
