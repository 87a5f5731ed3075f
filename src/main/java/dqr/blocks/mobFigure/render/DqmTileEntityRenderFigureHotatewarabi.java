/*
 * Draws a DqmModelDokuroarai figure with the Hotatewarabi texture. The render override moves the
 * origin half a block in x and z and lifts it, flips it about Z and picks a yaw from
 * func_145832_p. The model is rendered at a size shrunk by DQR.conf.figureMagni, and the matrix is
 * restored.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureHotatewarabi;
import dqr.entity.mobEntity.model.DqmModelDokuroarai;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureHotatewarabi extends TileEntitySpecialRenderer{
	private DqmModelDokuroarai model = new DqmModelDokuroarai();

	private float fixA = 0F; //台座固有の高さ修正値
	private float fixB = 1.0F; //台座固有のサイズ修正値
	private float fixC = 0F; //モブ固有の高さ修正値
	private float fixD = 1.0F; //モブ固有のサイズ修正値

    /**
     * Static, so every instance of this renderer shares one location in the dqr resource domain.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Hotatewarabi.png");

    @Override
    public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8){
    	DqmTileEntityFigureHotatewarabi figure = (DqmTileEntityFigureHotatewarabi)par1TileEntity;
        GL11.glPushMatrix();

    	float offsetY = 1.5F*this.fixB; //モデルスケール。デフォルトは1.5Fで、台座の縦幅は1.5block。

    	// With fixB 1 and figureMagni 2 the lift is 0.75; fixA is added after the division, so
    	// figureMagni does not shrink it.
    	GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + offsetY/DQR.conf.figureMagni + this.fixA, (float)par6 + 0.5F);

    	GL11.glRotatef(180F, 0F, 0F, 1F); //Z軸を中心に180度回転

        // Only 1, 2 and 3 add a yaw; 0 or any other value keeps the flipped base facing.
        if (figure.func_145832_p() == 1){ //90度回転
            GL11.glRotatef(90F, 0F, 1F, 0F);
        }
        if (figure.func_145832_p() == 2){ //180度回転
            GL11.glRotatef(-180F, 0F, 1F, 0F);
        }
        if (figure.func_145832_p() == 3){ //270度回転
            GL11.glRotatef(270F, 0F, 1F, 0F);
        }

        this.func_147499_a(DqmMobTexture);

        // The inner push and pop isolate any matrix change made by modelRender from the outer
        // transform.
        GL11.glPushMatrix();
        this.model.modelRender(0.0625F * this.fixD / DQR.conf.figureMagni + this.fixC);
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
