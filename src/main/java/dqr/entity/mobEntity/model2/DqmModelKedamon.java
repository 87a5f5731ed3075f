/*
 * Builds and animates a client-only Minecraft model of eight boxes: a two-piece head, a body, a
 * tail, and two front legs each split into an upper and a lower piece. The constructor places each
 * box once, with no starting rotation. On each frame func_78088_a first runs the ModelBase step,
 * then calls setRotationAngles to set the head yaw and the swing of the tail and legs from the
 * walk inputs, and only then draws every part at the given scale, so the new angles show in that
 * same frame.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelKedamon  extends ModelBase
{
	//fields
	ModelRenderer headUpper;
	ModelRenderer headLower;
	ModelRenderer body;
	ModelRenderer tail;
	ModelRenderer rightFrontUpperLeg;
	ModelRenderer rightFrontLowerLeg;
	ModelRenderer leftFrontUpperLeg;
	ModelRenderer leftFrontLowerLeg;

	public DqmModelKedamon()
	{
		// Texture sheet size in pixels; it matches the 128 by 64 given to func_78787_b on every
		// part, so offsets such as (51, 13) index into the same sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		headUpper = new ModelRenderer(this, 0, 6);
		// This box has a depth of 0, so the upper head is a flat 12 by 8 plane rather than a solid
		// block.
		headUpper.func_78789_a(-6F, -16F, -3F, 12, 8, 0);
		headUpper.func_78793_a(0F, 14F, -2F);
		headUpper.func_78787_b(128, 64);
		headUpper.field_78809_i = true;
		setRotation(headUpper, 0F, 0F, 0F);

		headLower = new ModelRenderer(this, 0, 15);
		headLower.func_78789_a(-6F, -10F, -6F, 12, 10, 12);
		// Same pivot as headUpper, so the equal yaw set in setRotationAngles turns both head
		// pieces as one.
		headLower.func_78793_a(0F, 14F, -2F);
		headLower.func_78787_b(128, 64);
		headLower.field_78809_i = true;
		setRotation(headLower, 0F, 0F, 0F);

		body = new ModelRenderer(this, 0, 38);
		body.func_78789_a(-8F, 0F, -8F, 16, 10, 16);
		body.func_78793_a(0F, 14F, 0F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);

		tail = new ModelRenderer(this, 51, 13);
		tail.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 9);
		// The tail box runs 9 units toward +z from a pivot at z 8, which is the body's rear face
		// (the body spans z -8 to 8), so rotating it swings the free end.
		tail.func_78793_a(0F, 19F, 8F);
		tail.func_78787_b(128, 64);
		tail.field_78809_i = true;
		setRotation(tail, 0F, 0F, 0F);

		rightFrontUpperLeg = new ModelRenderer(this, 51, 0);
		rightFrontUpperLeg.func_78789_a(-1F, -1F, -4F, 2, 2, 4);
		// Each upper leg box extends 4 units toward -z from a pivot at the body's front face (z
		// -8), so X rotation swings it forward and back.
		rightFrontUpperLeg.func_78793_a(4F, 17F, -8F);
		rightFrontUpperLeg.func_78787_b(128, 64);
		rightFrontUpperLeg.field_78809_i = true;
		setRotation(rightFrontUpperLeg, 0F, 0F, 0F);

		rightFrontLowerLeg = new ModelRenderer(this, 51, 7);
		rightFrontLowerLeg.func_78789_a(-1.5F, -0.5F, -4F, 3, 1, 4);
		rightFrontLowerLeg.func_78793_a(4F, 23.5F, -7F);
		rightFrontLowerLeg.func_78787_b(128, 64);
		rightFrontLowerLeg.field_78809_i = true;
		setRotation(rightFrontLowerLeg, 0F, 0F, 0F);

		leftFrontUpperLeg = new ModelRenderer(this, 51, 0);
		leftFrontUpperLeg.func_78789_a(-1F, -1F, -4F, 2, 2, 4);
		// The left leg uses the same box as the right one with its pivot x negated (-4 instead of
		// 4).
		leftFrontUpperLeg.func_78793_a(-4F, 17F, -8F);
		leftFrontUpperLeg.func_78787_b(128, 64);
		leftFrontUpperLeg.field_78809_i = true;
		setRotation(leftFrontUpperLeg, 0F, 0F, 0F);

		leftFrontLowerLeg = new ModelRenderer(this, 51, 7);
		leftFrontLowerLeg.func_78789_a(-1.5F, -0.5F, -4F, 3, 1, 4);
		leftFrontLowerLeg.func_78793_a(-4F, 23.5F, -7F);
		leftFrontLowerLeg.func_78787_b(128, 64);
		leftFrontLowerLeg.field_78809_i = true;
		setRotation(leftFrontLowerLeg, 0F, 0F, 0F);
	}

	
    @Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        setRotationAngles(par2, par3, par4, par5, par6, par7);
        headUpper.func_78785_a(par7);
        headLower.func_78785_a(par7);
        body.func_78785_a(par7);
        tail.func_78785_a(par7);
        rightFrontUpperLeg.func_78785_a(par7);
        rightFrontLowerLeg.func_78785_a(par7);
        leftFrontUpperLeg.func_78785_a(par7);
        leftFrontLowerLeg.func_78785_a(par7);

    }
	
	
	/**
	 * Sets all three angles in radians. It is used only in the constructor, so every part starts
	 * unrotated and setRotationAngles later overwrites just the axes it animates.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws the same eight parts as func_78088_a but skips setRotationAngles, so each part keeps
	 * whatever angles the last call left.
	 */
	public void modelRender(float f5)
    {
		headUpper.func_78785_a(f5);
		headLower.func_78785_a(f5);
		body.func_78785_a(f5);
		tail.func_78785_a(f5);
		rightFrontUpperLeg.func_78785_a(f5);
		rightFrontLowerLeg.func_78785_a(f5);
		leftFrontUpperLeg.func_78785_a(f5);
		leftFrontLowerLeg.func_78785_a(f5);


    }
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    	// Dividing by 57.295776 (180/π) turns the degree input into radians: f3 = 90 gives about
    	// 1.571.
    	headUpper.field_78796_g = f3 / 57.295776F;
    	headLower.field_78796_g = f3 / 57.295776F;
    	// The tail gets the same cosine swing on X and Z, so it wags diagonally. f1 scales the
    	// amplitude, and f1 = 0 leaves the tail straight.
    	tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
    	tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        rightFrontUpperLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        // Adding π flips the phase: with f = 0 and f1 = 1 the right upper leg sits at 1.0 radian
        // and the left at -1.0, and each lower leg moves in phase with the opposite side's upper
        // leg.
        leftFrontUpperLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
        rightFrontLowerLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
        leftFrontLowerLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
    }



	
}
