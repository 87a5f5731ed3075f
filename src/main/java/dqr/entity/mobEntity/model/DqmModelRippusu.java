/*
 * Builds and animates a client-side block model of a creature from twenty boxes: a body in three
 * blocks, two eyes on stalks, an upper and a lower lip, two four-part arms and a three-part tail.
 * The constructor places every box once, with its texture offset, rotation point and rest angles.
 * Each frame, func_78088_a first calls setRotationAngles, which rewrites the Y angles of the eyes,
 * arms and tail and the X angles of the lips from f, f1 and f3. It then draws every part with
 * scale f5. modelRender draws the same parts without touching any angles, so it shows whatever
 * pose was last set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * SideOnly(Side.CLIENT) limits this class to the client side, where ModelBase rendering runs.
 */
@SideOnly(Side.CLIENT)
public class DqmModelRippusu extends ModelBase {
	//フィールド
	ModelRenderer bodyTop;
	/**
	 * Each field is a separate box drawn on its own, and none is added as a child of another.
	 * Parts that must move together therefore share a rotation point and are given the same
	 * angles.
	 */
	ModelRenderer upperBody;
	ModelRenderer lowerBody;
	ModelRenderer rightEye;
	ModelRenderer rightEyeStalk;
	ModelRenderer leftEye;
	ModelRenderer leftEyeStalk;
	ModelRenderer upperLip;
	ModelRenderer lowerLip;
	ModelRenderer rightArm;
	ModelRenderer rightWrist;
	ModelRenderer rightHand;
	ModelRenderer rightHandTopNub;
	ModelRenderer leftArm;
	ModelRenderer leftWrist;
	ModelRenderer leftHand;
	ModelRenderer leftHandTopNub;
	ModelRenderer tailBase;
	ModelRenderer tailMiddle;
	ModelRenderer tailTip;

	public DqmModelRippusu() {
		// This 64 by 64 sheet size matches the size each part sets again below. Offsets such as
		// (38, 0) choose where a part's texture sits in that sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		// Model-space heights come from the rotation point plus the box's y range. bodyTop spans
		// 19 - 9 = 10 to 11, upperBody spans 11 to 19, and lowerBody spans 14 + 0 = 14 to 22.
		bodyTop = new ModelRenderer(this, 38, 0);
		bodyTop.func_78789_a(-3.5F, -9F, -7F, 7, 1, 6);
		bodyTop.func_78793_a(0F, 19F, 3F);
		bodyTop.func_78787_b(64, 64);
		bodyTop.field_78809_i = true;
		setRotation(bodyTop, 0F, 0F, 0F);
		upperBody = new ModelRenderer(this, 30, 7);
		upperBody.func_78789_a(-4.5F, -8F, -8F, 9, 8, 8);
		upperBody.func_78793_a(0F, 19F, 3F);
		upperBody.func_78787_b(64, 64);
		upperBody.field_78809_i = true;
		setRotation(upperBody, 0F, 0F, 0F);
		lowerBody = new ModelRenderer(this, 34, 23);
		lowerBody.func_78789_a(-4F, 0F, -3.5F, 8, 8, 7);
		lowerBody.func_78793_a(0F, 14F, 0F);
		lowerBody.func_78787_b(64, 64);
		lowerBody.field_78809_i = true;
		setRotation(lowerBody, 0F, 0F, 0F);
		// The right eye pair turns about (-1, 10, -1.5) and the left pair about (1, 10, -1.5).
		// Each stalk and eye therefore rotates about its own pair's point, not about the body's
		// centre.
		rightEye = new ModelRenderer(this, 0, 0);
		rightEye.func_78789_a(-1F, -5F, -1.5F, 2, 2, 2);
		// rightEye and rightEyeStalk share a rotation point and 20 degree tilt. leftEye and
		// leftEyeStalk mirror them with the opposite sign.
		rightEye.func_78793_a(-1F, 10F, -1.5F);
		rightEye.func_78787_b(64, 64);
		rightEye.field_78809_i = true;
		setRotation(rightEye, 0F, 0F, -0.3490659F);
		rightEyeStalk = new ModelRenderer(this, 0, 4);
		rightEyeStalk.func_78789_a(-0.5F, -3F, -0.5F, 1, 4, 1);
		rightEyeStalk.func_78793_a(-1F, 10F, -1.5F);
		rightEyeStalk.func_78787_b(64, 64);
		rightEyeStalk.field_78809_i = true;
		setRotation(rightEyeStalk, 0F, 0F, -0.3490659F);
		leftEye = new ModelRenderer(this, 0, 0);
		leftEye.func_78789_a(-1F, -5F, -1.5F, 2, 2, 2);
		leftEye.func_78793_a(1F, 10F, -1.5F);
		leftEye.func_78787_b(64, 64);
		leftEye.field_78809_i = true;
		setRotation(leftEye, 0F, 0F, 0.3490659F);
		leftEyeStalk = new ModelRenderer(this, 0, 4);
		leftEyeStalk.func_78789_a(-0.5F, -3F, -0.5F, 1, 4, 1);
		leftEyeStalk.func_78793_a(1F, 10F, -1.5F);
		leftEyeStalk.func_78787_b(64, 64);
		leftEyeStalk.field_78809_i = true;
		setRotation(leftEyeStalk, 0F, 0F, 0.3490659F);
		upperLip = new ModelRenderer(this, 0, 14);
		upperLip.func_78789_a(-3F, -1F, -4F, 6, 2, 5);
		// The lips rest at -5 and +5 degrees (0.0872665 radians), which leaves the mouth slightly
		// open. setRotationAngles gives exactly these angles back whenever f1 is 0.
		upperLip.func_78793_a(0F, 11.5F, -5F);
		upperLip.func_78787_b(64, 64);
		upperLip.field_78809_i = true;
		setRotation(upperLip, -0.0872665F, 0F, 0F);
		lowerLip = new ModelRenderer(this, 0, 21);
		lowerLip.func_78789_a(-3.5F, -1.5F, -4F, 7, 3, 5);
		lowerLip.func_78793_a(0F, 14F, -5F);
		lowerLip.func_78787_b(64, 64);
		lowerLip.field_78809_i = true;
		setRotation(lowerLip, 0.0872665F, 0F, 0F);
		rightArm = new ModelRenderer(this, 0, 29);
		rightArm.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
		rightArm.func_78793_a(-4F, 15F, -1F);
		rightArm.func_78787_b(64, 64);
		rightArm.field_78809_i = true;
		setRotation(rightArm, 0F, 0F, 0.7853982F);
		rightWrist = new ModelRenderer(this, 4, 29);
		rightWrist.func_78789_a(-1.5F, 2F, -0.5F, 1, 1, 1);
		// rightArm, rightWrist, rightHand and rightHandTopNub share this rotation point and 45 degree
		// Z tilt, and they always get the same Y angle, so they move as one piece. The four left arm
		// parts mirror them at x = 4 with the opposite tilt.
		rightWrist.func_78793_a(-4F, 15F, -1F);
		rightWrist.func_78787_b(64, 64);
		rightWrist.field_78809_i = true;
		setRotation(rightWrist, 0F, 0F, 0.7853982F);
		rightHand = new ModelRenderer(this, 8, 32);
		rightHand.func_78789_a(-4.5F, 1.5F, -0.5F, 3, 2, 1);
		rightHand.func_78793_a(-4F, 15F, -1F);
		rightHand.func_78787_b(64, 64);
		rightHand.field_78809_i = true;
		setRotation(rightHand, 0F, 0F, 0.7853982F);
		rightHandTopNub = new ModelRenderer(this, 4, 29);
		rightHandTopNub.func_78789_a(-2.5F, 0.5F, -0.5F, 1, 1, 1);
		rightHandTopNub.func_78793_a(-4F, 15F, -1F);
		rightHandTopNub.func_78787_b(64, 64);
		rightHandTopNub.field_78809_i = true;
		setRotation(rightHandTopNub, 0F, 0F, 0.7853982F);
		leftArm = new ModelRenderer(this, 0, 29);
		leftArm.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
		leftArm.func_78793_a(4F, 15F, -1F);
		leftArm.func_78787_b(64, 64);
		leftArm.field_78809_i = true;
		setRotation(leftArm, 0F, 0F, -0.7853982F);
		leftWrist = new ModelRenderer(this, 4, 29);
		leftWrist.func_78789_a(0.5F, 2F, -0.5F, 1, 1, 1);
		leftWrist.func_78793_a(4F, 15F, -1F);
		leftWrist.func_78787_b(64, 64);
		leftWrist.field_78809_i = true;
		setRotation(leftWrist, 0F, 0F, -0.7853982F);
		leftHand = new ModelRenderer(this, 8, 29);
		leftHand.func_78789_a(1.5F, 1.5F, -0.5F, 3, 2, 1);
		leftHand.func_78793_a(4F, 15F, -1F);
		leftHand.func_78787_b(64, 64);
		leftHand.field_78809_i = true;
		setRotation(leftHand, 0F, 0F, -0.7853982F);
		leftHandTopNub = new ModelRenderer(this, 4, 29);
		leftHandTopNub.func_78789_a(1.5F, 0.5F, -0.5F, 1, 1, 1);
		leftHandTopNub.func_78793_a(4F, 15F, -1F);
		leftHandTopNub.func_78787_b(64, 64);
		leftHandTopNub.field_78809_i = true;
		setRotation(leftHandTopNub, 0F, 0F, -0.7853982F);
		// The tail boxes chain along z from the shared point: the base spans 0 to 9, the middle 9
		// to 12 and the tip 12 to 14, with widths of 6, 4 and 2. Because one Y angle turns all
		// three about that point, the segments stay lined up.
		tailBase = new ModelRenderer(this, 0, 0);
		tailBase.func_78789_a(-3F, 0F, 0F, 6, 5, 9);
		// tailBase, tailMiddle and tailTip share this rotation point and get the same Y swing, so
		// they turn together.
		tailBase.func_78793_a(0F, 19F, -3F);
		tailBase.func_78787_b(64, 64);
		tailBase.field_78809_i = true;
		setRotation(tailBase, 0F, 0F, 0F);
		tailMiddle = new ModelRenderer(this, 21, 0);
		tailMiddle.func_78789_a(-2F, 1F, 9F, 4, 4, 3);
		tailMiddle.func_78793_a(0F, 19F, -3F);
		tailMiddle.func_78787_b(64, 64);
		tailMiddle.field_78809_i = true;
		setRotation(tailMiddle, 0F, 0F, 0F);
		tailTip = new ModelRenderer(this, 35, 0);
		tailTip.func_78789_a(-1F, 2F, 12F, 2, 3, 2);
		tailTip.func_78793_a(0F, 19F, -3F);
		tailTip.func_78787_b(64, 64);
		tailTip.field_78809_i = true;
		setRotation(tailTip, 0F, 0F, 0F);
	}

	/**
	 * モデルをレンダーします
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The order matters. The super call comes first, then the angles are set, then each part
		// is drawn. Drawing before setRotationAngles would show the pose from the previous call.
		// f5 is passed to every part as the render scale.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		bodyTop.func_78785_a(f5);
		upperBody.func_78785_a(f5);
		lowerBody.func_78785_a(f5);
		rightEye.func_78785_a(f5);
		rightEyeStalk.func_78785_a(f5);
		leftEye.func_78785_a(f5);
		leftEyeStalk.func_78785_a(f5);
		upperLip.func_78785_a(f5);
		lowerLip.func_78785_a(f5);
		rightArm.func_78785_a(f5);
		rightWrist.func_78785_a(f5);
		rightHand.func_78785_a(f5);
		rightHandTopNub.func_78785_a(f5);
		leftArm.func_78785_a(f5);
		leftWrist.func_78785_a(f5);
		leftHand.func_78785_a(f5);
		leftHandTopNub.func_78785_a(f5);
		tailBase.func_78785_a(f5);
		tailMiddle.func_78785_a(f5);
		tailTip.func_78785_a(f5);
	}

	/**
	 * モデルをレンダーします。
	 */
	public void modelRender(float par7) {
		// This draws the same list as func_78088_a but does not call setRotationAngles. The angles
		// stay as last written, or at the constructor's rest angles if the model has never been
		// animated. Any part added to the model must be added to both lists.
		bodyTop.func_78785_a(par7);
		upperBody.func_78785_a(par7);
		lowerBody.func_78785_a(par7);
		rightEye.func_78785_a(par7);
		rightEyeStalk.func_78785_a(par7);
		leftEye.func_78785_a(par7);
		leftEyeStalk.func_78785_a(par7);
		upperLip.func_78785_a(par7);
		lowerLip.func_78785_a(par7);
		rightArm.func_78785_a(par7);
		rightWrist.func_78785_a(par7);
		rightHand.func_78785_a(par7);
		rightHandTopNub.func_78785_a(par7);
		leftArm.func_78785_a(par7);
		leftWrist.func_78785_a(par7);
		leftHand.func_78785_a(par7);
		leftHandTopNub.func_78785_a(par7);
		tailBase.func_78785_a(par7);
		tailMiddle.func_78785_a(par7);
		tailTip.func_78785_a(par7);
	}

	/**
	 * This overwrites all three angles, in radians, and it is only called from the constructor to
	 * set rest poses. Later per-frame writes replace single axes directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only Y angles (eyes, arms, tail) and X angles (lips) change here. The Z tilts set in the
	 * constructor are never rewritten, so the arms keep their 45 degree tilt while they swing.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

		// 57.295776 is 180/π, so this turns f3 from degrees into radians; for example, f3 = 90
		// gives about 1.571. All four eye parts get the same value, so both eyes turn together.
		rightEyeStalk.field_78796_g = (f3 / 57.295776F);
		rightEye.field_78796_g = (f3 / 57.295776F);
		leftEyeStalk.field_78796_g = (f3 / 57.295776F);
		leftEye.field_78796_g = (f3 / 57.295776F);

		// The swing scales with f1, so at f1 = 0 every one of these parts has a Y angle of 0. At f
		// = 0 and f1 = 1 the left arm parts turn by 1.8 radians.
		leftWrist.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F) * 1.8F * f1);
		leftArm.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F) * 1.8F * f1);
		leftHandTopNub.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F) * 1.8F * f1);
		leftHand.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F) * 1.8F * f1);
		// Adding π flips the sign of the cosine, so the right arm parts always turn opposite to the
		// left arm parts: -1.8 where the left arm is 1.8.
		rightWrist.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.8F * f1);
		rightArm.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.8F * f1);
		rightHandTopNub.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.8F * f1);
		rightHand.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.8F * f1);
		// This overwrites the X tilt set in the constructor, so the rest tilt of ±0.0872665 (5
		// degrees) is added back here. Dropping it would leave upperLip and lowerLip untilted
		// whenever they animate.
		upperLip.field_78795_f = (MathHelper.func_76134_b(f * 0.3662F) * 0.6F * f1) - 0.0872665F;
		// The lower lip uses the π-shifted phase, so the lips move in opposite directions. At f =
		// 0 and f1 = 1, the upper lip gets 0.6 - 0.0873 = 0.513 and the lower lip gets -0.6 +
		// 0.0873 = -0.513.
		lowerLip.field_78795_f = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 0.6F * f1) + 0.0872665F;
		// The tail shares the right arm's π-shifted phase but swings with amplitude 1.2. At f = 0
		// and f1 = 1 it sits at -1.2 radians, turning the opposite way from the left arm's 1.8.
		tailBase.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.2F * f1);
		tailMiddle.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.2F * f1);
		tailTip.field_78796_g = (MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 1.2F * f1);
	}

}
