/*
 * Renders the Pinkmomon figure block with a DqmModelMomon and the Pinkmomon texture, at half the
 * lift and half the model scale of the neutral defaults; the matrix is centred, flipped, turned by
 * metadata and scaled by DQR.conf.figureMagni inside one push/pop.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigurePinkmomon;
import dqr.entity.mobEntity.model.DqmModelMomon;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigurePinkmomon extends TileEntitySpecialRenderer {

	private DqmModelMomon model;
	/**
	 * fixB and fixD of 0.5 halve both the lift and the scale: the lift is 1.5 × 0.5 = 0.75 and the
	 * scale is 0.0625 × 0.5 = 0.03125, both before division by figureMagni.
	 */
	private float fixA = 0.0F, fixB = 0.5F, fixC = 0.0F, fixD = 0.5F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Pinkmomon.png");
    
    public DqmTileEntityRenderFigurePinkmomon() {
        this.model = new DqmModelMomon();
    }
    
    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_3_, double p_147500_4_, float p_147500_8_){
    	
    	DqmTileEntityFigurePinkmomon figure = (DqmTileEntityFigurePinkmomon) p_147500_1_;
        GL11.glPushMatrix();
    	
    	float offsetY = 1.5F*fixB;
    	
        // With figureMagni 1 the model sits 0.75 above the block's y; fixA is 0, so it adds
        // nothing.
        GL11.glTranslatef((float)p_147500_2_ + 0.5F, (float)p_147500_3_ + offsetY/DQR.conf.figureMagni + fixA, (float)p_147500_4_ + 0.5F);

        GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}
        
        func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        // For figureMagni 2 this passes 0.03125 / 2 = 0.015625.
        this.model.modelRender(0.0625F*fixD/DQR.conf.figureMagni+fixC);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }

}
