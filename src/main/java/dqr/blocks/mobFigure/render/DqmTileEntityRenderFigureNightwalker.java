/*
 * Renders a Nightwalker figure by drawing the Kemunkurusu model with the Nightwalker texture. The
 * matrix is moved to the block's center and lifted, then given a half turn about Z and a
 * quarter-turn step about Y chosen by block metadata. The model is drawn at a scale tied to
 * DQR.conf.figureMagni, and every push has a matching pop.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureNightwalker;
import dqr.entity.mobEntity.model.DqmModelKemunkurusu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureNightwalker extends TileEntitySpecialRenderer{
	
	private DqmModelKemunkurusu model = new DqmModelKemunkurusu();
	private float fixA = 0F;
	private float fixB = 1F;
	private float fixC = 0F;
	private float fixD = 1F;
	
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Nightwalker.png");


	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f)
	{
		DqmTileEntityFigureNightwalker figure = (DqmTileEntityFigureNightwalker) tile;


        GL11.glPushMatrix();

        float offsetY = 1.5F * fixB;//座標

        // x, y and z are the block's render position, and adding 0.5 on X and Z centers the model
        // in the block.
        GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY/DQR.conf.figureMagni) + fixA, (float) z + 0.5F);//座標
        
        GL11.glRotatef(180, 0, 0, 1); //修正用方向

        // face the figure according to the block metadata
        if(figure.func_145832_p() == 1) {GL11.glRotatef(90, 0, 1, 0);}
        if(figure.func_145832_p() == 2) {GL11.glRotatef(-180, 0, 1, 0);}
        if(figure.func_145832_p() == 3) {GL11.glRotatef(270, 0, 1, 0);}
        
        this.func_147499_a(DqmMobTexture);
        
        GL11.glPushMatrix();
        
        float scale = 0.0625F * fixD;
        // With fixD 1 and figureMagni 1 the argument is 0.0625, one sixteenth.
        model.modelRender(scale/DQR.conf.figureMagni + fixC);


        GL11.glPopMatrix();
        
		GL11.glPopMatrix();
	}

}
