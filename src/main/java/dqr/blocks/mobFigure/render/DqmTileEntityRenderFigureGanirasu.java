/*
 * Renders a Ganirasu figure block client-side by drawing the Guntaigani model with the Ganirasu
 * texture, placed at the block centre, flipped upright, turned by the tile's facing value and
 * sized by DQRconfigs.figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureGanirasu;
import dqr.entity.mobEntity.model.DqmModelGuntaigani;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureGanirasu extends TileEntitySpecialRenderer
{
	private DqmModelGuntaigani model = new DqmModelGuntaigani();

	private float fixA = 0F; //足っすり上げ
	private float fixB = 1.0F; //足ちょん切り
	private float fixC = 0F; //胴体沈め
	private float fixD = 1F; //胴体ちょいちょいちょん切り

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Ganirasu.png");

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f)
    {
        DqmTileEntityFigureGanirasu dqmte = (DqmTileEntityFigureGanirasu) tileEntity;
        GL11.glPushMatrix();

        //ModelRenderer用の向き調整
        //横倒しにならないように調整(縦向きに)
        float offsetY = 1.5F * fixB;
        // The 0.5 offsets on X and Z centre the figure in its block; only the Y lift depends on
        // figureMagni and the fix values.
        GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);

        // A facing value of 2 turns -180 degrees, which gives the same pose as +180; values other
        // than 1, 2 and 3 add no turn.
        if(dqmte.func_145832_p()==1)GL11.glRotatef(90F, 0F, 1F, 0F);
        if(dqmte.func_145832_p()==2)GL11.glRotatef(-180F, 0F, 1F, 0F);
        if(dqmte.func_145832_p()==3)GL11.glRotatef(270F, 0F, 1F, 0F);

        // The texture is passed to func_147499_a before the model is drawn.
        this.func_147499_a(DqmMobTexture);

    	GL11.glPushMatrix();

    	model.modelRender(0.0625F * fixD / DQRconfigs.figureMagni + fixC);

        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
