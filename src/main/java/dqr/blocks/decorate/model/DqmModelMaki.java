/*
 * Builds a client-side model from six identical 2×2×10 boxes stacked three, two and one: three
 * pivots sit at y 23, two at y 21 and one at y 19, and each box is turned by a small angle. The
 * constructor fixes all geometry once. func_78088_a and modelRender then draw the six parts in the
 * same order: the first after the superclass call and the empty angle hook, the second from a
 * scale alone.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelMaki extends ModelBase {

	/**
	 * All six parts take texture origin (0, 0) on a 64×32 sheet. A 2×2×10 box unfolds to
	 * 2·(10+2)=24 by 10+2=12 texels, so the shared block fits.
	 */
	ModelRenderer makiSegment1;
	ModelRenderer makiSegment2;
	ModelRenderer makiSegment3;
	ModelRenderer makiSegment4;
	ModelRenderer makiSegment5;
	ModelRenderer makiSegment6;

	public DqmModelMaki() {
		// The sheet size is set before any part is built, and the same 64 and 32 go to every part
		// so its UVs are scaled against this sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		makiSegment1 = new ModelRenderer(this, 0, 0);
		makiSegment1.func_78789_a(-1F, -1F, -5F, 2, 2, 10);
		makiSegment1.func_78793_a(3F, 23F, 0F);
		makiSegment1.func_78787_b(64, 32);
		makiSegment1.field_78809_i = true;
		// Angles are in radians: 0.0349066 is about 2 degrees of yaw, so the rods splay slightly
		// instead of lying parallel.
		this.setRotation(makiSegment1, 0F, 0.0349066F, 0F);

		makiSegment2 = new ModelRenderer(this, 0, 0);
		// This box alone starts at x -1.5, so around pivot x 1 it spans -0.5 to 1.5, between
		// segment 4 (x -4 to -2) and segment 1 (x 2 to 4).
		makiSegment2.func_78789_a(-1.5F, -1F, -5F, 2, 2, 10);
		makiSegment2.func_78793_a(1F, 23F, 0F);
		makiSegment2.func_78787_b(64, 32);
		makiSegment2.field_78809_i = true;
		this.setRotation(makiSegment2, 0F, 0.0918105F, 0F);

		makiSegment3 = new ModelRenderer(this, 0, 0);
		makiSegment3.func_78789_a(-1F, -1F, -5F, 2, 2, 10);
		// A 2-tall box around pivot y 19 spans y 18 to 20 and rests on the y 20–22 layer of
		// segments 5 and 6. That layer rests on the y 22–24 layer of segments 1, 2 and 4.
		makiSegment3.func_78793_a(-1F, 19F, 0F);
		makiSegment3.func_78787_b(64, 32);
		makiSegment3.field_78809_i = true;
		// Only this segment and segment 6 also roll about z, by about 6.4 and -2 degrees.
		this.setRotation(makiSegment3, 0F, -0.0743572F, 0.1115358F);

		makiSegment4 = new ModelRenderer(this, 0, 0);
		makiSegment4.func_78789_a(-1F, -1F, -5F, 2, 2, 10);
		makiSegment4.func_78793_a(-3F, 23F, 0F);
		makiSegment4.func_78787_b(64, 32);
		makiSegment4.field_78809_i = true;
		this.setRotation(makiSegment4, 0F, 0.0349066F, 0F);

		makiSegment5 = new ModelRenderer(this, 0, 0);
		makiSegment5.func_78789_a(-1F, -1F, -5F, 2, 2, 10);
		makiSegment5.func_78793_a(-2F, 21F, 0F);
		makiSegment5.func_78787_b(64, 32);
		makiSegment5.field_78809_i = true;
		this.setRotation(makiSegment5, 0F, -0.1115358F, 0F);

		makiSegment6 = new ModelRenderer(this, 0, 0);
		makiSegment6.func_78789_a(-1F, -1F, -5F, 2, 2, 10);
		makiSegment6.func_78793_a(1F, 21F, 0F);
		makiSegment6.func_78787_b(64, 32);
		makiSegment6.field_78809_i = true;
		this.setRotation(makiSegment6, 0F, -0.002272F, -0.0349066F);
	}
	
	/**
	 * Runs the superclass render, then the angle hook, which is empty here so the constructor's
	 * angles stay, and then draws each segment at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.makiSegment1.func_78785_a(scale);
        this.makiSegment2.func_78785_a(scale);
        this.makiSegment3.func_78785_a(scale);
        this.makiSegment4.func_78785_a(scale);
        this.makiSegment5.func_78785_a(scale);
        this.makiSegment6.func_78785_a(scale);
    }
	
	/**
	 * Empty, so every frame keeps the fixed angles from the constructor; func_78088_a calls this
	 * before drawing, so per-frame motion would belong here.
	 */
	public void setRotationAngles(float x, float y, float yaw, float pitch, float roll, float partialTick) {

	}
	
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Draws the same six parts in the same order as func_78088_a, but needs neither an Entity nor
     * the superclass call.
     */
    public void modelRender(float scale)
    {
        this.makiSegment1.func_78785_a(scale);
        this.makiSegment2.func_78785_a(scale);
        this.makiSegment3.func_78785_a(scale);
        this.makiSegment4.func_78785_a(scale);
        this.makiSegment5.func_78785_a(scale);
        this.makiSegment6.func_78785_a(scale);
    }

}
