/*
 * Client-only renderer for the Puratinaking figure block: each frame it moves to the block centre
 * plus a lift, flips the model upright, applies a metadata-based facing, binds the Puratinaking
 * texture and draws a DqmModelPuratinaking scaled by DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigurePuratinaking;
import dqr.entity.mobEntity.model.DqmModelPuratinaking;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigurePuratinaking extends TileEntitySpecialRenderer {

	private DqmModelPuratinaking model;
	/**
	 * These are neutral values: fixA and fixC add 0, and fixB and fixD multiply by 1.
	 */
	private float fixA = 0.0F, fixB = 1.0F, fixC = 0.0F, fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Puratinaking.png");
    
    public DqmTileEntityRenderFigurePuratinaking() {
        this.model = new DqmModelPuratinaking();
    }
    
    /**
     * The three doubles are the block's position relative to the viewer, so translating by them
     * places the figure at its block.
     */
    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_3_, double p_147500_4_, float p_147500_8_){
    	
    	DqmTileEntityFigurePuratinaking figure = (DqmTileEntityFigurePuratinaking) p_147500_1_;
        GL11.glPushMatrix();
    	
    	float offsetY = 1.5F*fixB;
    	
        GL11.glTranslatef((float)p_147500_2_ + 0.5F, (float)p_147500_3_ + offsetY/DQR.conf.figureMagni + fixA, (float)p_147500_4_ + 0.5F);

        GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}
        
        // Texture state is separate from the matrix, so binding after the rotations works; the
        // bind only has to come before modelRender.
        func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        this.model.modelRender(0.0625F*fixD/DQR.conf.figureMagni+fixC);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }

}
