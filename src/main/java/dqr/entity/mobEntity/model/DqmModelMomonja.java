/*
 * Builds and animates a client-only box model of 38 parts: a stacked crown, five overlapping body
 * boxes, face pieces, a segmented tail, and groups of leg and arm pieces. The constructor first
 * sets the 128 by 64 texture size. It then creates every part with its texture offset, box, pivot
 * and starting angle, all zero except one face piece. func_78088_a, the draw entry point inherited
 * from ModelBase, calls setRotationAngles to swing legs, arms and tail from the walk inputs, then
 * draws every part at the given scale. modelRender draws the same parts without setting any
 * angles, so it shows whatever pose the last animated draw left behind.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only, so the class is absent on a dedicated server and may only be referenced from
 * client rendering code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelMomonja extends ModelBase {

	/**
	 * Four one-unit-tall slabs share the pivot (0, 10, 0) and widen downward, with widths 1, 2, 3,
	 * 5 and depths 5, 6, 7, 8. They span y 6 to 10, so the bottom slab meets the top of bodyLayer1
	 * at y 10.
	 */
	ModelRenderer crown1;
	ModelRenderer crown2;
	ModelRenderer crown3;
	ModelRenderer crown4;
	/**
	 * Five overlapping boxes on the shared pivot (0, 17, 0), each wider or deeper along a
	 * different axis (widths 8 to 11, depths 8 to 11). bodyLayer1 is the tallest, reaching from y
	 * 10 down to 23, and the others sit inside that range.
	 */
	ModelRenderer bodyLayer1;
	ModelRenderer bodyLayer2;
	ModelRenderer bodyLayer3;
	ModelRenderer bodyLayer4;
	ModelRenderer bodyLayer5;
	/**
	 * Small pieces pivoting at (0, 13, -5), at the front of the body boxes, whose foremost face is
	 * bodyLayer4 at z -5.5.
	 */
	ModelRenderer faceFeature1;
	ModelRenderer faceFeature2;
	ModelRenderer faceFeature3;
	ModelRenderer faceFeature4;
	/**
	 * Tail segments share the pivot (0, 21, 5.5) at the back of the body and stack upward from it,
	 * the top one reaching 12.5 units above. Because they share a pivot and get the same angle,
	 * the whole column swings as one rigid piece.
	 */
	ModelRenderer tail1;
	ModelRenderer tail2;
	ModelRenderer tail3;
	ModelRenderer tail4;
	ModelRenderer tail5;
	/**
	 * These pieces share the pivot (-5.5, 14, -2) on the minus-x side, with leftLeg1 as the main
	 * block.
	 */
	ModelRenderer leftLeg1;
	ModelRenderer leftLeg2;
	ModelRenderer leftLeg3;
	ModelRenderer leftLeg4;
	/**
	 * Same layout as the left leg pieces, reflected to the pivot (5.5, 14, -2).
	 */
	ModelRenderer rightLeg1;
	ModelRenderer rightLeg2;
	ModelRenderer rightLeg3;
	ModelRenderer rightLeg4;
	/**
	 * These pieces pivot at (-3, 19, -1) and all lie 4 units below it, forming one flat layer at y
	 * 23 to 24. From front to back it holds three 1x1x1 pieces at z -5, a 4x3 plate, a 3x2 plate
	 * and a 2x1 piece.
	 */
	ModelRenderer leftArm1;
	ModelRenderer leftArm2;
	ModelRenderer leftArm3;
	ModelRenderer leftArm4;
	ModelRenderer leftArm5;
	ModelRenderer leftArm6;
	/**
	 * Same boxes and texture spots as the left arm pieces, at the pivot (3, 19, -1). Because the
	 * box offsets are identical, this group is the left one moved 6 units along x rather than
	 * reflected.
	 */
	ModelRenderer rightArm1;
	ModelRenderer rightArm2;
	ModelRenderer rightArm3;
	ModelRenderer rightArm4;
	ModelRenderer rightArm5;
	ModelRenderer rightArm6;

	/**
	 * Draws every part at the given scale in the same order as func_78088_a, but never calls
	 * setRotationAngles. Legs, arms and tail keep the angles from the last animated draw, or the
	 * constructor's angles if none has happened yet.
	 */
	public void modelRender(float scale) {
		// No part here is attached to another, so each part draws from its own pivot and angles;
		// the call order only sets the drawing sequence.
		this.crown1.func_78785_a(scale);
		this.crown2.func_78785_a(scale);
		this.crown3.func_78785_a(scale);
		this.crown4.func_78785_a(scale);
		this.bodyLayer1.func_78785_a(scale);
		this.bodyLayer2.func_78785_a(scale);
		this.bodyLayer3.func_78785_a(scale);
		this.bodyLayer4.func_78785_a(scale);
		this.bodyLayer5.func_78785_a(scale);
		this.faceFeature1.func_78785_a(scale);
		this.faceFeature2.func_78785_a(scale);
		this.faceFeature3.func_78785_a(scale);
		this.faceFeature4.func_78785_a(scale);
		this.tail1.func_78785_a(scale);
		this.tail2.func_78785_a(scale);
		this.tail3.func_78785_a(scale);
		this.tail4.func_78785_a(scale);
		this.tail5.func_78785_a(scale);
		this.leftLeg1.func_78785_a(scale);
		this.leftLeg2.func_78785_a(scale);
		this.leftLeg3.func_78785_a(scale);
		this.leftLeg4.func_78785_a(scale);
		this.rightLeg1.func_78785_a(scale);
		this.rightLeg2.func_78785_a(scale);
		this.rightLeg3.func_78785_a(scale);
		this.rightLeg4.func_78785_a(scale);
		this.leftArm1.func_78785_a(scale);
		this.leftArm2.func_78785_a(scale);
		this.leftArm3.func_78785_a(scale);
		this.leftArm4.func_78785_a(scale);
		this.leftArm5.func_78785_a(scale);
		this.leftArm6.func_78785_a(scale);
		this.rightArm1.func_78785_a(scale);
		this.rightArm2.func_78785_a(scale);
		this.rightArm3.func_78785_a(scale);
		this.rightArm4.func_78785_a(scale);
		this.rightArm5.func_78785_a(scale);
		this.rightArm6.func_78785_a(scale);
	}

	/**
	 * Builds each part once, always in the same steps: texture offset, box corner and size, pivot,
	 * per-part texture size, mirror flag, then starting angles.
	 */
	public DqmModelMomonja() {
		// The model's texture size is set before any part is created, because a new ModelRenderer
		// takes its texture size from its model. The 128 by 64 here matches the func_78787_b calls
		// below.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Texture offset (0, 0). The box is 1 wide, 1 tall and 5 deep, and its half-size corner
		// (-0.5, -2.5) centres it on the pivot in x and z.
		this.crown1 = new ModelRenderer(this, 0, 0);
		this.crown1.func_78789_a(-0.5F, -4.0F, -2.5F, 1, 1, 5);
		this.crown1.func_78793_a(0.0F, 10.0F, 0.0F);
		this.crown1.func_78787_b(128, 64);
		// Set true on every part, including the unpaired crown, body and tail pieces; it flips how
		// the texture is laid across the box.
		this.crown1.field_78809_i = true;
		// Static parts keep these zero angles. Leg, arm and tail angles are overwritten on every
		// animated draw.
		this.setRotation(this.crown1, 0.0F, 0.0F, 0.0F);
		this.crown2 = new ModelRenderer(this, 14, 0);
		this.crown2.func_78789_a(-1.0F, -3.0F, -3.0F, 2, 1, 6);
		this.crown2.func_78793_a(0.0F, 10.0F, 0.0F);
		this.crown2.func_78787_b(128, 64);
		this.crown2.field_78809_i = true;
		this.setRotation(this.crown2, 0.0F, 0.0F, 0.0F);
		this.crown3 = new ModelRenderer(this, 32, 0);
		this.crown3.func_78789_a(-1.5F, -2.0F, -3.5F, 3, 1, 7);
		this.crown3.func_78793_a(0.0F, 10.0F, 0.0F);
		this.crown3.func_78787_b(128, 64);
		this.crown3.field_78809_i = true;
		this.setRotation(this.crown3, 0.0F, 0.0F, 0.0F);
		this.crown4 = new ModelRenderer(this, 54, 0);
		this.crown4.func_78789_a(-2.5F, -1.0F, -4.0F, 5, 1, 8);
		this.crown4.func_78793_a(0.0F, 10.0F, 0.0F);
		this.crown4.func_78787_b(128, 64);
		this.crown4.field_78809_i = true;
		this.setRotation(this.crown4, 0.0F, 0.0F, 0.0F);
		// Unlike the crown slabs, the body boxes extend both above and below their pivot: here
		// from 7 above to 6 below, giving 13 units of height.
		this.bodyLayer1 = new ModelRenderer(this, 0, 9);
		this.bodyLayer1.func_78789_a(-4.0F, -7.0F, -4.0F, 8, 13, 8);
		this.bodyLayer1.func_78793_a(0.0F, 17.0F, 0.0F);
		this.bodyLayer1.func_78787_b(128, 64);
		this.bodyLayer1.field_78809_i = true;
		this.setRotation(this.bodyLayer1, 0.0F, 0.0F, 0.0F);
		this.bodyLayer2 = new ModelRenderer(this, 34, 10);
		this.bodyLayer2.func_78789_a(-4.5F, -6.0F, -5.0F, 9, 11, 10);
		this.bodyLayer2.func_78793_a(0.0F, 17.0F, 0.0F);
		this.bodyLayer2.func_78787_b(128, 64);
		this.bodyLayer2.field_78809_i = true;
		this.setRotation(this.bodyLayer2, 0.0F, 0.0F, 0.0F);
		this.bodyLayer3 = new ModelRenderer(this, 75, 10);
		this.bodyLayer3.func_78789_a(-5.0F, -5.5F, -4.5F, 10, 10, 9);
		this.bodyLayer3.func_78793_a(0.0F, 17.0F, 0.0F);
		this.bodyLayer3.func_78787_b(128, 64);
		this.bodyLayer3.field_78809_i = true;
		this.setRotation(this.bodyLayer3, 0.0F, 0.0F, 0.0F);
		this.bodyLayer4 = new ModelRenderer(this, 0, 32);
		this.bodyLayer4.func_78789_a(-5.0F, -4.0F, -5.5F, 10, 8, 11);
		this.bodyLayer4.func_78793_a(0.0F, 17.0F, 0.0F);
		this.bodyLayer4.func_78787_b(128, 64);
		this.bodyLayer4.field_78809_i = true;
		this.setRotation(this.bodyLayer4, 0.0F, 0.0F, 0.0F);
		this.bodyLayer5 = new ModelRenderer(this, 44, 32);
		this.bodyLayer5.func_78789_a(-5.5F, -4.0F, -5.0F, 11, 8, 10);
		this.bodyLayer5.func_78793_a(0.0F, 17.0F, 0.0F);
		this.bodyLayer5.func_78787_b(128, 64);
		this.bodyLayer5.field_78809_i = true;
		this.setRotation(this.bodyLayer5, 0.0F, 0.0F, 0.0F);
		// Texture spots from x 82 onward in the top rows keep the face pieces clear of the crown's
		// texture areas.
		this.faceFeature1 = new ModelRenderer(this, 82, 0);
		this.faceFeature1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 1);
		this.faceFeature1.func_78793_a(0.0F, 13.0F, -5.0F);
		this.faceFeature1.func_78787_b(128, 64);
		this.faceFeature1.field_78809_i = true;
		this.setRotation(this.faceFeature1, 0.0F, 0.0F, 0.0F);
		this.faceFeature2 = new ModelRenderer(this, 90, 0);
		this.faceFeature2.func_78789_a(-2.5F, -0.5F, -3.0F, 5, 1, 3);
		this.faceFeature2.func_78793_a(0.0F, 13.0F, -5.0F);
		this.faceFeature2.func_78787_b(128, 64);
		this.faceFeature2.field_78809_i = true;
		this.setRotation(this.faceFeature2, 0.0F, 0.0F, 0.0F);
		this.faceFeature3 = new ModelRenderer(this, 108, 0);
		this.faceFeature3.func_78789_a(-2.0F, -0.5F, -3.5F, 4, 1, 1);
		this.faceFeature3.func_78793_a(0.0F, 13.0F, -5.0F);
		this.faceFeature3.func_78787_b(128, 64);
		this.faceFeature3.field_78809_i = true;
		this.setRotation(this.faceFeature3, 0.0F, 0.0F, 0.0F);
		this.faceFeature4 = new ModelRenderer(this, 108, 3);
		this.faceFeature4.func_78789_a(-1.5F, 0.0F, -2.5F, 3, 1, 2);
		this.faceFeature4.func_78793_a(0.0F, 13.0F, -5.0F);
		this.faceFeature4.func_78787_b(128, 64);
		this.faceFeature4.field_78809_i = true;
		// Tilted 0.6108652 rad, about 35 degrees, around x. This is the only non-zero starting
		// angle, and setRotationAngles never touches this part, so the tilt stays fixed.
		this.setRotation(this.faceFeature4, 0.6108652F, 0.0F, 0.0F);
		this.tail1 = new ModelRenderer(this, 88, 33);
		// Box starts at z 0, so every tail segment extends backward from the pivot at 5.5, behind
		// the body.
		this.tail1.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 4, 2);
		this.tail1.func_78793_a(0.0F, 21.0F, 5.5F);
		this.tail1.func_78787_b(128, 64);
		this.tail1.field_78809_i = true;
		this.setRotation(this.tail1, 0.0F, 0.0F, 0.0F);
		this.tail2 = new ModelRenderer(this, 98, 33);
		this.tail2.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 3, 3);
		this.tail2.func_78793_a(0.0F, 21.0F, 5.5F);
		this.tail2.func_78787_b(128, 64);
		this.tail2.field_78809_i = true;
		this.setRotation(this.tail2, 0.0F, 0.0F, 0.0F);
		this.tail3 = new ModelRenderer(this, 88, 40);
		this.tail3.func_78789_a(-2.0F, -11.0F, 0.0F, 4, 4, 4);
		this.tail3.func_78793_a(0.0F, 21.0F, 5.5F);
		this.tail3.func_78787_b(128, 64);
		this.tail3.field_78809_i = true;
		this.setRotation(this.tail3, 0.0F, 0.0F, 0.0F);
		this.tail4 = new ModelRenderer(this, 112, 33);
		this.tail4.func_78789_a(-1.5F, -12.0F, 0.5F, 3, 1, 3);
		this.tail4.func_78793_a(0.0F, 21.0F, 5.5F);
		this.tail4.func_78787_b(128, 64);
		this.tail4.field_78809_i = true;
		this.setRotation(this.tail4, 0.0F, 0.0F, 0.0F);
		this.tail5 = new ModelRenderer(this, 113, 38);
		this.tail5.func_78789_a(-1.0F, -12.5F, 1.0F, 2, 1, 2);
		this.tail5.func_78793_a(0.0F, 21.0F, 5.5F);
		this.tail5.func_78787_b(128, 64);
		this.tail5.field_78809_i = true;
		this.setRotation(this.tail5, 0.0F, 0.0F, 0.0F);
		this.leftLeg1 = new ModelRenderer(this, 52, 52);
		// Box spans x -1 to 0 from the pivot, so the leg occupies x -6.5 to -5.5, just outside
		// bodyLayer5's edge at -5.5.
		this.leftLeg1.func_78789_a(-1.0F, 0.0F, -1.5F, 1, 4, 3);
		this.leftLeg1.func_78793_a(-5.5F, 14.0F, -2.0F);
		this.leftLeg1.func_78787_b(128, 64);
		this.leftLeg1.field_78809_i = true;
		this.setRotation(this.leftLeg1, 0.0F, 0.0F, 0.0F);
		this.leftLeg2 = new ModelRenderer(this, 62, 52);
		// Zero depth makes this a flat one-by-one piece at the foot of leftLeg1. leftLeg2 to
		// leftLeg4 sit at z -1, 0 and 1 and draw from the same texture spot (62, 52).
		this.leftLeg2.func_78789_a(-1.0F, 3.5F, -1.0F, 1, 1, 0);
		this.leftLeg2.func_78793_a(-5.5F, 14.0F, -2.0F);
		this.leftLeg2.func_78787_b(128, 64);
		this.leftLeg2.field_78809_i = true;
		this.setRotation(this.leftLeg2, 0.0F, 0.0F, 0.0F);
		this.leftLeg3 = new ModelRenderer(this, 62, 52);
		this.leftLeg3.func_78789_a(-1.0F, 3.5F, 0.0F, 1, 1, 0);
		this.leftLeg3.func_78793_a(-5.5F, 14.0F, -2.0F);
		this.leftLeg3.func_78787_b(128, 64);
		this.leftLeg3.field_78809_i = true;
		this.setRotation(this.leftLeg3, 0.0F, 0.0F, 0.0F);
		this.leftLeg4 = new ModelRenderer(this, 62, 52);
		this.leftLeg4.func_78789_a(-1.0F, 3.5F, 1.0F, 1, 1, 0);
		this.leftLeg4.func_78793_a(-5.5F, 14.0F, -2.0F);
		this.leftLeg4.func_78787_b(128, 64);
		this.leftLeg4.field_78809_i = true;
		this.setRotation(this.leftLeg4, 0.0F, 0.0F, 0.0F);
		this.rightLeg1 = new ModelRenderer(this, 42, 52);
		// Starts at x 0 rather than -1, so with the pivot at 5.5 this leg spans x 5.5 to 6.5,
		// mirroring leftLeg1's -6.5 to -5.5.
		this.rightLeg1.func_78789_a(0.0F, 0.0F, -1.5F, 1, 4, 3);
		this.rightLeg1.func_78793_a(5.5F, 14.0F, -2.0F);
		this.rightLeg1.func_78787_b(128, 64);
		this.rightLeg1.field_78809_i = true;
		this.setRotation(this.rightLeg1, 0.0F, 0.0F, 0.0F);
		this.rightLeg2 = new ModelRenderer(this, 62, 52);
		this.rightLeg2.func_78789_a(0.0F, 3.5F, -1.0F, 1, 1, 0);
		this.rightLeg2.func_78793_a(5.5F, 14.0F, -2.0F);
		this.rightLeg2.func_78787_b(128, 64);
		this.rightLeg2.field_78809_i = true;
		this.setRotation(this.rightLeg2, 0.0F, 0.0F, 0.0F);
		this.rightLeg3 = new ModelRenderer(this, 62, 52);
		this.rightLeg3.func_78789_a(0.0F, 3.5F, 0.0F, 1, 1, 0);
		this.rightLeg3.func_78793_a(5.5F, 14.0F, -2.0F);
		this.rightLeg3.func_78787_b(128, 64);
		this.rightLeg3.field_78809_i = true;
		this.setRotation(this.rightLeg3, 0.0F, 0.0F, 0.0F);
		this.rightLeg4 = new ModelRenderer(this, 62, 52);
		this.rightLeg4.func_78789_a(0.0F, 3.5F, 1.0F, 1, 1, 0);
		this.rightLeg4.func_78793_a(5.5F, 14.0F, -2.0F);
		this.rightLeg4.func_78787_b(128, 64);
		this.rightLeg4.field_78809_i = true;
		this.setRotation(this.rightLeg4, 0.0F, 0.0F, 0.0F);
		this.leftArm1 = new ModelRenderer(this, 0, 52);
		// The three 1x1x1 pieces at z -5 share texture (0, 52) and sit at x offsets 1, -0.5 and -2
		// from the pivot.
		this.leftArm1.func_78789_a(1.0F, 4.0F, -5.0F, 1, 1, 1);
		this.leftArm1.func_78793_a(-3.0F, 19.0F, -1.0F);
		this.leftArm1.func_78787_b(128, 64);
		this.leftArm1.field_78809_i = true;
		this.setRotation(this.leftArm1, 0.0F, 0.0F, 0.0F);
		this.leftArm2 = new ModelRenderer(this, 0, 52);
		this.leftArm2.func_78789_a(-0.5F, 4.0F, -5.0F, 1, 1, 1);
		this.leftArm2.func_78793_a(-3.0F, 19.0F, -1.0F);
		this.leftArm2.func_78787_b(128, 64);
		this.leftArm2.field_78809_i = true;
		this.setRotation(this.leftArm2, 0.0F, 0.0F, 0.0F);
		this.leftArm3 = new ModelRenderer(this, 0, 52);
		this.leftArm3.func_78789_a(-2.0F, 4.0F, -5.0F, 1, 1, 1);
		this.leftArm3.func_78793_a(-3.0F, 19.0F, -1.0F);
		this.leftArm3.func_78787_b(128, 64);
		this.leftArm3.field_78809_i = true;
		this.setRotation(this.leftArm3, 0.0F, 0.0F, 0.0F);
		this.leftArm4 = new ModelRenderer(this, 6, 52);
		// The widest arm plate, 4 by 3, directly behind the three small front pieces, which end at
		// z -4 where this plate begins.
		this.leftArm4.func_78789_a(-2.0F, 4.0F, -4.0F, 4, 1, 3);
		this.leftArm4.func_78793_a(-3.0F, 19.0F, -1.0F);
		this.leftArm4.func_78787_b(128, 64);
		this.leftArm4.field_78809_i = true;
		this.setRotation(this.leftArm4, 0.0F, 0.0F, 0.0F);
		this.leftArm5 = new ModelRenderer(this, 21, 52);
		this.leftArm5.func_78789_a(-1.5F, 4.0F, -1.0F, 3, 1, 2);
		this.leftArm5.func_78793_a(-3.0F, 19.0F, -1.0F);
		this.leftArm5.func_78787_b(128, 64);
		this.leftArm5.field_78809_i = true;
		this.setRotation(this.leftArm5, 0.0F, 0.0F, 0.0F);
		this.leftArm6 = new ModelRenderer(this, 33, 52);
		this.leftArm6.func_78789_a(-1.0F, 4.0F, 1.0F, 2, 1, 1);
		this.leftArm6.func_78793_a(-3.0F, 19.0F, -1.0F);
		this.leftArm6.func_78787_b(128, 64);
		this.leftArm6.field_78809_i = true;
		this.setRotation(this.leftArm6, 0.0F, 0.0F, 0.0F);
		this.rightArm1 = new ModelRenderer(this, 0, 52);
		this.rightArm1.func_78789_a(1.0F, 4.0F, -5.0F, 1, 1, 1);
		this.rightArm1.func_78793_a(3.0F, 19.0F, -1.0F);
		this.rightArm1.func_78787_b(128, 64);
		this.rightArm1.field_78809_i = true;
		this.setRotation(this.rightArm1, 0.0F, 0.0F, 0.0F);
		this.rightArm2 = new ModelRenderer(this, 0, 52);
		this.rightArm2.func_78789_a(-0.5F, 4.0F, -5.0F, 1, 1, 1);
		this.rightArm2.func_78793_a(3.0F, 19.0F, -1.0F);
		this.rightArm2.func_78787_b(128, 64);
		this.rightArm2.field_78809_i = true;
		this.setRotation(this.rightArm2, 0.0F, 0.0F, 0.0F);
		this.rightArm3 = new ModelRenderer(this, 0, 52);
		this.rightArm3.func_78789_a(-2.0F, 4.0F, -5.0F, 1, 1, 1);
		this.rightArm3.func_78793_a(3.0F, 19.0F, -1.0F);
		this.rightArm3.func_78787_b(128, 64);
		this.rightArm3.field_78809_i = true;
		this.setRotation(this.rightArm3, 0.0F, 0.0F, 0.0F);
		this.rightArm4 = new ModelRenderer(this, 6, 52);
		this.rightArm4.func_78789_a(-2.0F, 4.0F, -4.0F, 4, 1, 3);
		this.rightArm4.func_78793_a(3.0F, 19.0F, -1.0F);
		this.rightArm4.func_78787_b(128, 64);
		this.rightArm4.field_78809_i = true;
		this.setRotation(this.rightArm4, 0.0F, 0.0F, 0.0F);
		this.rightArm5 = new ModelRenderer(this, 21, 52);
		this.rightArm5.func_78789_a(-1.5F, 4.0F, -1.0F, 3, 1, 2);
		this.rightArm5.func_78793_a(3.0F, 19.0F, -1.0F);
		this.rightArm5.func_78787_b(128, 64);
		this.rightArm5.field_78809_i = true;
		this.setRotation(this.rightArm5, 0.0F, 0.0F, 0.0F);
		this.rightArm6 = new ModelRenderer(this, 33, 52);
		this.rightArm6.func_78789_a(-1.0F, 4.0F, 1.0F, 2, 1, 1);
		this.rightArm6.func_78793_a(3.0F, 19.0F, -1.0F);
		this.rightArm6.func_78787_b(128, 64);
		this.rightArm6.field_78809_i = true;
		this.setRotation(this.rightArm6, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Draw entry point. All seven arguments go to super first, then par2 to par7 go to
	 * setRotationAngles, and par7 alone is the scale for every part.
	 */
	@Override
	public void func_78088_a(Entity par1entity, float par2, float par3, float par4, float par5, float par6,
			float par7) {
		// Runs the inherited ModelBase behaviour before this model sets its own pose.
		super.func_78088_a(par1entity, par2, par3, par4, par5, par6, par7);
		// Must run before any part is drawn; otherwise the parts would show the pose from the
		// previous call. Only par2 and par3 change the pose; the later values reach
		// setRotationAngles but it never reads them.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.crown1.func_78785_a(par7);
		this.crown2.func_78785_a(par7);
		this.crown3.func_78785_a(par7);
		this.crown4.func_78785_a(par7);
		this.bodyLayer1.func_78785_a(par7);
		this.bodyLayer2.func_78785_a(par7);
		this.bodyLayer3.func_78785_a(par7);
		this.bodyLayer4.func_78785_a(par7);
		this.bodyLayer5.func_78785_a(par7);
		this.faceFeature1.func_78785_a(par7);
		this.faceFeature2.func_78785_a(par7);
		this.faceFeature3.func_78785_a(par7);
		this.faceFeature4.func_78785_a(par7);
		this.tail1.func_78785_a(par7);
		this.tail2.func_78785_a(par7);
		this.tail3.func_78785_a(par7);
		this.tail4.func_78785_a(par7);
		this.tail5.func_78785_a(par7);
		this.leftLeg1.func_78785_a(par7);
		this.leftLeg2.func_78785_a(par7);
		this.leftLeg3.func_78785_a(par7);
		this.leftLeg4.func_78785_a(par7);
		this.rightLeg1.func_78785_a(par7);
		this.rightLeg2.func_78785_a(par7);
		this.rightLeg3.func_78785_a(par7);
		this.rightLeg4.func_78785_a(par7);
		this.leftArm1.func_78785_a(par7);
		this.leftArm2.func_78785_a(par7);
		this.leftArm3.func_78785_a(par7);
		this.leftArm4.func_78785_a(par7);
		this.leftArm5.func_78785_a(par7);
		this.leftArm6.func_78785_a(par7);
		this.rightArm1.func_78785_a(par7);
		this.rightArm2.func_78785_a(par7);
		this.rightArm3.func_78785_a(par7);
		this.rightArm4.func_78785_a(par7);
		this.rightArm5.func_78785_a(par7);
		this.rightArm6.func_78785_a(par7);
	}

	/**
	 * Writes the three rotation angles, in radians, around x, y and z. Only the constructor calls
	 * it; animation writes the angle fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Swings the limbs and tail with the walk cycle; the two sides move half a cycle apart.
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
		// Each right leg piece rolls around z by cos(par1) * 1.2 * par2 - 0.2. With par2 at 0 the
		// legs hold at -0.2. With par1 at 0 and par2 at 0.5 the angle is 1 * 1.2 * 0.5 - 0.2 = 0.4
		// rad. All four pieces get the same value, so the group moves as one.
		this.rightLeg1.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2 - 0.2F;
		this.rightLeg2.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2 - 0.2F;
		this.rightLeg3.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2 - 0.2F;
		this.rightLeg4.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2 - 0.2F;
		// Adding pi flips the cosine's sign, and +0.2 mirrors the right side's -0.2. At par1 0 and
		// par2 0.5 this gives -1 * 0.6 + 0.2 = -0.4 rad, the exact opposite of the right legs. At
		// rest the two groups hold at +0.2 and -0.2.
		this.leftLeg1.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2 + 0.2F;
		this.leftLeg2.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2 + 0.2F;
		this.leftLeg3.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2 + 0.2F;
		this.leftLeg4.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2 + 0.2F;
		// Arms pitch around x and have no rest offset, so they lie level when par2 is 0. The left
		// arm pieces share the right legs' phase, so par1 0 and par2 0.5 give 0.6 rad.
		this.leftArm1.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		this.leftArm2.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		this.leftArm3.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		this.leftArm4.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		this.leftArm5.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		this.leftArm6.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		// Half a cycle behind the left arms: the same inputs give -0.6 rad, and the two arm groups
		// cross at level whenever cos(par1) is 0.
		this.rightArm1.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2;
		this.rightArm2.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2;
		this.rightArm3.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2;
		this.rightArm4.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2;
		this.rightArm5.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2;
		this.rightArm6.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F + (float) Math.PI) * 1.2F * par2;
		// The tail rolls around z in step with the right legs but without an offset, so it stands
		// straight at rest. Its angle reaches plus or minus 1.2 * par2 at the ends of each swing,
		// and with the factor 1.0 one full swing takes 2 pi of par1.
		this.tail1.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		this.tail2.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		this.tail3.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		this.tail4.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
		this.tail5.field_78808_h = MathHelper.func_76134_b(par1 * 1.0F) * 1.2F * par2;
	}
}
