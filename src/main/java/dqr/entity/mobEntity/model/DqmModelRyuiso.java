package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model built on a 128×64 texture. Every part repeats the same texture size, so
 * changing the sheet means changing all of them.
 */
@SideOnly(Side.CLIENT)
public class DqmModelRyuiso extends ModelBase{
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer z4;
	ModelRenderer z5;
	ModelRenderer z6;
	ModelRenderer z7;
	ModelRenderer z8;
	ModelRenderer z9;
	ModelRenderer z10;
	ModelRenderer z11;
	ModelRenderer z12;
	ModelRenderer z13;
	ModelRenderer z14;
	ModelRenderer z15;
	ModelRenderer z16;
	ModelRenderer mm1;
	ModelRenderer mm2;
	ModelRenderer mm3;
	ModelRenderer hm1;
	ModelRenderer hm2;
	ModelRenderer hm3;
	ModelRenderer mt1;
	ModelRenderer mt2;
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer s1;
	ModelRenderer s2;
	ModelRenderer s3;
	ModelRenderer s4;

	public DqmModelRyuiso() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.z1 = new ModelRenderer(this, 0, 0);
		// A 20-unit cube spanning -10..10 on each axis, centred on the origin pivot.
		this.z1.func_78789_a(-10.0F, -10.0F, -10.0F, 20, 20, 20);
		this.z1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z1.func_78787_b(128, 64);
		// Mirroring flips the texture across the part; every part sets it.
		this.z1.field_78809_i = true;
		this.setRotation(this.z1, 0.0F, 0.0F, 0.0F);
		this.z2 = new ModelRenderer(this, 60, 0);
		// The panel spans z -12..-10, flush against the cube's face. The ±90° and 180° rotations
		// on z2-z6 turn this same offset toward the other faces.
		this.z2.func_78789_a(-8.0F, -8.0F, -12.0F, 16, 16, 2);
		this.z2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z2.func_78787_b(128, 64);
		this.z2.field_78809_i = true;
		this.setRotation(this.z2, -1.5707963267948966F, 0.0F, 0.0F);
		this.z3 = new ModelRenderer(this, 60, 0);
		this.z3.func_78789_a(-8.0F, -7.0F, -12.0F, 16, 16, 2);
		this.z3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z3.func_78787_b(128, 64);
		this.z3.field_78809_i = true;
		this.setRotation(this.z3, 1.5707963267948966F, 0.0F, 0.0F);
		this.z4 = new ModelRenderer(this, 60, 0);
		this.z4.func_78789_a(-8.0F, -8.0F, -12.0F, 16, 16, 2);
		this.z4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z4.func_78787_b(128, 64);
		this.z4.field_78809_i = true;
		this.setRotation(this.z4, 0.0F, 1.5707963267948966F, 0.0F);
		this.z5 = new ModelRenderer(this, 60, 0);
		this.z5.func_78789_a(-8.0F, -8.0F, -12.0F, 16, 16, 2);
		this.z5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z5.func_78787_b(128, 64);
		this.z5.field_78809_i = true;
		this.setRotation(this.z5, 0.0F, -1.5707963267948966F, 0.0F);
		this.z6 = new ModelRenderer(this, 60, 0);
		this.z6.func_78789_a(-8.0F, -7.0F, -12.0F, 16, 16, 2);
		this.z6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z6.func_78787_b(128, 64);
		this.z6.field_78809_i = true;
		this.setRotation(this.z6, 0.0F, 3.141592653589793F, 0.0F);
		this.z7 = new ModelRenderer(this, 96, 0);
		// One unit deeper, at z -13..-12, so it sits on the outside of the panel it is rotated to
		// match.
		this.z7.func_78789_a(-6.0F, -6.0F, -13.0F, 12, 12, 1);
		this.z7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z7.func_78787_b(128, 64);
		this.z7.field_78809_i = true;
		this.setRotation(this.z7, -1.5707963267948966F, 0.0F, 0.0F);
		this.z8 = new ModelRenderer(this, 96, 0);
		this.z8.func_78789_a(-6.0F, -6.0F, -13.0F, 12, 12, 1);
		this.z8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z8.func_78787_b(128, 64);
		this.z8.field_78809_i = true;
		this.setRotation(this.z8, 1.5707963267948966F, 0.0F, 0.0F);
		this.z9 = new ModelRenderer(this, 96, 0);
		this.z9.func_78789_a(-6.0F, -7.0F, -13.0F, 12, 12, 1);
		this.z9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z9.func_78787_b(128, 64);
		this.z9.field_78809_i = true;
		this.setRotation(this.z9, 3.141592653589793F, 0.0F, 0.0F);
		this.z10 = new ModelRenderer(this, 0, 40);
		this.z10.func_78789_a(-8.0F, -7.0F, -11.0F, 16, 16, 1);
		this.z10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.z10.func_78787_b(128, 64);
		this.z10.field_78809_i = true;
		this.setRotation(this.z10, 0.0F, 0.0F, 0.0F);
		this.z11 = new ModelRenderer(this, 0, 10);
		this.z11.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 6, 2);
		// Pivots at x = ±11.5, just past the cube's ±10 faces, are tilted ±30° in mirror image.
		this.z11.func_78793_a(11.5F, 0.0F, -2.0F);
		this.z11.func_78787_b(128, 64);
		this.z11.field_78809_i = true;
		this.setRotation(this.z11, 0.0F, 0.0F, 0.5235987755982988F);
		this.z12 = new ModelRenderer(this, 0, 10);
		this.z12.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 6, 2);
		this.z12.func_78793_a(-11.5F, 0.0F, -2.0F);
		this.z12.func_78787_b(128, 64);
		this.z12.field_78809_i = true;
		this.setRotation(this.z12, 0.0F, 0.0F, -0.5235987755982988F);
		this.z13 = new ModelRenderer(this, 100, 37);
		this.z13.func_78789_a(-3.5F, -1.0F, -3.5F, 7, 2, 7);
		// z13-z16 share this pivot and stack upward. Their y ranges are -15..-13, -17..-15,
		// -18..-17 and -19..-18.
		this.z13.func_78793_a(0.0F, -14.0F, -2.0F);
		this.z13.func_78787_b(128, 64);
		this.z13.field_78809_i = true;
		this.setRotation(this.z13, 0.0F, 0.0F, 0.0F);
		this.z14 = new ModelRenderer(this, 104, 29);
		this.z14.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 2, 6);
		this.z14.func_78793_a(0.0F, -14.0F, -2.0F);
		this.z14.func_78787_b(128, 64);
		this.z14.field_78809_i = true;
		this.setRotation(this.z14, 0.0F, 0.0F, 0.0F);
		this.z15 = new ModelRenderer(this, 116, 25);
		this.z15.func_78789_a(-1.5F, -4.0F, -1.5F, 3, 1, 3);
		this.z15.func_78793_a(0.0F, -14.0F, -2.0F);
		this.z15.func_78787_b(128, 64);
		this.z15.field_78809_i = true;
		this.setRotation(this.z15, 0.0F, 0.0F, 0.0F);
		this.z16 = new ModelRenderer(this, 112, 27);
		this.z16.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 1, 1);
		this.z16.func_78793_a(0.0F, -14.0F, -2.0F);
		this.z16.func_78787_b(128, 64);
		this.z16.field_78809_i = true;
		this.setRotation(this.z16, 0.0F, 0.0F, 0.0F);
		this.mm1 = new ModelRenderer(this, 34, 40);
		this.mm1.func_78789_a(-0.5F, -4.0F, -2.0F, 1, 5, 4);
		this.mm1.func_78793_a(-5.0F, -13.0F, -4.0F);
		this.mm1.func_78787_b(128, 64);
		this.mm1.field_78809_i = true;
		this.setRotation(this.mm1, 0.0F, 0.0F, -0.5235987755982988F);
		this.mm2 = new ModelRenderer(this, 34, 49);
		this.mm2.func_78789_a(-0.5F, -5.0F, -2.0F, 1, 1, 3);
		this.mm2.func_78793_a(-5.0F, -13.0F, -4.0F);
		this.mm2.func_78787_b(128, 64);
		this.mm2.field_78809_i = true;
		this.setRotation(this.mm2, 0.0F, 0.0F, -0.5235987755982988F);
		this.mm3 = new ModelRenderer(this, 34, 53);
		this.mm3.func_78789_a(-0.5F, -6.0F, -2.0F, 1, 1, 2);
		this.mm3.func_78793_a(-5.0F, -13.0F, -4.0F);
		this.mm3.func_78787_b(128, 64);
		this.mm3.field_78809_i = true;
		this.setRotation(this.mm3, 0.0F, 0.0F, -0.5235987755982988F);
		this.hm1 = new ModelRenderer(this, 44, 40);
		this.hm1.func_78789_a(-0.5F, -4.0F, -2.0F, 1, 5, 4);
		this.hm1.func_78793_a(5.0F, -13.0F, -4.0F);
		this.hm1.func_78787_b(128, 64);
		this.hm1.field_78809_i = true;
		this.setRotation(this.hm1, 0.0F, 0.0F, 0.5235987755982988F);
		this.hm2 = new ModelRenderer(this, 42, 49);
		this.hm2.func_78789_a(-0.5F, -5.0F, -2.0F, 1, 1, 3);
		this.hm2.func_78793_a(5.0F, -13.0F, -4.0F);
		this.hm2.func_78787_b(128, 64);
		this.hm2.field_78809_i = true;
		this.setRotation(this.hm2, 0.0F, 0.0F, 0.5235987755982988F);
		this.hm3 = new ModelRenderer(this, 34, 53);
		this.hm3.func_78789_a(-0.5F, -6.0F, -2.0F, 1, 1, 2);
		this.hm3.func_78793_a(5.0F, -13.0F, -4.0F);
		this.hm3.func_78787_b(128, 64);
		this.hm3.field_78809_i = true;
		this.setRotation(this.hm3, 0.0F, 0.0F, 0.5235987755982988F);
		this.mt1 = new ModelRenderer(this, 0, 0);
		this.mt1.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 1, 1);
		// The pivot at x = -13 lies outside the cube, and these boxes extend further out to x -17
		// and -19. ht1 and ht2 mirror this at +13.
		this.mt1.func_78793_a(-13.0F, -4.5F, -2.0F);
		this.mt1.func_78787_b(128, 64);
		this.mt1.field_78809_i = true;
		this.setRotation(this.mt1, 0.0F, 0.0F, 0.0F);
		this.mt2 = new ModelRenderer(this, 0, 2);
		this.mt2.func_78789_a(-6.0F, -0.5F, -1.0F, 6, 1, 3);
		this.mt2.func_78793_a(-13.0F, -4.5F, -2.0F);
		this.mt2.func_78787_b(128, 64);
		this.mt2.field_78809_i = true;
		this.setRotation(this.mt2, 0.0F, 0.0F, 0.0F);
		this.ht1 = new ModelRenderer(this, 0, 0);
		this.ht1.func_78789_a(0.0F, 0.0F, -2.0F, 4, 1, 1);
		this.ht1.func_78793_a(13.0F, -4.5F, -2.0F);
		this.ht1.func_78787_b(128, 64);
		this.ht1.field_78809_i = true;
		this.setRotation(this.ht1, 0.0F, 0.0F, 0.0F);
		this.ht2 = new ModelRenderer(this, 0, 6);
		this.ht2.func_78789_a(0.0F, -0.5F, -1.0F, 6, 1, 3);
		this.ht2.func_78793_a(13.0F, -4.5F, -2.0F);
		this.ht2.func_78787_b(128, 64);
		this.ht2.field_78809_i = true;
		this.setRotation(this.ht2, 0.0F, 0.0F, 0.0F);
		this.s1 = new ModelRenderer(this, 92, 46);
		this.s1.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 8, 10);
		// s1-s4 share the pivot (0, 8, 8) and chain along z: 0..10, 9..15, 14..20 and 19..24. Each
		// overlaps the next by one unit, which keeps them joined as the later ones tilt further.
		this.s1.func_78793_a(0.0F, 8.0F, 8.0F);
		this.s1.func_78787_b(128, 64);
		this.s1.field_78809_i = true;
		this.setRotation(this.s1, 0.0F, 0.0F, 0.0F);
		this.s2 = new ModelRenderer(this, 68, 52);
		this.s2.func_78789_a(-3.0F, -3.0F, 9.0F, 6, 6, 6);
		this.s2.func_78793_a(0.0F, 8.0F, 8.0F);
		this.s2.func_78787_b(128, 64);
		this.s2.field_78809_i = true;
		this.setRotation(this.s2, 0.0872665F, 0.0F, 0.0F);
		this.s3 = new ModelRenderer(this, 48, 54);
		this.s3.func_78789_a(-2.0F, -2.0F, 14.0F, 4, 4, 6);
		this.s3.func_78793_a(0.0F, 8.0F, 8.0F);
		this.s3.func_78787_b(128, 64);
		this.s3.field_78809_i = true;
		this.setRotation(this.s3, 0.1396263F, 0.0F, 0.0F);
		this.s4 = new ModelRenderer(this, 34, 57);
		this.s4.func_78789_a(-1.0F, -1.0F, 19.0F, 2, 2, 5);
		this.s4.func_78793_a(0.0F, 8.0F, 8.0F);
		this.s4.func_78787_b(128, 64);
		this.s4.field_78809_i = true;
		this.setRotation(this.s4, 0.1745329F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are updated before any part is drawn, so this frame uses the new pose. f5 is the
		// scale passed to every part.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.z1.func_78785_a(f5);
		this.z2.func_78785_a(f5);
		this.z3.func_78785_a(f5);
		this.z4.func_78785_a(f5);
		this.z5.func_78785_a(f5);
		this.z6.func_78785_a(f5);
		this.z7.func_78785_a(f5);
		this.z8.func_78785_a(f5);
		this.z9.func_78785_a(f5);
		this.z10.func_78785_a(f5);
		this.z11.func_78785_a(f5);
		this.z12.func_78785_a(f5);
		this.z13.func_78785_a(f5);
		this.z14.func_78785_a(f5);
		this.z15.func_78785_a(f5);
		this.z16.func_78785_a(f5);
		this.mm1.func_78785_a(f5);
		this.mm2.func_78785_a(f5);
		this.mm3.func_78785_a(f5);
		this.hm1.func_78785_a(f5);
		this.hm2.func_78785_a(f5);
		this.hm3.func_78785_a(f5);
		this.mt1.func_78785_a(f5);
		this.mt2.func_78785_a(f5);
		this.ht1.func_78785_a(f5);
		this.ht2.func_78785_a(f5);
		this.s1.func_78785_a(f5);
		this.s2.func_78785_a(f5);
		this.s3.func_78785_a(f5);
		this.s4.func_78785_a(f5);

	}

	/**
	 * Draws the same parts in the same order as func_78088_a without updating angles. Each part
	 * keeps whatever angles were last assigned. Keep both lists in step when adding or removing a
	 * part.
	 */
	public void modelRender(float f5){
		this.z1.func_78785_a(f5);
		this.z2.func_78785_a(f5);
		this.z3.func_78785_a(f5);
		this.z4.func_78785_a(f5);
		this.z5.func_78785_a(f5);
		this.z6.func_78785_a(f5);
		this.z7.func_78785_a(f5);
		this.z8.func_78785_a(f5);
		this.z9.func_78785_a(f5);
		this.z10.func_78785_a(f5);
		this.z11.func_78785_a(f5);
		this.z12.func_78785_a(f5);
		this.z13.func_78785_a(f5);
		this.z14.func_78785_a(f5);
		this.z15.func_78785_a(f5);
		this.z16.func_78785_a(f5);
		this.mm1.func_78785_a(f5);
		this.mm2.func_78785_a(f5);
		this.mm3.func_78785_a(f5);
		this.hm1.func_78785_a(f5);
		this.hm2.func_78785_a(f5);
		this.hm3.func_78785_a(f5);
		this.mt1.func_78785_a(f5);
		this.mt2.func_78785_a(f5);
		this.ht1.func_78785_a(f5);
		this.ht2.func_78785_a(f5);
		this.s1.func_78785_a(f5);
		this.s2.func_78785_a(f5);
		this.s3.func_78785_a(f5);
		this.s4.func_78785_a(f5);
	}

	/**
	 * Sets all three rotation angles, in radians, about the part's own pivot.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float p_78087_1_, float p_78087_2_,
			float p_78087_3_, float p_78087_4_, float p_78087_5_,
			float p_78087_6_) {
		// Every call overwrites the z angle of mm1-mm3, hm1-hm3, mt1, mt2, ht1 and ht2, so the
		// angles set in the constructor are replaced. When p_78087_2_ is 0 these parts render at
		// angle 0. The swing is cos(p_78087_1_ * 0.3662) * 0.6 * p_78087_2_. One full cycle takes
		// 2π / 0.3662 ≈ 17.2 units of p_78087_1_, and with p_78087_2_ = 1 the angle stays within
		// ±0.6 rad.
		this.mm1.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 0.6F * p_78087_2_;
		this.mm2.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 0.6F * p_78087_2_;
		this.mm3.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 0.6F * p_78087_2_;
		// Adding π gives cos(x + π) = -cos(x), so the hm parts always swing opposite to the mm
		// parts. mt and ht are paired the same way.
		this.hm1.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 0.6F * p_78087_2_;
		this.hm2.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 0.6F * p_78087_2_;
		this.hm3.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 0.6F * p_78087_2_;
		// The factor here is 1.2, twice the 0.6 used for mm and hm. With p_78087_2_ = 1 this part
		// can reach ±1.2 rad.
		this.ht1.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 1.2F * p_78087_2_;
		this.ht2.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 1.2F * p_78087_2_;
		this.mt1.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_;
		this.mt2.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_;
		// s1-s4 swing together about x, in phase with mt. When p_78087_2_ is 0, each part falls
		// back to its constant offset.
		this.s1.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_;
		// The added offsets must match the x angles given to s2-s4 in the constructor. Otherwise
		// the pose set there is lost on the first call. 0.0872665, 0.1396263 and 0.1745329 rad are
		// 5°, 8° and 10°.
		this.s2.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_ + 0.0872665F;
		this.s3.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_ + 0.1396263F;
		this.s4.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_ + 0.1745329F;
	}

}
