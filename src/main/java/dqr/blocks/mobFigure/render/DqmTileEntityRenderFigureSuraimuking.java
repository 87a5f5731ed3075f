/*
 * Renders a figure block with a DqmModelSuraimuking and the Suraimuking texture. The origin is
 * translated to the block centre and a configured height, then the model is flipped about Z and
 * turned about Y by the tile's facing value. It is then drawn inside nested push and pop calls at
 * a scale derived from fixD, fixC and figureMagni.
 */
package dqr.blocks.mobFigure.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureSuraimuking;
import dqr.entity.mobEntity.model.DqmModelSuraimuking;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureSuraimuking extends TileEntitySpecialRenderer{
	private DqmModelSuraimuking model = new DqmModelSuraimuking();
	//Y軸における移動を調整
	private float fixA = 0.0F;
	//全体の拡大率の調整(1.0を基準とする)
	private float fixB = 1.0F;
	//モデルを拡大・縮小する調整
	private float fixC = 0.0F;
	//全体の拡大率の調整(1.0を基準とする)
	private float fixD = 1.0F;

	//テクスチャーの場所
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Suraimuking.png");


	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks){

		// The cast requires a DqmTileEntityFigureSuraimuking and throws ClassCastException for any
		// other tile.
		DqmTileEntityFigureSuraimuking tile = (DqmTileEntityFigureSuraimuking)tileEntity;
		GL11.glPushMatrix();
		//Y軸の移動量に、全体の拡大率の調整を挟み込むことで、拡大・縮小した分中心点が変化してもY軸における移動量の帳尻を合わせることが出来る
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F*fixB/DQR.conf.figureMagni + fixA, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        // A value of 0, or any value outside 1 to 3, adds no Y rotation. Value 2 gives -180
        // degrees, which faces the same way as 180.
        if(tile.func_145832_p() == 1) GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        if(tile.func_145832_p() == 2) GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
        if(tile.func_145832_p() == 3) GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

	    this.func_147499_a(this.DqmMobTexture);
	    GL11.glPushMatrix();

        //全体の拡大率の調整
	    this.model.modelRender(0.0625F*this.fixD/DQR.conf.figureMagni + this.fixC);

	    // The inner pop comes before the outer one, so the stack ends at the depth it had on
	    // entry.
	    GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
