/*
 * Draws a Kuinmomon figure block on the client by placing a DqmModelKuinmomon with GL11 matrix
 * calls. The render method casts the tile entity, moves to the block centre raised by a pedestal
 * height, flips the axes, turns the figure by its func_145832_p value, binds the texture and lets
 * the model draw at a reduced scale. Both pushed matrices are popped before returning.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureKuinmomon;
import dqr.entity.mobEntity.model.DqmModelKuinmomon;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureKuinmomon extends TileEntitySpecialRenderer {

    private DqmModelKuinmomon model;
    private float fixA = 0.0F,fixB = 0.7F,fixC = 0.0F,fixD = 0.7F;//調整用

    public DqmTileEntityRenderFigureKuinmomon() {
        this.model = new DqmModelKuinmomon();
    }

    /**座標変換*/
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float p_147500_8_) {
        DqmTileEntityFigureKuinmomon figure = (DqmTileEntityFigureKuinmomon) tileEntity;
        GL11.glPushMatrix();//------行列スタート

        //ブロック中心へ移動
        float pedestalHeight = 1.5f;
        pedestalHeight *= fixB;
        // With fixB at 0.7 the lift is 1.5 × 0.7 = 1.05, divided by figureMagni; fixA is then
        // added unscaled, so it shifts the figure by world units.
        GL11.glTranslatef((float) x + 0.5F, (float) y + pedestalHeight/DQRconfigs.figureMagni + fixA, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        //posにより向き調整=====
        if (figure.func_145832_p() == 1) {
            GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
        }
        if (figure.func_145832_p() == 2) {
            GL11.glRotatef(-180, 0.0F, 1.0F, 0.0F);
        }
        if (figure.func_145832_p() == 3) {
            GL11.glRotatef(270, 0.0F, 1.0F, 0.0F);
        }

        //テクスチャバインド
        this.func_147499_a(DqmMobTexture);

        //ボックス描画=====

        GL11.glPushMatrix();//----スモールスタート
        // The scale is 0.0625 × 0.7 = 0.04375 per model unit before the division by figureMagni,
        // so this figure draws smaller than one using 0.0625; fixC adds straight onto the scale.
        this.model.modelRender((0.0625f*fixD)/DQRconfigs.figureMagni+fixC);
        GL11.glPopMatrix();//----スモールエンド

        GL11.glPopMatrix();//------行列エンド
    }

    /**テクスチャ指定*/
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kuinmomon.png");

}
