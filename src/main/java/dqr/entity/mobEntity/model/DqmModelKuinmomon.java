package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelKuinmomon extends ModelBase
{
	ModelRenderer k1;
	ModelRenderer k2;
	ModelRenderer k3;
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer ht;
	ModelRenderer mt;
	ModelRenderer ha;
	ModelRenderer ma;
	ModelRenderer hh;
	ModelRenderer mh;
	ModelRenderer s1;
	ModelRenderer s2;
	ModelRenderer hana;
	ModelRenderer ka;

	public DqmModelKuinmomon() {
		// These 128 by 128 must match every func_78787_b call and bound the texture offsets; k1 at
		// (0, 100) with a 10x6x9 box spans u 0..38 and v 100..115.
		field_78090_t = 128;
		field_78089_u = 128;

		// k1, k2, k3 and ka share pivot (0, -22, 0.5), so a rotation meant for the head must be
		// applied to all four.
		k1 = new ModelRenderer(this, 0, 100);
		k1.func_78789_a(-5F, -6F, -4.5F, 10, 6, 9);
		k1.func_78793_a(0F, -22F, 0.5F);
		k1.func_78787_b(128, 128);
		k1.field_78809_i = true;
		setRotation(k1, 0F, 0F, 0F);
		k2 = new ModelRenderer(this, 100, 90);
		k2.func_78789_a(4F, -10F, -0.5F, 8, 8, 0);
		k2.func_78793_a(0F, -22F, 0.5F);
		k2.func_78787_b(128, 128);
		k2.field_78809_i = true;
		setRotation(k2, 0F, 0F, 0F);
		k3 = new ModelRenderer(this, 80, 90);
		k3.func_78789_a(-12F, -10F, -0.5F, 8, 8, 0);
		k3.func_78793_a(0F, -22F, 0.5F);
		k3.func_78787_b(128, 128);
		k3.field_78809_i = true;
		setRotation(k3, 0F, 0F, 0F);
		z1 = new ModelRenderer(this, 0, 39);
		z1.func_78789_a(-5.5F, 7F, -4.5F, 11, 1, 10);
		z1.func_78793_a(0F, -18F, 0F);
		z1.func_78787_b(128, 128);
		z1.field_78809_i = true;
		setRotation(z1, 0F, 0F, 0F);
		z2 = new ModelRenderer(this, 0, 50);
		z2.func_78789_a(-5.5F, -5F, -4.5F, 11, 1, 10);
		z2.func_78793_a(0F, -17F, 0F);
		z2.func_78787_b(128, 128);
		z2.field_78809_i = true;
		setRotation(z2, 0F, 0F, 0F);
		z3 = new ModelRenderer(this, 0, 65);
		z3.func_78789_a(-6F, -5F, -5F, 12, 10, 11);
		z3.func_78793_a(0F, -16F, 0F);
		z3.func_78787_b(128, 128);
		z3.field_78809_i = true;
		setRotation(z3, 0F, 0F, 0F);
		ht = new ModelRenderer(this, 0, 0);
		ht.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
		ht.func_78793_a(4F, -20F, -5F);
		ht.func_78787_b(128, 128);
		ht.field_78809_i = true;
		setRotation(ht, 0F, 0F, 0F);
		mt = new ModelRenderer(this, 0, 5);
		mt.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
		mt.func_78793_a(-4F, -20F, -5F);
		mt.func_78787_b(128, 128);
		mt.field_78809_i = true;
		setRotation(mt, 0F, 0F, 0F);
		ha = new ModelRenderer(this, 0, 15);
		ha.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		ha.func_78793_a(3F, -10F, 0F);
		ha.func_78787_b(128, 128);
		ha.field_78809_i = true;
		setRotation(ha, 0F, 0F, 0F);
		ma = new ModelRenderer(this, 0, 20);
		ma.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		ma.func_78793_a(-3F, -10F, 0F);
		ma.func_78787_b(128, 128);
		ma.field_78809_i = true;
		setRotation(ma, 0F, 0F, 0F);
		hh = new ModelRenderer(this, 50, 0);
		hh.func_78789_a(0F, -4F, 0F, 8, 4, 0);
		hh.func_78793_a(4F, -17F, 6F);
		hh.func_78787_b(128, 128);
		hh.field_78809_i = true;
		setRotation(hh, 0F, 0F, 0F);
		mh = new ModelRenderer(this, 50, 5);
		mh.func_78789_a(-8F, -4F, 0F, 8, 4, 0);
		mh.func_78793_a(-4F, -17F, 6F);
		mh.func_78787_b(128, 128);
		mh.field_78809_i = true;
		setRotation(mh, 0F, 0F, 0F);
		s1 = new ModelRenderer(this, 20, 0);
		s1.func_78789_a(-1F, 10F, -0.5F, 2, 2, 1);
		s1.func_78793_a(0F, -10F, 5F);
		s1.func_78787_b(128, 128);
		s1.field_78809_i = true;
		setRotation(s1, 0F, 0F, 0F);
		s2 = new ModelRenderer(this, 16, 0);
		s2.func_78789_a(-0.5F, 0F, -0.5F, 1, 13, 1);
		s2.func_78793_a(0F, -10F, 5F);
		s2.func_78787_b(128, 128);
		s2.field_78809_i = true;
		setRotation(s2, 0F, 0F, 0F);
		hana = new ModelRenderer(this, 38, 95);
		// The -0.009 z puts this zero-depth plane just in front of k3's plane at z 0, which it
		// overlaps between x -12 and -6, so the two do not flicker.
		hana.func_78789_a(0F, 0F, -0.009F, 10, 10, 0);
		hana.func_78793_a(-16F, -34F, 0F);
		hana.func_78787_b(128, 128);
		hana.field_78809_i = true;
		setRotation(hana, 0F, 0F, 0F);
		ka = new ModelRenderer(this, 58, 77);
		ka.func_78789_a(-8F, -8F, -4.6F, 8, 8, 0);
		ka.func_78793_a(0F, -22F, 0.5F);
		ka.func_78787_b(128, 128);
		ka.field_78809_i = true;
		// 0.7853982 is π/4; setRotationAngles never touches ka, so this 45° turn stays.
		setRotation(ka, 0F, 0F, 0.7853982F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn so this frame uses them; modelRender skips this
		// and draws with whatever angles were last set.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		k1.func_78785_a(scale);
		k2.func_78785_a(scale);
		k3.func_78785_a(scale);
		z1.func_78785_a(scale);
		z2.func_78785_a(scale);
		z3.func_78785_a(scale);
		ht.func_78785_a(scale);
		mt.func_78785_a(scale);
		ha.func_78785_a(scale);
		ma.func_78785_a(scale);
		hh.func_78785_a(scale);
		mh.func_78785_a(scale);
		s1.func_78785_a(scale);
		s2.func_78785_a(scale);
		hana.func_78785_a(scale);
		ka.func_78785_a(scale);
	}

	public void modelRender(float scale)
	{
		k1.func_78785_a(scale);
		k2.func_78785_a(scale);
		k3.func_78785_a(scale);
		z1.func_78785_a(scale);
		z2.func_78785_a(scale);
		z3.func_78785_a(scale);
		ht.func_78785_a(scale);
		mt.func_78785_a(scale);
		ha.func_78785_a(scale);
		ma.func_78785_a(scale);
		hh.func_78785_a(scale);
		mh.func_78785_a(scale);
		s1.func_78785_a(scale);
		s2.func_78785_a(scale);
		hana.func_78785_a(scale);
		ka.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Swings the tail, arms and wings in opposite phase while walking
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// At limbSwingAmount 1 the peak angle is 1.4 rad (about 80°), and a full cycle takes
		// 2π/0.6662 ≈ 9.43 units of limbSwing; limbSwingAmount 0 returns these parts to zero.
		s1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// s2 shares s1's pivot and angle so the two tail pieces stay joined; change both together.
		s2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		ht.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π inverts the cosine, so mt swings against ht, while ma moves with ht and ha with
		// mt, a diagonal pairing.
		mt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		ma.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		ha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		mh.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		hh.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
