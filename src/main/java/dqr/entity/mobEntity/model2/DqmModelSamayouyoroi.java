package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelSamayouyoroi extends ModelBase
{
	ModelRenderer ha1;
	ModelRenderer ha2;
	ModelRenderer ha3;
	ModelRenderer ha4;
	ModelRenderer ha5;
	ModelRenderer ha6;
	ModelRenderer ma1;
	ModelRenderer ma3;
	ModelRenderer ma5;
	ModelRenderer ma2;
	ModelRenderer ma4;
	ModelRenderer ma6;
	ModelRenderer k1;
	ModelRenderer k2;
	ModelRenderer k3;
	ModelRenderer k4;
	ModelRenderer k5;
	ModelRenderer k6;
	ModelRenderer k7;
	ModelRenderer k8;
	ModelRenderer k9;
	ModelRenderer k10;
	ModelRenderer k11;
	ModelRenderer k12;
	ModelRenderer k13;
	ModelRenderer kao1;
	ModelRenderer kao2;
	ModelRenderer kao3;
	ModelRenderer kao4;
	ModelRenderer kao5;
	ModelRenderer kao6;
	ModelRenderer kao7;
	ModelRenderer kao8;
	ModelRenderer kao9;
	ModelRenderer kao10;
	ModelRenderer kao11;
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer ht3;
	ModelRenderer ht4;
	ModelRenderer mt1;
	ModelRenderer mt2;
	ModelRenderer mt3;
	ModelRenderer mt4;
	ModelRenderer mt5;
	ModelRenderer mt6;

	/**
	 * Texture sheet is 128 by 64, and each part repeats the same size in func_78787_b. Changing
	 * the sheet size here without changing every part would misplace the UVs.
	 */
	public DqmModelSamayouyoroi() {
		field_78090_t = 128;
		field_78089_u = 64;

		// The ha parts all pivot at x 1 and the ma parts at x -1, both near y 17, mirroring each
		// other across x 0. Box offsets are relative to the pivot, so moving a pivot moves the
		// whole group and changes where the swing turns.
		ha1 = new ModelRenderer(this, 94, 4);
		ha1.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		ha1.func_78793_a(1F, 17.5F, 0F);
		ha1.func_78787_b(128, 64);
		ha1.field_78809_i = true;
		// -1.047198 radians is -60 degrees. ma1 uses +60 degrees so the two sides lean apart
		// symmetrically.
		setRotation(ha1, 0F, 0F, -1.047198F);
		ha2 = new ModelRenderer(this, 94, 18);
		ha2.func_78789_a(1.5F, 2F, -1.5F, 3, 5, 3);
		ha2.func_78793_a(1F, 17F, 0F);
		ha2.func_78787_b(128, 64);
		ha2.field_78809_i = true;
		setRotation(ha2, 0F, 0F, 0F);
		ha3 = new ModelRenderer(this, 94, 11);
		ha3.func_78789_a(2.5F, 1F, -2F, 1, 1, 1);
		ha3.func_78793_a(1F, 17F, 0F);
		ha3.func_78787_b(128, 64);
		ha3.field_78809_i = true;
		setRotation(ha3, 0F, 0F, 0F);
		ha4 = new ModelRenderer(this, 94, 27);
		ha4.func_78789_a(2.5F, 5.5F, -2.5F, 1, 1, 1);
		ha4.func_78793_a(1F, 17F, 0F);
		ha4.func_78787_b(128, 64);
		ha4.field_78809_i = true;
		setRotation(ha4, 0F, 0F, 0F);
		ha5 = new ModelRenderer(this, 94, 13);
		ha5.func_78789_a(2F, 1.5F, -2F, 2, 3, 1);
		ha5.func_78793_a(1F, 17F, 0F);
		ha5.func_78787_b(128, 64);
		ha5.field_78809_i = true;
		setRotation(ha5, 0F, 0F, 0F);
		ha6 = new ModelRenderer(this, 94, 29);
		ha6.func_78789_a(2F, 6F, -3F, 2, 1, 5);
		ha6.func_78793_a(1F, 17F, 0F);
		ha6.func_78787_b(128, 64);
		ha6.field_78809_i = true;
		setRotation(ha6, 0F, 0F, 0F);
		// ma parts reuse the ha texture offsets, so both sides read the same texture regions. Each
		// ma box mirrors its ha box in x. Example: ha2 starts at 1.5 with width 3, ma2 starts at
		// -4.5, and -4.5 + 3 = -1.5.
		ma1 = new ModelRenderer(this, 94, 4);
		ma1.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		ma1.func_78793_a(-1F, 17.5F, 0F);
		ma1.func_78787_b(128, 64);
		ma1.field_78809_i = true;
		setRotation(ma1, 0F, 0F, 1.047198F);
		ma3 = new ModelRenderer(this, 94, 11);
		ma3.func_78789_a(-3.5F, 1F, -2F, 1, 1, 1);
		ma3.func_78793_a(-1F, 17F, 0F);
		ma3.func_78787_b(128, 64);
		ma3.field_78809_i = true;
		setRotation(ma3, 0F, 0F, 0F);
		ma5 = new ModelRenderer(this, 94, 13);
		ma5.func_78789_a(-4F, 1.5F, -2F, 2, 3, 1);
		ma5.func_78793_a(-1F, 17F, 0F);
		ma5.func_78787_b(128, 64);
		ma5.field_78809_i = true;
		setRotation(ma5, 0F, 0F, 0F);
		ma2 = new ModelRenderer(this, 94, 18);
		ma2.func_78789_a(-4.5F, 2F, -1.5F, 3, 5, 3);
		ma2.func_78793_a(-1F, 17F, 0F);
		ma2.func_78787_b(128, 64);
		ma2.field_78809_i = true;
		setRotation(ma2, 0F, 0F, 0F);
		ma4 = new ModelRenderer(this, 94, 27);
		ma4.func_78789_a(-3.5F, 5.5F, -2.5F, 1, 1, 1);
		ma4.func_78793_a(-1F, 17F, 0F);
		ma4.func_78787_b(128, 64);
		ma4.field_78809_i = true;
		setRotation(ma4, 0F, 0F, 0F);
		ma6 = new ModelRenderer(this, 94, 29);
		ma6.func_78789_a(-4F, 6F, -3F, 2, 1, 5);
		ma6.func_78793_a(-1F, 17F, 0F);
		ma6.func_78787_b(128, 64);
		ma6.field_78809_i = true;
		setRotation(ma6, 0F, 0F, 0F);
		k1 = new ModelRenderer(this, 0, 58);
		k1.func_78789_a(-3F, 1F, -1.5F, 6, 2, 3);
		k1.func_78793_a(0F, 13F, 0F);
		k1.func_78787_b(128, 64);
		k1.field_78809_i = true;
		setRotation(k1, 0F, 0F, 0F);
		k2 = new ModelRenderer(this, 36, 59);
		k2.func_78789_a(-1.5F, 0F, 1F, 3, 3, 1);
		k2.func_78793_a(0F, 17.5F, 0F);
		k2.func_78787_b(128, 64);
		k2.field_78809_i = true;
		setRotation(k2, 0F, 0F, 0F);
		k3 = new ModelRenderer(this, 36, 51);
		k3.func_78789_a(-3F, -2F, 1.5F, 6, 1, 1);
		k3.func_78793_a(0F, 17.5F, 0F);
		k3.func_78787_b(128, 64);
		k3.field_78809_i = true;
		setRotation(k3, 0F, 0F, 0F);
		k4 = new ModelRenderer(this, 36, 59);
		k4.func_78789_a(-1.5F, 0F, -2F, 3, 3, 1);
		k4.func_78793_a(0F, 17.5F, 0F);
		k4.func_78787_b(128, 64);
		k4.field_78809_i = true;
		setRotation(k4, 0F, 0F, 0F);
		k5 = new ModelRenderer(this, 36, 54);
		k5.func_78789_a(-1F, -1F, 1.5F, 2, 3, 1);
		k5.func_78793_a(0F, 17.5F, 0F);
		k5.func_78787_b(128, 64);
		k5.field_78809_i = true;
		setRotation(k5, 0F, 0F, 0F);
		k6 = new ModelRenderer(this, 36, 51);
		k6.func_78789_a(-3F, -2F, -2.5F, 6, 1, 1);
		k6.func_78793_a(0F, 17.5F, 0F);
		k6.func_78787_b(128, 64);
		k6.field_78809_i = true;
		setRotation(k6, 0F, 0F, 0F);
		k7 = new ModelRenderer(this, 36, 54);
		k7.func_78789_a(-1F, -1F, -2.5F, 2, 3, 1);
		k7.func_78793_a(0F, 17.5F, 0F);
		k7.func_78787_b(128, 64);
		k7.field_78809_i = true;
		setRotation(k7, 0F, 0F, 0F);
		k8 = new ModelRenderer(this, 36, 44);
		k8.func_78789_a(-3.5F, 1F, -2F, 7, 2, 4);
		k8.func_78793_a(0F, 14.5F, 0F);
		k8.func_78787_b(128, 64);
		k8.field_78809_i = true;
		setRotation(k8, 0F, 0F, 0F);
		// 0.2617994 radians is 15 degrees. k9 and k11 tilt by -15 and k12 and k13 by +15, keeping
		// the two sides symmetric.
		k9 = new ModelRenderer(this, 0, 39);
		k9.func_78789_a(0F, -1.5F, -1.5F, 3, 1, 3);
		k9.func_78793_a(3F, 12F, 0F);
		k9.func_78787_b(128, 64);
		k9.field_78809_i = true;
		setRotation(k9, 0F, 0F, -0.2617994F);
		k10 = new ModelRenderer(this, 0, 49);
		k10.func_78789_a(-3.5F, 0.5F, -2F, 7, 3, 4);
		k10.func_78793_a(0F, 11F, 0F);
		k10.func_78787_b(128, 64);
		k10.field_78809_i = true;
		setRotation(k10, 0F, 0F, 0F);
		k11 = new ModelRenderer(this, 0, 43);
		k11.func_78789_a(-0.5F, -0.5F, -2F, 4, 1, 4);
		k11.func_78793_a(3F, 12F, 0F);
		k11.func_78787_b(128, 64);
		k11.field_78809_i = true;
		setRotation(k11, 0F, 0F, -0.2617994F);
		k12 = new ModelRenderer(this, 0, 43);
		k12.func_78789_a(-3.5F, -0.5F, -2F, 4, 1, 4);
		k12.func_78793_a(-3F, 12F, 0F);
		k12.func_78787_b(128, 64);
		k12.field_78809_i = true;
		setRotation(k12, 0F, 0F, 0.2617994F);
		k13 = new ModelRenderer(this, 0, 39);
		k13.func_78789_a(-3F, -1.5F, -1.5F, 3, 1, 3);
		k13.func_78793_a(-3F, 12F, 0F);
		k13.func_78787_b(128, 64);
		k13.field_78809_i = true;
		setRotation(k13, 0F, 0F, 0.2617994F);
		// All kao boxes share the pivot (0, 11.5, 0) so the single yaw set in setRotationAngles
		// turns them as one head.
		kao1 = new ModelRenderer(this, 0, 12);
		kao1.func_78789_a(-1.5F, -3.5F, -1.7F, 3, 1, 2);
		kao1.func_78793_a(0F, 11.5F, 0F);
		kao1.func_78787_b(128, 64);
		kao1.field_78809_i = true;
		setRotation(kao1, 0F, 0F, 0F);
		kao2 = new ModelRenderer(this, 0, 34);
		kao2.func_78789_a(-1F, -1F, -2F, 2, 1, 1);
		kao2.func_78793_a(0F, 11.5F, 0F);
		kao2.func_78787_b(128, 64);
		kao2.field_78809_i = true;
		setRotation(kao2, 0F, 0F, 0F);
		kao3 = new ModelRenderer(this, 10, 0);
		kao3.func_78789_a(-0.5F, -3F, 3.5F, 1, 1, 1);
		kao3.func_78793_a(0F, 11.5F, 0F);
		kao3.func_78787_b(128, 64);
		kao3.field_78809_i = true;
		setRotation(kao3, 0F, 0F, 0F);
		kao4 = new ModelRenderer(this, 0, 15);
		kao4.func_78789_a(-2F, -3F, -1.9F, 4, 1, 3);
		kao4.func_78793_a(0F, 11.5F, 0F);
		kao4.func_78787_b(128, 64);
		kao4.field_78809_i = true;
		setRotation(kao4, 0F, 0F, 0F);
		kao5 = new ModelRenderer(this, 0, 10);
		kao5.func_78789_a(-1F, -4F, -1.2F, 2, 1, 1);
		kao5.func_78793_a(0F, 11.5F, 0F);
		kao5.func_78787_b(128, 64);
		kao5.field_78809_i = true;
		setRotation(kao5, 0F, 0F, 0F);
		kao6 = new ModelRenderer(this, 0, 5);
		kao6.func_78789_a(-0.5F, -4F, 0F, 1, 2, 2);
		kao6.func_78793_a(0F, 11.5F, 0F);
		kao6.func_78787_b(128, 64);
		kao6.field_78809_i = true;
		setRotation(kao6, 0F, 0F, 0F);
		kao7 = new ModelRenderer(this, 0, 0);
		kao7.func_78789_a(-0.5F, -4.5F, 1.5F, 1, 1, 1);
		kao7.func_78793_a(0F, 11.5F, 0F);
		kao7.func_78787_b(128, 64);
		kao7.field_78809_i = true;
		setRotation(kao7, 0F, 0F, 0F);
		kao8 = new ModelRenderer(this, 5, 0);
		kao8.func_78789_a(-0.5F, -4F, 2.5F, 1, 1, 1);
		kao8.func_78793_a(0F, 11.5F, 0F);
		kao8.func_78787_b(128, 64);
		kao8.field_78809_i = true;
		setRotation(kao8, 0F, 0F, 0F);
		kao9 = new ModelRenderer(this, 0, 27);
		kao9.func_78789_a(-1.5F, -3F, -1.5F, 3, 3, 3);
		kao9.func_78793_a(0F, 11.5F, 0F);
		kao9.func_78787_b(128, 64);
		kao9.field_78809_i = true;
		setRotation(kao9, 0F, 0F, 0F);
		kao10 = new ModelRenderer(this, 0, 23);
		kao10.func_78789_a(-2F, -1F, -0.5F, 4, 1, 2);
		kao10.func_78793_a(0F, 11.5F, 0F);
		kao10.func_78787_b(128, 64);
		kao10.field_78809_i = true;
		setRotation(kao10, 0F, 0F, 0F);
		kao11 = new ModelRenderer(this, 0, 20);
		kao11.func_78789_a(-1F, -1F, 1.5F, 2, 1, 1);
		kao11.func_78793_a(0F, 11.5F, 0F);
		kao11.func_78787_b(128, 64);
		kao11.field_78809_i = true;
		setRotation(kao11, 0F, 0F, 0F);
		// ht parts pivot at x 4.5 and mt parts at x -4.5, both at y 12 and tilted 15 degrees
		// outward. The X swing in setRotationAngles turns them about these points.
		ht1 = new ModelRenderer(this, 65, 14);
		ht1.func_78789_a(2F, -1F, -5F, 1, 9, 9);
		ht1.func_78793_a(4.5F, 12F, 0F);
		ht1.func_78787_b(128, 64);
		ht1.field_78809_i = true;
		setRotation(ht1, 0F, 0F, -0.2617994F);
		ht2 = new ModelRenderer(this, 53, 21);
		ht2.func_78789_a(-1.3F, 1.5F, -4F, 4, 3, 1);
		ht2.func_78793_a(4.5F, 12F, 0F);
		ht2.func_78787_b(128, 64);
		ht2.field_78809_i = true;
		setRotation(ht2, 0F, 0F, -0.2617994F);
		ht3 = new ModelRenderer(this, 38, 17);
		ht3.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		ht3.func_78793_a(4.5F, 12F, 0F);
		ht3.func_78787_b(128, 64);
		ht3.field_78809_i = true;
		setRotation(ht3, 0F, 0F, -0.2617994F);
		ht4 = new ModelRenderer(this, 37, 23);
		ht4.func_78789_a(-1F, 2F, -5F, 2, 2, 4);
		ht4.func_78793_a(4.5F, 12F, 0F);
		ht4.func_78787_b(128, 64);
		ht4.field_78809_i = true;
		setRotation(ht4, 0F, 0F, -0.2617994F);
		mt1 = new ModelRenderer(this, 38, 17);
		mt1.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		mt1.func_78793_a(-4.5F, 12F, 0F);
		mt1.func_78787_b(128, 64);
		mt1.field_78809_i = true;
		setRotation(mt1, 0F, 0F, 0.2617994F);
		mt2 = new ModelRenderer(this, 26, 23);
		mt2.func_78789_a(-0.5F, 1F, -5.1F, 1, 4, 1);
		mt2.func_78793_a(-4.5F, 12F, 0F);
		mt2.func_78787_b(128, 64);
		mt2.field_78809_i = true;
		setRotation(mt2, 0F, 0F, 0.2617994F);
		mt3 = new ModelRenderer(this, 37, 23);
		mt3.func_78789_a(-1F, 2F, -5F, 2, 2, 4);
		mt3.func_78793_a(-4.5F, 12F, 0F);
		mt3.func_78787_b(128, 64);
		mt3.field_78809_i = true;
		setRotation(mt3, 0F, 0F, 0.2617994F);
		mt4 = new ModelRenderer(this, 23, 18);
		mt4.func_78789_a(-1.5F, 1F, -6F, 3, 1, 3);
		mt4.func_78793_a(-4.5F, 12F, 0F);
		mt4.func_78787_b(128, 64);
		mt4.field_78809_i = true;
		setRotation(mt4, 0F, 0F, 0.2617994F);
		// mt5 runs from y -10 to 1 with depth 2, so it is the longest box. It swings with the
		// other mt parts about the pivot at y 12.
		mt5 = new ModelRenderer(this, 26, 4);
		mt5.func_78789_a(-0.5F, -10F, -5.5F, 1, 11, 2);
		mt5.func_78793_a(-4.5F, 12F, 0F);
		mt5.func_78787_b(128, 64);
		mt5.field_78809_i = true;
		setRotation(mt5, 0F, 0F, 0.2617994F);
		mt6 = new ModelRenderer(this, 26, 1);
		mt6.func_78789_a(-0.5F, -11F, -5F, 1, 1, 1);
		mt6.func_78793_a(-4.5F, 12F, 0F);
		mt6.func_78787_b(128, 64);
		mt6.field_78809_i = true;
		setRotation(mt6, 0F, 0F, 0.2617994F);
	}

	/**
	 * The pose must be applied before the parts draw, otherwise each frame would render with the
	 * angles left over from the previous entity using this shared model.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmout, float ageInTicks, float rotationYaw, float rotationPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmout, ageInTicks, rotationYaw, rotationPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmout, ageInTicks, rotationYaw, rotationPitch, scale);
		ha1.func_78785_a(scale);
		ha2.func_78785_a(scale);
		ha3.func_78785_a(scale);
		ha4.func_78785_a(scale);
		ha5.func_78785_a(scale);
		ha6.func_78785_a(scale);
		ma1.func_78785_a(scale);
		ma3.func_78785_a(scale);
		ma5.func_78785_a(scale);
		ma2.func_78785_a(scale);
		ma4.func_78785_a(scale);
		ma6.func_78785_a(scale);
		k1.func_78785_a(scale);
		k2.func_78785_a(scale);
		k3.func_78785_a(scale);
		k4.func_78785_a(scale);
		k5.func_78785_a(scale);
		k6.func_78785_a(scale);
		k7.func_78785_a(scale);
		k8.func_78785_a(scale);
		k9.func_78785_a(scale);
		k10.func_78785_a(scale);
		k11.func_78785_a(scale);
		k12.func_78785_a(scale);
		k13.func_78785_a(scale);
		kao1.func_78785_a(scale);
		kao2.func_78785_a(scale);
		kao3.func_78785_a(scale);
		kao4.func_78785_a(scale);
		kao5.func_78785_a(scale);
		kao6.func_78785_a(scale);
		kao7.func_78785_a(scale);
		kao8.func_78785_a(scale);
		kao9.func_78785_a(scale);
		kao10.func_78785_a(scale);
		kao11.func_78785_a(scale);
		ht1.func_78785_a(scale);
		ht2.func_78785_a(scale);
		ht3.func_78785_a(scale);
		ht4.func_78785_a(scale);
		mt1.func_78785_a(scale);
		mt2.func_78785_a(scale);
		mt3.func_78785_a(scale);
		mt4.func_78785_a(scale);
		mt5.func_78785_a(scale);
		mt6.func_78785_a(scale);
	}
	/**
	 * Sets the three Euler angles in radians. It is only used while building parts, and later
	 * angle changes go straight to the fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Draws every part at the current angles without setting a pose, so it shows whatever angles
	 * the last setRotationAngles call or the constructor left behind. The part list must stay in
	 * step with the one in func_78088_a.
	 */
	public void modelRender(float scale) {
		ha1.func_78785_a(scale);
		ha2.func_78785_a(scale);
		ha3.func_78785_a(scale);
		ha4.func_78785_a(scale);
		ha5.func_78785_a(scale);
		ha6.func_78785_a(scale);
		ma1.func_78785_a(scale);
		ma3.func_78785_a(scale);
		ma5.func_78785_a(scale);
		ma2.func_78785_a(scale);
		ma4.func_78785_a(scale);
		ma6.func_78785_a(scale);
		k1.func_78785_a(scale);
		k2.func_78785_a(scale);
		k3.func_78785_a(scale);
		k4.func_78785_a(scale);
		k5.func_78785_a(scale);
		k6.func_78785_a(scale);
		k7.func_78785_a(scale);
		k8.func_78785_a(scale);
		k9.func_78785_a(scale);
		k10.func_78785_a(scale);
		k11.func_78785_a(scale);
		k12.func_78785_a(scale);
		k13.func_78785_a(scale);
		kao1.func_78785_a(scale);
		kao2.func_78785_a(scale);
		kao3.func_78785_a(scale);
		kao4.func_78785_a(scale);
		kao5.func_78785_a(scale);
		kao6.func_78785_a(scale);
		kao7.func_78785_a(scale);
		kao8.func_78785_a(scale);
		kao9.func_78785_a(scale);
		kao10.func_78785_a(scale);
		kao11.func_78785_a(scale);
		ht1.func_78785_a(scale);
		ht2.func_78785_a(scale);
		ht3.func_78785_a(scale);
		ht4.func_78785_a(scale);
		mt1.func_78785_a(scale);
		mt2.func_78785_a(scale);
		mt3.func_78785_a(scale);
		mt4.func_78785_a(scale);
		mt5.func_78785_a(scale);
		mt6.func_78785_a(scale);
	}

	/**
	 * The pitch and scale arguments, and ageInTicks, are not read here. Only Y rotation on the kao
	 * parts and X rotation on the ht, mt, ha and ma parts are overwritten each frame. Z angles set
	 * in the constructor stay as built.
	 */
	public void setRotationAngles(float limbSwing, float lagLimbSwing, float ageInTicks, float rotationYaw, float rotationPitch, float scale){
		// rotationYaw arrives in degrees and is converted to radians by dividing by 180/PI.
		// Example: 90 degrees gives about 1.5708. All eleven kao parts get the same yaw so they
		// turn as one piece about the shared pivot at y 11.5.
		kao1.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao2.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao3.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao4.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao5.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao6.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao7.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao8.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao9.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao10.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		kao11.field_78796_g = rotationYaw / (180F / (float)Math.PI);

		// Limb swing uses cosine of limbSwing scaled by 0.6662, times the swing amount, so every
		// part here is at rest (angle 0) when lagLimbSwing is 0. Example: limbSwing 2.36, amount 1
		// gives cos(1.572) near 0, so the parts pass through level mid-stride.
		ht1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		ht2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		ht3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		ht4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		// Adding PI flips the cosine, so the mt parts always swing exactly opposite the ht parts.
		// Changing one phase without the other breaks the alternating gait.
		mt1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		mt2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		mt3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		mt4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		mt5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		mt6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;

		// The ha parts share the mt phase and the ma parts share the ht phase, so each part pairs
		// with the diagonally opposite group. Swapping a phase here makes same-side parts move
		// together.
		ha1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		ha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		ha3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		ha4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		ha5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		ha6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		ma1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		ma2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		ma3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		ma4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		ma5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		ma6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;

	}

}
