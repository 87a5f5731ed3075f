/*
 * Renders the Obakekyandoru figure block by drawing the Obakekyandoru model with its texture. The
 * steps run in a fixed order: translate to the block's center and height, flip about Z, face by
 * metadata, bind the texture, then draw at a figureMagni-reduced scale. The outer push and pop
 * wrap everything, so the shared matrix is restored.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureObakekyandoru;
import dqr.entity.mobEntity.model.DqmModelObakekyandoru;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureObakekyandoru extends TileEntitySpecialRenderer{
	
	private DqmModelObakekyandoru model = new DqmModelObakekyandoru();
	/**
	 * fixA shifts the height after the figureMagni division, so it is measured in blocks whatever
	 * that setting is.
	 */
	private float fixA = 0F;
	private float fixB = 1F;
	private float fixC = 0F;
	private float fixD = 1F;
	
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Obakekyandoru.png");


	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f)
	{
		DqmTileEntityFigureObakekyandoru figure = (DqmTileEntityFigureObakekyandoru) tile;


        GL11.glPushMatrix();

        float offsetY = 1.5F * fixB;//座標

        GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + fixA, (float) z + 0.5F);//座標
        
        GL11.glRotatef(180, 0, 0, 1); //修正用方向

        // face the figure according to the block metadata
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90, 0, 1, 0);}
        // Each check reads the metadata again, and only one of the three can match.
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180, 0, 1, 0);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270, 0, 1, 0);}
        
        this.func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        
        float scale = 0.0625F * fixD;
        model.modelRender(scale/DQR.conf.figureMagni + fixC);


        GL11.glPopMatrix();
        
		GL11.glPopMatrix();
	}

}
