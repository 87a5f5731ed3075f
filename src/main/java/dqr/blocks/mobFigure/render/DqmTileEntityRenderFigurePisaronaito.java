/*
 * Renders the Pisaronaito figure block using a DqmModelSamayouyoroi with the Pisaronaito texture,
 * enlarged by fixB and fixD of 1.8; the matrix is centred on the block, lifted, flipped, turned by
 * metadata and scaled by DQR.conf.figureMagni, all between one push and one pop.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigurePisaronaito;
import dqr.entity.mobEntity.model2.DqmModelSamayouyoroi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigurePisaronaito extends TileEntitySpecialRenderer {

	private DqmModelSamayouyoroi model;
	/**
	 * The value 1.8 raises the lift to 1.5 × 1.8 = 2.7 and the scale to 0.0625 × 1.8 = 0.1125,
	 * both before division by figureMagni.
	 */
	private float fixA = 0.0F, fixB = 1.8F, fixC = 0.0F, fixD = 1.8F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Pisaronaito.png");
    
    public DqmTileEntityRenderFigurePisaronaito() {
        this.model = new DqmModelSamayouyoroi();
    }
    
    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_3_, double p_147500_4_, float p_147500_8_){
    	
    	DqmTileEntityFigurePisaronaito figure = (DqmTileEntityFigurePisaronaito) p_147500_1_;
        GL11.glPushMatrix();
    	
    	float offsetY = 1.5F*fixB;
    	
        // With figureMagni 2 the lift is 2.7 / 2 = 1.35 above the block's y.
        GL11.glTranslatef((float)p_147500_2_ + 0.5F, (float)p_147500_3_ + offsetY/DQR.conf.figureMagni + fixA, (float)p_147500_4_ + 0.5F);

        GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}
        
        func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        // The inner push/pop confines any matrix changes made inside modelRender.
        this.model.modelRender(0.0625F*fixD/DQR.conf.figureMagni+fixC);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }

}
