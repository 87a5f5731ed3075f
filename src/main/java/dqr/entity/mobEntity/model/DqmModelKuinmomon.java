/*
 * Builds a client-only model of sixteen box parts on a 128x128 texture, each placed once in the
 * constructor with a texture offset, box, pivot and mirror flag, and with zero rotation except the
 * tilted face plate. func_78088_a first recomputes the walk angles through setRotationAngles from
 * limbSwing and limbSwingAmount, then draws every part at the given scale. modelRender draws the
 * same parts without touching angles, so it shows whatever angles the last setRotationAngles call
 * left, or the constructor's pose if none was made.
 */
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
	/**
	 * Each part is package-private, built once in the constructor and drawn in the same fixed
	 * order by both render methods.
	 */
	ModelRenderer head;
	ModelRenderer leftEar;
	ModelRenderer rightEar;
	ModelRenderer bodyBottomSlab;
	ModelRenderer bodyTopSlab;
	ModelRenderer body;
	ModelRenderer leftArm;
	ModelRenderer rightArm;
	ModelRenderer leftLeg;
	ModelRenderer rightLeg;
	ModelRenderer leftWing;
	ModelRenderer rightWing;
	ModelRenderer tailTip;
	ModelRenderer tailRod;
	ModelRenderer hana;
	ModelRenderer faceDiamondPlate;

	public DqmModelKuinmomon() {
		// These 128 by 128 must match every func_78787_b call and bound the texture offsets; head
		// at (0, 100) with a 10x6x9 box spans u 0..38 and v 100..115.
		field_78090_t = 128;
		field_78089_u = 128;

		// head, leftEar, rightEar and faceDiamondPlate share pivot (0, -22, 0.5), so a rotation
		// meant for the head must be applied to all four.
		head = new ModelRenderer(this, 0, 100);
		// Box corners are offsets from the pivot set next: head y -6..0 plus pivot -22 spans
		// -28..-22, resting on bodyTopSlab at -22..-21.
		head.func_78789_a(-5F, -6F, -4.5F, 10, 6, 9);
		head.func_78793_a(0F, -22F, 0.5F);
		head.func_78787_b(128, 128);
		// The mirror flag flips this part's texture horizontally, and every part here sets it.
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		leftEar = new ModelRenderer(this, 100, 90);
		// Ears are zero-depth planes at z 0 in model space; the left ear spans x 4..12 and y
		// -32..-24, and the right ear matches it at x -12..-4.
		leftEar.func_78789_a(4F, -10F, -0.5F, 8, 8, 0);
		leftEar.func_78793_a(0F, -22F, 0.5F);
		leftEar.func_78787_b(128, 128);
		leftEar.field_78809_i = true;
		setRotation(leftEar, 0F, 0F, 0F);
		rightEar = new ModelRenderer(this, 80, 90);
		rightEar.func_78789_a(-12F, -10F, -0.5F, 8, 8, 0);
		rightEar.func_78793_a(0F, -22F, 0.5F);
		rightEar.func_78787_b(128, 128);
		rightEar.field_78809_i = true;
		setRotation(rightEar, 0F, 0F, 0F);
		// The slabs bracket the body: bodyBottomSlab covers y -11..-10 just under body's -21..-11,
		// and bodyTopSlab covers -22..-21 just above it.
		bodyBottomSlab = new ModelRenderer(this, 0, 39);
		bodyBottomSlab.func_78789_a(-5.5F, 7F, -4.5F, 11, 1, 10);
		bodyBottomSlab.func_78793_a(0F, -18F, 0F);
		bodyBottomSlab.func_78787_b(128, 128);
		bodyBottomSlab.field_78809_i = true;
		setRotation(bodyBottomSlab, 0F, 0F, 0F);
		bodyTopSlab = new ModelRenderer(this, 0, 50);
		bodyTopSlab.func_78789_a(-5.5F, -5F, -4.5F, 11, 1, 10);
		bodyTopSlab.func_78793_a(0F, -17F, 0F);
		bodyTopSlab.func_78787_b(128, 128);
		bodyTopSlab.field_78809_i = true;
		setRotation(bodyTopSlab, 0F, 0F, 0F);
		body = new ModelRenderer(this, 0, 65);
		body.func_78789_a(-6F, -5F, -5F, 12, 10, 11);
		body.func_78793_a(0F, -16F, 0F);
		body.func_78787_b(128, 128);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		leftArm = new ModelRenderer(this, 0, 0);
		leftArm.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
		// Arms pivot at z -5 with boxes reaching z -8..-5, so their x rotation swings them about
		// the z -5 end.
		leftArm.func_78793_a(4F, -20F, -5F);
		leftArm.func_78787_b(128, 128);
		leftArm.field_78809_i = true;
		setRotation(leftArm, 0F, 0F, 0F);
		rightArm = new ModelRenderer(this, 0, 5);
		rightArm.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
		rightArm.func_78793_a(-4F, -20F, -5F);
		rightArm.func_78787_b(128, 128);
		rightArm.field_78809_i = true;
		setRotation(rightArm, 0F, 0F, 0F);
		leftLeg = new ModelRenderer(this, 0, 15);
		leftLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		// Legs hang from pivot y -10 and span y -10..-7, directly below bodyBottomSlab.
		leftLeg.func_78793_a(3F, -10F, 0F);
		leftLeg.func_78787_b(128, 128);
		leftLeg.field_78809_i = true;
		setRotation(leftLeg, 0F, 0F, 0F);
		rightLeg = new ModelRenderer(this, 0, 20);
		rightLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		rightLeg.func_78793_a(-3F, -10F, 0F);
		rightLeg.func_78787_b(128, 128);
		rightLeg.field_78809_i = true;
		setRotation(rightLeg, 0F, 0F, 0F);
		leftWing = new ModelRenderer(this, 50, 0);
		// Wings are zero-depth planes at z 6 hinged at their inner edge; leftWing covers x 4..12
		// and rightWing covers -12..-4, and both turn about z when walking.
		leftWing.func_78789_a(0F, -4F, 0F, 8, 4, 0);
		leftWing.func_78793_a(4F, -17F, 6F);
		leftWing.func_78787_b(128, 128);
		leftWing.field_78809_i = true;
		setRotation(leftWing, 0F, 0F, 0F);
		rightWing = new ModelRenderer(this, 50, 5);
		rightWing.func_78789_a(-8F, -4F, 0F, 8, 4, 0);
		rightWing.func_78793_a(-4F, -17F, 6F);
		rightWing.func_78787_b(128, 128);
		rightWing.field_78809_i = true;
		setRotation(rightWing, 0F, 0F, 0F);
		tailTip = new ModelRenderer(this, 20, 0);
		// tailTip's box starts 10 below the shared pivot, giving y 0..2 in model space, which
		// overlaps the last three units of tailRod's y -10..3 span.
		tailTip.func_78789_a(-1F, 10F, -0.5F, 2, 2, 1);
		tailTip.func_78793_a(0F, -10F, 5F);
		tailTip.func_78787_b(128, 128);
		tailTip.field_78809_i = true;
		setRotation(tailTip, 0F, 0F, 0F);
		tailRod = new ModelRenderer(this, 16, 0);
		tailRod.func_78789_a(-0.5F, 0F, -0.5F, 1, 13, 1);
		tailRod.func_78793_a(0F, -10F, 5F);
		tailRod.func_78787_b(128, 128);
		tailRod.field_78809_i = true;
		setRotation(tailRod, 0F, 0F, 0F);
		hana = new ModelRenderer(this, 38, 95);
		// The -0.009 z puts this zero-depth plane just in front of rightEar's plane at z 0, which
		// it overlaps between x -12 and -6, so the two do not flicker.
		hana.func_78789_a(0F, 0F, -0.009F, 10, 10, 0);
		hana.func_78793_a(-16F, -34F, 0F);
		hana.func_78787_b(128, 128);
		hana.field_78809_i = true;
		setRotation(hana, 0F, 0F, 0F);
		faceDiamondPlate = new ModelRenderer(this, 58, 77);
		// Before the turn, the plate is an 8x8 square with one corner at the pivot; z -4.6 plus
		// pivot 0.5 places it at -4.1, 0.1 outside the head face at z -4.
		faceDiamondPlate.func_78789_a(-8F, -8F, -4.6F, 8, 8, 0);
		faceDiamondPlate.func_78793_a(0F, -22F, 0.5F);
		faceDiamondPlate.func_78787_b(128, 128);
		faceDiamondPlate.field_78809_i = true;
		// 0.7853982 is π/4; setRotationAngles never touches faceDiamondPlate, so this 45° turn
		// stays.
		setRotation(faceDiamondPlate, 0F, 0F, 0.7853982F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Angles are set before any part is drawn, so every part in this call renders with this
		// frame's walk pose.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles reads only limbSwing and limbSwingAmount, so the head never follows
		// netHeadYaw or headPitch.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		head.func_78785_a(scale);
		leftEar.func_78785_a(scale);
		rightEar.func_78785_a(scale);
		bodyBottomSlab.func_78785_a(scale);
		bodyTopSlab.func_78785_a(scale);
		body.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
		leftWing.func_78785_a(scale);
		rightWing.func_78785_a(scale);
		tailTip.func_78785_a(scale);
		tailRod.func_78785_a(scale);
		hana.func_78785_a(scale);
		faceDiamondPlate.func_78785_a(scale);
	}

	/**
	 * Draws without recomputing angles, so a caller wanting the walk pose must call
	 * setRotationAngles first.
	 */
	public void modelRender(float scale)
	{
		head.func_78785_a(scale);
		leftEar.func_78785_a(scale);
		rightEar.func_78785_a(scale);
		bodyBottomSlab.func_78785_a(scale);
		bodyTopSlab.func_78785_a(scale);
		body.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
		leftWing.func_78785_a(scale);
		rightWing.func_78785_a(scale);
		tailTip.func_78785_a(scale);
		tailRod.func_78785_a(scale);
		hana.func_78785_a(scale);
		faceDiamondPlate.func_78785_a(scale);
	}

	/**
	 * Writes the x, y and z rotation angles, in radians, that are applied about the part's pivot
	 * when it is drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Swings the tail, arms and wings in opposite phase while walking
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Each angle is cos(limbSwing*0.6662)*1.4*limbSwingAmount, so a limbSwingAmount of 0
		// leaves every moving part at rest. With limbSwing 0 and amount 1, this gives 1.4 rad here
		// and on leftArm, rightLeg and rightWing, and -1.4 on rightArm, leftLeg and leftWing. The
		// cycle repeats every 2π/0.6662, about 9.43 units of limbSwing.
		tailTip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// tailRod shares tailTip's pivot and angle so the two tail pieces stay joined; change both
		// together.
		tailRod.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π inverts the cosine, so rightArm swings against leftArm, while rightLeg moves
		// with leftArm and leftLeg with rightArm, a diagonal pairing.
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Wings and tail turn about z while the limbs turn about x; rightWing shares leftArm's
		// phase and leftWing shares rightArm's.
		rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
