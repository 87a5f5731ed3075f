/*
 * On each frame, places the bound model at the tile entity's block, flips it and turns it by the
 * metadata from func_145832_p. It then binds the fixed texture and draws the model inside a pushed
 * matrix.
 */
package dqr.blocks.decorate.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders a decorative block as its model, turned by the block's metadata as the figures are.
 */
@SideOnly(Side.CLIENT)
public class DqmTileEntityRenderDecorate extends TileEntitySpecialRenderer {

	private ModelBase model;

	private ResourceLocation texture;

	public DqmTileEntityRenderDecorate(ModelBase par1ModelBase, ResourceLocation par2ResourceLocation) {
		this.model = par1ModelBase;
		this.texture = par2ResourceLocation;
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float f) {

		GL11.glPushMatrix();

		// After the flip about Z, the model's y axis points down. Its origin therefore sits 1.5
		// blocks up, which is 24 model units at the 0.0625 scale used below.
		GL11.glTranslatef((float)x + 0.5f, (float)y + 1.5f, (float)z + 0.5f);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Metadata 0 keeps the flipped pose, and -180 for 2 equals 180. Any value above 3 also
		// gets no turn.
		if(tileEntity.func_145832_p() == 1) {
			GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
		}
		if(tileEntity.func_145832_p() == 2) {
			GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);
		}
		if(tileEntity.func_145832_p() == 3) {
			GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
		}

		this.func_147499_a(texture);

		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

		// Popping undoes the translate and rotations, so the next tile entity drawn is not offset.
		GL11.glPopMatrix();

	}

}
