/*
 * Builds a seven-box client-side model on a 128 by 64 texture, draws it, and tilts the boxes
 * around Z with the walk cycle. The constructor places each box once with its own texture offset,
 * size and pivot. The entity render override first recomputes the tilt from the walk values and
 * then draws every box at the given scale. Boxes with different pivots swing about different
 * points even though they share one angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelDorozara extends ModelBase
{
	ModelRenderer body;
	ModelRenderer topSlab;
	ModelRenderer bottomBar;
	ModelRenderer bottomSlab;
	ModelRenderer topBar;
	ModelRenderer frontLowerPlate;
	ModelRenderer frontGroundPlate;

	/**
	 * Draws the same seven boxes as the render override but skips setRotationAngles, so it uses
	 * whatever Z angles were last stored.
	 */
	public void modelRender(float f) {
		this.body.func_78785_a(f);
		this.topSlab.func_78785_a(f);
		this.bottomBar.func_78785_a(f);
		this.bottomSlab.func_78785_a(f);
		this.topBar.func_78785_a(f);
		this.frontLowerPlate.func_78785_a(f);
		this.frontGroundPlate.func_78785_a(f);
	}

	public DqmModelDorozara()
	{
		// These texture dimensions match the 128 by 64 that every box repeats below, so the
		// texture offsets land on the same sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		// Each box follows one pattern: a texture offset, a box given relative to its pivot, a
		// pivot point, and mirroring. Here the body spans y -8 to 6 around a pivot at y 18, so it
		// covers y 10 to 24.
		body = new ModelRenderer(this, 0, 42);
		body.func_78789_a(-6F, -8F, -3F, 12, 14, 8);
		body.func_78793_a(0F, 18F, 0F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		// Zero start angles; only the Z angle is later replaced per frame.
		setRotation(body, 0F, 0F, 0F);
		topSlab = new ModelRenderer(this, 0, 32);
		topSlab.func_78789_a(-7F, -9F, -2F, 14, 1, 6);
		topSlab.func_78793_a(0F, 18F, 0F);
		topSlab.func_78787_b(128, 64);
		topSlab.field_78809_i = true;
		setRotation(topSlab, 0F, 0F, 0F);
		bottomBar = new ModelRenderer(this, 0, 10);
		bottomBar.func_78789_a(-8F, 0F, -1F, 16, 1, 2);
		bottomBar.func_78793_a(0F, 23F, 1F);
		bottomBar.func_78787_b(128, 64);
		bottomBar.field_78809_i = true;
		setRotation(bottomBar, 0F, 0F, 0F);
		bottomSlab = new ModelRenderer(this, 0, 16);
		bottomSlab.func_78789_a(-6F, 0F, -3F, 14, 2, 6);
		bottomSlab.func_78793_a(-1F, 22F, 1F);
		bottomSlab.func_78787_b(128, 64);
		bottomSlab.field_78809_i = true;
		setRotation(bottomSlab, 0F, 0F, 0F);
		topBar = new ModelRenderer(this, 0, 27);
		topBar.func_78789_a(-8F, -10F, 0F, 16, 1, 2);
		topBar.func_78793_a(0F, 18F, 0F);
		topBar.func_78787_b(128, 64);
		topBar.field_78809_i = true;
		setRotation(topBar, 0F, 0F, 0F);
		frontLowerPlate = new ModelRenderer(this, 31, 3);
		frontLowerPlate.func_78789_a(0F, -2F, 0F, 4, 6, 1);
		frontLowerPlate.func_78793_a(-1F, 20F, -4F);
		frontLowerPlate.func_78787_b(128, 64);
		frontLowerPlate.field_78809_i = true;
		setRotation(frontLowerPlate, 0F, 0F, 0F);
		frontGroundPlate = new ModelRenderer(this, 0, 3);
		frontGroundPlate.func_78789_a(-7F, 0F, -4F, 9, 1, 4);
		frontGroundPlate.func_78793_a(2F, 23F, -3F);
		frontGroundPlate.func_78787_b(128, 64);
		frontGroundPlate.field_78809_i = true;
		setRotation(frontGroundPlate, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The angles must be set before the draw calls, or the boxes would render with the
		// previous frame's tilt.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		body.func_78785_a(f5);
		topSlab.func_78785_a(f5);
		bottomBar.func_78785_a(f5);
		bottomSlab.func_78785_a(f5);
		topBar.func_78785_a(f5);
		frontLowerPlate.func_78785_a(f5);
		frontGroundPlate.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Sways every part side to side around Z in step with the walk cycle
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// For example, with f 0 and f1 1, cos(π) gives -1, so the tilt is -1.2 radians; with f1 0
		// the tilt is 0.
		this.body.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.topSlab.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.bottomBar.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.bottomSlab.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.topBar.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.frontLowerPlate.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.frontGroundPlate.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
	}

}
