/*
 * Renders a DqmModelBakudanbebi with the Togebouzu texture on its block, centred and lifted,
 * flipped about Z and turned by func_145832_p. DQR.conf.figureMagni divides both lift and scale. A
 * push/pop pair leaves the caller's matrix as it was.
 */
package dqr.blocks.mobFigure.render;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.DQR;
import dqr.blocks.mobFigure.tileEntity.DqmTileEntityFigureTogebouzu;
import dqr.entity.mobEntity.model.DqmModelBakudanbebi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderFigureTogebouzu extends TileEntitySpecialRenderer {
	/* インスタンス */
	private DqmModelBakudanbebi model = new DqmModelBakudanbebi();//Modelを設定。

	private float fixA = 0.0F;//Modelの位置調整。
	private float fixB = 1.0F;//Modelの高さ調整。
	private float fixC = 0.0F;//Modelのふくらみ調整。
	private float fixD = 1.0F;//Modelのサイズ調整。

	/* リソース */
	//テクスチャ
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Togebouzu.png");


	public void func_147500_a(TileEntity tileEntity, double x,	double y, double z, float partialTicks) {
		// The cast needs a DqmTileEntityFigureTogebouzu; other tile entity types throw
		// ClassCastException.
		DqmTileEntityFigureTogebouzu figure = (DqmTileEntityFigureTogebouzu)tileEntity;
		glPushMatrix();

		// offsetY is 1.5 * fixB = 1.5 here and is divided by figureMagni on the next line.
		float offsetY = (1.5F * this.fixB);
		glTranslatef((float)x + 0.5F, (float)y + (offsetY/DQR.conf.figureMagni) + this.fixA, (float)z + 0.5F);

		// The Z flip comes before the Y turns, so those turns act in the flipped frame.
		glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

		// 1, 2 and 3 turn 90, -180 and 270 degrees about Y; no other value turns the model.
		if(figure.func_145832_p() == 1){
			glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		}
		if(figure.func_145832_p() == 2){
			glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
		}
		if(figure.func_145832_p() == 3){
			glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
		}

		func_147499_a(DqmMobTexture);
		glPushMatrix();
			// The inner push/pop isolates modelRender, here scaling at 0.0625 / figureMagni +
			// fixC.
			this.model.modelRender(0.0625F * this.fixD / DQR.conf.figureMagni + this.fixC);
		glPopMatrix();
	glPopMatrix();
	}
}
