package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model on a 64x32 texture. Parts have no parent links, so each one sets its own pivot
 * and angles and is drawn alone at the scale given to the render call.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSumoruguru extends ModelBase {
	ModelRenderer k1;
	ModelRenderer k2;
	ModelRenderer k3;
	ModelRenderer k4;
	ModelRenderer k5;
	ModelRenderer k6;
	ModelRenderer k7;
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer mt1;
	ModelRenderer mt2;
	ModelRenderer ha1;
	ModelRenderer ha2;
	ModelRenderer ma1;
	ModelRenderer ma2;
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer z4;
	ModelRenderer z5;
	ModelRenderer z6;

	public DqmModelSumoruguru() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// A texture offset must leave room for the box's unwrapped size, 2*(depth+width) wide by
		// depth+height tall. Here that is 24x12 from (35,0), reaching column 59 of 64.
		k1 = new ModelRenderer(this, 35, 0);
		k1.func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
		k1.func_78793_a(0.0F, 10.0F, 0.0F);
		k1.func_78787_b(64, 32);
		k1.field_78809_i = true;
		setRotation(k1, 0.0F, 0.0F, 0.0F);

		k2 = new ModelRenderer(this, 27, 0);
		k2.func_78789_a(-1.0F, -1.0F, -3.5F, 2, 11, 1);
		k2.func_78793_a(0.0F, 10.0F, 0.0F);
		k2.func_78787_b(64, 32);
		k2.field_78809_i = true;
		setRotation(k2, 0.0F, 0.0F, 0.0F);

		k3 = new ModelRenderer(this, 0, 21);
		k3.func_78789_a(-0.5F, -3.5F, -3.5F, 1, 1, 7);
		k3.func_78793_a(0.0F, 10.0F, 0.0F);
		k3.func_78787_b(64, 32);
		k3.field_78809_i = true;
		setRotation(k3, 0.0F, 0.0F, 0.0F);

		k4 = new ModelRenderer(this, 0, 21);
		k4.func_78789_a(-1.5F, -4.5F, -3.5F, 3, 1, 7);
		k4.func_78793_a(0.0F, 10.0F, 0.0F);
		k4.func_78787_b(64, 32);
		k4.field_78809_i = true;
		setRotation(k4, 0.0F, 0.0F, 0.0F);

		k5 = new ModelRenderer(this, 0, 21);
		k5.func_78789_a(-3.5F, -6.5F, -3.5F, 7, 2, 7);
		k5.func_78793_a(0.0F, 10.0F, 0.0F);
		k5.func_78787_b(64, 32);
		k5.field_78809_i = true;
		setRotation(k5, 0.0F, 0.0F, 0.0F);

		k6 = new ModelRenderer(this, 0, 11);
		// A depth of 0 makes a flat plane. k7 mirrors this with the x range and the Y and Z angles
		// negated; 0.3490659 and 0.2617994 rad are 20 and 15 degrees.
		k6.func_78789_a(0.0F, -4.0F, -1.0F, 8, 3, 0);
		k6.func_78793_a(0.0F, 10.0F, 0.0F);
		k6.func_78787_b(64, 32);
		k6.field_78809_i = true;
		setRotation(k6, 0.3490659F, -0.3490659F, -0.2617994F);

		k7 = new ModelRenderer(this, 0, 11);
		k7.func_78789_a(-8.0F, -4.0F, -1.0F, 8, 3, 0);
		k7.func_78793_a(0.0F, 10.0F, 0.0F);
		k7.func_78787_b(64, 32);
		k7.field_78809_i = true;
		setRotation(k7, 0.3490659F, 0.3490659F, 0.2617994F);

		ht1 = new ModelRenderer(this, 0, 0);
		ht1.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
		ht1.func_78793_a(4.0F, 12.0F, 0.0F);
		ht1.func_78787_b(64, 32);
		ht1.field_78809_i = true;
		// -0.5235988 rad is -30 degrees. mt1 and mt2 use the opposite sign about the mirrored
		// pivot at x = -4.
		setRotation(ht1, 0.0F, 0.0F, -0.5235988F);

		ht2 = new ModelRenderer(this, 0, 0);
		ht2.func_78789_a(2.0F, 1.0F, -1.0F, 3, 2, 2);
		ht2.func_78793_a(4.0F, 12.0F, 0.0F);
		ht2.func_78787_b(64, 32);
		ht2.field_78809_i = true;
		setRotation(ht2, 0.0F, 0.0F, -0.5235988F);

		mt1 = new ModelRenderer(this, 0, 0);
		mt1.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
		mt1.func_78793_a(-4.0F, 12.0F, 0.0F);
		mt1.func_78787_b(64, 32);
		mt1.field_78809_i = true;
		setRotation(mt1, 0.0F, 0.0F, 0.5235988F);

		mt2 = new ModelRenderer(this, 0, 0);
		mt2.func_78789_a(-5.0F, 1.0F, -1.0F, 3, 2, 2);
		mt2.func_78793_a(-4.0F, 12.0F, 0.0F);
		mt2.func_78787_b(64, 32);
		mt2.field_78809_i = true;
		setRotation(mt2, 0.0F, 0.0F, 0.5235988F);

		ha1 = new ModelRenderer(this, 0, 0);
		ha1.func_78789_a(-1.2F, -0.5F, -1.0F, 2, 4, 2);
		ha1.func_78793_a(4.0F, 20.0F, 0.0F);
		ha1.func_78787_b(64, 32);
		ha1.field_78809_i = true;
		setRotation(ha1, 0.0F, 0.0F, 0.3490659F);

		ha2 = new ModelRenderer(this, 0, 0);
		ha2.func_78789_a(-2.5F, 3.0F, -1.5F, 4, 1, 3);
		ha2.func_78793_a(4.0F, 20.0F, 0.0F);
		ha2.func_78787_b(64, 32);
		ha2.field_78809_i = true;
		setRotation(ha2, 0.0F, 0.0F, 0.0F);

		ma1 = new ModelRenderer(this, 0, 0);
		ma1.func_78789_a(-0.8F, -0.5F, -1.0F, 2, 4, 2);
		ma1.func_78793_a(-4.0F, 20.0F, 0.0F);
		ma1.func_78787_b(64, 32);
		ma1.field_78809_i = true;
		setRotation(ma1, 0.0F, 0.0F, -0.3490659F);

		ma2 = new ModelRenderer(this, 0, 0);
		ma2.func_78789_a(-1.5F, 3.0F, -1.5F, 4, 1, 3);
		ma2.func_78793_a(-4.0F, 20.0F, 0.0F);
		ma2.func_78787_b(64, 32);
		ma2.field_78809_i = true;
		setRotation(ma2, 0.0F, 0.0F, 0.0F);

		z1 = new ModelRenderer(this, 0, 0);
		z1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
		z1.func_78793_a(3.0F, 19.0F, 0.0F);
		z1.func_78787_b(64, 32);
		z1.field_78809_i = true;
		setRotation(z1, 0.0F, 0.0F, -0.6108652F);

		z2 = new ModelRenderer(this, 0, 21);
		z2.func_78789_a(-5.0F, 6.5F, -3.0F, 10, 2, 6);
		z2.func_78793_a(0.0F, 9.0F, 0.0F);
		z2.func_78787_b(64, 32);
		z2.field_78809_i = true;
		setRotation(z2, 0.0F, 0.0F, 0.0F);

		z3 = new ModelRenderer(this, 0, 21);
		z3.func_78789_a(-4.5F, 2.0F, -2.5F, 9, 5, 5);
		z3.func_78793_a(0.0F, 12.0F, 0.0F);
		z3.func_78787_b(64, 32);
		z3.field_78809_i = true;
		setRotation(z3, 0.0F, 0.0F, 0.0F);

		z4 = new ModelRenderer(this, 0, 21);
		z4.func_78789_a(-5.0F, 0.0F, -2.0F, 10, 2, 4);
		z4.func_78793_a(0.0F, 10.0F, 0.0F);
		z4.func_78787_b(64, 32);
		z4.field_78809_i = true;
		setRotation(z4, 0.0F, 0.0F, 0.0F);

		z5 = new ModelRenderer(this, 0, 0);
		z5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
		z5.func_78793_a(-3.0F, 19.0F, 0.0F);
		z5.func_78787_b(64, 32);
		z5.field_78809_i = true;
		setRotation(z5, 0.0F, 0.0F, 0.6108652F);

		// From (0,21) an 8x7x4 box needs 24x11 texels, ending exactly on row 32. Several parts
		// share this offset and sample the same texels.
		z6 = new ModelRenderer(this, 0, 21);
		z6.func_78789_a(-4.0F, 2.0F, -2.0F, 8, 7, 4);
		z6.func_78793_a(0.0F, 10.0F, 0.0F);
		z6.func_78787_b(64, 32);
		z6.field_78809_i = true;
		setRotation(z6, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Angles must be set before any part is drawn, or the parts show the previous frame's
		// pose.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.k1.func_78785_a(f5);
		this.k2.func_78785_a(f5);
		this.k3.func_78785_a(f5);
		this.k4.func_78785_a(f5);
		this.k5.func_78785_a(f5);
		this.k6.func_78785_a(f5);
		this.k7.func_78785_a(f5);
		this.ht1.func_78785_a(f5);
		this.ht2.func_78785_a(f5);
		this.mt1.func_78785_a(f5);
		this.mt2.func_78785_a(f5);
		this.ha1.func_78785_a(f5);
		this.ha2.func_78785_a(f5);
		this.ma1.func_78785_a(f5);
		this.ma2.func_78785_a(f5);
		this.z1.func_78785_a(f5);
		this.z2.func_78785_a(f5);
		this.z3.func_78785_a(f5);
		this.z4.func_78785_a(f5);
		this.z5.func_78785_a(f5);
		this.z6.func_78785_a(f5);
	}

	/**
	 * Angles are in radians and replace the current values rather than adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws every part with whatever angles were last set, because it never calls
	 * setRotationAngles.
	 */
	public void modelRender(float f5) {
		k1.func_78785_a(f5);
		k2.func_78785_a(f5);
		k3.func_78785_a(f5);
		k4.func_78785_a(f5);
		k5.func_78785_a(f5);
		k6.func_78785_a(f5);
		k7.func_78785_a(f5);
		ht1.func_78785_a(f5);
		ht2.func_78785_a(f5);
		mt1.func_78785_a(f5);
		mt2.func_78785_a(f5);
		ha1.func_78785_a(f5);
		ha2.func_78785_a(f5);
		ma1.func_78785_a(f5);
		ma2.func_78785_a(f5);
		z1.func_78785_a(f5);
		z2.func_78785_a(f5);
		z3.func_78785_a(f5);
		z4.func_78785_a(f5);
		z5.func_78785_a(f5);
		z6.func_78785_a(f5);

	}

	/**
	 * Only par1 and par2 drive the swing and par4 the yaw; par3, par5 and par6 are ignored.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	{

		// head parts follow the yaw, converted from degrees to radians
		this.k1.field_78796_g = par4 / (180F / (float)Math.PI);
		// For example, 90 degrees of yaw becomes 90 / 57.2958 = 1.5708 rad. All seven parts get
		// the same value, so they turn as one.
		this.k2.field_78796_g = par4 / (180F / (float)Math.PI);
		this.k3.field_78796_g = par4 / (180F / (float)Math.PI);
		this.k4.field_78796_g = par4 / (180F / (float)Math.PI);
		this.k5.field_78796_g = par4 / (180F / (float)Math.PI);
		this.k6.field_78796_g = par4 / (180F / (float)Math.PI);
		this.k7.field_78796_g = par4 / (180F / (float)Math.PI);
		// The swing is cos(par1*0.6662)*1.2*par2 radians. It peaks at 1.2*par2 and is 0 whenever
		// par2 is 0; par1 0 with par2 0.5 gives 0.6 rad.
		this.mt1.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		this.mt2.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		this.ht1.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		this.ht2.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;

		// Only X is set here, so ha1 and ma1 keep their constructor Z tilt of plus or minus 20
		// degrees.
		this.ha1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		this.ha2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		// Adding PI flips the cosine, so these parts always swing opposite to ha1 and ha2.
		this.ma1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		this.ma2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
	}
}
