/*
 * Draws a figure block as a small model statue: it centres on the block, lifts and flips the
 * model, turns it by func_145832_p, sets the texture and renders at a scale shrunk by
 * DQR.conf.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMegazarurokku;
import dqr.entity.mobEntity.model.DqmModelBakudaniwa;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMegazarurokku extends TileEntitySpecialRenderer{

    private DqmModelBakudaniwa model = new DqmModelBakudaniwa();

	/**
	 * fixB and fixD multiply the lift and the scale; fixA and fixC are added after the division,
	 * so figureMagni does not shrink them.
	 */
	private float fixA = 0F, fixB = 1F, fixC = 0F, fixD = 1F; // 位置・サイズを微調整するため。

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Megazarurokku.png");

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float click){
    	DqmTileEntityFigureMegazarurokku figure = (DqmTileEntityFigureMegazarurokku)tileEntity;
        GL11.glPushMatrix();
		float addKankaku = 1.5F * fixB; // これだけ高く。
		GL11.glTranslatef((float) x + 0.5F, (float) y + (addKankaku / DQR.conf.figureMagni) + fixA, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F); // モデルを上下反転させる。
		// Only 1, 2 and 3 add a turn about Y; 0 or any other value keeps the flipped facing.
		if(figure.func_145832_p() == 1) GL11.glRotatef(90F, 0F, 1F, 0F);
		if(figure.func_145832_p() == 2) GL11.glRotatef(-180F, 0F, 1F, 0F);
		if(figure.func_145832_p() == 3) GL11.glRotatef(270F, 0F, 1F, 0F);
        func_147499_a(DqmMobTexture);
        GL11.glPushMatrix();
        // With figureMagni 2 the scale is 0.0625 / 2 = 0.03125.
        model.modelRender(0.0625F * fixD / DQR.conf.figureMagni + fixC);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
