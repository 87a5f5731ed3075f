/*
 * Builds and draws a five-part model that does not move, on a 64 by 32 texture. Drawing goes
 * either through func_78088_a, after the ModelBase call and the empty setRotationAngles hook, or
 * through modelRender with only a scale. The constructor gives every part zero rotation, and both
 * draw methods list the same five fields in the same order. A new part therefore has to be added
 * to the fields, the constructor and both draw lists.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelTokusyutaimatu extends ModelBase {
	ModelRenderer shaft;
	ModelRenderer baseDisc;
	ModelRenderer lowerCollar;
	ModelRenderer upperCollar;
	ModelRenderer topKnob;

	public DqmModelTokusyutaimatu() {
		// 64 and 32 are repeated in each func_78787_b call below, so the texture size must be
		// changed in all those places together.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// Only shaft (1, 0), baseDisc (2, 0) and upperCollar (2, 0) use a non-zero texture offset.
		// The other two parts start at 0, 0.
		this.shaft = new ModelRenderer(this, 1, 0);
		// In every part the first and third floats are minus half of the first and third ints, for
		// example -3.5 for 7 and -1.5 for 3. The second float is always 0.
		this.shaft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
		// The second func_78793_a value differs per part: 13, 23, 22, 21 and 19 for shaft,
		// baseDisc, lowerCollar, upperCollar and topKnob.
		this.shaft.func_78793_a(0.0F, 13.0F, 0.0F);
		this.shaft.func_78787_b(64, 32);
		this.shaft.field_78809_i = true;
		this.setRotation(this.shaft, 0.0F, 0.0F, 0.0F);
		this.baseDisc = new ModelRenderer(this, 2, 0);
		this.baseDisc.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 1, 7);
		this.baseDisc.func_78793_a(0.0F, 23.0F, 0.0F);
		this.baseDisc.func_78787_b(64, 32);
		this.baseDisc.field_78809_i = true;
		this.setRotation(this.baseDisc, 0.0F, 0.0F, 0.0F);
		this.lowerCollar = new ModelRenderer(this, 0, 0);
		this.lowerCollar.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
		this.lowerCollar.func_78793_a(0.0F, 22.0F, 0.0F);
		this.lowerCollar.func_78787_b(64, 32);
		this.lowerCollar.field_78809_i = true;
		this.setRotation(this.lowerCollar, 0.0F, 0.0F, 0.0F);
		this.upperCollar= new ModelRenderer(this, 2, 0);
		this.upperCollar.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
		this.upperCollar.func_78793_a(0.0F, 21.0F, 0.0F);
		this.upperCollar.func_78787_b(64, 32);
		this.upperCollar.field_78809_i = true;
		this.setRotation(this.upperCollar, 0.0F, 0.0F, 0.0F);
		this.topKnob = new ModelRenderer(this, 0, 0);
		this.topKnob.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		this.topKnob.func_78793_a(0.0F, 19.0F, 0.0F);
		this.topKnob.func_78787_b(64, 32);
		this.topKnob.field_78809_i = true;
		this.setRotation(this.topKnob, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5,
			float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.shaft.func_78785_a(par7);
		this.baseDisc.func_78785_a(par7);
		this.lowerCollar.func_78785_a(par7);
		this.upperCollar.func_78785_a(par7);
		this.topKnob.func_78785_a(par7);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Hook for animations; this model has none.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5,
			float par6) {
	}
	/**
	 * Uses the same draw list as func_78088_a, with s as the scale. It leaves out the ModelBase
	 * call and the hook, so callers need no entity.
	 */
	public void modelRender(float s) {
		this.shaft.func_78785_a(s);
		this.baseDisc.func_78785_a(s);
		this.lowerCollar.func_78785_a(s);
		this.upperCollar.func_78785_a(s);
		this.topKnob.func_78785_a(s);
	}

}
