/*
 * Draws the Noroinoiwa figure using the Bakudaniwa model and the Noroinoiwa texture. Its height
 * and draw scale start from base values of 1.5 and 0.0625, are multiplied by fixB and fixD (both 1
 * here), then divided by DQR.conf.figureMagni. The Y turn depends on metadata, and the nested push
 * and pop keep the transforms local.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureNoroinoiwa;
import dqr.entity.mobEntity.model.DqmModelBakudaniwa;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureNoroinoiwa extends TileEntitySpecialRenderer{
	
	private DqmModelBakudaniwa model = new DqmModelBakudaniwa();
	private float fixA = 0F;
	private float fixB = 1F;
	private float fixC = 0F;
	private float fixD = 1F;
	
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Noroinoiwa.png");


	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f)
	{
		DqmTileEntityFigureNoroinoiwa figure = (DqmTileEntityFigureNoroinoiwa) tile;


        GL11.glPushMatrix();

        float offsetY = 1.5F * fixB;//座標

        GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + fixA, (float) z + 0.5F);//座標
        
        // The half turn about Z comes before the metadata turn, so the Y rotations spin around the
        // already flipped vertical axis.
        GL11.glRotatef(180, 0, 0, 1); //修正用方向

        // face the figure according to the block metadata
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90, 0, 1, 0);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180, 0, 1, 0);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270, 0, 1, 0);}
        
        // Binding must come before modelRender so the model draws with this texture.
        this.func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        
        float scale = 0.0625F * fixD;
        model.modelRender(scale/DQR.conf.figureMagni + fixC);


        GL11.glPopMatrix();
        
		GL11.glPopMatrix();
	}

}
