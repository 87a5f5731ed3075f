/*
 * Renders a Papetkozou figure block on the client by positioning, flipping and turning the GL
 * matrix, then drawing a DqmModelPapetkozou with its texture; both the lift and the scale shrink
 * as DQR.conf.figureMagni grows.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigurePapetkozou;
import dqr.entity.mobEntity.model.DqmModelPapetkozou;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigurePapetkozou extends TileEntitySpecialRenderer {

	private DqmModelPapetkozou model;
	/**
	 * fixA is added to the lift after the figureMagni division, fixB scales the 1.5 base lift,
	 * fixD scales the 0.0625 model scale and fixC is added to it; these defaults leave lift and
	 * scale unchanged.
	 */
	private float fixA = 0.0F, fixB = 1.0F, fixC = 0.0F, fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Papetkozou.png");
    
    public DqmTileEntityRenderFigurePapetkozou() {
        this.model = new DqmModelPapetkozou();
    }
    
    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_3_, double p_147500_4_, float p_147500_8_){
    	
    	// Throws ClassCastException if this renderer is handed a different tile entity type.
    	DqmTileEntityFigurePapetkozou figure = (DqmTileEntityFigurePapetkozou) p_147500_1_;
        GL11.glPushMatrix();
    	
    	float offsetY = 1.5F*fixB;
    	
        // The 0.5 offsets centre the figure on the block; with figureMagni 2 the lift is 1.5 / 2 =
        // 0.75.
        GL11.glTranslatef((float)p_147500_2_ + 0.5F, (float)p_147500_3_ + offsetY/DQR.conf.figureMagni + fixA, (float)p_147500_4_ + 0.5F);

        GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
        // Metadata 0 or any value above 3 keeps the default facing.
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}
        
        func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        // With figureMagni 2 this passes 0.0625 × 1 / 2 = 0.03125.
        this.model.modelRender(0.0625F*fixD/DQR.conf.figureMagni+fixC);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }

}
