package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelRippusu extends ModelBase {
	//フィールド
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer mm1;
	ModelRenderer mm2;
	ModelRenderer hm1;
	ModelRenderer hm2;
	ModelRenderer uk;
	ModelRenderer sk;
	ModelRenderer mt1;
	ModelRenderer mt2;
	ModelRenderer mt3;
	ModelRenderer mt4;
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer ht3;
	ModelRenderer ht4;
	ModelRenderer s1;
	ModelRenderer s2;
	ModelRenderer s3;

	public DqmModelRippusu() {
		// Each part also passes 64x64, so change both if the texture size changes.
		field_78090_t = 64;
		field_78089_u = 64;

		z1 = new ModelRenderer(this, 38, 0);
		z1.func_78789_a(-3.5F, -9F, -7F, 7, 1, 6);
		z1.func_78793_a(0F, 19F, 3F);
		z1.func_78787_b(64, 64);
		z1.field_78809_i = true;
		setRotation(z1, 0F, 0F, 0F);
		z2 = new ModelRenderer(this, 30, 7);
		z2.func_78789_a(-4.5F, -8F, -8F, 9, 8, 8);
		z2.func_78793_a(0F, 19F, 3F);
		z2.func_78787_b(64, 64);
		z2.field_78809_i = true;
		setRotation(z2, 0F, 0F, 0F);
		z3 = new ModelRenderer(this, 34, 23);
		z3.func_78789_a(-4F, 0F, -3.5F, 8, 8, 7);
		z3.func_78793_a(0F, 14F, 0F);
		z3.func_78787_b(64, 64);
		z3.field_78809_i = true;
		setRotation(z3, 0F, 0F, 0F);
		mm1 = new ModelRenderer(this, 0, 0);
		mm1.func_78789_a(-1F, -5F, -1.5F, 2, 2, 2);
		// mm1 and mm2 share a rotation point and 20 degree tilt. hm1 and hm2 mirror them with the
		// opposite sign.
		mm1.func_78793_a(-1F, 10F, -1.5F);
		mm1.func_78787_b(64, 64);
		mm1.field_78809_i = true;
		setRotation(mm1, 0F, 0F, -0.3490659F);
		mm2 = new ModelRenderer(this, 0, 4);
		mm2.func_78789_a(-0.5F, -3F, -0.5F, 1, 4, 1);
		mm2.func_78793_a(-1F, 10F, -1.5F);
		mm2.func_78787_b(64, 64);
		mm2.field_78809_i = true;
		setRotation(mm2, 0F, 0F, -0.3490659F);
		hm1 = new ModelRenderer(this, 0, 0);
		hm1.func_78789_a(-1F, -5F, -1.5F, 2, 2, 2);
		hm1.func_78793_a(1F, 10F, -1.5F);
		hm1.func_78787_b(64, 64);
		hm1.field_78809_i = true;
		setRotation(hm1, 0F, 0F, 0.3490659F);
		hm2 = new ModelRenderer(this, 0, 4);
		hm2.func_78789_a(-0.5F, -3F, -0.5F, 1, 4, 1);
		hm2.func_78793_a(1F, 10F, -1.5F);
		hm2.func_78787_b(64, 64);
		hm2.field_78809_i = true;
		setRotation(hm2, 0F, 0F, 0.3490659F);
		uk = new ModelRenderer(this, 0, 14);
		uk.func_78789_a(-3F, -1F, -4F, 6, 2, 5);
		uk.func_78793_a(0F, 11.5F, -5F);
		uk.func_78787_b(64, 64);
		uk.field_78809_i = true;
		setRotation(uk, -0.0872665F, 0F, 0F);
		sk = new ModelRenderer(this, 0, 21);
		sk.func_78789_a(-3.5F, -1.5F, -4F, 7, 3, 5);
		sk.func_78793_a(0F, 14F, -5F);
		sk.func_78787_b(64, 64);
		sk.field_78809_i = true;
		setRotation(sk, 0.0872665F, 0F, 0F);
		mt1 = new ModelRenderer(this, 0, 29);
		mt1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
		mt1.func_78793_a(-4F, 15F, -1F);
		mt1.func_78787_b(64, 64);
		mt1.field_78809_i = true;
		setRotation(mt1, 0F, 0F, 0.7853982F);
		mt2 = new ModelRenderer(this, 4, 29);
		mt2.func_78789_a(-1.5F, 2F, -0.5F, 1, 1, 1);
		// mt1 to mt4 share this rotation point and 45 degree Z tilt, and they always get the same
		// Y angle, so they move as one piece. ht1 to ht4 mirror them at x = 4 with the opposite
		// tilt.
		mt2.func_78793_a(-4F, 15F, -1F);
		mt2.func_78787_b(64, 64);
		mt2.field_78809_i = true;
		setRotation(mt2, 0F, 0F, 0.7853982F);
		mt3 = new ModelRenderer(this, 8, 32);
		mt3.func_78789_a(-4.5F, 1.5F, -0.5F, 3, 2, 1);
		mt3.func_78793_a(-4F, 15F, -1F);
		mt3.func_78787_b(64, 64);
		mt3.field_78809_i = true;
		setRotation(mt3, 0F, 0F, 0.7853982F);
		mt4 = new ModelRenderer(this, 4, 29);
		mt4.func_78789_a(-2.5F, 0.5F, -0.5F, 1, 1, 1);
		mt4.func_78793_a(-4F, 15F, -1F);
		mt4.func_78787_b(64, 64);
		mt4.field_78809_i = true;
		setRotation(mt4, 0F, 0F, 0.7853982F);
		ht1 = new ModelRenderer(this, 0, 29);
		ht1.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
		ht1.func_78793_a(4F, 15F, -1F);
		ht1.func_78787_b(64, 64);
		ht1.field_78809_i = true;
		setRotation(ht1, 0F, 0F, -0.7853982F);
		ht2 = new ModelRenderer(this, 4, 29);
		ht2.func_78789_a(0.5F, 2F, -0.5F, 1, 1, 1);
		ht2.func_78793_a(4F, 15F, -1F);
		ht2.func_78787_b(64, 64);
		ht2.field_78809_i = true;
		setRotation(ht2, 0F, 0F, -0.7853982F);
		ht3 = new ModelRenderer(this, 8, 29);
		ht3.func_78789_a(1.5F, 1.5F, -0.5F, 3, 2, 1);
		ht3.func_78793_a(4F, 15F, -1F);
		ht3.func_78787_b(64, 64);
		ht3.field_78809_i = true;
		setRotation(ht3, 0F, 0F, -0.7853982F);
		ht4 = new ModelRenderer(this, 4, 29);
		ht4.func_78789_a(1.5F, 0.5F, -0.5F, 1, 1, 1);
		ht4.func_78793_a(4F, 15F, -1F);
		ht4.func_78787_b(64, 64);
		ht4.field_78809_i = true;
		setRotation(ht4, 0F, 0F, -0.7853982F);
		s1 = new ModelRenderer(this, 0, 0);
		s1.func_78789_a(-3F, 0F, 0F, 6, 5, 9);
		// s1, s2 and s3 share this rotation point and get the same Y swing, so they turn together.
		s1.func_78793_a(0F, 19F, -3F);
		s1.func_78787_b(64, 64);
		s1.field_78809_i = true;
		setRotation(s1, 0F, 0F, 0F);
		s2 = new ModelRenderer(this, 21, 0);
		s2.func_78789_a(-2F, 1F, 9F, 4, 4, 3);
		s2.func_78793_a(0F, 19F, -3F);
		s2.func_78787_b(64, 64);
		s2.field_78809_i = true;
		setRotation(s2, 0F, 0F, 0F);
		s3 = new ModelRenderer(this, 35, 0);
		s3.func_78789_a(-1F, 2F, 12F, 2, 3, 2);
		s3.func_78793_a(0F, 19F, -3F);
		s3.func_78787_b(64, 64);
		s3.field_78809_i = true;
		setRotation(s3, 0F, 0F, 0F);
	}

	/**
	 * モデルをレンダーします
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part is drawn, so this frame uses the new pose.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		z1.func_78785_a(f5);
		z2.func_78785_a(f5);
		z3.func_78785_a(f5);
		mm1.func_78785_a(f5);
		mm2.func_78785_a(f5);
		hm1.func_78785_a(f5);
		hm2.func_78785_a(f5);
		uk.func_78785_a(f5);
		sk.func_78785_a(f5);
		mt1.func_78785_a(f5);
		mt2.func_78785_a(f5);
		mt3.func_78785_a(f5);
		mt4.func_78785_a(f5);
		ht1.func_78785_a(f5);
		ht2.func_78785_a(f5);
		ht3.func_78785_a(f5);
		ht4.func_78785_a(f5);
		s1.func_78785_a(f5);
		s2.func_78785_a(f5);
		s3.func_78785_a(f5);
	}

	/**
	 * モデルをレンダーします。
	 */
	public void modelRender(float par7) {
		z1.func_78785_a(par7);
		z2.func_78785_a(par7);
		z3.func_78785_a(par7);
		mm1.func_78785_a(par7);
		mm2.func_78785_a(par7);
		hm1.func_78785_a(par7);
		hm2.func_78785_a(par7);
		uk.func_78785_a(par7);
		sk.func_78785_a(par7);
		mt1.func_78785_a(par7);
		mt2.func_78785_a(par7);
		mt3.func_78785_a(par7);
		mt4.func_78785_a(par7);
		ht1.func_78785_a(par7);
		ht2.func_78785_a(par7);
		ht3.func_78785_a(par7);
		ht4.func_78785_a(par7);
		s1.func_78785_a(par7);
		s2.func_78785_a(par7);
		s3.func_78785_a(par7);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

		// f3 is taken in degrees and divided by 57.295776 (180/π) to get radians, so 90 becomes
		// about 1.571.
		mm2.field_78796_g = (f3 / 57.295776F);
		mm1.field_78796_g = (f3 / 57.295776F);
		hm2.field_78796_g = (f3 / 57.295776F);
		hm1.field_78796_g = (f3 / 57.295776F);

		// The swing scales with f1, so at f1 = 0 every one of these parts has a Y angle of 0. At f
		// = 0 and f1 = 1 the ht parts turn by 1.8 radians.
		ht2.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F) * 1.8F * f1);
		ht1.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F) * 1.8F * f1);
		ht4.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F) * 1.8F * f1);
		ht3.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F) * 1.8F * f1);
		// Adding π flips the sign of the cosine, so the mt parts always turn opposite to the ht
		// parts: -1.8 where ht is 1.8.
		mt2.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.8F * f1);
		mt1.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.8F * f1);
		mt4.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.8F * f1);
		mt3.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.8F * f1);
		// This overwrites the X tilt set in the constructor, so the rest tilt of ±0.0872665 (5
		// degrees) is added back here. Dropping it would leave uk and sk untilted whenever they
		// animate.
		uk.field_78795_f = (MathHelper.func_76134_b(f * 0.3662F) * 0.6F * f1) - 0.0872665F;
		sk.field_78795_f = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 0.6F * f1) + 0.0872665F;
		s1.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.2F * f1);
		s2.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.2F * f1);
		s3.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.2F * f1);
	}

}
