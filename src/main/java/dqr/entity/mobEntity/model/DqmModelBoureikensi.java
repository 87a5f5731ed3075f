/*
 * Defines a client-only model of 55 ModelRenderer parts and draws them in a fixed pose. Most parts
 * are flat sheets fanned around a shared height; eight parts form a sword. The constructor builds
 * every part once, placing and angling each through the private setRotation helper. Nothing later
 * changes those angles, because setRotationAngles has an empty body. func_78088_a calls the
 * superclass version, then setRotationAngles, then draws every part with its last argument.
 * modelRender draws the same parts in the same order without those two calls. The part fields are
 * the only state, shared by the constructor and both draw paths.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Forge strips this class from a dedicated server, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBoureikensi extends ModelBase
{
	/**
	 * Each field holds one part. To see where a part sits, go by the coordinates in the
	 * constructor, not the field name. A new part only shows in both draw paths if it is drawn in
	 * func_78088_a and in modelRender.
	 */
	ModelRenderer rightFinA;
	ModelRenderer rightFinB;
	ModelRenderer rightFinC;
	ModelRenderer rightFinD;
	ModelRenderer rightFinE;
	ModelRenderer topCrestRight;
	ModelRenderer rightFinF;
	ModelRenderer swordHilt;
	ModelRenderer leftFinA;
	ModelRenderer leftFinB;
	ModelRenderer leftFinC;
	ModelRenderer leftFinD;
	ModelRenderer leftFinE;
	ModelRenderer leftFinF;
	ModelRenderer frontSpikeRightA;
	ModelRenderer frontSpikeLeftA;
	ModelRenderer frontSpikeC;
	ModelRenderer frontSpikeD;
	ModelRenderer frontSpikeE;
	ModelRenderer frontSpikeF;
	ModelRenderer torsoPlate;
	ModelRenderer backFin;
	ModelRenderer crestFrontRight;
	ModelRenderer crestSideRight;
	ModelRenderer crestBackRight;
	ModelRenderer crestTipA;
	ModelRenderer crestFrontLeft;
	ModelRenderer crestSideLeft;
	ModelRenderer crestBackLeft;
	ModelRenderer crestBrim;
	ModelRenderer headPlate;
	ModelRenderer headSpikeRightA;
	ModelRenderer headSpikeRightB;
	ModelRenderer headSpikeRightC;
	ModelRenderer crestTipB;
	ModelRenderer crestTipC;
	ModelRenderer chinPlate;
	ModelRenderer crestTipD;
	ModelRenderer crestSideLeftLower;
	ModelRenderer sideHornRight;
	ModelRenderer headSpikeRightD;
	ModelRenderer headSpikeLeftA;
	ModelRenderer headSpikeLeftB;
	ModelRenderer headSpikeLeftC;
	ModelRenderer headSpikeLeftD;
	ModelRenderer sideHornLeft;
	ModelRenderer sideHornLeftLower;
	ModelRenderer tailBaseSpike;
	/**
	 * These seven sword parts, together with swordHilt above, share one point set in the
	 * constructor. They are drawn last in both draw methods.
	 */
	ModelRenderer swordBlade;
	ModelRenderer swordTip;
	ModelRenderer swordBladeLong;
	ModelRenderer swordGuardA;
	ModelRenderer swordGuardRight;
	ModelRenderer swordBladeShort;
	ModelRenderer swordCrossguard;

	/**
	 * Every part is set up with the same steps: a ModelRenderer made with two ints, then
	 * func_78789_a with three float offsets and three int sizes, then func_78793_a with a point.
	 * After that come func_78787_b with 128 by 64, field_78809_i set true, and finally setRotation
	 * with three angles. Most parts have one size of zero, so they are flat sheets.
	 */
	public DqmModelBoureikensi()
	{
		// These two values must equal the 128 and 64 passed to func_78787_b on every part below,
		// so change all of them together.
		field_78090_t = 128;
		field_78089_u = 64;

		// Most parts are made with the ints 0, 0 and so share the same texture corner. Only some
		// sword pieces use other values, such as 111, 4 for swordHilt or 93, 0 for swordBladeLong.
		rightFinA = new ModelRenderer(this, 0, 0);
		rightFinA.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		rightFinA.func_78793_a(6F, -10F, 3F);
		rightFinA.func_78787_b(128, 64);
		rightFinA.field_78809_i = true;
		// The angles are in radians: 0.0872665 is 5 degrees and 1.047198 is 60 degrees. So this
		// sheet tilts 5 degrees on x and turns 60 degrees about y.
		setRotation(rightFinA, 0.0872665F, 1.047198F, 0F);
		rightFinB = new ModelRenderer(this, 0, 0);
		rightFinB.func_78789_a(-1F, 0F, 0F, 2, 29, 0);
		rightFinB.func_78793_a(5F, -10F, 4F);
		rightFinB.func_78787_b(128, 64);
		rightFinB.field_78809_i = true;
		setRotation(rightFinB, 0.0872665F, 0.7853982F, 0F);
		rightFinC = new ModelRenderer(this, 0, 0);
		rightFinC.func_78789_a(-1F, 0F, 0F, 2, 32, 0);
		rightFinC.func_78793_a(4F, -10F, 5F);
		rightFinC.func_78787_b(128, 64);
		rightFinC.field_78809_i = true;
		setRotation(rightFinC, 0.0872665F, 0.5235988F, 0F);
		rightFinD = new ModelRenderer(this, 0, 0);
		rightFinD.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		rightFinD.func_78793_a(4F, -10F, -5F);
		rightFinD.func_78787_b(128, 64);
		rightFinD.field_78809_i = true;
		// Fins at negative z take -0.0872665 on x and a negative y turn, the sign flip of the fins
		// at positive z. For example, rightFinC at z 5 turns +30 degrees, while this one at z -5
		// turns -30 degrees.
		setRotation(rightFinD, -0.0872665F, -0.5235988F, 0F);
		rightFinE = new ModelRenderer(this, 0, 0);
		rightFinE.func_78789_a(-1F, 0F, 0F, 2, 30, 0);
		rightFinE.func_78793_a(5F, -10F, -4F);
		rightFinE.func_78787_b(128, 64);
		rightFinE.field_78809_i = true;
		setRotation(rightFinE, -0.0872665F, -0.7853982F, 0F);
		topCrestRight = new ModelRenderer(this, 0, 0);
		// With an x offset of 0.5 and an x size of 0, the sheet lies at x 6.5 and spans z -2.5 to
		// 2.5 about its point.
		topCrestRight.func_78789_a(0.5F, 0F, -2.5F, 0, 24, 5);
		topCrestRight.func_78793_a(6F, -10F, 0F);
		topCrestRight.func_78787_b(128, 64);
		topCrestRight.field_78809_i = true;
		setRotation(topCrestRight, 0F, 0F, -0.0872665F);
		rightFinF = new ModelRenderer(this, 0, 0);
		rightFinF.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		rightFinF.func_78793_a(6F, -10F, -3F);
		rightFinF.func_78787_b(128, 64);
		rightFinF.field_78809_i = true;
		setRotation(rightFinF, -0.0872665F, -1.047198F, 0F);
		// The point 2, 4, -7.5 is repeated by all eight sword pieces, and these three angles by
		// five of them. The pieces stay together only if every copy is edited alike.
		swordHilt = new ModelRenderer(this, 111, 4);
		swordHilt.func_78789_a(-0.5F, -1.5F, -1F, 1, 1, 2);
		swordHilt.func_78793_a(2F, 4F, -7.5F);
		swordHilt.func_78787_b(128, 64);
		swordHilt.field_78809_i = true;
		setRotation(swordHilt, -0.0872665F, 0F, 0.1047198F);
		// Left fins repeat the right ones with x and the y angle negated. For example, rightFinA
		// at x 6 turns 1.047198, while leftFinA at x -6 turns -1.047198. Lengths are set per part:
		// 27 for rightFinA and 28 here.
		leftFinA = new ModelRenderer(this, 0, 0);
		leftFinA.func_78789_a(-1F, 0F, 0F, 2, 28, 0);
		leftFinA.func_78793_a(-6F, -10F, 3F);
		leftFinA.func_78787_b(128, 64);
		leftFinA.field_78809_i = true;
		setRotation(leftFinA, 0.0872665F, -1.047198F, 0F);
		leftFinB = new ModelRenderer(this, 0, 0);
		leftFinB.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		leftFinB.func_78793_a(-5F, -10F, 4F);
		leftFinB.func_78787_b(128, 64);
		leftFinB.field_78809_i = true;
		setRotation(leftFinB, 0.0872665F, -0.7853982F, 0F);
		leftFinC = new ModelRenderer(this, 0, 0);
		leftFinC.func_78789_a(-1F, 0F, 0F, 2, 29, 0);
		leftFinC.func_78793_a(-4F, -10F, 5F);
		leftFinC.func_78787_b(128, 64);
		leftFinC.field_78809_i = true;
		setRotation(leftFinC, 0.0872665F, -0.5235988F, 0F);
		// leftFinD sits at -6, -10, -3 with y angle 1.047198, which makes it the x-mirror of
		// rightFinF, not of rightFinD.
		leftFinD = new ModelRenderer(this, 0, 0);
		leftFinD.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		leftFinD.func_78793_a(-6F, -10F, -3F);
		leftFinD.func_78787_b(128, 64);
		leftFinD.field_78809_i = true;
		setRotation(leftFinD, -0.0872665F, 1.047198F, 0F);
		leftFinE = new ModelRenderer(this, 0, 0);
		leftFinE.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		leftFinE.func_78793_a(-4F, -10F, -5F);
		leftFinE.func_78787_b(128, 64);
		leftFinE.field_78809_i = true;
		setRotation(leftFinE, -0.0872665F, 0.5235988F, 0F);
		leftFinF = new ModelRenderer(this, 0, 0);
		leftFinF.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
		leftFinF.func_78793_a(-5F, -10F, -4F);
		leftFinF.func_78787_b(128, 64);
		leftFinF.field_78809_i = true;
		setRotation(leftFinF, -0.0872665F, 0.7853982F, 0F);
		// The six front spikes and tailBaseSpike all hang from z -5.5, at x between -3 and 3. Each
		// is turned about y opposite to the sign of its x. For example, x 3 takes -0.1745329 (10
		// degrees), x -3 takes +0.1745329, and frontSpikeE at x 0 takes 0.
		frontSpikeRightA = new ModelRenderer(this, 0, 0);
		frontSpikeRightA.func_78789_a(-0.5F, 0F, 0F, 1, 22, 0);
		frontSpikeRightA.func_78793_a(3F, -10F, -5.5F);
		frontSpikeRightA.func_78787_b(128, 64);
		frontSpikeRightA.field_78809_i = true;
		setRotation(frontSpikeRightA, -0.0872665F, -0.1745329F, 0F);
		frontSpikeLeftA = new ModelRenderer(this, 0, 0);
		frontSpikeLeftA.func_78789_a(-0.5F, 0F, 0F, 1, 17, 0);
		frontSpikeLeftA.func_78793_a(-3F, -10F, -5.5F);
		frontSpikeLeftA.func_78787_b(128, 64);
		frontSpikeLeftA.field_78809_i = true;
		setRotation(frontSpikeLeftA, -0.0872665F, 0.1745329F, 0F);
		frontSpikeC = new ModelRenderer(this, 0, 0);
		frontSpikeC.func_78789_a(-0.5F, 0F, 0F, 1, 6, 0);
		frontSpikeC.func_78793_a(1F, -10F, -5.5F);
		frontSpikeC.func_78787_b(128, 64);
		frontSpikeC.field_78809_i = true;
		setRotation(frontSpikeC, -0.0872665F, -0.0523599F, 0F);
		frontSpikeD = new ModelRenderer(this, 0, 0);
		frontSpikeD.func_78789_a(-0.5F, 0F, 0F, 1, 9, 0);
		frontSpikeD.func_78793_a(-2F, -10F, -5.5F);
		frontSpikeD.func_78787_b(128, 64);
		frontSpikeD.field_78809_i = true;
		setRotation(frontSpikeD, -0.0872665F, 0.0872665F, 0F);
		frontSpikeE = new ModelRenderer(this, 0, 0);
		frontSpikeE.func_78789_a(-0.5F, 0F, 0F, 1, 2, 0);
		frontSpikeE.func_78793_a(0F, -10F, -5.5F);
		frontSpikeE.func_78787_b(128, 64);
		frontSpikeE.field_78809_i = true;
		setRotation(frontSpikeE, -0.0872665F, 0F, 0F);
		frontSpikeF = new ModelRenderer(this, 0, 0);
		frontSpikeF.func_78789_a(-0.5F, 0F, 0F, 1, 5, 0);
		frontSpikeF.func_78793_a(-1F, -10F, -5.5F);
		frontSpikeF.func_78787_b(128, 64);
		frontSpikeF.field_78809_i = true;
		setRotation(frontSpikeF, -0.0872665F, 0.0523599F, 0F);
		// This is the widest sheet: 8 by 31, spanning x -4 to 4 thanks to the -4 offset, placed at
		// z 5.
		torsoPlate = new ModelRenderer(this, 0, 0);
		torsoPlate.func_78789_a(-4F, 0F, 0F, 8, 31, 0);
		torsoPlate.func_78793_a(0F, -10F, 5F);
		torsoPlate.func_78787_b(128, 64);
		torsoPlate.field_78809_i = true;
		setRotation(torsoPlate, 0.0872665F, 0F, 0F);
		backFin = new ModelRenderer(this, 0, 0);
		// Like topCrestRight, this sheet has zero x size and 5 in z. It differs in sitting at x
		// -7, using the negated z angle, and being 32 long instead of 24.
		backFin.func_78789_a(0.5F, 0F, -2.5F, 0, 32, 5);
		backFin.func_78793_a(-7F, -10F, 0F);
		backFin.func_78787_b(128, 64);
		backFin.field_78809_i = true;
		setRotation(backFin, 0F, 0F, 0.0872665F);
		crestFrontRight = new ModelRenderer(this, 0, 0);
		crestFrontRight.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
		// crestFrontRight at x -4 and crestFrontLeft at x 4 carry opposite y angles of 45 degrees,
		// making a mirrored pair about x 0.
		crestFrontRight.func_78793_a(-4F, -12F, 2F);
		crestFrontRight.func_78787_b(128, 64);
		crestFrontRight.field_78809_i = true;
		setRotation(crestFrontRight, 0.7853982F, -0.7853982F, 0F);
		crestSideRight = new ModelRenderer(this, 0, 0);
		crestSideRight.func_78789_a(0F, 0F, -1F, 0, 6, 3);
		// This part and sideHornLeftLower form a mirrored pair. Their points are at x 8.5 and
		// -8.5, and both their y and z angles are negated.
		crestSideRight.func_78793_a(8.5F, -15F, -3F);
		crestSideRight.func_78787_b(128, 64);
		crestSideRight.field_78809_i = true;
		setRotation(crestSideRight, 0F, 0.2443461F, 0.9599311F);
		crestBackRight = new ModelRenderer(this, 0, 0);
		crestBackRight.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
		crestBackRight.func_78793_a(-4F, -12F, -3F);
		crestBackRight.func_78787_b(128, 64);
		crestBackRight.field_78809_i = true;
		setRotation(crestBackRight, 0.5235988F, -2.356194F, 0F);
		crestTipA = new ModelRenderer(this, 0, 0);
		crestTipA.func_78789_a(-0.5F, 0F, 0F, 1, 2, 0);
		crestTipA.func_78793_a(1.5F, -11F, -4F);
		crestTipA.func_78787_b(128, 64);
		crestTipA.field_78809_i = true;
		setRotation(crestTipA, -0.8726646F, 0F, 0F);
		crestFrontLeft = new ModelRenderer(this, 0, 0);
		crestFrontLeft.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
		crestFrontLeft.func_78793_a(4F, -12F, 2F);
		crestFrontLeft.func_78787_b(128, 64);
		crestFrontLeft.field_78809_i = true;
		setRotation(crestFrontLeft, 0.7853982F, 0.7853982F, 0F);
		crestSideLeft = new ModelRenderer(this, 0, 0);
		crestSideLeft.func_78789_a(0F, 0F, -2.5F, 0, 3, 5);
		crestSideLeft.func_78793_a(4.5F, -12F, 0F);
		crestSideLeft.func_78787_b(128, 64);
		crestSideLeft.field_78809_i = true;
		setRotation(crestSideLeft, 0F, 0F, -0.7853982F);
		crestBackLeft = new ModelRenderer(this, 0, 0);
		crestBackLeft.func_78789_a(-1.5F, 0F, 0F, 3, 3, 0);
		crestBackLeft.func_78793_a(4F, -12F, -3F);
		crestBackLeft.func_78787_b(128, 64);
		crestBackLeft.field_78809_i = true;
		setRotation(crestBackLeft, -0.5235988F, -0.7853982F, 0F);
		crestBrim = new ModelRenderer(this, 0, 0);
		crestBrim.func_78789_a(-4F, 0F, 0F, 8, 3, 0);
		crestBrim.func_78793_a(0F, -12F, 3F);
		crestBrim.func_78787_b(128, 64);
		crestBrim.field_78809_i = true;
		setRotation(crestBrim, 0.7853982F, 0F, 0F);
		headPlate = new ModelRenderer(this, 0, 0);
		// headPlate and the head spikes sit higher than the other parts, with points between y
		// -16.5 and -18.5. They tilt -30 or -40 degrees on x.
		headPlate.func_78789_a(-2.5F, 0F, 0F, 5, 8, 0);
		headPlate.func_78793_a(0F, -18.5F, 7F);
		headPlate.func_78787_b(128, 64);
		headPlate.field_78809_i = true;
		setRotation(headPlate, -0.5235988F, 0F, 0F);
		headSpikeRightA = new ModelRenderer(this, 0, 0);
		headSpikeRightA.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		headSpikeRightA.func_78793_a(4F, -18F, 6.5F);
		headSpikeRightA.func_78787_b(128, 64);
		headSpikeRightA.field_78809_i = true;
		setRotation(headSpikeRightA, -0.5235988F, 0.4363323F, 0F);
		headSpikeRightB = new ModelRenderer(this, 0, 0);
		headSpikeRightB.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		headSpikeRightB.func_78793_a(6F, -17.5F, 6F);
		headSpikeRightB.func_78787_b(128, 64);
		headSpikeRightB.field_78809_i = true;
		setRotation(headSpikeRightB, -0.5235988F, 0.4363323F, 0F);
		headSpikeRightC = new ModelRenderer(this, 0, 0);
		// Unlike the other head spikes, this one is 2 wide with a -1.5 offset, so it spans -1.5 to
		// 0.5 about its point instead of being centred. headSpikeLeftD has the same box.
		headSpikeRightC.func_78789_a(-1.5F, 0F, 0F, 2, 7, 0);
		headSpikeRightC.func_78793_a(9F, -16.5F, 2F);
		headSpikeRightC.func_78787_b(128, 64);
		headSpikeRightC.field_78809_i = true;
		setRotation(headSpikeRightC, -0.69813174F, 1.308997F, 0F);
		crestTipB = new ModelRenderer(this, 0, 0);
		crestTipB.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
		crestTipB.func_78793_a(3F, -12F, -3F);
		crestTipB.func_78787_b(128, 64);
		crestTipB.field_78809_i = true;
		setRotation(crestTipB, -0.8726646F, 0F, 0F);
		crestTipC = new ModelRenderer(this, 0, 0);
		crestTipC.func_78789_a(-1F, 0F, 0F, 2, 3, 0);
		crestTipC.func_78793_a(-3F, -12F, -3F);
		crestTipC.func_78787_b(128, 64);
		crestTipC.field_78809_i = true;
		setRotation(crestTipC, -0.8726646F, 0F, 0F);
		chinPlate = new ModelRenderer(this, 0, 0);
		// The point at x -0.5 plus the -0.5 offset and width 2 put this piece across x -1 to 1,
		// centred on x 0.
		chinPlate.func_78789_a(-0.5F, 0F, 0F, 2, 1, 0);
		chinPlate.func_78793_a(-0.5F, -10.5F, -4.5F);
		chinPlate.func_78787_b(128, 64);
		chinPlate.field_78809_i = true;
		setRotation(chinPlate, -0.8726646F, 0F, 0F);
		crestTipD = new ModelRenderer(this, 0, 0);
		crestTipD.func_78789_a(-0.5F, 0F, 0F, 1, 2, 0);
		crestTipD.func_78793_a(-1.5F, -11F, -4F);
		crestTipD.func_78787_b(128, 64);
		crestTipD.field_78809_i = true;
		setRotation(crestTipD, -0.8726646F, 0F, 0F);
		crestSideLeftLower = new ModelRenderer(this, 0, 0);
		crestSideLeftLower.func_78789_a(0F, 0F, -2.5F, 0, 3, 5);
		// This part at x -4.5 mirrors crestSideLeft at x 4.5, with the z angle's sign flipped.
		crestSideLeftLower.func_78793_a(-4.5F, -12F, 0F);
		crestSideLeftLower.func_78787_b(128, 64);
		crestSideLeftLower.field_78809_i = true;
		setRotation(crestSideLeftLower, 0F, 0F, 0.7853982F);
		sideHornRight = new ModelRenderer(this, 0, 0);
		sideHornRight.func_78789_a(0F, 0F, -1.5F, 0, 7, 3);
		sideHornRight.func_78793_a(9.5F, -16F, 0F);
		sideHornRight.func_78787_b(128, 64);
		sideHornRight.field_78809_i = true;
		setRotation(sideHornRight, 0F, 0F, 0.8726646F);
		headSpikeRightD = new ModelRenderer(this, 0, 0);
		headSpikeRightD.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		headSpikeRightD.func_78793_a(8F, -17F, 4.5F);
		headSpikeRightD.func_78787_b(128, 64);
		headSpikeRightD.field_78809_i = true;
		setRotation(headSpikeRightD, -0.69813174F, 0.8726646F, 0F);
		headSpikeLeftA = new ModelRenderer(this, 0, 0);
		headSpikeLeftA.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		headSpikeLeftA.func_78793_a(-4F, -18F, 6.5F);
		headSpikeLeftA.func_78787_b(128, 64);
		headSpikeLeftA.field_78809_i = true;
		setRotation(headSpikeLeftA, -0.5235988F, -0.4363323F, 0F);
		headSpikeLeftB = new ModelRenderer(this, 0, 0);
		headSpikeLeftB.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		headSpikeLeftB.func_78793_a(-6F, -17.5F, 6F);
		headSpikeLeftB.func_78787_b(128, 64);
		headSpikeLeftB.field_78809_i = true;
		setRotation(headSpikeLeftB, -0.5235988F, -0.4363323F, 0F);
		headSpikeLeftC = new ModelRenderer(this, 0, 0);
		headSpikeLeftC.func_78789_a(-1.5F, 0F, 0F, 3, 7, 0);
		headSpikeLeftC.func_78793_a(-8F, -17F, 4.5F);
		headSpikeLeftC.func_78787_b(128, 64);
		headSpikeLeftC.field_78809_i = true;
		setRotation(headSpikeLeftC, -0.69813174F, -0.8726646F, 0F);
		headSpikeLeftD = new ModelRenderer(this, 0, 0);
		headSpikeLeftD.func_78789_a(-1.5F, 0F, 0F, 2, 7, 0);
		headSpikeLeftD.func_78793_a(-9F, -16.5F, 3F);
		headSpikeLeftD.func_78787_b(128, 64);
		headSpikeLeftD.field_78809_i = true;
		setRotation(headSpikeLeftD, -0.69813174F, -1.308997F, 0F);
		sideHornLeft = new ModelRenderer(this, 0, 0);
		sideHornLeft.func_78789_a(0F, 0F, -1.5F, 0, 7, 3);
		sideHornLeft.func_78793_a(-9.5F, -16F, 0F);
		sideHornLeft.func_78787_b(128, 64);
		sideHornLeft.field_78809_i = true;
		setRotation(sideHornLeft, 0F, 0F, -0.8726646F);
		sideHornLeftLower = new ModelRenderer(this, 0, 0);
		sideHornLeftLower.func_78789_a(0F, 0F, -1F, 0, 6, 3);
		sideHornLeftLower.func_78793_a(-8.5F, -15F, -3F);
		sideHornLeftLower.func_78787_b(128, 64);
		sideHornLeftLower.field_78809_i = true;
		setRotation(sideHornLeftLower, 0F, -0.2443461F, -0.9599311F);
		tailBaseSpike = new ModelRenderer(this, 0, 0);
		tailBaseSpike.func_78789_a(-0.5F, 0F, 0F, 1, 12, 0);
		tailBaseSpike.func_78793_a(2F, -10F, -5.5F);
		tailBaseSpike.func_78787_b(128, 64);
		tailBaseSpike.field_78809_i = true;
		setRotation(tailBaseSpike, -0.0872665F, -0.0872665F, 0F);
		// swordBlade and swordGuardRight add a y angle of -0.6320364, about 36 degrees, on top of
		// the shared sword tilt.
		swordBlade = new ModelRenderer(this, 0, 0);
		swordBlade.func_78789_a(0.5F, 2F, -0.5F, 3, 1, 0);
		swordBlade.func_78793_a(2F, 4F, -7.5F);
		swordBlade.func_78787_b(128, 64);
		swordBlade.field_78809_i = true;
		setRotation(swordBlade, -0.0872665F, -0.6320364F, 0.1047198F);
		swordTip = new ModelRenderer(this, 89, 0);
		// The sword pieces stack along y about their shared point. swordTip covers -43 to -40,
		// swordBladeLong -40 to -1, swordCrossguard -1 to 0, and swordBladeShort 0 to 7. Each
		// starts where the previous one ends, so changing one height opens a gap or an overlap at
		// its joints.
		swordTip.func_78789_a(-0.5F, -43F, -0.5F, 1, 3, 1);
		swordTip.func_78793_a(2F, 4F, -7.5F);
		swordTip.func_78787_b(128, 64);
		swordTip.field_78809_i = true;
		setRotation(swordTip, -0.0872665F, 0F, 0.1047198F);
		swordBladeLong = new ModelRenderer(this, 93, 0);
		swordBladeLong.func_78789_a(-1F, -40F, -0.5F, 2, 39, 1);
		swordBladeLong.func_78793_a(2F, 4F, -7.5F);
		swordBladeLong.func_78787_b(128, 64);
		swordBladeLong.field_78809_i = true;
		setRotation(swordBladeLong, -0.0872665F, 0F, 0.1047198F);
		swordGuardA = new ModelRenderer(this, 105, 3);
		// swordGuardA runs y 5 to 13, overlapping swordBladeShort's 0 to 7. It uses its own z
		// angle of -0.0439947 instead of the shared 0.1047198.
		swordGuardA.func_78789_a(-1.5F, 5F, 0F, 1, 8, 0);
		swordGuardA.func_78793_a(2F, 4F, -7.5F);
		swordGuardA.func_78787_b(128, 64);
		swordGuardA.field_78809_i = true;
		setRotation(swordGuardA, -0.0872665F, 0F, -0.0439947F);
		swordGuardRight = new ModelRenderer(this, 0, 0);
		swordGuardRight.func_78789_a(-0.5F, 0F, -0.5F, 4, 2, 0);
		swordGuardRight.func_78793_a(2F, 4F, -7.5F);
		swordGuardRight.func_78787_b(128, 64);
		swordGuardRight.field_78809_i = true;
		setRotation(swordGuardRight, -0.0872665F, -0.6320364F, 0.1047198F);
		swordBladeShort = new ModelRenderer(this, 100, 3);
		swordBladeShort.func_78789_a(-0.5F, 0F, -0.5F, 1, 7, 1);
		swordBladeShort.func_78793_a(2F, 4F, -7.5F);
		swordBladeShort.func_78787_b(128, 64);
		swordBladeShort.field_78809_i = true;
		setRotation(swordBladeShort, -0.0872665F, 0F, 0.1047198F);
		swordCrossguard = new ModelRenderer(this, 100, 0);
		// The -5 offset and size 10 centre this bar on the sword's point, spanning x -5 to 5.
		swordCrossguard.func_78789_a(-5F, -1F, -0.5F, 10, 1, 1);
		swordCrossguard.func_78793_a(2F, 4F, -7.5F);
		swordCrossguard.func_78787_b(128, 64);
		swordCrossguard.field_78809_i = true;
		setRotation(swordCrossguard, -0.0872665F, 0F, 0.1047198F);
	}

	/**
	 * Takes the entity and six floats. Of these, only the last float, otherTiming, is handed on to
	 * the parts.
	 */
	@Override
    public void func_78088_a(Entity entity, float par2, float par3, float time, float yaw, float pitch, float otherTiming)
    {
		super.func_78088_a(entity, par2, par3, time, yaw, pitch, otherTiming);
		// setRotationAngles has no body, so the angles set in the constructor are the ones drawn
		// on every call. It already runs before the draws, so any per-call pose change belongs
		// there.
		this.setRotationAngles(par2, par3, time, yaw, pitch, otherTiming);
		// Parts are drawn one by one in field order. This list and the one in modelRender name the
		// same 55 parts in the same order, and must be kept in step.
		rightFinA.func_78785_a(otherTiming);
		rightFinB.func_78785_a(otherTiming);
		rightFinC.func_78785_a(otherTiming);
		rightFinD.func_78785_a(otherTiming);
		rightFinE.func_78785_a(otherTiming);
		topCrestRight.func_78785_a(otherTiming);
		rightFinF.func_78785_a(otherTiming);
		swordHilt.func_78785_a(otherTiming);
		leftFinA.func_78785_a(otherTiming);
		leftFinB.func_78785_a(otherTiming);
		leftFinC.func_78785_a(otherTiming);
		leftFinD.func_78785_a(otherTiming);
		leftFinE.func_78785_a(otherTiming);
		leftFinF.func_78785_a(otherTiming);
		frontSpikeRightA.func_78785_a(otherTiming);
		frontSpikeLeftA.func_78785_a(otherTiming);
		frontSpikeC.func_78785_a(otherTiming);
		frontSpikeD.func_78785_a(otherTiming);
		frontSpikeE.func_78785_a(otherTiming);
		frontSpikeF.func_78785_a(otherTiming);
		torsoPlate.func_78785_a(otherTiming);
		backFin.func_78785_a(otherTiming);
		crestFrontRight.func_78785_a(otherTiming);
		crestSideRight.func_78785_a(otherTiming);
		crestBackRight.func_78785_a(otherTiming);
		crestTipA.func_78785_a(otherTiming);
		crestFrontLeft.func_78785_a(otherTiming);
		crestSideLeft.func_78785_a(otherTiming);
		crestBackLeft.func_78785_a(otherTiming);
		crestBrim.func_78785_a(otherTiming);
		headPlate.func_78785_a(otherTiming);
		headSpikeRightA.func_78785_a(otherTiming);
		headSpikeRightB.func_78785_a(otherTiming);
		headSpikeRightC.func_78785_a(otherTiming);
		crestTipB.func_78785_a(otherTiming);
		crestTipC.func_78785_a(otherTiming);
		chinPlate.func_78785_a(otherTiming);
		crestTipD.func_78785_a(otherTiming);
		crestSideLeftLower.func_78785_a(otherTiming);
		sideHornRight.func_78785_a(otherTiming);
		headSpikeRightD.func_78785_a(otherTiming);
		headSpikeLeftA.func_78785_a(otherTiming);
		headSpikeLeftB.func_78785_a(otherTiming);
		headSpikeLeftC.func_78785_a(otherTiming);
		headSpikeLeftD.func_78785_a(otherTiming);
		sideHornLeft.func_78785_a(otherTiming);
		sideHornLeftLower.func_78785_a(otherTiming);
		tailBaseSpike.func_78785_a(otherTiming);
		
		// The sword pieces come after all the other parts, in both draw methods.
		swordBlade.func_78785_a(otherTiming);
		swordTip.func_78785_a(otherTiming);
		swordBladeLong.func_78785_a(otherTiming);
		swordGuardA.func_78785_a(otherTiming);
		swordGuardRight.func_78785_a(otherTiming);
		swordBladeShort.func_78785_a(otherTiming);
		swordCrossguard.func_78785_a(otherTiming);
    }

	/**
	 * Replaces all three angles at once, so a call overwrites the part's earlier angles rather
	 * than adding to them. The constructor calls it exactly once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws the same 55 parts as func_78088_a with the given float. It skips the superclass call
	 * and setRotationAngles, so it relies only on the angles set in the constructor.
	 */
	public void modelRender(float f)
	{
		rightFinA.func_78785_a(f);
		rightFinB.func_78785_a(f);
		rightFinC.func_78785_a(f);
		rightFinD.func_78785_a(f);
		rightFinE.func_78785_a(f);
		topCrestRight.func_78785_a(f);
		rightFinF.func_78785_a(f);
		swordHilt.func_78785_a(f);
		leftFinA.func_78785_a(f);
		leftFinB.func_78785_a(f);
		leftFinC.func_78785_a(f);
		leftFinD.func_78785_a(f);
		leftFinE.func_78785_a(f);
		leftFinF.func_78785_a(f);
		frontSpikeRightA.func_78785_a(f);
		frontSpikeLeftA.func_78785_a(f);
		frontSpikeC.func_78785_a(f);
		frontSpikeD.func_78785_a(f);
		frontSpikeE.func_78785_a(f);
		frontSpikeF.func_78785_a(f);
		torsoPlate.func_78785_a(f);
		backFin.func_78785_a(f);
		crestFrontRight.func_78785_a(f);
		crestSideRight.func_78785_a(f);
		crestBackRight.func_78785_a(f);
		crestTipA.func_78785_a(f);
		crestFrontLeft.func_78785_a(f);
		crestSideLeft.func_78785_a(f);
		crestBackLeft.func_78785_a(f);
		crestBrim.func_78785_a(f);
		headPlate.func_78785_a(f);
		headSpikeRightA.func_78785_a(f);
		headSpikeRightB.func_78785_a(f);
		headSpikeRightC.func_78785_a(f);
		crestTipB.func_78785_a(f);
		crestTipC.func_78785_a(f);
		chinPlate.func_78785_a(f);
		crestTipD.func_78785_a(f);
		crestSideLeftLower.func_78785_a(f);
		sideHornRight.func_78785_a(f);
		headSpikeRightD.func_78785_a(f);
		headSpikeLeftA.func_78785_a(f);
		headSpikeLeftB.func_78785_a(f);
		headSpikeLeftC.func_78785_a(f);
		headSpikeLeftD.func_78785_a(f);
		sideHornLeft.func_78785_a(f);
		sideHornLeftLower.func_78785_a(f);
		tailBaseSpike.func_78785_a(f);
		
		swordBlade.func_78785_a(f);
		swordTip.func_78785_a(f);
		swordBladeLong.func_78785_a(f);
		swordGuardA.func_78785_a(f);
		swordGuardRight.func_78785_a(f);
		swordBladeShort.func_78785_a(f);
		swordCrossguard.func_78785_a(f);
	}

	/**
	 * Takes the same six floats that func_78088_a passes, and ignores all of them. The pose stays
	 * as the constructor left it.
	 */
	public void setRotationAngles(float unused1, float unused2, float unused3, float unused4, float unused5, float unused6)
	{
	}

}
