/*
 * Builds a fixed 3D model out of 55 flat plates and thin boxes and draws it on the client. The
 * constructor makes every part once, giving each its texture offset, box size, pivot and rotation
 * in radians. After that nothing in the class changes a part's pose, so both render methods draw
 * the same static shape. func_78088_a is the entity-render entry point and modelRender draws the
 * same parts from just a scale value. Both list the parts in the same order and must be kept in
 * step.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The client-only annotation means this class is left out on a dedicated server, so only
 * client-side rendering code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSBoureikensi extends ModelBase {
	// fields
	ModelRenderer fanRibRightOuter;
	/**
	 * Each field holds one part built in the constructor and drawn by both render methods. The
	 * parts are independent renderers, none attached to another, so every pivot is measured from
	 * the model's own origin.
	 */
	ModelRenderer fanRibRightMiddle;
	ModelRenderer fanRibRightInner;
	ModelRenderer fanRibLeftInner;
	ModelRenderer fanRibLeftMiddle;
	ModelRenderer fanCenterPlate;
	ModelRenderer fanRibLeftOuter;
	ModelRenderer tasselKnotFront;
	ModelRenderer fanRibRearRightOuter;
	ModelRenderer fanRibRearRightMiddle;
	ModelRenderer fanRibRearRightInner;
	ModelRenderer fanRibRearLeftOuter;
	ModelRenderer fanRibRearLeftInner;
	ModelRenderer fanRibRearLeftMiddle;
	ModelRenderer guardRightTip;
	ModelRenderer guardLeftTip;
	ModelRenderer guardRightEdge;
	ModelRenderer guardLeftEdge;
	ModelRenderer guardCenterPin;
	ModelRenderer guardCenterLeft;
	ModelRenderer crossbarBack;
	ModelRenderer hiltBackPlate;
	ModelRenderer crownRightTop;
	ModelRenderer crownRightSpike;
	ModelRenderer crownLeftTop;
	ModelRenderer crownRightTine;
	ModelRenderer crownRightFront;
	ModelRenderer crownRightBase;
	ModelRenderer crownLeftRear;
	ModelRenderer crownBackBar;
	ModelRenderer plumeCenter;
	ModelRenderer plumeRightFront;
	ModelRenderer plumeRightBack;
	ModelRenderer plumeRightOuter;
	ModelRenderer crownTineRightRear;
	ModelRenderer crownTineLeftRear;
	ModelRenderer tasselLowerCenter;
	ModelRenderer tasselLowerRight;
	ModelRenderer crownLeftBase;
	ModelRenderer wingRightTip;
	ModelRenderer plumeRightSide;
	ModelRenderer plumeLeftFront;
	ModelRenderer plumeLeftBack;
	ModelRenderer plumeLeftSide;
	ModelRenderer plumeLeftOuter;
	ModelRenderer wingLeftTip;
	ModelRenderer wingLeftBase;
	ModelRenderer guardLowerRight;
	ModelRenderer ornamentUpperRight;
	/**
	 * The six parts from tasselKnotFront's group down to bladeGuardBar share one pivot and, except
	 * for one roll value, one rotation, so they behave as a single rigid piece.
	 */
	ModelRenderer bladeTipCore;
	ModelRenderer bladeMain;
	ModelRenderer bladeFuller;
	ModelRenderer ornamentLowerRight;
	ModelRenderer bladeEdgeLow;
	ModelRenderer bladeGuardBar;

	/**
	 * Each part follows the same steps: a texture offset (u, v), a box given by its corner offset
	 * and integer width, height and depth, a pivot, a texture size matching the model's, a flag,
	 * and a rotation. A size of 0 on any axis makes the box a flat two-sided plate rather than a
	 * solid.
	 */
	public DqmModelSBoureikensi() {
		// A renderer built from this model reads its texture size from these two fields, so they
		// are set before any part is created; every part and the sheet use 128 by 64 pixels.
		field_78090_t = 128;
		field_78089_u = 64;
		// The box runs from x -1 to 1 and y 0 to 27 with zero depth, hanging below a pivot at (6,
		// -10, 3). In model space negative y points up. The rotation is 0.0872665 rad (5°) of
		// pitch and 1.047198 rad (60°) of yaw.
		fanRibRightOuter = new ModelRenderer(this, 0, 0);
		fanRibRightOuter.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		fanRibRightOuter.func_78793_a(6F, -10F, 3F);
		fanRibRightOuter.func_78787_b(128, 64);
		fanRibRightOuter.field_78809_i = true;
		setRotation(fanRibRightOuter, 0.0872665F, 1.047198F, 0F);
		fanRibRightMiddle = new ModelRenderer(this, 0, 0);
		fanRibRightMiddle.func_78789_a(-1F, 0F, 0F, 2, 29, 0);
		fanRibRightMiddle.func_78793_a(5F, -10F, 4F);
		fanRibRightMiddle.func_78787_b(128, 64);
		fanRibRightMiddle.field_78809_i = true;
		setRotation(fanRibRightMiddle, 0.0872665F, 0.7853982F, 0F);
		// Along this three-plate row the yaw steps down from 60° to 45° to 30° as the pivot moves
		// from (6, ·, 3) to (4, ·, 5), so the plates spread like a fan. Lengths differ per plate:
		// 27, 29 and 32.
		fanRibRightInner = new ModelRenderer(this, 0, 0);
		fanRibRightInner.func_78789_a(-1F, 0F, 0F, 2, 32, 0);
		fanRibRightInner.func_78793_a(4F, -10F, 5F);
		fanRibRightInner.func_78787_b(128, 64);
		fanRibRightInner.field_78809_i = true;
		setRotation(fanRibRightInner, 0.0872665F, 0.5235988F, 0F);
		// This side reflects the row above across z = 0: the z of each pivot is negated and so are
		// both pitch and yaw. For example, (4, -10, 5) at +5°/+30° becomes (4, -10, -5) at
		// -5°/-30°.
		fanRibLeftInner = new ModelRenderer(this, 0, 0);
		fanRibLeftInner.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		fanRibLeftInner.func_78793_a(4F, -10F, -5F);
		fanRibLeftInner.func_78787_b(128, 64);
		fanRibLeftInner.field_78809_i = true;
		setRotation(fanRibLeftInner, -0.0872665F, -0.5235988F, 0F);
		fanRibLeftMiddle = new ModelRenderer(this, 0, 0);
		fanRibLeftMiddle.func_78789_a(-1F, 0F, 0F, 2, 30, 0);
		fanRibLeftMiddle.func_78793_a(5F, -10F, -4F);
		fanRibLeftMiddle.func_78787_b(128, 64);
		fanRibLeftMiddle.field_78809_i = true;
		setRotation(fanRibLeftMiddle, -0.0872665F, -0.7853982F, 0F);
		// Zero width puts this plate in the y–z plane. It spans z -2.5 to 2.5 and is tipped -5°
		// about z; hiltBackPlate at x = -7 uses the opposite +5° roll.
		fanCenterPlate = new ModelRenderer(this, 0, 0);
		fanCenterPlate.func_78789_a(0.5F, 0F, -2.5F, 0, 24, 5);
		fanCenterPlate.func_78793_a(6F, -10F, 0F);
		fanCenterPlate.func_78787_b(128, 64);
		fanCenterPlate.field_78809_i = true;
		setRotation(fanCenterPlate, 0F, 0F, -0.0872665F);
		fanRibLeftOuter = new ModelRenderer(this, 0, 0);
		fanRibLeftOuter.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		fanRibLeftOuter.func_78793_a(6F, -10F, -3F);
		fanRibLeftOuter.func_78787_b(128, 64);
		fanRibLeftOuter.field_78809_i = true;
		setRotation(fanRibLeftOuter, -0.0872665F, -1.047198F, 0F);
		// Pivot (5, -10, 5.5) and rotation are identical to the blade group near the end of the
		// constructor, so this small 1x1x2 box moves with that group. Its texels take 2*(2+1) = 6
		// by 2+1 = 3 pixels from (111, 4).
		tasselKnotFront = new ModelRenderer(this, 111, 4);
		tasselKnotFront.func_78789_a(-0.5F, -1.5F, -1F, 1, 1, 2);
		tasselKnotFront.func_78793_a(5F, -10F, 5.5F);
		tasselKnotFront.func_78787_b(128, 64);
		tasselKnotFront.field_78809_i = true;
		setRotation(tasselKnotFront, -2.992878F, -0.1858931F, 0.5576792F);
		// This set reflects the first fan across x = 0: x goes from 6 to -6 and each yaw changes
		// sign, e.g. 60° becomes -60° at (-6, -10, 3).
		fanRibRearRightOuter = new ModelRenderer(this, 0, 0);
		fanRibRearRightOuter.func_78789_a(-1F, 0F, 0F, 2, 28, 0);
		fanRibRearRightOuter.func_78793_a(-6F, -10F, 3F);
		fanRibRearRightOuter.func_78787_b(128, 64);
		fanRibRearRightOuter.field_78809_i = true;
		setRotation(fanRibRearRightOuter, 0.0872665F, -1.047198F, 0F);
		fanRibRearRightMiddle = new ModelRenderer(this, 0, 0);
		fanRibRearRightMiddle.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		fanRibRearRightMiddle.func_78793_a(-5F, -10F, 4F);
		fanRibRearRightMiddle.func_78787_b(128, 64);
		fanRibRearRightMiddle.field_78809_i = true;
		setRotation(fanRibRearRightMiddle, 0.0872665F, -0.7853982F, 0F);
		fanRibRearRightInner = new ModelRenderer(this, 0, 0);
		fanRibRearRightInner.func_78789_a(-1F, 0F, 0F, 2, 29, 0);
		fanRibRearRightInner.func_78793_a(-4F, -10F, 5F);
		fanRibRearRightInner.func_78787_b(128, 64);
		fanRibRearRightInner.field_78809_i = true;
		setRotation(fanRibRearRightInner, 0.0872665F, -0.5235988F, 0F);
		fanRibRearLeftOuter = new ModelRenderer(this, 0, 0);
		fanRibRearLeftOuter.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		fanRibRearLeftOuter.func_78793_a(-6F, -10F, -3F);
		fanRibRearLeftOuter.func_78787_b(128, 64);
		fanRibRearLeftOuter.field_78809_i = true;
		setRotation(fanRibRearLeftOuter, -0.0872665F, 1.047198F, 0F);
		fanRibRearLeftInner = new ModelRenderer(this, 0, 0);
		fanRibRearLeftInner.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		fanRibRearLeftInner.func_78793_a(-4F, -10F, -5F);
		fanRibRearLeftInner.func_78787_b(128, 64);
		fanRibRearLeftInner.field_78809_i = true;
		setRotation(fanRibRearLeftInner, -0.0872665F, 0.5235988F, 0F);
		fanRibRearLeftMiddle = new ModelRenderer(this, 0, 0);
		fanRibRearLeftMiddle.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		fanRibRearLeftMiddle.func_78793_a(-5F, -10F, -4F);
		fanRibRearLeftMiddle.func_78787_b(128, 64);
		fanRibRearLeftMiddle.field_78809_i = true;
		setRotation(fanRibRearLeftMiddle, -0.0872665F, 0.7853982F, 0F);
		// These seven plates (including guardLowerRight further down) share z = -5.5 and a -5°
		// pitch, and sit at x from -3 to 3. Their yaw swings from -10° at x = 3 to +10° at x = -3,
		// and their heights differ (22, 12, 6, 2, 5, 9, 17).
		guardRightTip = new ModelRenderer(this, 0, 0);
		guardRightTip.func_78789_a(-0.5F, 0F, 0F, 1, 22, 0);
		guardRightTip.func_78793_a(3F, -10F, -5.5F);
		guardRightTip.func_78787_b(128, 64);
		guardRightTip.field_78809_i = true;
		setRotation(guardRightTip, -0.0872665F, -0.1745329F, 0F);
		guardLeftTip = new ModelRenderer(this, 0, 0);
		guardLeftTip.func_78789_a(-0.5F, 0F, 0F, 1, 17, 0);
		guardLeftTip.func_78793_a(-3F, -10F, -5.5F);
		guardLeftTip.func_78787_b(128, 64);
		guardLeftTip.field_78809_i = true;
		setRotation(guardLeftTip, -0.0872665F, 0.1745329F, 0F);
		guardRightEdge = new ModelRenderer(this, 0, 0);
		guardRightEdge.func_78789_a(-0.5F, 0F, 0F, 1, 6, 0);
		guardRightEdge.func_78793_a(1F, -10F, -5.5F);
		guardRightEdge.func_78787_b(128, 64);
		guardRightEdge.field_78809_i = true;
		setRotation(guardRightEdge, -0.0872665F, -0.0523599F, 0F);
		guardLeftEdge = new ModelRenderer(this, 0, 0);
		guardLeftEdge.func_78789_a(-0.5F, 0F, 0F, 1, 9, 0);
		guardLeftEdge.func_78793_a(-2F, -10F, -5.5F);
		guardLeftEdge.func_78787_b(128, 64);
		guardLeftEdge.field_78809_i = true;
		setRotation(guardLeftEdge, -0.0872665F, 0.0872665F, 0F);
		guardCenterPin = new ModelRenderer(this, 0, 0);
		guardCenterPin.func_78789_a(-0.5F, 0F, 0F, 1, 2, 0);
		guardCenterPin.func_78793_a(0F, -10F, -5.5F);
		guardCenterPin.func_78787_b(128, 64);
		guardCenterPin.field_78809_i = true;
		setRotation(guardCenterPin, -0.0872665F, 0F, 0F);
		guardCenterLeft = new ModelRenderer(this, 0, 0);
		guardCenterLeft.func_78789_a(-0.5F, 0F, 0F, 1, 5, 0);
		guardCenterLeft.func_78793_a(-1F, -10F, -5.5F);
		guardCenterLeft.func_78787_b(128, 64);
		guardCenterLeft.field_78809_i = true;
		setRotation(guardCenterLeft, -0.0872665F, 0.0523599F, 0F);
		// Most parts, this one included, use texture offset (0, 0), so their texel regions overlap
		// from the same corner. This 8x31x0 plate takes 2*(0+8) = 16 by 31 pixels from there.
		crossbarBack = new ModelRenderer(this, 0, 0);
		crossbarBack.func_78789_a(-4F, 0F, 0F, 8, 31, 0);
		crossbarBack.func_78793_a(0F, -10F, 5F);
		crossbarBack.func_78787_b(128, 64);
		crossbarBack.field_78809_i = true;
		setRotation(crossbarBack, 0.0872665F, 0F, 0F);
		// At 32 units this is the longest of the hanging plates. It mirrors fanCenterPlate across
		// x (pivot -7 against 6) but has a different length.
		hiltBackPlate = new ModelRenderer(this, 0, 0);
		hiltBackPlate.func_78789_a(0.5F, 0F, -2.5F, 0, 32, 5);
		hiltBackPlate.func_78793_a(-7F, -10F, 0F);
		hiltBackPlate.func_78787_b(128, 64);
		hiltBackPlate.field_78809_i = true;
		setRotation(hiltBackPlate, 0F, 0F, 0.0872665F);
		// The parts from here to crownLeftBase sit at y = -11 to -12, just above the -10 line
		// where the plates hang. Their 45° and 30° turns arrange small 3x3 plates around the top.
		crownRightTop = new ModelRenderer(this, 0, 0);
		crownRightTop.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
		crownRightTop.func_78793_a(-4F, -12F, 2F);
		crownRightTop.func_78787_b(128, 64);
		crownRightTop.field_78809_i = true;
		setRotation(crownRightTop, 0.7853982F, -0.7853982F, 0F);
		// Paired with wingLeftBase below: pivots at x = ±8.5, with yaw ±0.2443461 (14°) and roll
		// ±0.9599311 (55°) changing sign together.
		crownRightSpike = new ModelRenderer(this, 0, 0);
		crownRightSpike.func_78789_a(0F, 0F, -1F, 0, 6, 3);
		crownRightSpike.func_78793_a(8.5F, -15F, -3F);
		crownRightSpike.func_78787_b(128, 64);
		crownRightSpike.field_78809_i = true;
		setRotation(crownRightSpike, 0F, 0.2443461F, 0.9599311F);
		crownLeftTop = new ModelRenderer(this, 0, 0);
		crownLeftTop.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
		crownLeftTop.func_78793_a(-4F, -12F, -3F);
		crownLeftTop.func_78787_b(128, 64);
		crownLeftTop.field_78809_i = true;
		setRotation(crownLeftTop, 0.5235988F, -2.356194F, 0F);
		crownRightTine = new ModelRenderer(this, 0, 0);
		crownRightTine.func_78789_a(-0.5F, 0F, 0F, 1, 2, 0);
		crownRightTine.func_78793_a(1.5F, -11F, -4F);
		crownRightTine.func_78787_b(128, 64);
		crownRightTine.field_78809_i = true;
		setRotation(crownRightTine, -0.8726646F, 0F, 0F);
		crownRightFront = new ModelRenderer(this, 0, 0);
		crownRightFront.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
		crownRightFront.func_78793_a(4F, -12F, 2F);
		crownRightFront.func_78787_b(128, 64);
		crownRightFront.field_78809_i = true;
		setRotation(crownRightFront, 0.7853982F, 0.7853982F, 0F);
		crownRightBase = new ModelRenderer(this, 0, 0);
		crownRightBase.func_78789_a(0F, 0F, -2.5F, 0, 3, 5);
		crownRightBase.func_78793_a(4.5F, -12F, 0F);
		crownRightBase.func_78787_b(128, 64);
		crownRightBase.field_78809_i = true;
		setRotation(crownRightBase, 0F, 0F, -0.7853982F);
		crownLeftRear = new ModelRenderer(this, 0, 0);
		crownLeftRear.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
		crownLeftRear.func_78793_a(4F, -12F, -3F);
		crownLeftRear.func_78787_b(128, 64);
		crownLeftRear.field_78809_i = true;
		setRotation(crownLeftRear, -0.5235988F, -0.7853982F, 0F);
		// At 8 units this top bar matches crossbarBack's width and sits at z = 3, pitched 45°.
		crownBackBar = new ModelRenderer(this, 0, 0);
		crownBackBar.func_78789_a(-4F, 0F, 0F, 8, 3, 0);
		crownBackBar.func_78793_a(0F, -12F, 3F);
		crownBackBar.func_78787_b(128, 64);
		crownBackBar.field_78809_i = true;
		setRotation(crownBackBar, 0.7853982F, 0F, 0F);
		// The plume plates sit highest, at y -16.5 to -18.5, and lean back with 30° or 40° of
		// pitch. Left and right versions negate x and yaw, e.g. plumeRightFront at (4, -18, 6.5)
		// with +25° against plumeLeftFront at (-4, -18, 6.5) with -25°.
		plumeCenter = new ModelRenderer(this, 0, 0);
		plumeCenter.func_78789_a(-2.5F, 0F, 0F, 5, 8, 0);
		plumeCenter.func_78793_a(0F, -18.5F, 7F);
		plumeCenter.func_78787_b(128, 64);
		plumeCenter.field_78809_i = true;
		setRotation(plumeCenter, -0.5235988F, 0F, 0F);
		plumeRightFront = new ModelRenderer(this, 0, 0);
		plumeRightFront.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		plumeRightFront.func_78793_a(4F, -18F, 6.5F);
		plumeRightFront.func_78787_b(128, 64);
		plumeRightFront.field_78809_i = true;
		setRotation(plumeRightFront, -0.5235988F, 0.4363323F, 0F);
		plumeRightBack = new ModelRenderer(this, 0, 0);
		plumeRightBack.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		plumeRightBack.func_78793_a(6F, -17.5F, 6F);
		plumeRightBack.func_78787_b(128, 64);
		plumeRightBack.field_78809_i = true;
		setRotation(plumeRightBack, -0.5235988F, 0.4363323F, 0F);
		plumeRightOuter = new ModelRenderer(this, 0, 0);
		plumeRightOuter.func_78789_a(-1.5F, 0F, 0F, 2, 7, 0);
		plumeRightOuter.func_78793_a(9F, -16.5F, 2F);
		plumeRightOuter.func_78787_b(128, 64);
		plumeRightOuter.field_78809_i = true;
		setRotation(plumeRightOuter, -0.69813174F, 1.308997F, 0F);
		// This tine pair and the two plates after it share a -50° (-0.8726646 rad) pitch at z ≈ -3
		// to -4.5 with x from -3 to 3. They sit on the same front line as crownRightTine.
		crownTineRightRear = new ModelRenderer(this, 0, 0);
		crownTineRightRear.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
		crownTineRightRear.func_78793_a(3F, -12F, -3F);
		crownTineRightRear.func_78787_b(128, 64);
		crownTineRightRear.field_78809_i = true;
		setRotation(crownTineRightRear, -0.8726646F, 0F, 0F);
		crownTineLeftRear = new ModelRenderer(this, 0, 0);
		crownTineLeftRear.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
		crownTineLeftRear.func_78793_a(-3F, -12F, -3F);
		crownTineLeftRear.func_78787_b(128, 64);
		crownTineLeftRear.field_78809_i = true;
		setRotation(crownTineLeftRear, -0.8726646F, 0F, 0F);
		tasselLowerCenter = new ModelRenderer(this, 0, 0);
		tasselLowerCenter.func_78789_a(-0.5F, 0F, 0F, 2, 1, 0);
		tasselLowerCenter.func_78793_a(-0.5F, -10.5F, -4.5F);
		tasselLowerCenter.func_78787_b(128, 64);
		tasselLowerCenter.field_78809_i = true;
		setRotation(tasselLowerCenter, -0.8726646F, 0F, 0F);
		tasselLowerRight = new ModelRenderer(this, 0, 0);
		tasselLowerRight.func_78789_a(-0.5F, 0F, 0F, 1, 2, 0);
		tasselLowerRight.func_78793_a(-1.5F, -11F, -4F);
		tasselLowerRight.func_78787_b(128, 64);
		tasselLowerRight.field_78809_i = true;
		setRotation(tasselLowerRight, -0.8726646F, 0F, 0F);
		// This plate mirrors crownRightBase: x = ±4.5 with roll ±45°.
		crownLeftBase = new ModelRenderer(this, 0, 0);
		crownLeftBase.func_78789_a(0F, 0F, -2.5F, 0, 3, 5);
		crownLeftBase.func_78793_a(-4.5F, -12F, 0F);
		crownLeftBase.func_78787_b(128, 64);
		crownLeftBase.field_78809_i = true;
		setRotation(crownLeftBase, 0F, 0F, 0.7853982F);
		// This pair of 0x7x3 side plates sits at x = ±9.5, y = -16, with roll ±50°, just outside
		// the outermost plumes.
		wingRightTip = new ModelRenderer(this, 0, 0);
		wingRightTip.func_78789_a(0F, 0F, -1.5F, 0, 7, 3);
		wingRightTip.func_78793_a(9.5F, -16F, 0F);
		wingRightTip.func_78787_b(128, 64);
		wingRightTip.field_78809_i = true;
		setRotation(wingRightTip, 0F, 0F, 0.8726646F);
		plumeRightSide = new ModelRenderer(this, 0, 0);
		plumeRightSide.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		plumeRightSide.func_78793_a(8F, -17F, 4.5F);
		plumeRightSide.func_78787_b(128, 64);
		plumeRightSide.field_78809_i = true;
		setRotation(plumeRightSide, -0.69813174F, 0.8726646F, 0F);
		plumeLeftFront = new ModelRenderer(this, 0, 0);
		plumeLeftFront.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		plumeLeftFront.func_78793_a(-4F, -18F, 6.5F);
		plumeLeftFront.func_78787_b(128, 64);
		plumeLeftFront.field_78809_i = true;
		setRotation(plumeLeftFront, -0.5235988F, -0.4363323F, 0F);
		plumeLeftBack = new ModelRenderer(this, 0, 0);
		plumeLeftBack.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		plumeLeftBack.func_78793_a(-6F, -17.5F, 6F);
		plumeLeftBack.func_78787_b(128, 64);
		plumeLeftBack.field_78809_i = true;
		setRotation(plumeLeftBack, -0.5235988F, -0.4363323F, 0F);
		plumeLeftSide = new ModelRenderer(this, 0, 0);
		plumeLeftSide.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		plumeLeftSide.func_78793_a(-8F, -17F, 4.5F);
		plumeLeftSide.func_78787_b(128, 64);
		plumeLeftSide.field_78809_i = true;
		setRotation(plumeLeftSide, -0.69813174F, -0.8726646F, 0F);
		plumeLeftOuter = new ModelRenderer(this, 0, 0);
		plumeLeftOuter.func_78789_a(-1.5F, 0F, 0F, 2, 7, 0);
		plumeLeftOuter.func_78793_a(-9F, -16.5F, 3F);
		plumeLeftOuter.func_78787_b(128, 64);
		plumeLeftOuter.field_78809_i = true;
		setRotation(plumeLeftOuter, -0.69813174F, -1.308997F, 0F);
		wingLeftTip = new ModelRenderer(this, 0, 0);
		wingLeftTip.func_78789_a(0F, 0F, -1.5F, 0, 7, 3);
		wingLeftTip.func_78793_a(-9.5F, -16F, 0F);
		wingLeftTip.func_78787_b(128, 64);
		wingLeftTip.field_78809_i = true;
		setRotation(wingLeftTip, 0F, 0F, -0.8726646F);
		wingLeftBase = new ModelRenderer(this, 0, 0);
		wingLeftBase.func_78789_a(0F, 0F, -1F, 0, 6, 3);
		wingLeftBase.func_78793_a(-8.5F, -15F, -3F);
		wingLeftBase.func_78787_b(128, 64);
		wingLeftBase.field_78809_i = true;
		setRotation(wingLeftBase, 0F, -0.2443461F, -0.9599311F);
		// Belongs to the guard row above. At x = 2 it fills the step between guardRightEdge (x =
		// 1) and guardRightTip (x = 3), with -5° yaw and a length of 12.
		guardLowerRight = new ModelRenderer(this, 0, 0);
		guardLowerRight.func_78789_a(-0.5F, 0F, 0F, 1, 12, 0);
		guardLowerRight.func_78793_a(2F, -10F, -5.5F);
		guardLowerRight.func_78787_b(128, 64);
		guardLowerRight.field_78809_i = true;
		setRotation(guardLowerRight, -0.0872665F, -0.0872665F, 0F);
		// This ornament pair shares the pivot (2, 4, -7.5) and rotation. Their box offsets differ:
		// the upper one is 3x1 starting at (0.5, 2), the lower one 4x2 starting at (-0.5, 0).
		// Rotations are -5° pitch, about -36.2° yaw and 6° roll.
		ornamentUpperRight = new ModelRenderer(this, 0, 0);
		ornamentUpperRight.func_78789_a(0.5F, 2F, -0.5F, 3, 1, 0);
		ornamentUpperRight.func_78793_a(2F, 4F, -7.5F);
		ornamentUpperRight.func_78787_b(128, 64);
		ornamentUpperRight.field_78809_i = true;
		setRotation(ornamentUpperRight, -0.0872665F, -0.6320364F, 0.1047198F);
		// The blade group pivots at (5, -10, 5.5) with -2.992878 rad pitch (about -171.5°), which
		// turns it nearly upside down around that point. This box spans y -43 to -40 and bladeMain
		// spans -40 to -1, so the two meet end to end at y = -40. Changing one length without the
		// other leaves a gap or an overlap.
		bladeTipCore = new ModelRenderer(this, 89, 0);
		bladeTipCore.func_78789_a(-0.5F, -43F, -0.5F, 1, 3, 1);
		bladeTipCore.func_78793_a(5F, -10F, 5.5F);
		bladeTipCore.func_78787_b(128, 64);
		bladeTipCore.field_78809_i = true;
		setRotation(bladeTipCore, -2.992878F, -0.1858931F, 0.5576792F);
		// A 2x39x1 box uses 2*(1+2) = 6 by 1+39 = 40 texels from (93, 0), covering u 93–99 and v
		// 0–40, inside the 128x64 sheet. At a render scale of 0.0625 its 39 units come to about
		// 2.44 blocks.
		bladeMain = new ModelRenderer(this, 93, 0);
		bladeMain.func_78789_a(-1F, -40F, -0.5F, 2, 39, 1);
		bladeMain.func_78793_a(5F, -10F, 5.5F);
		bladeMain.func_78787_b(128, 64);
		bladeMain.field_78809_i = true;
		setRotation(bladeMain, -2.992878F, -0.1858931F, 0.5576792F);
		// Its roll is 0.4089647 rad (about 23.4°), not the 0.5576792 rad (about 32°) of the rest
		// of the group, so this flat strip at y 5 to 13 sits turned against the others about the
		// shared pivot.
		bladeFuller = new ModelRenderer(this, 105, 3);
		bladeFuller.func_78789_a(-0.5F, 5F, 0F, 1, 8, 0);
		bladeFuller.func_78793_a(5F, -10F, 5.5F);
		bladeFuller.func_78787_b(128, 64);
		bladeFuller.field_78809_i = true;
		setRotation(bladeFuller, -2.992878F, -0.1858931F, 0.4089647F);
		ornamentLowerRight = new ModelRenderer(this, 0, 0);
		ornamentLowerRight.func_78789_a(-0.5F, 0F, -0.5F, 4, 2, 0);
		ornamentLowerRight.func_78793_a(2F, 4F, -7.5F);
		ornamentLowerRight.func_78787_b(128, 64);
		ornamentLowerRight.field_78809_i = true;
		setRotation(ornamentLowerRight, -0.0872665F, -0.6320364F, 0.1047198F);
		bladeEdgeLow = new ModelRenderer(this, 100, 3);
		bladeEdgeLow.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
		bladeEdgeLow.func_78793_a(5F, -10F, 5.5F);
		bladeEdgeLow.func_78787_b(128, 64);
		bladeEdgeLow.field_78809_i = true;
		setRotation(bladeEdgeLow, -2.992878F, -0.1858931F, 0.5576792F);
		// The 10-unit bar spans x -5 to 5 and y -1 to 0, right against bladeMain's end at y = -1.
		// Its 2*(1+10) = 22 by 2 texels at (100, 0) reach u 122 and end above bladeEdgeLow's
		// region, which starts at v = 3.
		bladeGuardBar = new ModelRenderer(this, 100, 0);
		bladeGuardBar.func_78789_a(-5F, -1F, -0.5F, 10, 1, 1);
		bladeGuardBar.func_78793_a(5F, -10F, 5.5F);
		bladeGuardBar.func_78787_b(128, 64);
		bladeGuardBar.field_78809_i = true;
		setRotation(bladeGuardBar, -2.992878F, -0.1858931F, 0.5576792F);
	}

	/**
	 * Calls the base implementation, then the angle hook, then draws every part with par7 as the
	 * scale. The hook changes no part here, so the poses are the ones set in the constructor.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		// Each call draws one part about its own pivot with the given scale. Order only decides
		// draw order, but it mirrors modelRender, so a part added to one list must also be added
		// to the other or one path will not draw it.
		fanRibRightOuter.func_78785_a(par7);
		fanRibRightMiddle.func_78785_a(par7);
		fanRibRightInner.func_78785_a(par7);
		fanRibLeftInner.func_78785_a(par7);
		fanRibLeftMiddle.func_78785_a(par7);
		fanCenterPlate.func_78785_a(par7);
		fanRibLeftOuter.func_78785_a(par7);
		tasselKnotFront.func_78785_a(par7);
		fanRibRearRightOuter.func_78785_a(par7);
		fanRibRearRightMiddle.func_78785_a(par7);
		fanRibRearRightInner.func_78785_a(par7);
		fanRibRearLeftOuter.func_78785_a(par7);
		fanRibRearLeftInner.func_78785_a(par7);
		fanRibRearLeftMiddle.func_78785_a(par7);
		guardRightTip.func_78785_a(par7);
		guardLeftTip.func_78785_a(par7);
		guardRightEdge.func_78785_a(par7);
		guardLeftEdge.func_78785_a(par7);
		guardCenterPin.func_78785_a(par7);
		guardCenterLeft.func_78785_a(par7);
		crossbarBack.func_78785_a(par7);
		hiltBackPlate.func_78785_a(par7);
		crownRightTop.func_78785_a(par7);
		crownRightSpike.func_78785_a(par7);
		crownLeftTop.func_78785_a(par7);
		crownRightTine.func_78785_a(par7);
		crownRightFront.func_78785_a(par7);
		crownRightBase.func_78785_a(par7);
		crownLeftRear.func_78785_a(par7);
		crownBackBar.func_78785_a(par7);
		plumeCenter.func_78785_a(par7);
		plumeRightFront.func_78785_a(par7);
		plumeRightBack.func_78785_a(par7);
		plumeRightOuter.func_78785_a(par7);
		crownTineRightRear.func_78785_a(par7);
		crownTineLeftRear.func_78785_a(par7);
		tasselLowerCenter.func_78785_a(par7);
		tasselLowerRight.func_78785_a(par7);
		crownLeftBase.func_78785_a(par7);
		wingRightTip.func_78785_a(par7);
		plumeRightSide.func_78785_a(par7);
		plumeLeftFront.func_78785_a(par7);
		plumeLeftBack.func_78785_a(par7);
		plumeLeftSide.func_78785_a(par7);
		plumeLeftOuter.func_78785_a(par7);
		wingLeftTip.func_78785_a(par7);
		wingLeftBase.func_78785_a(par7);
		guardLowerRight.func_78785_a(par7);
		ornamentUpperRight.func_78785_a(par7);
		bladeTipCore.func_78785_a(par7);
		bladeMain.func_78785_a(par7);
		bladeFuller.func_78785_a(par7);
		ornamentLowerRight.func_78785_a(par7);
		bladeEdgeLow.func_78785_a(par7);
		bladeGuardBar.func_78785_a(par7);
	}

	/**
	 * Writes pitch, yaw and roll in radians straight into the part's rotation fields. The renderer
	 * applies them about the part's pivot on every draw, and nothing in this class changes them
	 * again.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws the same parts in the same order as func_78088_a but skips the base call and the angle
	 * hook. It needs only a scale, with no Entity, and f5 plays the role of par7 there.
	 */
	public void modelRender(float f5) {
		fanRibRightOuter.func_78785_a(f5);
		fanRibRightMiddle.func_78785_a(f5);
		fanRibRightInner.func_78785_a(f5);
		fanRibLeftInner.func_78785_a(f5);
		fanRibLeftMiddle.func_78785_a(f5);
		fanCenterPlate.func_78785_a(f5);
		fanRibLeftOuter.func_78785_a(f5);
		tasselKnotFront.func_78785_a(f5);
		fanRibRearRightOuter.func_78785_a(f5);
		fanRibRearRightMiddle.func_78785_a(f5);
		fanRibRearRightInner.func_78785_a(f5);
		fanRibRearLeftOuter.func_78785_a(f5);
		fanRibRearLeftInner.func_78785_a(f5);
		fanRibRearLeftMiddle.func_78785_a(f5);
		guardRightTip.func_78785_a(f5);
		guardLeftTip.func_78785_a(f5);
		guardRightEdge.func_78785_a(f5);
		guardLeftEdge.func_78785_a(f5);
		guardCenterPin.func_78785_a(f5);
		guardCenterLeft.func_78785_a(f5);
		crossbarBack.func_78785_a(f5);
		hiltBackPlate.func_78785_a(f5);
		crownRightTop.func_78785_a(f5);
		crownRightSpike.func_78785_a(f5);
		crownLeftTop.func_78785_a(f5);
		crownRightTine.func_78785_a(f5);
		crownRightFront.func_78785_a(f5);
		crownRightBase.func_78785_a(f5);
		crownLeftRear.func_78785_a(f5);
		crownBackBar.func_78785_a(f5);
		plumeCenter.func_78785_a(f5);
		plumeRightFront.func_78785_a(f5);
		plumeRightBack.func_78785_a(f5);
		plumeRightOuter.func_78785_a(f5);
		crownTineRightRear.func_78785_a(f5);
		crownTineLeftRear.func_78785_a(f5);
		tasselLowerCenter.func_78785_a(f5);
		tasselLowerRight.func_78785_a(f5);
		crownLeftBase.func_78785_a(f5);
		wingRightTip.func_78785_a(f5);
		plumeRightSide.func_78785_a(f5);
		plumeLeftFront.func_78785_a(f5);
		plumeLeftBack.func_78785_a(f5);
		plumeLeftSide.func_78785_a(f5);
		plumeLeftOuter.func_78785_a(f5);
		wingLeftTip.func_78785_a(f5);
		wingLeftBase.func_78785_a(f5);
		guardLowerRight.func_78785_a(f5);
		ornamentUpperRight.func_78785_a(f5);
		bladeTipCore.func_78785_a(f5);
		bladeMain.func_78785_a(f5);
		bladeFuller.func_78785_a(f5);
		ornamentLowerRight.func_78785_a(f5);
		bladeEdgeLow.func_78785_a(f5);
		bladeGuardBar.func_78785_a(f5);
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// 未実装
	}
}
