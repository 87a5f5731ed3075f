/*
 * Renders a figure block as a Sukippaa model using the DqmModelKemunkurusu class; its render
 * method moves to the block centre at a height based on figureMagni, applies the flip and facing
 * turn, sets the Sukippaa texture and draws.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSukippaa;
import dqr.entity.mobEntity.model.DqmModelKemunkurusu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSukippaa extends TileEntitySpecialRenderer {
	private DqmModelKemunkurusu model = new DqmModelKemunkurusu();
	
	/**
	 * fixB and fixD are 1.0 and fixA and fixC are 0, so only figureMagni affects lift and scale.
	 */
	private float fixA = 0.0F;
	private float fixB = 1.0F;
	private float fixC = 0F;
	private float fixD = 1.0F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sukippaa.png");
	
	@Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		DqmTileEntityFigureSukippaa figure = (DqmTileEntityFigureSukippaa)tileEntity;
		
       GL11.glPushMatrix();
       float pedestalHeight = 1.5F;
       pedestalHeight = pedestalHeight * fixB;
       GL11.glTranslatef((float)x + 0.5F, (float)y + pedestalHeight / DQRconfigs.figureMagni + fixA, (float)z + 0.5F);
       // The flip about Z comes after the translation, so it turns the model in place rather than
       // moving it away from the block.
       GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
       if (figure.func_145832_p() == 1) {
           GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
       }
       if (figure.func_145832_p() == 2) {
           GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);
       }
       if (figure.func_145832_p() == 3) {
           GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
       }
       
       
       // The texture is handed to func_147499_a before modelRender so the draw uses it.
       this.func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		model.modelRender(0.0625F * fixD / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();
		
       GL11.glPopMatrix();
	}
}
