/*
 * Renders a figure block as a Sirudokozou mob model sized by figureMagni: func_147500_a centres
 * and lifts the model above the block, flips it, turns it by facing, sets the texture and draws it
 * at the computed scale.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSirudokozou;
import dqr.entity.mobEntity.model.DqmModelBiggufeisu;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSirudokozou extends TileEntitySpecialRenderer {
	private DqmModelBiggufeisu model = new DqmModelBiggufeisu();
	
	/**
	 * fixB and fixD, both 0.7 here, scale the lift and the model; fixA and fixC are added to them
	 * afterwards.
	 */
	private float fixA = 0.0F;
	private float fixB = 0.7F;
	private float fixC = 0F;
	private float fixD = 0.7F;

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sirudokozou.png");
	
	@Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		DqmTileEntityFigureSirudokozou figure = (DqmTileEntityFigureSirudokozou)tileEntity;
		
       GL11.glPushMatrix();
       float pedestalHeight = 1.5F;
       pedestalHeight = pedestalHeight * fixB;
       // Lift is 1.5 * 0.7 = 1.05 over figureMagni, for example 0.525 when figureMagni is 2; the
       // 0.5 offsets centre the model on the block.
       GL11.glTranslatef((float)x + 0.5F, (float)y + pedestalHeight / DQRconfigs.figureMagni + fixA, (float)z + 0.5F);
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
       
       
       this.func_147499_a(DqmMobTexture);
		GL11.glPushMatrix();
		// Model scale is 0.0625 * 0.7 = 0.04375 over figureMagni; the inner push and pop undo any
		// matrix change made while drawing before the outer pop runs.
		model.modelRender(0.0625F * fixD / DQRconfigs.figureMagni + fixC);
		GL11.glPopMatrix();
		
       GL11.glPopMatrix();
	}
}
