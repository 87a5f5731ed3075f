package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only model on a 64x32 texture. Its setRotationAngles does nothing, so every part keeps
 * the pose set in the constructor.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSuraimubogu extends ModelBase {
	ModelRenderer k1;
	ModelRenderer k2;
	ModelRenderer k3;
	ModelRenderer k4;
	ModelRenderer k5;
	ModelRenderer k6;
	ModelRenderer k7;
	ModelRenderer k8;

	public DqmModelSuraimubogu() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		k1 = new ModelRenderer(this, 34, 0);
		k1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		k1.func_78793_a(5.5F, 15.0F, 3.0F);
		k1.func_78787_b(64, 32);
		k1.field_78809_i = true;
		// 0.2792527 and 0.5759587 rad are 16 and 33 degrees. k7 uses the negated X angle at z =
		// -3.
		setRotation(k1, 0.2792527F, 0.0F, 0.5759587F);

		// From (0,17) a 10x5x10 box takes 40x15 texels, rows 17 to 31, just below the 16 rows k3
		// uses from (0,0).
		k2 = new ModelRenderer(this, 0, 17);
		k2.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 5, 10);
		k2.func_78793_a(0.0F, 18.0F, 0.0F);
		k2.func_78787_b(64, 32);
		k2.field_78809_i = true;
		setRotation(k2, 0.0F, 0.0F, 0.0F);

		k3 = new ModelRenderer(this, 0, 0);
		k3.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
		k3.func_78793_a(0.0F, 16.0F, 0.0F);
		k3.func_78787_b(64, 32);
		k3.field_78809_i = true;
		setRotation(k3, 0.0F, 0.0F, 0.0F);

		k4 = new ModelRenderer(this, 43, 21);
		k4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		k4.func_78793_a(6.0F, 13.5F, 0.0F);
		k4.func_78787_b(64, 32);
		k4.field_78809_i = true;
		// k4 and k6 share pivot and box and differ only in the sign of X: 1.082104 rad is 62
		// degrees and 0.31415927 is 18.
		setRotation(k4, 1.082104F, 0.0F, 0.31415927F);

		k5 = new ModelRenderer(this, 43, 0);
		k5.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		k5.func_78793_a(6.3F, 12.6F, 0.0F);
		k5.func_78787_b(64, 32);
		k5.field_78809_i = true;
		setRotation(k5, 0.0F, 0.0F, 0.296706F);

		k6 = new ModelRenderer(this, 34, 8);
		k6.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		k6.func_78793_a(6.0F, 13.5F, 0.0F);
		k6.func_78787_b(64, 32);
		k6.field_78809_i = true;
		setRotation(k6, -1.082104F, 0.0F, 0.31415927F);

		k7 = new ModelRenderer(this, 43, 5);
		k7.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		k7.func_78793_a(5.5F, 15.0F, -3.0F);
		k7.func_78787_b(64, 32);
		k7.field_78809_i = true;
		setRotation(k7, -0.2792527F, 0.0F, 0.5759587F);

		k8 = new ModelRenderer(this, 43, 13);
		k8.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		k8.func_78793_a(0.0F, 11.0F, 0.0F);
		k8.func_78787_b(64, 32);
		k8.field_78809_i = true;
		setRotation(k8, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.k1.func_78785_a(f5);
		this.k2.func_78785_a(f5);
		this.k3.func_78785_a(f5);
		this.k4.func_78785_a(f5);
		this.k5.func_78785_a(f5);
		this.k6.func_78785_a(f5);
		this.k7.func_78785_a(f5);
		this.k8.func_78785_a(f5);
	}

	/**
	 * Draws the same parts in the same order as the render override, without the super call.
	 */
	public void modelRender(float f5) {
		k1.func_78785_a(f5);
		k2.func_78785_a(f5);
		k3.func_78785_a(f5);
		k4.func_78785_a(f5);
		k5.func_78785_a(f5);
		k6.func_78785_a(f5);
		k7.func_78785_a(f5);
		k8.func_78785_a(f5);

	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
