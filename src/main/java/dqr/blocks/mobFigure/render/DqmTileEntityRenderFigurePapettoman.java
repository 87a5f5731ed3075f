/*
 * Renders the Papettoman figure block on the client: it draws a DqmModelDoroningyou skinned with
 * the Papettoman texture, centred in the block, raised, turned by metadata and scaled down by
 * DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigurePapettoman;
import dqr.entity.mobEntity.model2.DqmModelDoroningyou;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigurePapettoman extends TileEntitySpecialRenderer {

	private DqmModelDoroningyou model;
	/**
	 * All four tuning values sit at neutral defaults, so the lift is 1.5 and the scale is 0.0625,
	 * each before division by figureMagni.
	 */
	private float fixA = 0.0F, fixB = 1.0F, fixC = 0.0F, fixD = 1.0F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Papettoman.png");
    
    public DqmTileEntityRenderFigurePapettoman() {
        this.model = new DqmModelDoroningyou();
    }
    
    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_3_, double p_147500_4_, float p_147500_8_){
    	
    	DqmTileEntityFigurePapettoman figure = (DqmTileEntityFigurePapettoman) p_147500_1_;
        // The outer push pairs with the final pop, which keeps the translate and the rotations
        // from reaching later tile entities.
        GL11.glPushMatrix();
    	
    	float offsetY = 1.5F*fixB;
    	
        GL11.glTranslatef((float)p_147500_2_ + 0.5F, (float)p_147500_3_ + offsetY/DQR.conf.figureMagni + fixA, (float)p_147500_4_ + 0.5F);

        // The half turn about Z inverts X and Y, standing the model upright because Minecraft
        // entity models are built with Y pointing down.
        GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);}
        
        // The texture must be bound before modelRender, or the model draws with whichever texture
        // was bound last.
        func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        this.model.modelRender(0.0625F*fixD/DQR.conf.figureMagni+fixC);
        GL11.glPopMatrix();
        
        GL11.glPopMatrix();
    }

}
