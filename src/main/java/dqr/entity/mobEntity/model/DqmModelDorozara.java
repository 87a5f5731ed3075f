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
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;

	/**
	 * Renders all parts at the given scale without updating angles, so whatever rotation was last
	 * set is kept.
	 */
	public void modelRender(float f) {
		this.Shape1.func_78785_a(f);
		this.Shape2.func_78785_a(f);
		this.Shape3.func_78785_a(f);
		this.Shape4.func_78785_a(f);
		this.Shape5.func_78785_a(f);
		this.Shape6.func_78785_a(f);
		this.Shape7.func_78785_a(f);
	}

	public DqmModelDorozara()
	{
		// Texture size 128x64 must match the func_78787_b calls on every part, or the UV offsets
		// map to the wrong texels.
		field_78090_t = 128;
		field_78089_u = 64;

		Shape1 = new ModelRenderer(this, 0, 42);
		Shape1.func_78789_a(-6F, -8F, -3F, 12, 14, 8);
		// Parts share pivot y 18 or nearby values, so the Z sway tilts them around roughly the
		// same point instead of scattering them.
		Shape1.func_78793_a(0F, 18F, 0F);
		Shape1.func_78787_b(128, 64);
		// Mirrors the texture on each box.
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 32);
		Shape2.func_78789_a(-7F, -9F, -2F, 14, 1, 6);
		Shape2.func_78793_a(0F, 18F, 0F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 10);
		Shape3.func_78789_a(-8F, 0F, -1F, 16, 1, 2);
		Shape3.func_78793_a(0F, 23F, 1F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 16);
		Shape4.func_78789_a(-6F, 0F, -3F, 14, 2, 6);
		Shape4.func_78793_a(-1F, 22F, 1F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 27);
		Shape5.func_78789_a(-8F, -10F, 0F, 16, 1, 2);
		Shape5.func_78793_a(0F, 18F, 0F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 31, 3);
		Shape6.func_78789_a(0F, -2F, 0F, 4, 6, 1);
		Shape6.func_78793_a(-1F, 20F, -4F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 3);
		Shape7.func_78789_a(-7F, 0F, -4F, 9, 1, 4);
		Shape7.func_78793_a(2F, 23F, -3F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles must be set before any part is rendered, or the parts draw with last frame's
		// tilt.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
	}

	/**
	 * Sets all three rotation angles at once; the constructor starts every part at zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Sways every part side to side around Z in step with the walk cycle
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Every part gets the same angle, so all seven parts tilt together as one body;
		// cos(f*0.6662 + pi) is the inverted walk cycle, and at f1 = 1 the tilt peaks near 1.2
		// rad, dropping to zero when f1 is 0.
		this.Shape1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.Shape2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.Shape3.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.Shape4.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.Shape5.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.Shape6.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
		this.Shape7.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.2f * f1;
	}

}
