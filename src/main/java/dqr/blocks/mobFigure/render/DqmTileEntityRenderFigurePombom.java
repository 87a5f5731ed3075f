/*
 * Draws the Pombom figure block by drawing the DqmModelBaburin model with the Pombom texture; the
 * render call centres the figure on its block, lifts it, flips it upright, faces it by metadata
 * and scales it by DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigurePombom;
import dqr.entity.mobEntity.model.DqmModelBaburin;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigurePombom extends TileEntitySpecialRenderer {

	private DqmModelBaburin model;
	private float fixA = 0.0F, fixB = 1.0F, fixC = 0.0F, fixD = 1.0F;
    /**
     * Static, so one ResourceLocation serves every renderer instance.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Pombom.png");
    
    public DqmTileEntityRenderFigurePombom() {
        this.model = new DqmModelBaburin();
    }
    
    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_3_, double p_147500_4_, float p_147500_8_){
    	
    	DqmTileEntityFigurePombom figure = (DqmTileEntityFigurePombom) p_147500_1_;
        // Every GL change below stays inside this push and the final pop.
        GL11.glPushMatrix();
    	
    	float offsetY = 1.5F*fixB;
    	
        GL11.glTranslatef((float)p_147500_2_ + 0.5F, (float)p_147500_3_ + offsetY/DQR.conf.figureMagni + fixA, (float)p_147500_4_ + 0.5F);

        GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
        // Metadata 1 turns the figure 90 degrees about Y; 0 and values above 3 leave it unturned.
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}
        
        func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        // The default fixC and fixD leave 0.0625 / figureMagni, which is 0.025 when figureMagni is
        // 2.5.
        this.model.modelRender(0.0625F*fixD/DQR.conf.figureMagni+fixC);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }

}
