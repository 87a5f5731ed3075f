/*
 * Draws a Gamegonrejendo figure with the Gamegon model and its own texture: the render call
 * offsets to the block centre, raises the figure by a figureMagni-scaled height, flips it upright,
 * applies the facing turn and renders the model.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQRconfigs;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureGamegonrejendo;
import dqr.entity.mobEntity.model.DqmModelGamegon;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureGamegonrejendo extends TileEntitySpecialRenderer
{
	private DqmModelGamegon model = new DqmModelGamegon();

	private float fixA = 0F; //足っすり上げ
	private float fixB = 1.0F; //足ちょん切り
	private float fixC = 0F; //胴体沈め
	/**
	 * fixD multiplies the 0.0625 base scale before the division by figureMagni, while fixC is
	 * added afterwards; with the defaults 1 and 0 the scale is just 0.0625 / figureMagni.
	 */
	private float fixD = 1F; //胴体ちょいちょいちょん切り

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gamegonrejendo.png");

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f)
    {
        DqmTileEntityFigureGamegonrejendo dqmte = (DqmTileEntityFigureGamegonrejendo) tileEntity;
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

    	// The inner push keeps any matrix changes made while drawing the model away from the outer
    	// transform; both pushes are popped below.
    	GL11.glPushMatrix();

    	model.modelRender(0.0625F * fixD / DQRconfigs.figureMagni + fixC);

        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
