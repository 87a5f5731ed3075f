/*
 * Builds a client-only model of twenty-four ModelRenderer boxes arranged around the line x = 0, z
 * = 0. The parts are a post and a long spine, disks and caps at several heights, and two rings of
 * short segments. The constructor sets each part's box, pivot, the 64 by 32 pair and three
 * setRotation values once. Both func_78088_a and modelRender call func_78785_a on all parts in one
 * fixed order. Only func_78088_a also calls the superclass render and setRotationAngles, which
 * forwards to the superclass with a null entity.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only, like the other model, so it must be referenced only from client-side code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelTaimatu2 extends ModelBase
{
	/**
	 * Every part passes (0, 0) after this to the ModelRenderer constructor, except centerPost with
	 * (48, 0) and centerSpine with (33, 0).
	 */
	ModelRenderer centerPost;
	ModelRenderer baseTop;
	ModelRenderer baseSideLeft;
	ModelRenderer baseDisk;
	ModelRenderer baseNeck;
	ModelRenderer lowerBase;
	ModelRenderer lowerBaseCap;
	ModelRenderer bottomDisk;
	ModelRenderer ringSegment9;
	ModelRenderer ringSegment10;
	ModelRenderer ringSegment11;
	ModelRenderer ringSegment12;
	ModelRenderer ringSegment13;
	ModelRenderer ringSegment14;
	ModelRenderer ringSegment15;
	ModelRenderer ringSegment16;
	ModelRenderer ringSegment17;
	ModelRenderer ringSegment18;
	ModelRenderer ringSegment19;
	ModelRenderer ringSegment20;
	ModelRenderer ringSegment21;
	ModelRenderer ringSegment22;
	ModelRenderer ringSegment23;
	ModelRenderer centerSpine;

	public DqmModelTaimatu2()
	{
		// The same 64 and 32 are repeated through func_78787_b on every part, so changing this
		// pair means changing all twenty-four blocks.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Box height 5 from a pivot height of 5 covers 5 to 10, and centerSpine starts at 10 and
		// runs twelve units to 22, so the two meet end to end. lowerBase (22 to 23), lowerBaseCap
		// (22.5 to 23.5) and bottomDisk (23 to 24) continue that stack.
		this.centerPost = new ModelRenderer(this, 48, 0);
		this.centerPost.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
		this.centerPost.func_78793_a(0.0F, 5.0F, 0.0F);
		this.centerPost.func_78787_b(64, 32);
		this.centerPost.field_78809_i = true;
		this.setRotation(this.centerPost, 0.0F, 0.0F, 0.0F);

		this.baseTop = new ModelRenderer(this, 0, 0);
		this.baseTop.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
		this.baseTop.func_78793_a(0.0F, 14.0F, 0.0F);
		this.baseTop.func_78787_b(64, 32);
		this.baseTop.field_78809_i = true;
		this.setRotation(this.baseTop, 0.0F, 0.0F, 0.0F);
		
		// Shares its box (x -3 to -2, z -1 to 1) and pivot height 8.5 with ringSegment9 to 15, so
		// it is one of the upper ring's eight segments. Its second setRotation value is -π.
		this.baseSideLeft = new ModelRenderer(this, 0, 0);
		this.baseSideLeft.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 1, 2);
		this.baseSideLeft.func_78793_a(0.0F, 8.5F, 0.0F);
		this.baseSideLeft.func_78787_b(64, 32);
		this.baseSideLeft.field_78809_i = true;
		this.setRotation(this.baseSideLeft, 0.0F, -3.1415927F, 0.0F);
		
		// baseDisk spans 9.5 to 10.5 and baseNeck 10 to 11, so they overlap by half a unit just
		// where centerSpine begins.
		this.baseDisk = new ModelRenderer(this, 0, 0);
		this.baseDisk.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
		this.baseDisk.func_78793_a(0.0F, 9.5F, 0.0F);
		this.baseDisk.func_78787_b(64, 32);
		this.baseDisk.field_78809_i = true;
		this.setRotation(this.baseDisk, 0.0F, 0.0F, 0.0F);
		
		this.baseNeck = new ModelRenderer(this, 0, 0);
		this.baseNeck.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
		this.baseNeck.func_78793_a(0.0F, 10.0F, 0.0F);
		this.baseNeck.func_78787_b(64, 32);
		this.baseNeck.field_78809_i = true;
		this.setRotation(this.baseNeck, 0.0F, 0.0F, 0.0F);
		
		this.lowerBase = new ModelRenderer(this, 0, 0);
		this.lowerBase.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
		this.lowerBase.func_78793_a(0.0F, 22.0F, 0.0F);
		this.lowerBase.func_78787_b(64, 32);
		this.lowerBase.field_78809_i = true;
		this.setRotation(this.lowerBase, 0.0F, 0.0F, 0.0F);
		
		// The box starts at y 0.5 instead of 0, so with lowerBase's pivot it covers 22.5 to 23.5,
		// overlapping both lowerBase and bottomDisk.
		this.lowerBaseCap = new ModelRenderer(this, 0, 0);
		this.lowerBaseCap.func_78789_a(-2.0F, 0.5F, -2.0F, 4, 1, 4);
		this.lowerBaseCap.func_78793_a(0.0F, 22.0F, 0.0F);
		this.lowerBaseCap.func_78787_b(64, 32);
		this.lowerBaseCap.field_78809_i = true;
		this.setRotation(this.lowerBaseCap, 0.0F, 0.0F, 0.0F);
		
		this.bottomDisk = new ModelRenderer(this, 0, 0);
		this.bottomDisk.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 1, 5);
		this.bottomDisk.func_78793_a(0.0F, 23.0F, 0.0F);
		this.bottomDisk.func_78787_b(64, 32);
		this.bottomDisk.field_78809_i = true;
		this.setRotation(this.bottomDisk, 0.0F, 0.0F, 0.0F);
		
		// Upper ring: each segment is the same 1 by 1 by 2 box around pivot (0, 8.5, 0), and the
		// segments differ only in their second setRotation value. baseSideLeft and ringSegment9 to
		// 15 use -π, -5π/4, -π/4, π/4, 0, π/2, -π/2 and -3π/4. Since -5π/4 points the same way as
		// 3π/4, these are eight distinct steps of π/4 around a full turn.
		this.ringSegment9 = new ModelRenderer(this, 0, 0);
		this.ringSegment9.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment9.func_78793_a(0.0F, 8.5F, 0.0F);
		this.ringSegment9.func_78787_b(64, 32);
		this.ringSegment9.field_78809_i = true;
		this.setRotation(this.ringSegment9, 0.0F, -3.926991F, 0.0F);
		
		this.ringSegment10 = new ModelRenderer(this, 0, 0);
		this.ringSegment10.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment10.func_78793_a(0.0F, 8.5F, 0.0F);
		this.ringSegment10.func_78787_b(64, 32);
		this.ringSegment10.field_78809_i = true;
		this.setRotation(this.ringSegment10, 0.0F, -0.7853982F, 0.0F);
		
		this.ringSegment11 = new ModelRenderer(this, 0, 0);
		this.ringSegment11.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment11.func_78793_a(0.0F, 8.5F, 0.0F);
		this.ringSegment11.func_78787_b(64, 32);
		this.ringSegment11.field_78809_i = true;
		this.setRotation(this.ringSegment11, 0.0F, 0.7853982F, 0.0F);
		
		this.ringSegment12 = new ModelRenderer(this, 0, 0);
		this.ringSegment12.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment12.func_78793_a(0.0F, 8.5F, 0.0F);
		this.ringSegment12.func_78787_b(64, 32);
		this.ringSegment12.field_78809_i = true;
		this.setRotation(this.ringSegment12, 0.0F, 0.0F, 0.0F);
		
		this.ringSegment13 = new ModelRenderer(this, 0, 0);
		this.ringSegment13.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment13.func_78793_a(0.0F, 8.5F, 0.0F);
		this.ringSegment13.func_78787_b(64, 32);
		this.ringSegment13.field_78809_i = true;
		this.setRotation(this.ringSegment13, 0.0F, 1.5707964F, 0.0F);
		
		this.ringSegment14 = new ModelRenderer(this, 0, 0);
		this.ringSegment14.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment14.func_78793_a(0.0F, 8.5F, 0.0F);
		this.ringSegment14.func_78787_b(64, 32);
		this.ringSegment14.field_78809_i = true;
		this.setRotation(this.ringSegment14, 0.0F, -1.5707964F, 0.0F);
		
		this.ringSegment15 = new ModelRenderer(this, 0, 0);
		this.ringSegment15.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment15.func_78793_a(0.0F, 8.5F, 0.0F);
		this.ringSegment15.func_78787_b(64, 32);
		this.ringSegment15.field_78809_i = true;
		this.setRotation(this.ringSegment15, 0.0F, -2.356194F, 0.0F);
		
		// Lower ring at pivot height 9 with the box from x -2.5 to -1.5, half a unit nearer the
		// axis. ringSegment16 to 23 use π/2, π/4, 0, -π/4, -π/2, -3π/4, -π and -5π/4, again eight
		// distinct π/4 steps, one per direction.
		this.ringSegment16 = new ModelRenderer(this, 0, 0);
		this.ringSegment16.func_78789_a(-2.5F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment16.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ringSegment16.func_78787_b(64, 32);
		this.ringSegment16.field_78809_i = true;
		this.setRotation(this.ringSegment16, 0.0F, 1.5707964F, 0.0F);
		
		this.ringSegment17 = new ModelRenderer(this, 0, 0);
		this.ringSegment17.func_78789_a(-2.5F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment17.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ringSegment17.func_78787_b(64, 32);
		this.ringSegment17.field_78809_i = true;
		this.setRotation(this.ringSegment17, 0.0F, 0.7853982F, 0.0F);
		
		this.ringSegment18 = new ModelRenderer(this, 0, 0);
		this.ringSegment18.func_78789_a(-2.5F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment18.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ringSegment18.func_78787_b(64, 32);
		this.ringSegment18.field_78809_i = true;
		this.setRotation(this.ringSegment18, 0.0F, 0.0F, 0.0F);
		
		this.ringSegment19 = new ModelRenderer(this, 0, 0);
		this.ringSegment19.func_78789_a(-2.5F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment19.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ringSegment19.func_78787_b(64, 32);
		this.ringSegment19.field_78809_i = true;
		this.setRotation(this.ringSegment19, 0.0F, -0.7853982F, 0.0F);
		
		this.ringSegment20 = new ModelRenderer(this, 0, 0);
		this.ringSegment20.func_78789_a(-2.5F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment20.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ringSegment20.func_78787_b(64, 32);
		this.ringSegment20.field_78809_i = true;
		this.setRotation(this.ringSegment20, 0.0F, -1.5707964F, 0.0F);
		
		this.ringSegment21 = new ModelRenderer(this, 0, 0);
		this.ringSegment21.func_78789_a(-2.5F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment21.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ringSegment21.func_78787_b(64, 32);
		this.ringSegment21.field_78809_i = true;
		this.setRotation(this.ringSegment21, 0.0F, -2.356194F, 0.0F);
		
		this.ringSegment22 = new ModelRenderer(this, 0, 0);
		this.ringSegment22.func_78789_a(-2.5F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment22.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ringSegment22.func_78787_b(64, 32);
		this.ringSegment22.field_78809_i = true;
		this.setRotation(this.ringSegment22, 0.0F, -3.1415927F, 0.0F);
		
		this.ringSegment23 = new ModelRenderer(this, 0, 0);
		this.ringSegment23.func_78789_a(-2.5F, 0.0F, -1.0F, 1, 1, 2);
		this.ringSegment23.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ringSegment23.func_78787_b(64, 32);
		this.ringSegment23.field_78809_i = true;
		this.setRotation(this.ringSegment23, 0.0F, -3.926991F, 0.0F);
		
		this.centerSpine = new ModelRenderer(this, 33, 0);
		this.centerSpine.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 12, 1);
		this.centerSpine.func_78793_a(0.0F, 10.0F, 0.0F);
		this.centerSpine.func_78787_b(64, 32);
		this.centerSpine.field_78809_i = true;
		this.setRotation(this.centerSpine, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Superclass call, then setRotationAngles, then the parts. The entity received here is not
	 * handed to setRotationAngles, whose forwarded call receives null instead.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Keep this set and order of parts equal to modelRender's; every field created in the
		// constructor appears once in each list.
		this.centerPost.func_78785_a(scale);
		this.baseTop.func_78785_a(scale);
		this.baseSideLeft.func_78785_a(scale);
		this.baseDisk.func_78785_a(scale);
		this.baseNeck.func_78785_a(scale);
		this.lowerBase.func_78785_a(scale);
		this.lowerBaseCap.func_78785_a(scale);
		this.bottomDisk.func_78785_a(scale);
		this.ringSegment9.func_78785_a(scale);
		this.ringSegment10.func_78785_a(scale);
		this.ringSegment11.func_78785_a(scale);
		this.ringSegment12.func_78785_a(scale);
		this.ringSegment13.func_78785_a(scale);
		this.ringSegment14.func_78785_a(scale);
		this.ringSegment15.func_78785_a(scale);
		this.ringSegment16.func_78785_a(scale);
		this.ringSegment17.func_78785_a(scale);
		this.ringSegment18.func_78785_a(scale);
		this.ringSegment19.func_78785_a(scale);
		this.ringSegment20.func_78785_a(scale);
		this.ringSegment21.func_78785_a(scale);
		this.ringSegment22.func_78785_a(scale);
		this.ringSegment23.func_78785_a(scale);
		this.centerSpine.func_78785_a(scale);
	}

	/**
	 * Entity-free path: draws the same twenty-four parts at the given scale without the superclass
	 * render or setRotationAngles.
	 */
	public void modelRender(float scale)
	{
		this.centerPost.func_78785_a(scale);
		this.baseTop.func_78785_a(scale);
		this.baseSideLeft.func_78785_a(scale);
		this.baseDisk.func_78785_a(scale);
		this.baseNeck.func_78785_a(scale);
		this.lowerBase.func_78785_a(scale);
		this.lowerBaseCap.func_78785_a(scale);
		this.bottomDisk.func_78785_a(scale);
		this.ringSegment9.func_78785_a(scale);
		this.ringSegment10.func_78785_a(scale);
		this.ringSegment11.func_78785_a(scale);
		this.ringSegment12.func_78785_a(scale);
		this.ringSegment13.func_78785_a(scale);
		this.ringSegment14.func_78785_a(scale);
		this.ringSegment15.func_78785_a(scale);
		this.ringSegment16.func_78785_a(scale);
		this.ringSegment17.func_78785_a(scale);
		this.ringSegment18.func_78785_a(scale);
		this.ringSegment19.func_78785_a(scale);
		this.ringSegment20.func_78785_a(scale);
		this.ringSegment21.func_78785_a(scale);
		this.ringSegment22.func_78785_a(scale);
		this.ringSegment23.func_78785_a(scale);
		this.centerSpine.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the part's three fields. It runs once per part in the constructor,
	 * and nothing here changes those fields afterwards.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Forwards the six values to the superclass func_78087_a with null in place of the Entity, so
	 * no entity reaches that call from this class. Unlike the empty version in DqmModelTaimatu,
	 * this one does reach the superclass.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
