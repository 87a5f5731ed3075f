/*
 * Draws the Obakeumiusi figure with the same Rippusu model as the Mrippusu figure, but with its
 * own texture. It centers and lifts the origin, flips it about Z, and turns it about Y in quarter
 * steps chosen by metadata 1 to 3. It then binds the texture and draws the model, with height and
 * scale both divided by DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureObakeumiusi;
import dqr.entity.mobEntity.model.DqmModelRippusu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureObakeumiusi extends TileEntitySpecialRenderer{
	
	/**
	 * This renderer holds its own model instance and uses it on every call.
	 */
	private DqmModelRippusu model = new DqmModelRippusu();
	private float fixA = 0F;
	private float fixB = 1F;
	private float fixC = 0F;
	private float fixD = 1F;
	
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Obakeumiusi.png");


	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f)
	{
		DqmTileEntityFigureObakeumiusi figure = (DqmTileEntityFigureObakeumiusi) tile;


        GL11.glPushMatrix();

        float offsetY = 1.5F * fixB;//座標

        GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + fixA, (float) z + 0.5F);//座標
        
        GL11.glRotatef(180, 0, 0, 1); //修正用方向

        // face the figure according to the block metadata
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90, 0, 1, 0);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180, 0, 1, 0);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270, 0, 1, 0);}
        
        this.func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        
        float scale = 0.0625F * fixD;
        model.modelRender(scale/DQR.conf.figureMagni + fixC);


        // Popping the inner matrix first and then the outer one restores the matrix stack depth
        // for the next render.
        GL11.glPopMatrix();
        
		GL11.glPopMatrix();
	}

}
