/*
 * Renders a Gamegon figure block client-side: one render call translates to the block, flips the
 * model and turns it by the tile's facing value, sets the Gamegon texture and draws the model,
 * with two paired matrix pushes and pops so nothing carries over to later draws.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureGamegon;
import dqr.entity.mobEntity.model.DqmModelGamegon;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureGamegon extends TileEntitySpecialRenderer
{
	private DqmModelGamegon model = new DqmModelGamegon();

	private float fixA = 0F; //足っすり上げ
	private float fixB = 1.0F; //足ちょん切り
	private float fixC = 0F; //胴体沈め
	private float fixD = 1F; //胴体ちょいちょいちょん切り

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gamegon.png");

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f)
    {
        // The cast throws ClassCastException if this renderer is handed a tile entity of any other
        // type.
        DqmTileEntityFigureGamegon dqmte = (DqmTileEntityFigureGamegon) tileEntity;
        GL11.glPushMatrix();

        //ModelRenderer用の向き調整
        //横倒しにならないように調整(縦向きに)
        float offsetY = 1.5F * fixB;
        GL11.glTranslatef((float) x + 0.5F, (float) y + (offsetY / DQRconfigs.figureMagni) + fixA, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);

        if(dqmte.func_145832_p()==1)GL11.glRotatef(90F, 0F, 1F, 0F);
        if(dqmte.func_145832_p()==2)GL11.glRotatef(-180F, 0F, 1F, 0F);
        if(dqmte.func_145832_p()==3)GL11.glRotatef(270F, 0F, 1F, 0F);

        this.func_147499_a(DqmMobTexture);

    	GL11.glPushMatrix();

    	// The scale is 0.0625 times fixD divided by figureMagni, plus fixC unscaled; with the
    	// defaults and a figureMagni of 4 it is 0.0625 / 4 = 0.015625.
    	model.modelRender(0.0625F * fixD / DQRconfigs.figureMagni + fixC);

        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
