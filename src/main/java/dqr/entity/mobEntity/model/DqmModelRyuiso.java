/*
 * Builds and animates a client-side model: a central 20-unit cube wrapped in panels and plates,
 * with a stacked knob and two fins above, hands at the sides and a four-part tail behind. The
 * constructor creates 30 ModelRenderer parts, and none is made a child of another. So every pivot
 * is given in model space, and parts that move as one share a pivot and get equal angles.
 * func_78088_a runs setRotationAngles, which rewrites the fin, hand and tail angles, and then
 * draws each part at the given scale. modelRender draws the same parts without recomputing any
 * angle, so it shows the last pose set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelRyuiso extends ModelBase{
	/**
	 * Each field is one top-level part drawn by both func_78088_a and modelRender. A new part must
	 * be created in the constructor and added to both draw lists, or the path that lacks it will
	 * not draw it.
	 */
	ModelRenderer body;
	ModelRenderer panelTop;
	ModelRenderer panelBottom;
	ModelRenderer panelRight;
	ModelRenderer panelLeft;
	ModelRenderer panelBack;
	ModelRenderer outerPlateTop;
	ModelRenderer outerPlateBottom;
	ModelRenderer outerPlateBack;
	ModelRenderer panelFront;
	ModelRenderer leftUpperArm;
	ModelRenderer rightUpperArm;
	ModelRenderer topKnobBase;
	ModelRenderer topKnobMiddle;
	ModelRenderer topKnobUpper;
	ModelRenderer topKnobTip;
	ModelRenderer rightFinBase;
	ModelRenderer rightFinMiddle;
	ModelRenderer rightFinTip;
	ModelRenderer leftFinBase;
	ModelRenderer leftFinMiddle;
	ModelRenderer leftFinTip;
	ModelRenderer rightHandFrontBar;
	ModelRenderer rightHand;
	ModelRenderer leftHandFrontBar;
	ModelRenderer leftHand;
	ModelRenderer tailBase;
	ModelRenderer tailMiddle;
	ModelRenderer tailOuter;
	ModelRenderer tailTip;

	public DqmModelRyuiso() {
		// The texture sheet is 128 by 64. Every part repeats this size in its func_78787_b call,
		// and the two numbers after this in each ModelRenderer constructor are that part's offset
		// within the sheet, so the sizes and offsets must change together.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.body = new ModelRenderer(this, 0, 0);
		// A corner at -10 with size 20 gives x, y and z each -10..10, centred on the pivot at the
		// origin. The panels, plates and arms are placed against these ±10 faces.
		this.body.func_78789_a(-10.0F, -10.0F, -10.0F, 20, 20, 20);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78787_b(128, 64);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
		// All five panels use texture offset (60, 0) and so show the same region of the sheet. The
		// three outer plates likewise share (96, 0).
		this.panelTop = new ModelRenderer(this, 60, 0);
		// The panel spans z -12..-10, flush against the cube's face. The ±90° and 180° rotations
		// on panelTop-panelBack turn this same offset toward the other faces.
		this.panelTop.func_78789_a(-8.0F, -8.0F, -12.0F, 16, 16, 2);
		this.panelTop.func_78793_a(0.0F, 0.0F, 0.0F);
		this.panelTop.func_78787_b(128, 64);
		this.panelTop.field_78809_i = true;
		this.setRotation(this.panelTop, -1.5707963267948966F, 0.0F, 0.0F);
		this.panelBottom = new ModelRenderer(this, 60, 0);
		// panelBottom and panelBack use y -7..9 instead of -8..8, which is one unit off from
		// panelTop, panelRight and panelLeft in their own frames before rotation.
		this.panelBottom.func_78789_a(-8.0F, -7.0F, -12.0F, 16, 16, 2);
		this.panelBottom.func_78793_a(0.0F, 0.0F, 0.0F);
		this.panelBottom.func_78787_b(128, 64);
		this.panelBottom.field_78809_i = true;
		this.setRotation(this.panelBottom, 1.5707963267948966F, 0.0F, 0.0F);
		this.panelRight = new ModelRenderer(this, 60, 0);
		this.panelRight.func_78789_a(-8.0F, -8.0F, -12.0F, 16, 16, 2);
		this.panelRight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.panelRight.func_78787_b(128, 64);
		this.panelRight.field_78809_i = true;
		this.setRotation(this.panelRight, 0.0F, 1.5707963267948966F, 0.0F);
		this.panelLeft = new ModelRenderer(this, 60, 0);
		this.panelLeft.func_78789_a(-8.0F, -8.0F, -12.0F, 16, 16, 2);
		this.panelLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		this.panelLeft.func_78787_b(128, 64);
		this.panelLeft.field_78809_i = true;
		this.setRotation(this.panelLeft, 0.0F, -1.5707963267948966F, 0.0F);
		this.panelBack = new ModelRenderer(this, 60, 0);
		this.panelBack.func_78789_a(-8.0F, -7.0F, -12.0F, 16, 16, 2);
		this.panelBack.func_78793_a(0.0F, 0.0F, 0.0F);
		this.panelBack.func_78787_b(128, 64);
		this.panelBack.field_78809_i = true;
		// A half turn about y maps (x, y, z) to (-x, y, -z), which moves this panel from z
		// -12..-10 to 10..12 while keeping y -7..9.
		this.setRotation(this.panelBack, 0.0F, 3.141592653589793F, 0.0F);
		this.outerPlateTop = new ModelRenderer(this, 96, 0);
		// Each outer plate spans z -13..-12, one unit out from the panel's outer face at -12. At
		// 12 by 12 it leaves a two-unit border on the 16 by 16 panel (-6..6 inside -8..8).
		this.outerPlateTop.func_78789_a(-6.0F, -6.0F, -13.0F, 12, 12, 1);
		this.outerPlateTop.func_78793_a(0.0F, 0.0F, 0.0F);
		this.outerPlateTop.func_78787_b(128, 64);
		this.outerPlateTop.field_78809_i = true;
		this.setRotation(this.outerPlateTop, -1.5707963267948966F, 0.0F, 0.0F);
		this.outerPlateBottom = new ModelRenderer(this, 96, 0);
		this.outerPlateBottom.func_78789_a(-6.0F, -6.0F, -13.0F, 12, 12, 1);
		this.outerPlateBottom.func_78793_a(0.0F, 0.0F, 0.0F);
		this.outerPlateBottom.func_78787_b(128, 64);
		this.outerPlateBottom.field_78809_i = true;
		this.setRotation(this.outerPlateBottom, 1.5707963267948966F, 0.0F, 0.0F);
		this.outerPlateBack = new ModelRenderer(this, 96, 0);
		this.outerPlateBack.func_78789_a(-6.0F, -7.0F, -13.0F, 12, 12, 1);
		this.outerPlateBack.func_78793_a(0.0F, 0.0F, 0.0F);
		this.outerPlateBack.func_78787_b(128, 64);
		this.outerPlateBack.field_78809_i = true;
		// Unlike panelBack, this plate turns half a turn about x, which maps (x, y, z) to (x, -y,
		// -z). So z -13..-12 becomes 12..13, on panelBack's outer face, and y -7..5 becomes -5..7,
		// whose centre at y = 1 lines up with panelBack's -7..9.
		this.setRotation(this.outerPlateBack, 3.141592653589793F, 0.0F, 0.0F);
		this.panelFront = new ModelRenderer(this, 0, 40);
		// panelFront stays unrotated on the z = -10 face. It is one unit thick at z -11..-10 with
		// y -7..9 and takes its own texture region at (0, 40).
		this.panelFront.func_78789_a(-8.0F, -7.0F, -11.0F, 16, 16, 1);
		this.panelFront.func_78793_a(0.0F, 0.0F, 0.0F);
		this.panelFront.func_78787_b(128, 64);
		this.panelFront.field_78809_i = true;
		this.setRotation(this.panelFront, 0.0F, 0.0F, 0.0F);
		this.leftUpperArm = new ModelRenderer(this, 0, 10);
		this.leftUpperArm.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 6, 2);
		// Each upper arm's box spans x -1..1 and y -5..1 around a pivot at x ±11.5, just beyond
		// the cube's ±10 faces. The opposite z angles of π/6 (30°) tilt the pair symmetrically,
		// and setRotationAngles never changes them, so this tilt holds in every pose.
		this.leftUpperArm.func_78793_a(11.5F, 0.0F, -2.0F);
		this.leftUpperArm.func_78787_b(128, 64);
		this.leftUpperArm.field_78809_i = true;
		this.setRotation(this.leftUpperArm, 0.0F, 0.0F, 0.5235987755982988F);
		this.rightUpperArm = new ModelRenderer(this, 0, 10);
		this.rightUpperArm.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 6, 2);
		this.rightUpperArm.func_78793_a(-11.5F, 0.0F, -2.0F);
		this.rightUpperArm.func_78787_b(128, 64);
		this.rightUpperArm.field_78809_i = true;
		this.setRotation(this.rightUpperArm, 0.0F, 0.0F, -0.5235987755982988F);
		// The knob pieces narrow as they rise, at 7, 6, 3 and 1 units square in x and z, and each
		// box is centred on the shared pivot's x = 0, z = -2.
		this.topKnobBase = new ModelRenderer(this, 100, 37);
		this.topKnobBase.func_78789_a(-3.5F, -1.0F, -3.5F, 7, 2, 7);
		// topKnobBase-topKnobTip share this pivot and stack upward. Their y ranges are -15..-13,
		// -17..-15, -18..-17 and -19..-18.
		this.topKnobBase.func_78793_a(0.0F, -14.0F, -2.0F);
		this.topKnobBase.func_78787_b(128, 64);
		this.topKnobBase.field_78809_i = true;
		this.setRotation(this.topKnobBase, 0.0F, 0.0F, 0.0F);
		this.topKnobMiddle = new ModelRenderer(this, 104, 29);
		this.topKnobMiddle.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 2, 6);
		this.topKnobMiddle.func_78793_a(0.0F, -14.0F, -2.0F);
		this.topKnobMiddle.func_78787_b(128, 64);
		this.topKnobMiddle.field_78809_i = true;
		this.setRotation(this.topKnobMiddle, 0.0F, 0.0F, 0.0F);
		this.topKnobUpper = new ModelRenderer(this, 116, 25);
		this.topKnobUpper.func_78789_a(-1.5F, -4.0F, -1.5F, 3, 1, 3);
		this.topKnobUpper.func_78793_a(0.0F, -14.0F, -2.0F);
		this.topKnobUpper.func_78787_b(128, 64);
		this.topKnobUpper.field_78809_i = true;
		this.setRotation(this.topKnobUpper, 0.0F, 0.0F, 0.0F);
		this.topKnobTip = new ModelRenderer(this, 112, 27);
		this.topKnobTip.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 1, 1);
		this.topKnobTip.func_78793_a(0.0F, -14.0F, -2.0F);
		this.topKnobTip.func_78787_b(128, 64);
		this.topKnobTip.field_78809_i = true;
		this.setRotation(this.topKnobTip, 0.0F, 0.0F, 0.0F);
		this.rightFinBase = new ModelRenderer(this, 34, 40);
		this.rightFinBase.func_78789_a(-0.5F, -4.0F, -2.0F, 1, 5, 4);
		// The fin pivots at (±5, -13, -4) sit above the cube's top face at y = -10. Base, middle
		// and tip stack over y -4..1, -5..-4 and -6..-5, and their z depth shrinks from 4 to 3 to
		// 2 units. Because all three share one pivot and get equal angles, they tilt as one.
		this.rightFinBase.func_78793_a(-5.0F, -13.0F, -4.0F);
		this.rightFinBase.func_78787_b(128, 64);
		this.rightFinBase.field_78809_i = true;
		this.setRotation(this.rightFinBase, 0.0F, 0.0F, -0.5235987755982988F);
		this.rightFinMiddle = new ModelRenderer(this, 34, 49);
		this.rightFinMiddle.func_78789_a(-0.5F, -5.0F, -2.0F, 1, 1, 3);
		this.rightFinMiddle.func_78793_a(-5.0F, -13.0F, -4.0F);
		this.rightFinMiddle.func_78787_b(128, 64);
		this.rightFinMiddle.field_78809_i = true;
		this.setRotation(this.rightFinMiddle, 0.0F, 0.0F, -0.5235987755982988F);
		this.rightFinTip = new ModelRenderer(this, 34, 53);
		this.rightFinTip.func_78789_a(-0.5F, -6.0F, -2.0F, 1, 1, 2);
		this.rightFinTip.func_78793_a(-5.0F, -13.0F, -4.0F);
		this.rightFinTip.func_78787_b(128, 64);
		this.rightFinTip.field_78809_i = true;
		this.setRotation(this.rightFinTip, 0.0F, 0.0F, -0.5235987755982988F);
		this.leftFinBase = new ModelRenderer(this, 44, 40);
		this.leftFinBase.func_78789_a(-0.5F, -4.0F, -2.0F, 1, 5, 4);
		this.leftFinBase.func_78793_a(5.0F, -13.0F, -4.0F);
		this.leftFinBase.func_78787_b(128, 64);
		this.leftFinBase.field_78809_i = true;
		this.setRotation(this.leftFinBase, 0.0F, 0.0F, 0.5235987755982988F);
		// leftFinMiddle's texture offset (42, 49) differs from rightFinMiddle's (34, 49), while
		// both fin tips share (34, 53).
		this.leftFinMiddle = new ModelRenderer(this, 42, 49);
		this.leftFinMiddle.func_78789_a(-0.5F, -5.0F, -2.0F, 1, 1, 3);
		this.leftFinMiddle.func_78793_a(5.0F, -13.0F, -4.0F);
		this.leftFinMiddle.func_78787_b(128, 64);
		this.leftFinMiddle.field_78809_i = true;
		this.setRotation(this.leftFinMiddle, 0.0F, 0.0F, 0.5235987755982988F);
		this.leftFinTip = new ModelRenderer(this, 34, 53);
		this.leftFinTip.func_78789_a(-0.5F, -6.0F, -2.0F, 1, 1, 2);
		this.leftFinTip.func_78793_a(5.0F, -13.0F, -4.0F);
		this.leftFinTip.func_78787_b(128, 64);
		this.leftFinTip.field_78809_i = true;
		this.setRotation(this.leftFinTip, 0.0F, 0.0F, 0.5235987755982988F);
		this.rightHandFrontBar = new ModelRenderer(this, 0, 0);
		this.rightHandFrontBar.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 1, 1);
		// The pivot at x = -13 lies outside the cube, and these boxes extend further out to x -17
		// and -19. leftHandFrontBar and leftHand mirror this at +13.
		this.rightHandFrontBar.func_78793_a(-13.0F, -4.5F, -2.0F);
		this.rightHandFrontBar.func_78787_b(128, 64);
		this.rightHandFrontBar.field_78809_i = true;
		this.setRotation(this.rightHandFrontBar, 0.0F, 0.0F, 0.0F);
		// With the shared pivot at (-13, -4.5, -2), rightHand covers y -5..-4 and z -3..0, and
		// rightHandFrontBar covers y -4.5..-3.5 and z -4..-3. So the bar lies along the hand's
		// edge on the more negative z side, the side panelFront faces.
		this.rightHand = new ModelRenderer(this, 0, 2);
		this.rightHand.func_78789_a(-6.0F, -0.5F, -1.0F, 6, 1, 3);
		this.rightHand.func_78793_a(-13.0F, -4.5F, -2.0F);
		this.rightHand.func_78787_b(128, 64);
		this.rightHand.field_78809_i = true;
		this.setRotation(this.rightHand, 0.0F, 0.0F, 0.0F);
		this.leftHandFrontBar = new ModelRenderer(this, 0, 0);
		this.leftHandFrontBar.func_78789_a(0.0F, 0.0F, -2.0F, 4, 1, 1);
		this.leftHandFrontBar.func_78793_a(13.0F, -4.5F, -2.0F);
		this.leftHandFrontBar.func_78787_b(128, 64);
		this.leftHandFrontBar.field_78809_i = true;
		this.setRotation(this.leftHandFrontBar, 0.0F, 0.0F, 0.0F);
		// leftHand (0, 6) and rightHand (0, 2) take separate texture regions, while both front
		// bars reuse offset (0, 0), the same one as body.
		this.leftHand = new ModelRenderer(this, 0, 6);
		this.leftHand.func_78789_a(0.0F, -0.5F, -1.0F, 6, 1, 3);
		this.leftHand.func_78793_a(13.0F, -4.5F, -2.0F);
		this.leftHand.func_78787_b(128, 64);
		this.leftHand.field_78809_i = true;
		this.setRotation(this.leftHand, 0.0F, 0.0F, 0.0F);
		// The tail sections narrow from 8 to 6, 4 and 2 units square, each centred on the pivot
		// line at x 0, y 8. tailBase begins at model z 8, inside the cube, which reaches z 10.
		this.tailBase = new ModelRenderer(this, 92, 46);
		this.tailBase.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 8, 10);
		// tailBase-tailTip share the pivot (0, 8, 8) and chain along z: 0..10, 9..15, 14..20 and
		// 19..24. Each overlaps the next by one unit, which keeps them joined as the later ones
		// tilt further.
		this.tailBase.func_78793_a(0.0F, 8.0F, 8.0F);
		this.tailBase.func_78787_b(128, 64);
		this.tailBase.field_78809_i = true;
		this.setRotation(this.tailBase, 0.0F, 0.0F, 0.0F);
		this.tailMiddle = new ModelRenderer(this, 68, 52);
		this.tailMiddle.func_78789_a(-3.0F, -3.0F, 9.0F, 6, 6, 6);
		this.tailMiddle.func_78793_a(0.0F, 8.0F, 8.0F);
		this.tailMiddle.func_78787_b(128, 64);
		this.tailMiddle.field_78809_i = true;
		this.setRotation(this.tailMiddle, 0.0872665F, 0.0F, 0.0F);
		this.tailOuter = new ModelRenderer(this, 48, 54);
		this.tailOuter.func_78789_a(-2.0F, -2.0F, 14.0F, 4, 4, 6);
		this.tailOuter.func_78793_a(0.0F, 8.0F, 8.0F);
		this.tailOuter.func_78787_b(128, 64);
		this.tailOuter.field_78809_i = true;
		this.setRotation(this.tailOuter, 0.1396263F, 0.0F, 0.0F);
		this.tailTip = new ModelRenderer(this, 34, 57);
		this.tailTip.func_78789_a(-1.0F, -1.0F, 19.0F, 2, 2, 5);
		this.tailTip.func_78793_a(0.0F, 8.0F, 8.0F);
		this.tailTip.func_78787_b(128, 64);
		this.tailTip.field_78809_i = true;
		this.setRotation(this.tailTip, 0.1745329F, 0.0F, 0.0F);
	}

	/**
	 * f5 is the scale passed to every part's func_78785_a, and entity goes only to the superclass
	 * call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The angles are written before any part is drawn, so this frame reflects the current f
		// and f1 and not the angles left from the previous call or from the constructor.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.body.func_78785_a(f5);
		this.panelTop.func_78785_a(f5);
		this.panelBottom.func_78785_a(f5);
		this.panelRight.func_78785_a(f5);
		this.panelLeft.func_78785_a(f5);
		this.panelBack.func_78785_a(f5);
		this.outerPlateTop.func_78785_a(f5);
		this.outerPlateBottom.func_78785_a(f5);
		this.outerPlateBack.func_78785_a(f5);
		this.panelFront.func_78785_a(f5);
		this.leftUpperArm.func_78785_a(f5);
		this.rightUpperArm.func_78785_a(f5);
		this.topKnobBase.func_78785_a(f5);
		this.topKnobMiddle.func_78785_a(f5);
		this.topKnobUpper.func_78785_a(f5);
		this.topKnobTip.func_78785_a(f5);
		this.rightFinBase.func_78785_a(f5);
		this.rightFinMiddle.func_78785_a(f5);
		this.rightFinTip.func_78785_a(f5);
		this.leftFinBase.func_78785_a(f5);
		this.leftFinMiddle.func_78785_a(f5);
		this.leftFinTip.func_78785_a(f5);
		this.rightHandFrontBar.func_78785_a(f5);
		this.rightHand.func_78785_a(f5);
		this.leftHandFrontBar.func_78785_a(f5);
		this.leftHand.func_78785_a(f5);
		this.tailBase.func_78785_a(f5);
		this.tailMiddle.func_78785_a(f5);
		this.tailOuter.func_78785_a(f5);
		this.tailTip.func_78785_a(f5);

	}

	/**
	 * Draws the same 30 parts in the same order as func_78088_a but skips setRotationAngles. If
	 * nothing has set angles yet, it shows the constructor pose, including the π/6 fin tilts that
	 * setRotationAngles would replace.
	 */
	public void modelRender(float f5){
		this.body.func_78785_a(f5);
		this.panelTop.func_78785_a(f5);
		this.panelBottom.func_78785_a(f5);
		this.panelRight.func_78785_a(f5);
		this.panelLeft.func_78785_a(f5);
		this.panelBack.func_78785_a(f5);
		this.outerPlateTop.func_78785_a(f5);
		this.outerPlateBottom.func_78785_a(f5);
		this.outerPlateBack.func_78785_a(f5);
		this.panelFront.func_78785_a(f5);
		this.leftUpperArm.func_78785_a(f5);
		this.rightUpperArm.func_78785_a(f5);
		this.topKnobBase.func_78785_a(f5);
		this.topKnobMiddle.func_78785_a(f5);
		this.topKnobUpper.func_78785_a(f5);
		this.topKnobTip.func_78785_a(f5);
		this.rightFinBase.func_78785_a(f5);
		this.rightFinMiddle.func_78785_a(f5);
		this.rightFinTip.func_78785_a(f5);
		this.leftFinBase.func_78785_a(f5);
		this.leftFinMiddle.func_78785_a(f5);
		this.leftFinTip.func_78785_a(f5);
		this.rightHandFrontBar.func_78785_a(f5);
		this.rightHand.func_78785_a(f5);
		this.leftHandFrontBar.func_78785_a(f5);
		this.leftHand.func_78785_a(f5);
		this.tailBase.func_78785_a(f5);
		this.tailMiddle.func_78785_a(f5);
		this.tailOuter.func_78785_a(f5);
		this.tailTip.func_78785_a(f5);
	}

	/**
	 * Stores the three angles, in radians, in the part's x, y and z rotation fields. Only the
	 * constructor calls it, while setRotationAngles writes those fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Writes z angles for the fins and hands and x angles for the tail. It changes no y angle and
	 * no body, panel, plate, knob or arm part, so those keep their constructor values across
	 * calls. The leftHand parts carry no π offset, so they swing in phase with the rightFin parts
	 * and against the tail.
	 */
	public void setRotationAngles(float p_78087_1_, float p_78087_2_,
			float p_78087_3_, float p_78087_4_, float p_78087_5_,
			float p_78087_6_) {
		// Every call overwrites the z angle of rightFinBase-rightFinTip, leftFinBase-leftFinTip,
		// rightHandFrontBar, rightHand, leftHandFrontBar and leftHand, so the angles set in the
		// constructor are replaced. When p_78087_2_ is 0 these parts render at angle 0. The swing
		// is cos(p_78087_1_ * 0.3662) * 0.6 * p_78087_2_. One full cycle takes 2π / 0.3662 ≈ 17.2
		// units of p_78087_1_, and with p_78087_2_ = 1 the angle stays within ±0.6 rad.
		this.rightFinBase.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 0.6F * p_78087_2_;
		// Example with p_78087_1_ = 0 and p_78087_2_ = 1: cos 0 = 1, so each rightFin part gets
		// 0.6 rad, and each leftFin part below gets -0.6.
		this.rightFinMiddle.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 0.6F * p_78087_2_;
		this.rightFinTip.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 0.6F * p_78087_2_;
		// Adding π gives cos(x + π) = -cos(x), so the leftFin parts always swing opposite to the
		// rightFin parts. The rightHand and leftHand parts are paired the same way.
		this.leftFinBase.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 0.6F * p_78087_2_;
		this.leftFinMiddle.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 0.6F * p_78087_2_;
		this.leftFinTip.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 0.6F * p_78087_2_;
		// The factor here is 1.2, twice the 0.6 used for the rightFin and leftFin parts. With
		// p_78087_2_ = 1 this part can reach ±1.2 rad.
		this.leftHandFrontBar.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 1.2F * p_78087_2_;
		// For that same input, the leftHand parts get 1.2 rad and the rightHand parts get cos π ×
		// 1.2 = -1.2.
		this.leftHand.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F) * 1.2F * p_78087_2_;
		this.rightHandFrontBar.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_;
		this.rightHand.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_;
		// tailBase-tailTip swing together about x, in phase with the rightHand parts. When
		// p_78087_2_ is 0, each part falls back to its constant offset.
		this.tailBase.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_;
		// The added offsets must match the x angles given to tailMiddle-tailTip in the constructor.
		// Otherwise the pose set there is lost on the first call. 0.0872665, 0.1396263 and
		// 0.1745329 rad are 5°, 8° and 10°.
		this.tailMiddle.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_ + 0.0872665F;
		// For p_78087_1_ = 0 and p_78087_2_ = 1, tailBase gets -1.2 and tailMiddle gets -1.2 +
		// 0.0873 ≈ -1.113. Each later section stays bent past tailBase by its fixed offset
		// whatever the swing.
		this.tailOuter.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_ + 0.1396263F;
		this.tailTip.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.3662F + (float)Math.PI) * 1.2F * p_78087_2_ + 0.1745329F;
	}

}
