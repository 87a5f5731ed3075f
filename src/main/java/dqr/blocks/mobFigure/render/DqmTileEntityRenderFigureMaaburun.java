/*
 * Renders the Maaburun figure block on the client with DqmModelBeronyaago geometry and the
 * Maaburun texture. Position, flip and facing are set in one pushed matrix from the tile entity's
 * func_145832_p value. The model then draws inside a second pushed matrix at a scale tied to
 * figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureMaaburun;
import dqr.entity.mobEntity.model.DqmModelBeronyaago;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureMaaburun extends TileEntitySpecialRenderer {

    private DqmModelBeronyaago model;
    /**
     * Both tuning factors are 1.5 here, so the figure is lifted by 1.5 × 1.5 = 2.25 and drawn at
     * 0.0625 × 1.5 = 0.09375, each before the division by figureMagni.
     */
    private float fixA = 0.0F,fixB = 1.5F,fixC = 0.0F,fixD = 1.5F;//調整用

    public DqmTileEntityRenderFigureMaaburun() {
        this.model = new DqmModelBeronyaago();

    }

    /**座標変換*/
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float p_147500_8_) {
        DqmTileEntityFigureMaaburun figure = (DqmTileEntityFigureMaaburun) tileEntity;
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

        GL11.glPushMatrix();//----スモールスタート0.0625
        // There are no inner parentheses, but * and / evaluate left to right, so the value equals
        // (0.0625 × fixD) / figureMagni + fixC, the same grouping as the other figures.
        this.model.modelRender((0.0625f)*fixD/DQRconfigs.figureMagni+fixC);
        GL11.glPopMatrix();//----スモールエンド

        GL11.glPopMatrix();//------行列エンド
    }

    /**テクスチャ指定*/
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Maaburun.png");

}
