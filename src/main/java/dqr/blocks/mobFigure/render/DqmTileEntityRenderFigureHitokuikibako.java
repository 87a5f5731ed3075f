/*
 * Draws a DqmModelHitokuikibako figure with the HitokuikibakoAn texture. The origin is centred on
 * the block and lifted, flipped about Z, and turned by a yaw picked from func_145832_p. The model
 * is drawn at a scale divided by DQR.conf.figureMagni, and the matrix is restored at the end.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureHitokuikibako;
import dqr.entity.mobEntity.model.DqmModelHitokuikibako;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureHitokuikibako extends TileEntitySpecialRenderer{
	private DqmModelHitokuikibako model = new DqmModelHitokuikibako();

	private float fixA = 0F; //台座固有の高さ修正値
	private float fixB = 1.0F; //台座固有のサイズ修正値
	private float fixC = 0F; //モブ固有の高さ修正値
	private float fixD = 1.0F; //モブ固有のサイズ修正値

 private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/HitokuikibakoAn.png");

    @Override
    public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8){
    	// The cast throws ClassCastException if this renderer is given a different tile entity
    	// type.
    	DqmTileEntityFigureHitokuikibako figure = (DqmTileEntityFigureHitokuikibako)par1TileEntity;
        GL11.glPushMatrix();

    	float offsetY = 1.5F*this.fixB; //モデルスケール。デフォルトは1.5Fで、台座の縦幅は1.5block。

    	// With figureMagni 1 and fixB 1 the figure rises a full 1.5, and x and z shift by 0.5 to
    	// the block centre.
    	GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + offsetY/DQR.conf.figureMagni + this.fixA, (float)par6 + 0.5F);

    	GL11.glRotatef(180F, 0F, 0F, 1F); //Z軸を中心に180度回転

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

        GL11.glPushMatrix();
        // With figureMagni 1 and fixD 1 the scale is 0.0625*1/1 + 0 = 0.0625.
        this.model.modelRender(0.0625F * this.fixD / DQR.conf.figureMagni + this.fixC);
        GL11.glPopMatrix();

        // Balances the first push so the caller's matrix is unchanged.
        GL11.glPopMatrix();
    }
}
