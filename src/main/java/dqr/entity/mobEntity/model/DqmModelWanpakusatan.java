/*
 * Builds and poses a client-side model for one mob: a body, a head with horns and a chin flap, two
 * arms with a staff held on the left, two legs with feet, a tail and two wings. The constructor
 * lays out 27 boxes on a 64 by 64 texture and gives each its pivot and starting angles. Every
 * frame, the render method first calls setRotationAngles, which swings the limbs, staff, wings and
 * tail from the walk inputs and turns the head group from the yaw input. It then draws each box at
 * the given scale. modelRender draws the same boxes without recomputing any angles.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * SideOnly(CLIENT) has FML strip this class from the server, so only client code may reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelWanpakusatan extends ModelBase
{
	/**
	 * No part is attached as a child of another. Parts that must move as one unit get the same
	 * pivot and are given identical angles in setRotationAngles.
	 */
	ModelRenderer body;
	ModelRenderer bodySideRight;
	ModelRenderer bodySideLeft;
	ModelRenderer head;
	ModelRenderer hornLeft;
	ModelRenderer hornRight;
	ModelRenderer chinFlap;
	ModelRenderer rightHand;
	ModelRenderer rightArm;
	ModelRenderer leftHand;
	ModelRenderer leftArm;
	ModelRenderer staffHeadTopRow1;
	ModelRenderer staffHeadTopRow2;
	ModelRenderer staffHeadTopRow3;
	ModelRenderer staffHeadPlate;
	ModelRenderer staffHeadBottomRow;
	ModelRenderer staffShaft;
	ModelRenderer rightLeg;
	ModelRenderer rightFoot;
	ModelRenderer leftLeg;
	ModelRenderer leftFoot;
	ModelRenderer tailLower;
	ModelRenderer tailUpper;
	ModelRenderer tailTipNarrow;
	ModelRenderer tailTipWide;
	ModelRenderer rightWing;
	ModelRenderer leftWing;

	public DqmModelWanpakusatan()
	{
		// Texture width and height in pixels. Each part repeats 64 by 64 below, so that value must
		// match the texture image for UV offsets to land correctly.
		field_78090_t = 64;
		field_78089_u = 64;
		body = new ModelRenderer(this, 0, 0);
		// The box offsets are measured from the pivot set on the next line, and the sizes are
		// whole pixels. For example, the body spans x from -4.5 to 4.5, y from 10 to 19 and z from
		// -3 to 3 in model space.
		body.func_78789_a(-4.5F, 0.0F, -3.0F, 9, 9, 6);
		body.func_78793_a(0.0F, 10.0F, 0.0F);
		body.func_78787_b(64, 64);
		// The mirror flag flips how the texture is laid onto this box.
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		bodySideRight = new ModelRenderer(this, 30, 0);
		bodySideRight.func_78789_a(-5.0F, 0.5F, -2.5F, 1, 8, 5);
		bodySideRight.func_78793_a(0.0F, 10.0F, 0.0F);
		bodySideRight.func_78787_b(64, 64);
		bodySideRight.field_78809_i = true;
		setRotation(bodySideRight, 0F, 0F, 0F);
		bodySideLeft = new ModelRenderer(this, 30, 0);
		bodySideLeft.func_78789_a(-5.0F, 0.5F, -2.5F, 1, 8, 5);
		bodySideLeft.func_78793_a(0.0F, 10.0F, 0.0F);
		bodySideLeft.func_78787_b(64, 64);
		bodySideLeft.field_78809_i = true;
		// Turned by pi around the vertical axis, this box lands on the opposite side to
		// bodySideRight while reusing the same box and texture offset.
		setRotation(bodySideLeft, 0F, 3.1415927F, 0F);
		// The head, both horns and the chin flap share the pivot (0, 12, -0.5), so setting the
		// same yaw on all four turns them as one piece.
		head = new ModelRenderer(this, 0, 15);
		head.func_78789_a(-4.0F, -8.0F, -3.5F, 8, 8, 6);
		head.func_78793_a(0.0F, 12.0F, -0.5F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		hornLeft = new ModelRenderer(this, 27, 13);
		hornLeft.func_78789_a(1.5F, -12.0F, -1.0F, 2, 4, 3);
		hornLeft.func_78793_a(0.0F, 12.0F, -0.5F);
		hornLeft.func_78787_b(64, 64);
		hornLeft.field_78809_i = true;
		setRotation(hornLeft, 0F, 0F, 0F);
		hornRight = new ModelRenderer(this, 27, 13);
		hornRight.func_78789_a(-3.5F, -12.0F, -1.0F, 2, 4, 3);
		hornRight.func_78793_a(0.0F, 12.0F, -0.5F);
		hornRight.func_78787_b(64, 64);
		hornRight.field_78809_i = true;
		setRotation(hornRight, 0F, 0F, 0F);
		// A depth of 0 makes the chin flap a flat plane. Its -20 degree X tilt lasts because
		// setRotationAngles only ever writes its Y angle.
		chinFlap = new ModelRenderer(this, 0, 15);
		chinFlap.func_78789_a(-1.5F, 0.0F, -3.7F, 3, 5, 0);
		chinFlap.func_78793_a(0.0F, 12.0F, -0.5F);
		chinFlap.func_78787_b(64, 64);
		chinFlap.field_78809_i = true;
		setRotation(chinFlap, -0.3490659F, 0F, 0F);
		// The right hand and right arm share the pivot (-4.5, 12.5, 0) at the body's right edge
		// and are always given the same Z angle.
		rightHand = new ModelRenderer(this, 0, 29);
		rightHand.func_78789_a(-6.0F, -1.5F, -1.5F, 3, 3, 3);
		rightHand.func_78793_a(-4.5F, 12.5F, 0.0F);
		rightHand.func_78787_b(64, 64);
		rightHand.field_78809_i = true;
		setRotation(rightHand, 0F, 0F, 0F);
		rightArm = new ModelRenderer(this, 12, 35);
		rightArm.func_78789_a(-3.0F, -1.0F, -1.0F, 4, 2, 2);
		rightArm.func_78793_a(-4.5F, 12.5F, 0.0F);
		rightArm.func_78787_b(64, 64);
		rightArm.field_78809_i = true;
		setRotation(rightArm, 0F, 0F, 0F);
		leftHand = new ModelRenderer(this, 12, 29);
		leftHand.func_78789_a(3.0F, -1.5F, -1.5F, 3, 3, 3);
		leftHand.func_78793_a(4.5F, 12.5F, 0.0F);
		leftHand.func_78787_b(64, 64);
		leftHand.field_78809_i = true;
		setRotation(leftHand, 0F, 0F, 0F);
		leftArm = new ModelRenderer(this, 24, 35);
		leftArm.func_78789_a(-1.0F, -1.0F, -1.0F, 4, 2, 2);
		leftArm.func_78793_a(4.5F, 12.5F, 0.0F);
		leftArm.func_78787_b(64, 64);
		leftArm.field_78809_i = true;
		setRotation(leftArm, 0F, 0F, 0F);
		// All six staff parts use the left arm's pivot (4.5, 12.5, 0), so they swing with the left
		// hand. Their boxes stack between x 1 and 8 above the hand. For example, the shaft runs
		// from y -7 to 10 relative to the pivot, which is 5.5 to 22.5 in model space.
		staffHeadTopRow1 = new ModelRenderer(this, 8, 39);
		staffHeadTopRow1.func_78789_a(3.0F, -16.0F, -1.0F, 3, 1, 1);
		staffHeadTopRow1.func_78793_a(4.5F, 12.5F, 0.0F);
		staffHeadTopRow1.func_78787_b(64, 64);
		staffHeadTopRow1.field_78809_i = true;
		setRotation(staffHeadTopRow1, 0F, 0F, 0F);
		staffHeadTopRow2 = new ModelRenderer(this, 16, 39);
		staffHeadTopRow2.func_78789_a(2.0F, -15.0F, -1.0F, 5, 1, 1);
		staffHeadTopRow2.func_78793_a(4.5F, 12.5F, 0.0F);
		staffHeadTopRow2.func_78787_b(64, 64);
		staffHeadTopRow2.field_78809_i = true;
		setRotation(staffHeadTopRow2, 0F, 0F, 0F);
		staffHeadTopRow3 = new ModelRenderer(this, 0, 35);
		staffHeadTopRow3.func_78789_a(1.5F, -14.0F, -1.0F, 6, 1, 1);
		staffHeadTopRow3.func_78793_a(4.5F, 12.5F, 0.0F);
		staffHeadTopRow3.func_78787_b(64, 64);
		staffHeadTopRow3.field_78809_i = true;
		setRotation(staffHeadTopRow3, 0F, 0F, 0F);
		staffHeadPlate = new ModelRenderer(this, 4, 50);
		staffHeadPlate.func_78789_a(1.0F, -13.0F, -1.0F, 7, 5, 1);
		staffHeadPlate.func_78793_a(4.5F, 12.5F, 0.0F);
		staffHeadPlate.func_78787_b(64, 64);
		staffHeadPlate.field_78809_i = true;
		setRotation(staffHeadPlate, 0F, 0F, 0F);
		staffHeadBottomRow = new ModelRenderer(this, 28, 39);
		staffHeadBottomRow.func_78789_a(2.0F, -8.0F, -1.0F, 5, 1, 1);
		staffHeadBottomRow.func_78793_a(4.5F, 12.5F, 0.0F);
		staffHeadBottomRow.func_78787_b(64, 64);
		staffHeadBottomRow.field_78809_i = true;
		setRotation(staffHeadBottomRow, 0F, 0F, 0F);
		staffShaft = new ModelRenderer(this, 0, 37);
		staffShaft.func_78789_a(4.0F, -7.0F, -1.0F, 1, 17, 1);
		staffShaft.func_78793_a(4.5F, 12.5F, 0.0F);
		staffShaft.func_78787_b(64, 64);
		staffShaft.field_78809_i = true;
		setRotation(staffShaft, 0F, 0F, 0F);
		// Each leg and its foot share a pivot at height 18. The opposite 30 degree tilts given
		// here are replaced by setRotationAngles.
		rightLeg = new ModelRenderer(this, 42, 8);
		rightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 4);
		rightLeg.func_78793_a(-2.5F, 18.0F, 0.0F);
		rightLeg.func_78787_b(64, 64);
		rightLeg.field_78809_i = true;
		setRotation(rightLeg, -0.5235988F, 0F, 0F);
		rightFoot = new ModelRenderer(this, 42, 15);
		rightFoot.func_78789_a(-2.5F, 3.0F, -3.5F, 5, 3, 6);
		rightFoot.func_78793_a(-2.5F, 18.0F, 0.0F);
		rightFoot.func_78787_b(64, 64);
		rightFoot.field_78809_i = true;
		setRotation(rightFoot, -0.5235988F, 0F, 0F);
		leftLeg = new ModelRenderer(this, 42, 8);
		leftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 3, 4);
		leftLeg.func_78793_a(2.5F, 18.0F, 0.0F);
		leftLeg.func_78787_b(64, 64);
		leftLeg.field_78809_i = true;
		setRotation(leftLeg, 0.5235988F, 0F, 0F);
		leftFoot = new ModelRenderer(this, 42, 15);
		leftFoot.func_78789_a(-2.5F, 3.0F, -3.5F, 5, 3, 6);
		leftFoot.func_78793_a(2.5F, 18.0F, 0.0F);
		leftFoot.func_78787_b(64, 64);
		leftFoot.field_78809_i = true;
		setRotation(leftFoot, 0.5235988F, 0F, 0F);
		// The four tail pieces share the pivot (0, 16.5, 3), which sits on the body's back face at
		// z 3. Their -20 degree X tilt is restored every frame by the offset subtracted in
		// setRotationAngles.
		tailLower = new ModelRenderer(this, 4, 37);
		tailLower.func_78789_a(-0.5F, -10.5F, -0.5F, 1, 11, 1);
		tailLower.func_78793_a(0.0F, 16.5F, 3.0F);
		tailLower.func_78787_b(64, 64);
		tailLower.field_78809_i = true;
		setRotation(tailLower, -0.3490659F, 0F, 0F);
		tailUpper = new ModelRenderer(this, 4, 41);
		tailUpper.func_78789_a(-0.5F, -10.5F, 0.5F, 1, 1, 8);
		tailUpper.func_78793_a(0.0F, 16.5F, 3.0F);
		tailUpper.func_78787_b(64, 64);
		tailUpper.field_78809_i = true;
		setRotation(tailUpper, -0.3490659F, 0F, 0F);
		tailTipNarrow = new ModelRenderer(this, 4, 37);
		tailTipNarrow.func_78789_a(-0.5F, -11.0F, 6.5F, 1, 2, 1);
		tailTipNarrow.func_78793_a(0.0F, 16.5F, 3.0F);
		tailTipNarrow.func_78787_b(64, 64);
		tailTipNarrow.field_78809_i = true;
		setRotation(tailTipNarrow, -0.3490659F, 0F, 0F);
		tailTipWide = new ModelRenderer(this, 4, 37);
		tailTipWide.func_78789_a(-0.5F, -11.5F, 5.5F, 1, 3, 1);
		tailTipWide.func_78793_a(0.0F, 16.5F, 3.0F);
		tailTipWide.func_78787_b(64, 64);
		tailTipWide.field_78809_i = true;
		setRotation(tailTipWide, -0.3490659F, 0F, 0F);
		// Both wings are zero-depth planes pivoting at x of -2 and 2 on the back face. The right
		// plane extends toward negative x and the left toward positive x.
		rightWing = new ModelRenderer(this, 48, 24);
		rightWing.func_78789_a(-8.0F, -5.0F, 0.0F, 8, 5, 0);
		rightWing.func_78793_a(-2.0F, 11.0F, 3.0F);
		rightWing.func_78787_b(64, 64);
		rightWing.field_78809_i = true;
		setRotation(rightWing, 0F, 0F, 0F);
		leftWing = new ModelRenderer(this, 48, 29);
		leftWing.func_78789_a(0.0F, -5.0F, 0.0F, 8, 5, 0);
		leftWing.func_78793_a(2.0F, 11.0F, 3.0F);
		leftWing.func_78787_b(64, 64);
		leftWing.field_78809_i = true;
		setRotation(leftWing, 0F, 0F, 0F);
	}

	/**
	 * The arguments are the entity, limb swing, swing amount, age, head yaw, head pitch and scale.
	 * Angles must be set before the draw calls, because every part is drawn with whatever angles
	 * it holds at that moment.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		body.func_78785_a(par7);
		bodySideRight.func_78785_a(par7);
		bodySideLeft.func_78785_a(par7);
		head.func_78785_a(par7);
		hornLeft.func_78785_a(par7);
		hornRight.func_78785_a(par7);
		chinFlap.func_78785_a(par7);
		rightHand.func_78785_a(par7);
		rightArm.func_78785_a(par7);
		leftHand.func_78785_a(par7);
		leftArm.func_78785_a(par7);
		staffHeadTopRow1.func_78785_a(par7);
		staffHeadTopRow2.func_78785_a(par7);
		staffHeadTopRow3.func_78785_a(par7);
		staffHeadPlate.func_78785_a(par7);
		staffHeadBottomRow.func_78785_a(par7);
		staffShaft.func_78785_a(par7);
		rightLeg.func_78785_a(par7);
		rightFoot.func_78785_a(par7);
		leftLeg.func_78785_a(par7);
		leftFoot.func_78785_a(par7);
		tailLower.func_78785_a(par7);
		tailUpper.func_78785_a(par7);
		tailTipNarrow.func_78785_a(par7);
		tailTipWide.func_78785_a(par7);
		rightWing.func_78785_a(par7);
		leftWing.func_78785_a(par7);
	}

	/**
	 * The angles are in radians about X, Y and Z. This only sets the starting pose, because later
	 * writes to the same angles replace it.
	 */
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
		// No angles are computed here. The parts keep the pose left by the last setRotationAngles
		// call, or the constructor pose if none has run, so a caller wanting a specific pose must
		// set it before calling this.
		body.func_78785_a(par7);
		bodySideRight.func_78785_a(par7);
		bodySideLeft.func_78785_a(par7);
		head.func_78785_a(par7);
		hornLeft.func_78785_a(par7);
		hornRight.func_78785_a(par7);
		chinFlap.func_78785_a(par7);
		rightHand.func_78785_a(par7);
		rightArm.func_78785_a(par7);
		leftHand.func_78785_a(par7);
		leftArm.func_78785_a(par7);
		staffHeadTopRow1.func_78785_a(par7);
		staffHeadTopRow2.func_78785_a(par7);
		staffHeadTopRow3.func_78785_a(par7);
		staffHeadPlate.func_78785_a(par7);
		staffHeadBottomRow.func_78785_a(par7);
		staffShaft.func_78785_a(par7);
		rightLeg.func_78785_a(par7);
		rightFoot.func_78785_a(par7);
		leftLeg.func_78785_a(par7);
		leftFoot.func_78785_a(par7);
		tailLower.func_78785_a(par7);
		tailUpper.func_78785_a(par7);
		tailTipNarrow.func_78785_a(par7);
		tailTipWide.func_78785_a(par7);
		rightWing.func_78785_a(par7);
		leftWing.func_78785_a(par7);
	}

	/**
	 * Only par1 (limb swing), par2 (swing amount) and par4 (head yaw in degrees) are read; par3,
	 * par5 and par6 have no effect. With par2 at 0, every swing term is 0, so the limbs and wings
	 * rest at 0 and the tail keeps only its fixed lean.
	 */
	public void setRotationAngles(float par1, float par2, float par3,
			float par4, float par5, float par6)
	{
		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians. For example, a
		// yaw of 45 gives about 0.785. Pitch is not applied, so the head never tilts up or down.
		head.field_78796_g = par4 / 57.295776F;
		hornRight.field_78796_g = par4 / 57.295776F;
		hornLeft.field_78796_g = par4 / 57.295776F;
		chinFlap.field_78796_g = par4 / 57.295776F;
		// The wings use a slower rate than the legs: one full cycle takes about 17.2 units of limb
		// swing against about 9.4 for the legs. Each wing gets the same value for Y and Z. At par1
		// 0 and par2 1, the right wing gets 1.4 and the left wing gets -1.4.
		rightWing.field_78796_g = MathHelper.func_76134_b(par1 * 0.3662F) * 1.4F * par2;
		leftWing.field_78796_g = MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.4F * par2;
		rightWing.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F) * 1.4F * par2;
		leftWing.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.4F * par2;

		// leftLeg/leftFoot and rightLeg/rightFoot start at +0.5236 and -0.5236 radians in the
		// constructor, but these lines overwrite that tilt each frame; the constructor values only
		// show before the angles are first set.
		leftLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		// The foot must take exactly the leg's angle, because the two are separate boxes on one
		// pivot and any difference would split them apart.
		leftFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		// The rightHand/rightArm parts and every left arm part (leftHand, leftArm and the staff
		// parts) share one phase and the left arm parts take the opposite phase, so the two groups
		// mirror each other. Every left arm part must get the same expression or the pieces on that
		// side will pull apart.
		rightHand.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		rightArm.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		leftHand.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		leftArm.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		staffHeadTopRow1.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		staffHeadTopRow2.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		staffHeadTopRow3.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		staffHeadPlate.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		staffHeadBottomRow.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		staffShaft.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;

		// The right leg runs a half cycle behind the left leg to give alternating steps. At par1 0
		// and par2 1, the left leg gets 1.2 radians and the right leg gets -1.2.
		rightLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		rightFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
		// Subtracting 0.3490659, which is 20 degrees, keeps the constructor's lean while the tail
		// swings. At rest this term gives exactly -0.349, matching the starting pose.
		tailLower.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2 - 0.3490659F;
		tailUpper.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2 - 0.3490659F;
		tailTipNarrow.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2 - 0.3490659F;
		tailTipWide.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2 - 0.3490659F;
		// A small sideways sway in step with the right leg, with a peak of 0.2 times par2. For
		// example, par2 of 0.5 gives at most 0.1 radians.
		tailLower.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.2F * par2;
		tailUpper.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.2F * par2;
		tailTipNarrow.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.2F * par2;
		tailTipWide.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.2F * par2;
	}
}
