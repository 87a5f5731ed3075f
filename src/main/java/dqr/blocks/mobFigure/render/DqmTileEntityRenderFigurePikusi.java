/*
 * Client renderer for the Pikusi figure block that draws a DqmModelPikusi with the Pikusi texture;
 * each frame it wraps its work in a matrix push/pop, centres and lifts the model, faces it by
 * metadata and scales it by DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigurePikusi;
import dqr.entity.mobEntity.model.DqmModelPikusi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigurePikusi extends TileEntitySpecialRenderer {

	private DqmModelPikusi model;
	private float fixA = 0.0F, fixB = 1.0F, fixC = 0.0F, fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Pikusi.png");
    
    public DqmTileEntityRenderFigurePikusi() {
        this.model = new DqmModelPikusi();
    }
    
    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_3_, double p_147500_4_, float p_147500_8_){
    	
    	DqmTileEntityFigurePikusi figure = (DqmTileEntityFigurePikusi) p_147500_1_;
        GL11.glPushMatrix();
    	
    	// Before division the lift is 1.5 × fixB = 1.5; a figureMagni of 3 brings it to 0.5 above
    	// the block's y.
    	float offsetY = 1.5F*fixB;
    	
        GL11.glTranslatef((float)p_147500_2_ + 0.5F, (float)p_147500_3_ + offsetY/DQR.conf.figureMagni + fixA, (float)p_147500_4_ + 0.5F);

        GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
        // Metadata 1 to 3 adds a quarter, half or three-quarter turn about Y; each check reads the
        // metadata again.
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}
        
        func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        // Only fixD multiplies before the division; fixC is added afterwards, so figureMagni does
        // not reduce it.
        this.model.modelRender(0.0625F*fixD/DQR.conf.figureMagni+fixC);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }

}
