package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelWanpakusatan extends ModelBase
{
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer a1;
	ModelRenderer a3;
	ModelRenderer a2;
	ModelRenderer a4;
	ModelRenderer mt1;
	ModelRenderer mt2;
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer ht3;
	ModelRenderer ht4;
	ModelRenderer ht5;
	ModelRenderer ht6;
	ModelRenderer ht7;
	ModelRenderer ht8;
	ModelRenderer ma1;
	ModelRenderer ma2;
	ModelRenderer ha1;
	ModelRenderer ha2;
	ModelRenderer s1;
	ModelRenderer s2;
	ModelRenderer s3;
	ModelRenderer s4;
	ModelRenderer mh;
	ModelRenderer hh;

	public DqmModelWanpakusatan()
	{
		// Texture size is 64x64; every part also calls func_78787_b(64, 64), and the two must
		// agree or the UVs will stretch.
		field_78090_t = 64;
		field_78089_u = 64;
		z1 = new ModelRenderer(this, 0, 0);
		z1.func_78789_a(-4.5F, 0.0F, -3.0F, 9, 9, 6);
		z1.func_78793_a(0.0F, 10.0F, 0.0F);
		z1.func_78787_b(64, 64);
		z1.field_78809_i = true;
		setRotation(z1, 0F, 0F, 0F);
		z2 = new ModelRenderer(this, 30, 0);
		z2.func_78789_a(-5.0F, 0.5F, -2.5F, 1, 8, 5);
		z2.func_78793_a(0.0F, 10.0F, 0.0F);
		z2.func_78787_b(64, 64);
		z2.field_78809_i = true;
		setRotation(z2, 0F, 0F, 0F);
		z3 = new ModelRenderer(this, 30, 0);
		z3.func_78789_a(-5.0F, 0.5F, -2.5F, 1, 8, 5);
		z3.func_78793_a(0.0F, 10.0F, 0.0F);
		z3.func_78787_b(64, 64);
		z3.field_78809_i = true;
		// Turned by pi around the vertical axis, this box lands on the opposite side to z2 while
		// reusing the same box and texture offset.
		setRotation(z3, 0F, 3.1415927F, 0F);
		a1 = new ModelRenderer(this, 0, 15);
		a1.func_78789_a(-4.0F, -8.0F, -3.5F, 8, 8, 6);
		a1.func_78793_a(0.0F, 12.0F, -0.5F);
		a1.func_78787_b(64, 64);
		a1.field_78809_i = true;
		setRotation(a1, 0F, 0F, 0F);
		a3 = new ModelRenderer(this, 27, 13);
		a3.func_78789_a(1.5F, -12.0F, -1.0F, 2, 4, 3);
		a3.func_78793_a(0.0F, 12.0F, -0.5F);
		a3.func_78787_b(64, 64);
		a3.field_78809_i = true;
		setRotation(a3, 0F, 0F, 0F);
		a2 = new ModelRenderer(this, 27, 13);
		a2.func_78789_a(-3.5F, -12.0F, -1.0F, 2, 4, 3);
		a2.func_78793_a(0.0F, 12.0F, -0.5F);
		a2.func_78787_b(64, 64);
		a2.field_78809_i = true;
		setRotation(a2, 0F, 0F, 0F);
		a4 = new ModelRenderer(this, 0, 15);
		// A zero-depth box gives a flat, single-plane piece.
		a4.func_78789_a(-1.5F, 0.0F, -3.7F, 3, 5, 0);
		a4.func_78793_a(0.0F, 12.0F, -0.5F);
		a4.func_78787_b(64, 64);
		a4.field_78809_i = true;
		setRotation(a4, -0.3490659F, 0F, 0F);
		mt1 = new ModelRenderer(this, 0, 29);
		mt1.func_78789_a(-6.0F, -1.5F, -1.5F, 3, 3, 3);
		mt1.func_78793_a(-4.5F, 12.5F, 0.0F);
		mt1.func_78787_b(64, 64);
		mt1.field_78809_i = true;
		setRotation(mt1, 0F, 0F, 0F);
		mt2 = new ModelRenderer(this, 12, 35);
		mt2.func_78789_a(-3.0F, -1.0F, -1.0F, 4, 2, 2);
		mt2.func_78793_a(-4.5F, 12.5F, 0.0F);
		mt2.func_78787_b(64, 64);
		mt2.field_78809_i = true;
		setRotation(mt2, 0F, 0F, 0F);
		ht1 = new ModelRenderer(this, 12, 29);
		ht1.func_78789_a(3.0F, -1.5F, -1.5F, 3, 3, 3);
		ht1.func_78793_a(4.5F, 12.5F, 0.0F);
		ht1.func_78787_b(64, 64);
		ht1.field_78809_i = true;
		setRotation(ht1, 0F, 0F, 0F);
		ht2 = new ModelRenderer(this, 24, 35);
		ht2.func_78789_a(-1.0F, -1.0F, -1.0F, 4, 2, 2);
		ht2.func_78793_a(4.5F, 12.5F, 0.0F);
		ht2.func_78787_b(64, 64);
		ht2.field_78809_i = true;
		setRotation(ht2, 0F, 0F, 0F);
		ht3 = new ModelRenderer(this, 8, 39);
		ht3.func_78789_a(3.0F, -16.0F, -1.0F, 3, 1, 1);
		ht3.func_78793_a(4.5F, 12.5F, 0.0F);
		ht3.func_78787_b(64, 64);
		ht3.field_78809_i = true;
		setRotation(ht3, 0F, 0F, 0F);
		ht4 = new ModelRenderer(this, 16, 39);
		ht4.func_78789_a(2.0F, -15.0F, -1.0F, 5, 1, 1);
		ht4.func_78793_a(4.5F, 12.5F, 0.0F);
		ht4.func_78787_b(64, 64);
		ht4.field_78809_i = true;
		setRotation(ht4, 0F, 0F, 0F);
		ht5 = new ModelRenderer(this, 0, 35);
		ht5.func_78789_a(1.5F, -14.0F, -1.0F, 6, 1, 1);
		ht5.func_78793_a(4.5F, 12.5F, 0.0F);
		ht5.func_78787_b(64, 64);
		ht5.field_78809_i = true;
		setRotation(ht5, 0F, 0F, 0F);
		ht6 = new ModelRenderer(this, 4, 50);
		ht6.func_78789_a(1.0F, -13.0F, -1.0F, 7, 5, 1);
		ht6.func_78793_a(4.5F, 12.5F, 0.0F);
		ht6.func_78787_b(64, 64);
		ht6.field_78809_i = true;
		setRotation(ht6, 0F, 0F, 0F);
		ht7 = new ModelRenderer(this, 28, 39);
		ht7.func_78789_a(2.0F, -8.0F, -1.0F, 5, 1, 1);
		ht7.func_78793_a(4.5F, 12.5F, 0.0F);
		ht7.func_78787_b(64, 64);
		ht7.field_78809_i = true;
		setRotation(ht7, 0F, 0F, 0F);
		ht8 = new ModelRenderer(this, 0, 37);
		ht8.func_78789_a(4.0F, -7.0F, -1.0F, 1, 17, 1);
		ht8.func_78793_a(4.5F, 12.5F, 0.0F);
		ht8.func_78787_b(64, 64);
		ht8.field_78809_i = true;
		setRotation(ht8, 0F, 0F, 0F);
		ma1 = new ModelRenderer(this, 42, 8);
		ma1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 4);
		ma1.func_78793_a(-2.5F, 18.0F, 0.0F);
		ma1.func_78787_b(64, 64);
		ma1.field_78809_i = true;
		setRotation(ma1, -0.5235988F, 0F, 0F);
		ma2 = new ModelRenderer(this, 42, 15);
		ma2.func_78789_a(-2.5F, 3.0F, -3.5F, 5, 3, 6);
		ma2.func_78793_a(-2.5F, 18.0F, 0.0F);
		ma2.func_78787_b(64, 64);
		ma2.field_78809_i = true;
		setRotation(ma2, -0.5235988F, 0F, 0F);
		ha1 = new ModelRenderer(this, 42, 8);
		ha1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 4);
		ha1.func_78793_a(2.5F, 18.0F, 0.0F);
		ha1.func_78787_b(64, 64);
		ha1.field_78809_i = true;
		setRotation(ha1, 0.5235988F, 0F, 0F);
		ha2 = new ModelRenderer(this, 42, 15);
		ha2.func_78789_a(-2.5F, 3.0F, -3.5F, 5, 3, 6);
		ha2.func_78793_a(2.5F, 18.0F, 0.0F);
		ha2.func_78787_b(64, 64);
		ha2.field_78809_i = true;
		setRotation(ha2, 0.5235988F, 0F, 0F);
		s1 = new ModelRenderer(this, 4, 37);
		s1.func_78789_a(-0.5F, -10.5F, -0.5F, 1, 11, 1);
		s1.func_78793_a(0.0F, 16.5F, 3.0F);
		s1.func_78787_b(64, 64);
		s1.field_78809_i = true;
		setRotation(s1, -0.3490659F, 0F, 0F);
		s2 = new ModelRenderer(this, 4, 41);
		s2.func_78789_a(-0.5F, -10.5F, 0.5F, 1, 1, 8);
		s2.func_78793_a(0.0F, 16.5F, 3.0F);
		s2.func_78787_b(64, 64);
		s2.field_78809_i = true;
		setRotation(s2, -0.3490659F, 0F, 0F);
		s3 = new ModelRenderer(this, 4, 37);
		s3.func_78789_a(-0.5F, -11.0F, 6.5F, 1, 2, 1);
		s3.func_78793_a(0.0F, 16.5F, 3.0F);
		s3.func_78787_b(64, 64);
		s3.field_78809_i = true;
		setRotation(s3, -0.3490659F, 0F, 0F);
		s4 = new ModelRenderer(this, 4, 37);
		s4.func_78789_a(-0.5F, -11.5F, 5.5F, 1, 3, 1);
		s4.func_78793_a(0.0F, 16.5F, 3.0F);
		s4.func_78787_b(64, 64);
		s4.field_78809_i = true;
		setRotation(s4, -0.3490659F, 0F, 0F);
		mh = new ModelRenderer(this, 48, 24);
		mh.func_78789_a(-8.0F, -5.0F, 0.0F, 8, 5, 0);
		mh.func_78793_a(-2.0F, 11.0F, 3.0F);
		mh.func_78787_b(64, 64);
		mh.field_78809_i = true;
		setRotation(mh, 0F, 0F, 0F);
		hh = new ModelRenderer(this, 48, 29);
		hh.func_78789_a(0.0F, -5.0F, 0.0F, 8, 5, 0);
		hh.func_78793_a(2.0F, 11.0F, 3.0F);
		hh.func_78787_b(64, 64);
		hh.field_78809_i = true;
		setRotation(hh, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// Angles are recomputed before any part is drawn, so each frame renders from the current
		// limb-swing and head values and not from the constructor rotations.
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		z1.func_78785_a(par7);
		z2.func_78785_a(par7);
		z3.func_78785_a(par7);
		a1.func_78785_a(par7);
		a3.func_78785_a(par7);
		a2.func_78785_a(par7);
		a4.func_78785_a(par7);
		mt1.func_78785_a(par7);
		mt2.func_78785_a(par7);
		ht1.func_78785_a(par7);
		ht2.func_78785_a(par7);
		ht3.func_78785_a(par7);
		ht4.func_78785_a(par7);
		ht5.func_78785_a(par7);
		ht6.func_78785_a(par7);
		ht7.func_78785_a(par7);
		ht8.func_78785_a(par7);
		ma1.func_78785_a(par7);
		ma2.func_78785_a(par7);
		ha1.func_78785_a(par7);
		ha2.func_78785_a(par7);
		s1.func_78785_a(par7);
		s2.func_78785_a(par7);
		s3.func_78785_a(par7);
		s4.func_78785_a(par7);
		mh.func_78785_a(par7);
		hh.func_78785_a(par7);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * MOD追加
	 * 外部print用
	 */
	public void modelRender(float par7)
	{
		z1.func_78785_a(par7);
		z2.func_78785_a(par7);
		z3.func_78785_a(par7);
		a1.func_78785_a(par7);
		a3.func_78785_a(par7);
		a2.func_78785_a(par7);
		a4.func_78785_a(par7);
		mt1.func_78785_a(par7);
		mt2.func_78785_a(par7);
		ht1.func_78785_a(par7);
		ht2.func_78785_a(par7);
		ht3.func_78785_a(par7);
		ht4.func_78785_a(par7);
		ht5.func_78785_a(par7);
		ht6.func_78785_a(par7);
		ht7.func_78785_a(par7);
		ht8.func_78785_a(par7);
		ma1.func_78785_a(par7);
		ma2.func_78785_a(par7);
		ha1.func_78785_a(par7);
		ha2.func_78785_a(par7);
		s1.func_78785_a(par7);
		s2.func_78785_a(par7);
		s3.func_78785_a(par7);
		s4.func_78785_a(par7);
		mh.func_78785_a(par7);
		hh.func_78785_a(par7);
	}

	public void setRotationAngles(float par1, float par2, float par3,
			float par4, float par5, float par6)
	{
		// The incoming yaw is in degrees; dividing by 57.295776 (180/pi) turns it into radians, so
		// 90 degrees becomes about 1.571. All four head parts take the same value so they turn as
		// one piece.
		a1.field_78796_g = par4 / 57.295776F;
		a2.field_78796_g = par4 / 57.295776F;
		a3.field_78796_g = par4 / 57.295776F;
		a4.field_78796_g = par4 / 57.295776F;
		// The 0.3662 frequency is slower than the 0.6662 used for the limbs, so these parts sway
		// at about half the stride rate. The swing scales with par2, so a still entity (par2 = 0)
		// leaves them at zero rotation.
		mh.field_78796_g = MathHelper.func_76134_b(par1 * 0.3662F) * 1.4F * par2;
		// Adding pi puts this part half a cycle out of step with the one above, so when one side
		// swings forward the other swings back; cos(x + pi) = -cos(x).
		hh.field_78796_g = MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.4F * par2;
		mh.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F) * 1.4F * par2;
		hh.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.4F * par2;

		// ha1/ha2 and ma1/ma2 start at +0.5236 and -0.5236 radians in the constructor, but these
		// lines overwrite that tilt each frame; the constructor values only show before the angles
		// are first set.
		ha1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		ha2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		// The mt parts and every ht part share one phase and the ht parts take the opposite phase,
		// so the two groups mirror each other. Every ht part must get the same expression or the
		// pieces on that side will pull apart.
		mt1.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		mt2.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		ht1.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		ht2.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		ht3.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		ht4.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		ht5.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		ht6.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		ht7.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		ht8.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;

		ma1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		ma2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		// The swing is offset by -0.3490659 (20 degrees) so these parts keep the same resting tilt
		// the constructor gives them; at rest (par2 = 0) the angle is exactly -0.3490659 rather
		// than zero. Dropping the offset would snap them upright whenever the angles are
		// recomputed.
		s1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2 - 0.3490659F;
		s2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2 - 0.3490659F;
		s3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2 - 0.3490659F;
		s4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2 - 0.3490659F;
		// A second, smaller roll (0.2 times the stride, against 1.2 for pitch) on the same phase
		// gives these parts a slight side-to-side wobble.
		s1.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.2F * par2;
		s2.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.2F * par2;
		s3.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.2F * par2;
		s4.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.2F * par2;
	}
}
