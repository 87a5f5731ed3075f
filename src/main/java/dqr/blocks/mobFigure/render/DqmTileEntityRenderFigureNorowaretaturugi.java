/*
 * Draws a Norowaretaturugi figure with the Rotonoturugi model and its own texture. fixB and fixD
 * are 4, so the model sits higher and draws at four times the base scale. Placement, flip,
 * metadata turn, texture binding and drawing run in the same order as the other figure renderers,
 * inside paired matrix pushes and pops.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureNorowaretaturugi;
import dqr.entity.mobEntity.model.DqmModelRotonoturugi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureNorowaretaturugi extends TileEntitySpecialRenderer{
	
	private DqmModelRotonoturugi model = new DqmModelRotonoturugi();
	private float fixA = 0F;
	private float fixB = 4F;
	private float fixC = 0F;
	private float fixD = 4F;
	
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Norowaretaturugi.png");


	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f)
	{
		DqmTileEntityFigureNorowaretaturugi figure = (DqmTileEntityFigureNorowaretaturugi) tile;


        GL11.glPushMatrix();

        // 1.5 × 4 is 6, so with figureMagni 2 the origin rises 3 blocks.
        float offsetY = 1.5F * fixB;//座標

        GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + fixA, (float) z + 0.5F);//座標
        
        GL11.glRotatef(180, 0, 0, 1); //修正用方向

        // face the figure according to the block metadata
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90, 0, 1, 0);}
        // Metadata 2 gives a half turn, and -180 gives the same result as 180.
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180, 0, 1, 0);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270, 0, 1, 0);}
        
        this.func_147499_a(DqmMobTexture);
        
        
        GL11.glPushMatrix();
        
        // 0.0625 × 4 gives 0.25, or 0.125 when figureMagni is 2.
        float scale = 0.0625F * fixD;
        model.modelRender(scale/DQR.conf.figureMagni + fixC);


        GL11.glPopMatrix();
        
		GL11.glPopMatrix();
	}

}
