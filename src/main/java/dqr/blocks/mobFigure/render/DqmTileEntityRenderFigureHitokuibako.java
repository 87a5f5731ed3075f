/*
 * Draws a DqmModelMimikku figure with the Hitokuibako texture. The render override positions and
 * flips the origin, adds a yaw chosen by func_145832_p, and renders the model at a size divided by
 * DQR.conf.figureMagni, all inside balanced matrix pushes.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureHitokuibako;
import dqr.entity.mobEntity.model.DqmModelMimikku;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureHitokuibako extends TileEntitySpecialRenderer{
	private DqmModelMimikku model = new DqmModelMimikku();

	private float fixA = 0F; //台座固有の高さ修正値
	private float fixB = 1.0F; //台座固有のサイズ修正値
	private float fixC = 0F; //モブ固有の高さ修正値
	private float fixD = 1.0F; //モブ固有のサイズ修正値

 private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Hitokuibako.png");

    @Override
    public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8){
    	DqmTileEntityFigureHitokuibako figure = (DqmTileEntityFigureHitokuibako)par1TileEntity;
        GL11.glPushMatrix();

    	float offsetY = 1.5F*this.fixB; //モデルスケール。デフォルトは1.5Fで、台座の縦幅は1.5block。

    	GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + offsetY/DQR.conf.figureMagni + this.fixA, (float)par6 + 0.5F);

    	// The flip comes before any yaw, so the facing turns are applied in the flipped frame.
    	GL11.glRotatef(180F, 0F, 0F, 1F); //Z軸を中心に180度回転

        if (figure.func_145832_p() == 1){ //90度回転
            GL11.glRotatef(90F, 0F, 1F, 0F);
        }
        // A turn of -180 gives the same orientation as +180; the three checks are independent, but
        // only one value can match.
        if (figure.func_145832_p() == 2){ //180度回転
            GL11.glRotatef(-180F, 0F, 1F, 0F);
        }
        if (figure.func_145832_p() == 3){ //270度回転
            GL11.glRotatef(270F, 0F, 1F, 0F);
        }

        this.func_147499_a(DqmMobTexture);

        // The inner push and pop keep any matrix change made inside modelRender out of the outer
        // state.
        GL11.glPushMatrix();
        this.model.modelRender(0.0625F * this.fixD / DQR.conf.figureMagni + this.fixC);
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
