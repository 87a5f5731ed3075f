/*
 * Draws the Magematango figure block on the client by reusing DqmModelObakekinoko with the
 * Magematango texture. The matrix is moved to the raised block centre, flipped about Z and turned
 * about Y by func_145832_p. The model then renders at a scale derived from figureMagni, and both
 * matrices are restored afterwards.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMagematango;
import dqr.entity.mobEntity.model.DqmModelObakekinoko;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMagematango extends TileEntitySpecialRenderer {

    private DqmModelObakekinoko model;
    /**
     * All four tuning values are neutral: the multipliers fixB and fixD are 1, and the offsets
     * fixA and fixC are 0.
     */
    private float fixA = 0.0F,fixB = 1.0F,fixC = 0.0F,fixD = 1.0F;//調整用

    public DqmTileEntityRenderFigureMagematango() {
        this.model = new DqmModelObakekinoko();

    }

    /**座標変換*/
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float p_147500_8_) {
        DqmTileEntityFigureMagematango figure = (DqmTileEntityFigureMagematango) tileEntity;
        GL11.glPushMatrix();//------行列スタート

        //ブロック中心へ移動
        float pedestalHeight = 1.5f;
        pedestalHeight *= fixB;
        GL11.glTranslatef((float) x + 0.5F, (float) y + pedestalHeight/DQRconfigs.figureMagni + fixA, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        //posにより向き調整=====
        if (figure.func_145832_p() == 1) {
            GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
        }
        if (figure.func_145832_p() == 2) {
            // Turns of −180 and +180 about Y give the same result, so value 2 faces the figure
            // opposite to value 0.
            GL11.glRotatef(-180, 0.0F, 1.0F, 0.0F);
        }
        if (figure.func_145832_p() == 3) {
            // 270 equals −90, so value 3 faces the figure opposite to value 1.
            GL11.glRotatef(270, 0.0F, 1.0F, 0.0F);
        }

        //テクスチャバインド
        this.func_147499_a(DqmMobTexture);

        //ボックス描画=====

        GL11.glPushMatrix();//----スモールスタート
        this.model.modelRender((0.0625f*fixD)/DQRconfigs.figureMagni+fixC);
        GL11.glPopMatrix();//----スモールエンド

        GL11.glPopMatrix();//------行列エンド
    }

    /**テクスチャ指定*/
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Magematango.png");

}
