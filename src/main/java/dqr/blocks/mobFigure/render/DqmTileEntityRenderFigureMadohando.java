/*
 * Draws the Madohando figure block on the client with DqmModelMadohando and its texture. The
 * block-centre translation, the flip about Z and a facing turn read from func_145832_p build one
 * matrix. The model renders inside a nested matrix at 0.0625 / figureMagni, since both tuning
 * factors are neutral.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMadohando;
import dqr.entity.mobEntity.model.DqmModelMadohando;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMadohando extends TileEntitySpecialRenderer {

    private DqmModelMadohando model;
    private float fixA = 0.0F,fixB = 1.0F,fixC = 0.0F,fixD = 1.0F;//調整用

    public DqmTileEntityRenderFigureMadohando() {
        this.model = new DqmModelMadohando();

    }

    /**座標変換*/
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float p_147500_8_) {
        DqmTileEntityFigureMadohando figure = (DqmTileEntityFigureMadohando) tileEntity;
        // This push saves the caller's matrix. The pop at the end must match it, or later renders
        // would inherit this figure's translation and turns.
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
            GL11.glRotatef(-180, 0.0F, 1.0F, 0.0F);
        }
        if (figure.func_145832_p() == 3) {
            GL11.glRotatef(270, 0.0F, 1.0F, 0.0F);
        }

        //テクスチャバインド
        this.func_147499_a(DqmMobTexture);

        //ボックス描画=====

        GL11.glPushMatrix();//----スモールスタート
        // The inner push and pop keep any matrix change made inside modelRender from reaching the
        // outer state.
        this.model.modelRender((0.0625f*fixD)/DQRconfigs.figureMagni+fixC);
        GL11.glPopMatrix();//----スモールエンド

        GL11.glPopMatrix();//------行列エンド
    }

    /**テクスチャ指定*/
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Madohando.png");

}
