/*
 * Builds a client-side creature model out of 82 separate box parts and draws them with a walking
 * sway. The constructor sizes, places, texture-maps and tilts every part once. The render entry
 * point then calls setRotationAngles to overwrite the per-frame angles and draws each part in
 * declaration order. No part is attached to another, so parts that move together do so only
 * because they share a pivot point and receive the same angle. modelRender draws the same 82 parts
 * without touching angles, so it shows whatever angles were last written.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only: the Forge side annotation strips this class from a dedicated server, so only client
 * code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelKiramasin2 extends ModelBase {

	/**
	 * Each field is one independently drawn box, and the declaration order is the order both
	 * render methods draw in. Parts that look grouped (arm, tail, chest) are tied together only by
	 * shared pivot coordinates set in the constructor, never by parent-child links.
	 */
	ModelRenderer bodyCore;
	ModelRenderer bodyShell;
	ModelRenderer innerCore;
	ModelRenderer midBody;
	ModelRenderer lowerBody;
	ModelRenderer tailUpper;
	ModelRenderer tailFin;
	ModelRenderer tailMiddle;
	ModelRenderer tailLower;
	ModelRenderer tailTip;
	ModelRenderer footPadBack;
	ModelRenderer footPadFrontRight;
	ModelRenderer footPadBackRight;
	ModelRenderer footPadBackLeft;
	ModelRenderer footPadFrontLeft;
	ModelRenderer sideBarRight;
	ModelRenderer sideJointRight;
	ModelRenderer clawBarRightFront;
	ModelRenderer sideBarLeft;
	ModelRenderer clawBarRightBack;
	ModelRenderer clawBarLeftBack;
	ModelRenderer clawBarLeftFront;
	ModelRenderer waistBase;
	ModelRenderer neckTop;
	ModelRenderer shoulderRight;
	ModelRenderer chestPlateRight;
	ModelRenderer chestBandUpper;
	ModelRenderer chestPlateLeft;
	ModelRenderer chestCenter;
	ModelRenderer chestBandLower;
	ModelRenderer hipFinRight;
	ModelRenderer ribRight;
	ModelRenderer hipFinLeft;
	ModelRenderer ribTipRight;
	ModelRenderer chestPad;
	ModelRenderer plumeOuterRight;
	ModelRenderer plumeTopRight;
	ModelRenderer plumeMidRight;
	ModelRenderer plumeTopLeft;
	ModelRenderer plumeOuterLeft;
	ModelRenderer plumeMidLeft;
	ModelRenderer ribTipLeft;
	ModelRenderer waistRim;
	ModelRenderer headNeck;
	ModelRenderer hornLeft;
	ModelRenderer hornRight;
	ModelRenderer headSphere;
	ModelRenderer headShell;
	ModelRenderer armLowerRight;
	ModelRenderer shoulderBlockRight;
	ModelRenderer armUpperRight;
	ModelRenderer shoulderStrapRight;
	ModelRenderer armSideRight;
	ModelRenderer armBlockRight;
	ModelRenderer handCuffRight;
	ModelRenderer armStrapRight;
	ModelRenderer fistRight;
	ModelRenderer wristRight;
	ModelRenderer clawTopRight;
	ModelRenderer fistLowerRight;
	ModelRenderer bladeRight;
	ModelRenderer bladeBaseRight;
	ModelRenderer bladeEdgeRight;
	ModelRenderer bladeGuardRight;
	ModelRenderer bladeTipRight;
	ModelRenderer fistBackRight;
	ModelRenderer armPostRight;
	ModelRenderer shoulderOrbLeft;
	ModelRenderer eyeStalkRight;
	ModelRenderer hornTopRight;
	ModelRenderer hornBackRight;
	ModelRenderer antennaOuterRight;
	ModelRenderer antennaTipRight;
	ModelRenderer antennaOuterLeft;
	ModelRenderer antennaTipLeft;
	ModelRenderer headOrb;
	ModelRenderer armBladeRight;
	ModelRenderer armBladeLeft;
	ModelRenderer armBladeOuterLeft;
	ModelRenderer chestOrb;
	ModelRenderer shoulderOrbRight;
	ModelRenderer lowerPlate;

	/**
	 * Sets up geometry once per model instance. Every part follows the same steps: pick its
	 * texture origin on the 512x256 sheet, add one box as an offset plus a size relative to the
	 * pivot, place the pivot, repeat the sheet size, set the shared flag, then apply rest angles
	 * in radians through setRotation.
	 */
	public DqmModelKiramasin2() {
		// Sheet size is 512 wide by 256 tall. Each part repeats the same pair below so that its
		// texture coordinates are scaled against the same sheet; changing one without the others
		// would shift that part's texture.
		this.field_78090_t = 512;
		this.field_78089_u = 256;

		// hull
		this.bodyCore = new ModelRenderer(this, 0, 100);
		// The box corner is relative to the pivot. With offset (-4,-6.5,-4) and size 8x13x8 about
		// pivot (0,-14,0), the core spans x -4..4, y -20.5..-7.5 and z -4..4 in model space, where
		// more negative Y sits higher.
		this.bodyCore.func_78789_a(-4F, -6.5F, -4F, 8, 13, 8);
		this.bodyCore.func_78793_a(0F, -14F, 0F);
		this.bodyCore.func_78787_b(512, 256);
		// This flag is set true on every part in the constructor, so a new part should follow the
		// same pattern to match the rest.
		this.bodyCore.field_78809_i = true;
		// Zero angles are written explicitly. Parts not listed in setRotationAngles keep these
		// rest angles for the lifetime of the model instance.
		this.setRotation(this.bodyCore, 0F, 0F, 0F);

		// hull outer shell
		this.bodyShell = new ModelRenderer(this, 36, 99);
		this.bodyShell.func_78789_a(-8F, -6F, -6F, 16, 12, 12);
		// bodyShell, innerCore and lowerBody all pivot at the origin and overlap the core. Their y
		// spans are -6..6, -7..7 and -6..6; midBody, pivoted at y -2, spans -8..8.
		this.bodyShell.func_78793_a(0F, 0F, 0F);
		this.bodyShell.func_78787_b(512, 256);
		this.bodyShell.field_78809_i = true;
		this.setRotation(this.bodyShell, 0F, 0F, 0F);

		// inner core
		this.innerCore = new ModelRenderer(this, 0, 70);
		this.innerCore.func_78789_a(-7F, -7F, -7F, 14, 14, 14);
		this.innerCore.func_78793_a(0F, 0F, 0F);
		this.innerCore.func_78787_b(512, 256);
		this.innerCore.field_78809_i = true;
		this.setRotation(this.innerCore, 0F, 0F, 0F);

		// main body
		this.midBody = new ModelRenderer(this, 59, 69);
		this.midBody.func_78789_a(-6F, -6F, -6F, 12, 16, 12);
		this.midBody.func_78793_a(0F, -2F, 0F);
		this.midBody.func_78787_b(512, 256);
		this.midBody.field_78809_i = true;
		this.setRotation(this.midBody, 0F, 0F, 0F);

		// lower body
		this.lowerBody = new ModelRenderer(this, 0, 126);
		this.lowerBody.func_78789_a(-6F, -6F, -8F, 12, 12, 16);
		this.lowerBody.func_78793_a(0F, 0F, 0F);
		this.lowerBody.func_78787_b(512, 256);
		this.lowerBody.field_78809_i = true;
		this.setRotation(this.lowerBody, 0F, 0F, 0F);

		// upper tail
		this.tailUpper = new ModelRenderer(this, 1, 61);
		// All five tail pieces share pivot (0,8,3) and differ only in box offset and pitch. A
		// single yaw written to each of them in setRotationAngles therefore swings them about the
		// same axis as one tail.
		this.tailUpper.func_78789_a(-1.5F, 2.5F, 1.5F, 3, 5, 3);
		this.tailUpper.func_78793_a(0F, 8F, 3F);
		this.tailUpper.func_78787_b(512, 256);
		this.tailUpper.field_78809_i = true;
		// -0.7853982 rad is -45 degrees of pitch. setRotationAngles writes only yaw to the tail
		// parts, so their X tilts from the constructor persist across frames.
		this.setRotation(this.tailUpper, -0.7853982F, 0F, 0F);

		// tail flange
		this.tailFin = new ModelRenderer(this, 59, 127);
		// Depth 0 makes this a flat 17x16 sheet rather than a solid. Pitched by -1.570796 rad (-90
		// degrees), the sheet lies horizontal.
		this.tailFin.func_78789_a(-8.5F, 7F, 8F, 17, 16, 0);
		this.tailFin.func_78793_a(0F, 8F, 3F);
		this.tailFin.func_78787_b(512, 256);
		this.tailFin.field_78809_i = true;
		this.setRotation(this.tailFin, -1.570796F, 0F, 0F);

		// middle tail segment
		this.tailMiddle = new ModelRenderer(this, 94, 102);
		this.tailMiddle.func_78789_a(-1.5F, 0F, -1.5F, 3, 5, 3);
		this.tailMiddle.func_78793_a(0F, 8F, 3F);
		this.tailMiddle.func_78787_b(512, 256);
		this.tailMiddle.field_78809_i = true;
		this.setRotation(this.tailMiddle, 0F, 0F, 0F);

		// lower tail
		this.tailLower = new ModelRenderer(this, 94, 113);
		this.tailLower.func_78789_a(-1.5F, 3.5F, 5F, 3, 5, 3);
		this.tailLower.func_78793_a(0F, 8F, 3F);
		this.tailLower.func_78787_b(512, 256);
		this.tailLower.field_78809_i = true;
		// -1.396263 rad is -80 degrees, which places this piece between the upper piece's -45
		// degrees and the tip's -90 degrees.
		this.setRotation(this.tailLower, -1.396263F, 0F, 0F);

		// tail tip
		this.tailTip = new ModelRenderer(this, 110, 69);
		this.tailTip.func_78789_a(-2F, 7F, 6F, 4, 9, 4);
		this.tailTip.func_78793_a(0F, 8F, 3F);
		this.tailTip.func_78787_b(512, 256);
		this.tailTip.field_78809_i = true;
		this.setRotation(this.tailTip, -1.570796F, 0F, 0F);

		// foot pad back
		this.footPadBack = new ModelRenderer(this, 94, 124);
		this.footPadBack.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
		// The five 3x3x3 foot pads all hang at pivot height -2: one at x -8 on the centre line and
		// four at x ±5, z ±7. Each box spans y 0..3 below its pivot.
		this.footPadBack.func_78793_a(-8F, -2F, 0F);
		this.footPadBack.func_78787_b(512, 256);
		this.footPadBack.field_78809_i = true;
		this.setRotation(this.footPadBack, 0F, 0F, 0F);

		// foot pad front right
		this.footPadFrontRight = new ModelRenderer(this, 95, 133);
		this.footPadFrontRight.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
		this.footPadFrontRight.func_78793_a(-5F, -2F, 7F);
		this.footPadFrontRight.func_78787_b(512, 256);
		this.footPadFrontRight.field_78809_i = true;
		// 0.7853982 rad yaws the cube 45 degrees. Pads with negative x use the positive value and
		// pads with positive x use the negative one, which keeps the layout mirror-symmetric.
		this.setRotation(this.footPadFrontRight, 0F, 0.7853982F, 0F);

		// foot pad back right
		this.footPadBackRight = new ModelRenderer(this, 60, 146);
		this.footPadBackRight.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
		this.footPadBackRight.func_78793_a(-5F, -2F, -7F);
		this.footPadBackRight.func_78787_b(512, 256);
		this.footPadBackRight.field_78809_i = true;
		this.setRotation(this.footPadBackRight, 0F, 0.7853982F, 0F);

		// foot pad back left
		this.footPadBackLeft = new ModelRenderer(this, 75, 146);
		this.footPadBackLeft.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
		this.footPadBackLeft.func_78793_a(5F, -2F, -7F);
		this.footPadBackLeft.func_78787_b(512, 256);
		this.footPadBackLeft.field_78809_i = true;
		this.setRotation(this.footPadBackLeft, 0F, -0.7853982F, 0F);

		// foot pad front left
		this.footPadFrontLeft = new ModelRenderer(this, 94, 145);
		this.footPadFrontLeft.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
		this.footPadFrontLeft.func_78793_a(5F, -2F, 7F);
		this.footPadFrontLeft.func_78787_b(512, 256);
		this.footPadFrontLeft.field_78809_i = true;
		this.setRotation(this.footPadFrontLeft, 0F, -0.7853982F, 0F);

		// side bar right
		this.sideBarRight = new ModelRenderer(this, 110, 85);
		this.sideBarRight.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
		// The side bars sit at x ±11 and the four claw bars at x ±7, z ±9. All of them pivot at y
		// -1.5 and use identical 4x2x2 boxes.
		this.sideBarRight.func_78793_a(11F, -1.5F, 0F);
		this.sideBarRight.func_78787_b(512, 256);
		this.sideBarRight.field_78809_i = true;
		this.setRotation(this.sideBarRight, 0F, 0F, 0F);

		// side joint right
		this.sideJointRight = new ModelRenderer(this, 111, 91);
		this.sideJointRight.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
		this.sideJointRight.func_78793_a(8F, -2F, 0F);
		this.sideJointRight.func_78787_b(512, 256);
		this.sideJointRight.field_78809_i = true;
		this.setRotation(this.sideJointRight, 0F, 0F, 0F);

		// claw bar right front
		this.clawBarRightFront = new ModelRenderer(this, 111, 99);
		this.clawBarRightFront.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
		this.clawBarRightFront.func_78793_a(7F, -1.5F, 9F);
		this.clawBarRightFront.func_78787_b(512, 256);
		this.clawBarRightFront.field_78809_i = true;
		// The yaw sign flips with the product of x and z. Front-right (7,9) gets -45 degrees,
		// back-right (7,-9) gets +45 degrees, and the left pair reverses these, giving a pattern
		// symmetric about both axes.
		this.setRotation(this.clawBarRightFront, 0F, -0.7853982F, 0F);

		// side bar left
		this.sideBarLeft = new ModelRenderer(this, 111, 105);
		this.sideBarLeft.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
		this.sideBarLeft.func_78793_a(-11F, -1.5F, 0F);
		this.sideBarLeft.func_78787_b(512, 256);
		this.sideBarLeft.field_78809_i = true;
		this.setRotation(this.sideBarLeft, 0F, 0F, 0F);

		// claw bar right back
		this.clawBarRightBack = new ModelRenderer(this, 111, 111);
		this.clawBarRightBack.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
		this.clawBarRightBack.func_78793_a(7F, -1.5F, -9F);
		this.clawBarRightBack.func_78787_b(512, 256);
		this.clawBarRightBack.field_78809_i = true;
		this.setRotation(this.clawBarRightBack, 0F, 0.7853982F, 0F);

		// claw bar left back
		this.clawBarLeftBack = new ModelRenderer(this, 111, 117);
		this.clawBarLeftBack.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
		this.clawBarLeftBack.func_78793_a(-7F, -1.5F, -9F);
		this.clawBarLeftBack.func_78787_b(512, 256);
		this.clawBarLeftBack.field_78809_i = true;
		this.setRotation(this.clawBarLeftBack, 0F, -0.7853982F, 0F);

		// claw bar left front
		this.clawBarLeftFront = new ModelRenderer(this, 111, 123);
		this.clawBarLeftFront.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
		this.clawBarLeftFront.func_78793_a(-7F, -1.5F, 9F);
		this.clawBarLeftFront.func_78787_b(512, 256);
		this.clawBarLeftFront.field_78809_i = true;
		this.setRotation(this.clawBarLeftFront, 0F, 0.7853982F, 0F);

		// waist base
		this.waistBase = new ModelRenderer(this, 0, 158);
		// Offset -14 with height 12 around pivot y -10 puts this box at y -24..-12. waistRim
		// shares pivot (0,-10,0) but its offset -16 and height 3 place it at y -26..-23, just
		// above.
		this.waistBase.func_78789_a(-7F, -14F, -8F, 14, 12, 16);
		this.waistBase.func_78793_a(0F, -10F, 0F);
		this.waistBase.func_78787_b(512, 256);
		this.waistBase.field_78809_i = true;
		this.setRotation(this.waistBase, 0F, 0F, 0F);

		// neck top
		this.neckTop = new ModelRenderer(this, 62, 156);
		this.neckTop.func_78789_a(-2.5F, -1.5F, 0F, 5, 3, 5);
		this.neckTop.func_78793_a(0F, -33F, -5F);
		this.neckTop.func_78787_b(512, 256);
		this.neckTop.field_78809_i = true;
		// neckTop and headNeck both use a pitch of -0.3839724 rad (about -22 degrees), so they
		// lean together even though their pivots differ: (0,-33,-5) and (0,-28,-8).
		this.setRotation(this.neckTop, -0.3839724F, 0F, 0F);

		// upper chest right
		this.shoulderRight = new ModelRenderer(this, 63, 166);
		this.shoulderRight.func_78789_a(-7.5F, -6F, -6F, 7, 8, 12);
		// Pivot (-9,-17,1) is shared by most parts on the -X side. setRotationAngles gives all of
		// them the same pitch, so they rock as one block around that point.
		this.shoulderRight.func_78793_a(-9F, -17F, 1F);
		this.shoulderRight.func_78787_b(512, 256);
		this.shoulderRight.field_78809_i = true;
		this.setRotation(this.shoulderRight, 0F, 0F, 0F);

		// chest plate right
		this.chestPlateRight = new ModelRenderer(this, 85, 154);
		this.chestPlateRight.func_78789_a(2F, -4F, 0F, 2, 5, 5);
		// The chest plates share pivot (0,-13,-13) and use mirrored x offsets. This plate spans x
		// 2..4 and chestPlateLeft spans -4..-2, each 2 wide.
		this.chestPlateRight.func_78793_a(0F, -13F, -13F);
		this.chestPlateRight.func_78787_b(512, 256);
		this.chestPlateRight.field_78809_i = true;
		this.setRotation(this.chestPlateRight, 0F, 0F, 0F);

		// chest band upper
		this.chestBandUpper = new ModelRenderer(this, 0, 0);
		this.chestBandUpper.func_78789_a(-2F, -4F, 0F, 4, 1, 3);
		this.chestBandUpper.func_78793_a(0F, -7.5F, -13F);
		this.chestBandUpper.func_78787_b(512, 256);
		this.chestBandUpper.field_78809_i = true;
		this.setRotation(this.chestBandUpper, 0F, 0F, 0F);

		// chest plate left
		this.chestPlateLeft = new ModelRenderer(this, 110, 130);
		this.chestPlateLeft.func_78789_a(-4F, -4F, 0F, 2, 5, 5);
		this.chestPlateLeft.func_78793_a(0F, -13F, -13F);
		this.chestPlateLeft.func_78787_b(512, 256);
		this.chestPlateLeft.field_78809_i = true;
		this.setRotation(this.chestPlateLeft, 0F, 0F, 0F);

		// chest center
		this.chestCenter = new ModelRenderer(this, 110, 142);
		this.chestCenter.func_78789_a(-3F, -4F, 0F, 6, 4, 4);
		this.chestCenter.func_78793_a(0F, -13F, -12F);
		this.chestCenter.func_78787_b(512, 256);
		this.chestCenter.field_78809_i = true;
		this.setRotation(this.chestCenter, 0F, 0F, 0F);

		// chest band lower
		this.chestBandLower = new ModelRenderer(this, 17, 62);
		this.chestBandLower.func_78789_a(-3F, -4F, 0F, 6, 2, 4);
		this.chestBandLower.func_78793_a(0F, -9F, -13F);
		this.chestBandLower.func_78787_b(512, 256);
		this.chestBandLower.field_78809_i = true;
		this.setRotation(this.chestBandLower, 0F, 0F, 0F);

		// hip fin right
		this.hipFinRight = new ModelRenderer(this, 102, 153);
		this.hipFinRight.func_78789_a(-1.5F, -1F, 0F, 3, 2, 5);
		this.hipFinRight.func_78793_a(2F, -17F, -13F);
		this.hipFinRight.func_78787_b(512, 256);
		this.hipFinRight.field_78809_i = true;
		// The hip fins at x ±2 share y -17 and z -13. They roll by ±0.7853982 rad (±45 degrees),
		// and the sign follows the side.
		this.setRotation(this.hipFinRight, 0F, 0F, 0.7853982F);

		// rib right
		this.ribRight = new ModelRenderer(this, 103, 162);
		this.ribRight.func_78789_a(-1F, -2F, 0F, 2, 4, 4);
		// ribRight and lowerPlate use identical 2x4x4 boxes at pivots x -4 and x 4, forming a
		// mirrored pair. ribTipRight and ribTipLeft do the same at x ±7.
		this.ribRight.func_78793_a(-4F, -16F, -12.5F);
		this.ribRight.func_78787_b(512, 256);
		this.ribRight.field_78809_i = true;
		this.setRotation(this.ribRight, 0F, 0F, 0F);

		// hip fin left
		this.hipFinLeft = new ModelRenderer(this, 103, 172);
		this.hipFinLeft.func_78789_a(-1.5F, -1F, 0F, 3, 2, 5);
		this.hipFinLeft.func_78793_a(-2F, -17F, -13F);
		this.hipFinLeft.func_78787_b(512, 256);
		this.hipFinLeft.field_78809_i = true;
		this.setRotation(this.hipFinLeft, 0F, 0F, -0.7853982F);

		// rib tip right
		this.ribTipRight = new ModelRenderer(this, 104, 181);
		this.ribTipRight.func_78789_a(-2F, -1F, 0F, 4, 2, 2);
		this.ribTipRight.func_78793_a(7F, -16F, -11.5F);
		this.ribTipRight.func_78787_b(512, 256);
		this.ribTipRight.field_78809_i = true;
		this.setRotation(this.ribTipRight, 0F, 0F, 0F);

		// chest pad
		this.chestPad = new ModelRenderer(this, 0, 189);
		this.chestPad.func_78789_a(-4F, -4F, 0F, 8, 6, 5);
		this.chestPad.func_78793_a(0F, -19F, -13F);
		this.chestPad.func_78787_b(512, 256);
		this.chestPad.field_78809_i = true;
		this.setRotation(this.chestPad, 0F, 0F, 0F);

		// plume outer right
		this.plumeOuterRight = new ModelRenderer(this, 29, 189);
		this.plumeOuterRight.func_78789_a(-1.5F, -5.5F, 0F, 3, 8, 4);
		// The six plume pieces mirror across x = 0. The outer and top pieces roll ±0.1745329 rad
		// (10 degrees) and the mid pieces roll ±0.3839724 rad (22 degrees), with positive roll on
		// the +X side.
		this.plumeOuterRight.func_78793_a(3F, -23.4F, -12.5F);
		this.plumeOuterRight.func_78787_b(512, 256);
		this.plumeOuterRight.field_78809_i = true;
		this.setRotation(this.plumeOuterRight, 0F, 0F, 0.1745329F);

		// plume top right
		this.plumeTopRight = new ModelRenderer(this, 46, 188);
		this.plumeTopRight.func_78789_a(-1F, -3F, 0F, 2, 5, 4);
		this.plumeTopRight.func_78793_a(4.3F, -30.4F, -12.5F);
		this.plumeTopRight.func_78787_b(512, 256);
		this.plumeTopRight.field_78809_i = true;
		this.setRotation(this.plumeTopRight, 0F, 0F, 0.1745329F);

		// plume mid right
		this.plumeMidRight = new ModelRenderer(this, 61, 188);
		this.plumeMidRight.func_78789_a(-1F, -2.5F, 0F, 2, 5, 4);
		this.plumeMidRight.func_78793_a(2.5F, -25F, -12.5F);
		this.plumeMidRight.func_78787_b(512, 256);
		this.plumeMidRight.field_78809_i = true;
		this.setRotation(this.plumeMidRight, 0F, 0F, 0.3839724F);

		// plume top left
		this.plumeTopLeft = new ModelRenderer(this, 76, 187);
		this.plumeTopLeft.func_78789_a(-1F, -3F, 0F, 2, 5, 4);
		this.plumeTopLeft.func_78793_a(-4.3F, -30.4F, -12.5F);
		this.plumeTopLeft.func_78787_b(512, 256);
		this.plumeTopLeft.field_78809_i = true;
		this.setRotation(this.plumeTopLeft, 0F, 0F, -0.1745329F);

		// plume outer left
		this.plumeOuterLeft = new ModelRenderer(this, 91, 187);
		this.plumeOuterLeft.func_78789_a(-1.5F, -5.5F, 0F, 3, 8, 4);
		this.plumeOuterLeft.func_78793_a(-3F, -23.4F, -12.5F);
		this.plumeOuterLeft.func_78787_b(512, 256);
		this.plumeOuterLeft.field_78809_i = true;
		this.setRotation(this.plumeOuterLeft, 0F, 0F, -0.1745329F);

		// plume mid left
		this.plumeMidLeft = new ModelRenderer(this, 0, 202);
		this.plumeMidLeft.func_78789_a(-1F, -2.5F, 0F, 2, 5, 4);
		this.plumeMidLeft.func_78793_a(-2.5F, -25F, -12.5F);
		this.plumeMidLeft.func_78787_b(512, 256);
		this.plumeMidLeft.field_78809_i = true;
		this.setRotation(this.plumeMidLeft, 0F, 0F, -0.3839724F);

		// rib tip left
		this.ribTipLeft = new ModelRenderer(this, 108, 187);
		this.ribTipLeft.func_78789_a(-2F, -1F, 0F, 4, 2, 2);
		this.ribTipLeft.func_78793_a(-7F, -16F, -11.5F);
		this.ribTipLeft.func_78787_b(512, 256);
		this.ribTipLeft.field_78809_i = true;
		this.setRotation(this.ribTipLeft, 0F, 0F, 0F);

		// waist rim
		this.waistRim = new ModelRenderer(this, 15, 202);
		this.waistRim.func_78789_a(-7F, -16F, -6F, 14, 3, 12);
		this.waistRim.func_78793_a(0F, -10F, 0F);
		this.waistRim.func_78787_b(512, 256);
		this.waistRim.field_78809_i = true;
		this.setRotation(this.waistRim, 0F, 0F, 0F);

		// head neck
		this.headNeck = new ModelRenderer(this, 70, 201);
		this.headNeck.func_78789_a(-3.5F, -6F, 0F, 7, 12, 7);
		this.headNeck.func_78793_a(0F, -28F, -8F);
		this.headNeck.func_78787_b(512, 256);
		this.headNeck.field_78809_i = true;
		this.setRotation(this.headNeck, -0.3839724F, 0F, 0F);

		// left horn
		this.hornLeft = new ModelRenderer(this, 101, 200);
		this.hornLeft.func_78789_a(-1.5F, -5F, -3F, 3, 10, 3);
		this.hornLeft.func_78793_a(-5F, -28F, 5F);
		this.hornLeft.func_78787_b(512, 256);
		this.hornLeft.field_78809_i = true;
		// The horns at x ±5 pitch back by -0.1745329 rad (-10 degrees) and roll ±0.3141593 rad (18
		// degrees), with negative roll on the -X horn.
		this.setRotation(this.hornLeft, -0.1745329F, 0F, -0.3141593F);

		// right horn
		this.hornRight = new ModelRenderer(this, 0, 214);
		this.hornRight.func_78789_a(-1.5F, -5F, -3F, 3, 10, 3);
		this.hornRight.func_78793_a(5F, -28F, 5F);
		this.hornRight.func_78787_b(512, 256);
		this.hornRight.field_78809_i = true;
		this.setRotation(this.hornRight, -0.1745329F, 0F, 0.3141593F);

		// head sphere
		this.headSphere = new ModelRenderer(this, 15, 222);
		// headSphere spans y -25..-11, and headShell, pivoted one unit lower, spans y -24..-12.
		// The shell is wider (18 against 16) but shallower (12 against 14), so each box pokes out
		// of the other on different faces.
		this.headSphere.func_78789_a(-8F, -14F, -7F, 16, 14, 14);
		this.headSphere.func_78793_a(0F, -11F, 0F);
		this.headSphere.func_78787_b(512, 256);
		this.headSphere.field_78809_i = true;
		this.setRotation(this.headSphere, 0F, 0F, 0F);

		// head shell
		this.headShell = new ModelRenderer(this, 78, 223);
		this.headShell.func_78789_a(-9F, -14F, -6F, 18, 12, 12);
		this.headShell.func_78793_a(0F, -10F, 0F);
		this.headShell.func_78787_b(512, 256);
		this.headShell.field_78809_i = true;
		this.setRotation(this.headShell, 0F, 0F, 0F);

		// lower arm right
		this.armLowerRight = new ModelRenderer(this, 100, 214);
		this.armLowerRight.func_78789_a(9.5F, -1F, -2F, 2, 4, 4);
		// Pivot (9,-17,1) is shared by every +X-side arm part, and setRotationAngles gives this
		// group the opposite phase to the -X group. The -45 degree roll here persists across
		// frames, like every roll in this constructor, because only pitch and tail yaw are
		// rewritten.
		this.armLowerRight.func_78793_a(9F, -17F, 1F);
		this.armLowerRight.func_78787_b(512, 256);
		this.armLowerRight.field_78809_i = true;
		this.setRotation(this.armLowerRight, 0F, 0F, -0.7853982F);

		// shoulder block right
		this.shoulderBlockRight = new ModelRenderer(this, 40, 48);
		this.shoulderBlockRight.func_78789_a(-7.5F, -8F, -4F, 8, 12, 8);
		this.shoulderBlockRight.func_78793_a(-9F, -17F, 1F);
		this.shoulderBlockRight.func_78787_b(512, 256);
		this.shoulderBlockRight.field_78809_i = true;
		this.setRotation(this.shoulderBlockRight, 0F, 0F, 0F);

		// upper arm
		this.armUpperRight = new ModelRenderer(this, 0, 40);
		this.armUpperRight.func_78789_a(-0.5F, -7F, -5F, 9, 10, 10);
		this.armUpperRight.func_78793_a(9F, -17F, 1F);
		this.armUpperRight.func_78787_b(512, 256);
		this.armUpperRight.field_78809_i = true;
		this.setRotation(this.armUpperRight, 0F, 0F, 0F);

		// shoulder strap right
		this.shoulderStrapRight = new ModelRenderer(this, 74, 59);
		this.shoulderStrapRight.func_78789_a(-5.5F, 4F, 0F, 2, 6, 2);
		this.shoulderStrapRight.func_78793_a(-9F, -17F, 1F);
		this.shoulderStrapRight.func_78787_b(512, 256);
		this.shoulderStrapRight.field_78809_i = true;
		this.setRotation(this.shoulderStrapRight, 0F, 0F, 0F);

		// arm side right
		this.armSideRight = new ModelRenderer(this, 39, 26);
		this.armSideRight.func_78789_a(1.5F, -6F, -6F, 6, 8, 12);
		this.armSideRight.func_78793_a(9F, -17F, 1F);
		this.armSideRight.func_78787_b(512, 256);
		this.armSideRight.field_78809_i = true;
		this.setRotation(this.armSideRight, 0F, 0F, 0F);

		// arm block
		this.armBlockRight = new ModelRenderer(this, 90, 47);
		this.armBlockRight.func_78789_a(-0.5F, -8F, -4F, 8, 12, 8);
		this.armBlockRight.func_78793_a(9F, -17F, 1F);
		this.armBlockRight.func_78787_b(512, 256);
		this.armBlockRight.field_78809_i = true;
		this.setRotation(this.armBlockRight, 0F, 0F, 0F);

		// hand cuff
		this.handCuffRight = new ModelRenderer(this, 74, 50);
		this.handCuffRight.func_78789_a(-6F, 7F, -8F, 3, 3, 4);
		this.handCuffRight.func_78793_a(-9F, -17F, 1F);
		this.handCuffRight.func_78787_b(512, 256);
		this.handCuffRight.field_78809_i = true;
		// 0.5410521 rad (31 degrees) is a rest pitch only. setRotationAngles assigns this part's
		// pitch outright on each call, and the same holds for every other part it lists.
		this.setRotation(this.handCuffRight, 0.5410521F, 0F, 0F);

		// arm strap right
		this.armStrapRight = new ModelRenderer(this, 77, 39);
		this.armStrapRight.func_78789_a(3.5F, 4F, 0F, 2, 6, 2);
		this.armStrapRight.func_78793_a(9F, -17F, 1F);
		this.armStrapRight.func_78787_b(512, 256);
		this.armStrapRight.field_78809_i = true;
		this.setRotation(this.armStrapRight, 0F, 0F, 0F);

		// fist right
		this.fistRight = new ModelRenderer(this, 115, 209);
		this.fistRight.func_78789_a(-7F, 8F, -10F, 5, 5, 7);
		this.fistRight.func_78793_a(-9F, -17F, 1F);
		this.fistRight.func_78787_b(512, 256);
		this.fistRight.field_78809_i = true;
		this.setRotation(this.fistRight, 0.1396263F, 0F, 0F);

		// wrist right
		this.wristRight = new ModelRenderer(this, 0, 229);
		this.wristRight.func_78789_a(3F, 7F, -8F, 3, 3, 4);
		this.wristRight.func_78793_a(9F, -17F, 1F);
		this.wristRight.func_78787_b(512, 256);
		this.wristRight.field_78809_i = true;
		this.setRotation(this.wristRight, 0.5410521F, 0F, 0F);

		// claw top right
		this.clawTopRight = new ModelRenderer(this, 91, 36);
		this.clawTopRight.func_78789_a(-8F, -15F, -15.5F, 7, 2, 7);
		this.clawTopRight.func_78793_a(-9F, -17F, 1F);
		this.clawTopRight.func_78787_b(512, 256);
		this.clawTopRight.field_78809_i = true;
		// Most -X group parts carry this same rest pose: a pitch of 0.1745329 rad (10 degrees) and
		// a roll of -0.0349066 rad (-2 degrees). Of the two, only the roll survives the per-frame
		// update.
		this.setRotation(this.clawTopRight, 0.1745329F, 0F, -0.0349066F);

		// fist lower right
		this.fistLowerRight = new ModelRenderer(this, 116, 195);
		this.fistLowerRight.func_78789_a(2F, 8F, -10F, 5, 5, 7);
		this.fistLowerRight.func_78793_a(9F, -17F, 1F);
		this.fistLowerRight.func_78787_b(512, 256);
		this.fistLowerRight.field_78809_i = true;
		this.setRotation(this.fistLowerRight, 0.1396263F, 0F, 0F);

		// blade right
		this.bladeRight = new ModelRenderer(this, 144, 186);
		// Width 0 makes a flat blade sheet 53 tall and 13 deep. Relative to pivot y -17 it spans y
		// -65.5..-12.5, the highest-reaching box in the model before rotation.
		this.bladeRight.func_78789_a(4.5F, -48.5F, -19.5F, 0, 53, 13);
		this.bladeRight.func_78793_a(9F, -17F, 1F);
		this.bladeRight.func_78787_b(512, 256);
		this.bladeRight.field_78809_i = true;
		this.setRotation(this.bladeRight, 0.2443461F, 0F, 0F);

		// blade base right
		this.bladeBaseRight = new ModelRenderer(this, 122, 184);
		this.bladeBaseRight.func_78789_a(2.5F, 9F, -13F, 4, 4, 5);
		this.bladeBaseRight.func_78793_a(9F, -17F, 1F);
		this.bladeBaseRight.func_78787_b(512, 256);
		this.bladeBaseRight.field_78809_i = true;
		this.setRotation(this.bladeBaseRight, 0.0698132F, 0F, 0F);

		// blade edge right
		this.bladeEdgeRight = new ModelRenderer(this, 120, 152);
		this.bladeEdgeRight.func_78789_a(4F, 6F, -14F, 1, 9, 1);
		// This pivot is one unit higher (y -18) than the rest of the +X group. The part therefore
		// swings about a slightly different point even though it receives the same angle.
		this.bladeEdgeRight.func_78793_a(9F, -18F, 1F);
		this.bladeEdgeRight.func_78787_b(512, 256);
		this.bladeEdgeRight.field_78809_i = true;
		this.setRotation(this.bladeEdgeRight, 0.2443461F, 0F, 0F);

		// blade guard right
		this.bladeGuardRight = new ModelRenderer(this, 122, 177);
		this.bladeGuardRight.func_78789_a(2.5F, 5F, -15F, 4, 1, 4);
		this.bladeGuardRight.func_78793_a(9F, -17F, 1F);
		this.bladeGuardRight.func_78787_b(512, 256);
		this.bladeGuardRight.field_78809_i = true;
		this.setRotation(this.bladeGuardRight, 0.2443461F, 0F, 0F);

		// blade tip right
		this.bladeTipRight = new ModelRenderer(this, 77, 33);
		this.bladeTipRight.func_78789_a(3F, 4.5F, -14.5F, 3, 1, 3);
		this.bladeTipRight.func_78793_a(9F, -17F, 1F);
		this.bladeTipRight.func_78787_b(512, 256);
		this.bladeTipRight.field_78809_i = true;
		this.setRotation(this.bladeTipRight, 0.2443461F, 0F, 0F);

		// fist back right
		this.fistBackRight = new ModelRenderer(this, 121, 166);
		this.fistBackRight.func_78789_a(-6.5F, 9F, -13F, 4, 4, 5);
		this.fistBackRight.func_78793_a(-9F, -17F, 1F);
		this.fistBackRight.func_78787_b(512, 256);
		this.fistBackRight.field_78809_i = true;
		this.setRotation(this.fistBackRight, 0.0698132F, 0F, 0F);

		// arm post right
		this.armPostRight = new ModelRenderer(this, 144, 149);
		// The post is 33 tall. With offset -13 about pivot y -17, it spans y -30..3 before
		// rotation.
		this.armPostRight.func_78789_a(-5.5F, -13F, -13F, 2, 33, 2);
		this.armPostRight.func_78793_a(-9F, -17F, 1F);
		this.armPostRight.func_78787_b(512, 256);
		this.armPostRight.field_78809_i = true;
		this.setRotation(this.armPostRight, 0.1745329F, 0F, -0.0349066F);

		// shoulder orb left
		this.shoulderOrbLeft = new ModelRenderer(this, 79, 2);
		this.shoulderOrbLeft.func_78789_a(-10F, -32F, -18F, 11, 11, 11);
		// This pivot sits at y -11, six units below the group's -17, so the shared pitch swings
		// this part about a lower point than its neighbours.
		this.shoulderOrbLeft.func_78793_a(-9F, -11F, 1F);
		this.shoulderOrbLeft.func_78787_b(512, 256);
		this.shoulderOrbLeft.field_78809_i = true;
		this.setRotation(this.shoulderOrbLeft, 0.1745329F, 0F, -0.0349066F);

		// eye stalk right
		this.eyeStalkRight = new ModelRenderer(this, 133, 140);
		this.eyeStalkRight.func_78789_a(-6F, -22F, -5F, 3, 3, 4);
		// Pivot z is -2 instead of the group's 1, another offset pivot inside the -X group.
		this.eyeStalkRight.func_78793_a(-9F, -17F, -2F);
		this.eyeStalkRight.func_78787_b(512, 256);
		this.eyeStalkRight.field_78809_i = true;
		this.setRotation(this.eyeStalkRight, 0.1745329F, 0F, -0.0349066F);

		// small horn top right
		this.hornTopRight = new ModelRenderer(this, 47, 17);
		this.hornTopRight.func_78789_a(-6F, -30F, -15F, 3, 4, 3);
		this.hornTopRight.func_78793_a(-9F, -17F, 1F);
		this.hornTopRight.func_78787_b(512, 256);
		this.hornTopRight.field_78809_i = true;
		this.setRotation(this.hornTopRight, 0.1745329F, 0F, -0.0349066F);

		// small horn back right
		this.hornBackRight = new ModelRenderer(this, 45, 8);
		this.hornBackRight.func_78789_a(-6F, -22F, -23F, 3, 3, 4);
		this.hornBackRight.func_78793_a(-9F, -17F, 1F);
		this.hornBackRight.func_78787_b(512, 256);
		this.hornBackRight.field_78809_i = true;
		this.setRotation(this.hornBackRight, 0.1745329F, 0F, -0.0349066F);

		// antenna outer right
		this.antennaOuterRight = new ModelRenderer(this, 61, 0);
		this.antennaOuterRight.func_78789_a(-14F, -19.5F, -15F, 4, 3, 3);
		this.antennaOuterRight.func_78793_a(-9F, -17F, 1F);
		this.antennaOuterRight.func_78787_b(512, 256);
		this.antennaOuterRight.field_78809_i = true;
		this.setRotation(this.antennaOuterRight, 0.1745329F, 0F, -0.0349066F);

		// antenna tip right
		this.antennaTipRight = new ModelRenderer(this, 44, 0);
		this.antennaTipRight.func_78789_a(-14F, -24.5F, -15F, 4, 3, 3);
		this.antennaTipRight.func_78793_a(-9F, -17F, 1F);
		this.antennaTipRight.func_78787_b(512, 256);
		this.antennaTipRight.field_78809_i = true;
		this.setRotation(this.antennaTipRight, 0.1745329F, 0F, -0.0349066F);

		// antenna outer left
		this.antennaOuterLeft = new ModelRenderer(this, 30, 14);
		this.antennaOuterLeft.func_78789_a(1F, -19.5F, -14F, 4, 3, 3);
		this.antennaOuterLeft.func_78793_a(-9F, -17F, 1F);
		this.antennaOuterLeft.func_78787_b(512, 256);
		this.antennaOuterLeft.field_78809_i = true;
		this.setRotation(this.antennaOuterLeft, 0.1745329F, 0F, -0.0349066F);

		// antenna tip left
		this.antennaTipLeft = new ModelRenderer(this, 0, 7);
		this.antennaTipLeft.func_78789_a(1F, -24.5F, -14F, 4, 3, 3);
		this.antennaTipLeft.func_78793_a(-9F, -17F, 1F);
		this.antennaTipLeft.func_78787_b(512, 256);
		this.antennaTipLeft.field_78809_i = true;
		this.setRotation(this.antennaTipLeft, 0.1745329F, 0F, -0.0349066F);

		// head orb
		this.headOrb = new ModelRenderer(this, 126, 1);
		// Unlike most parts around this pivot, headOrb and chestOrb get no rest roll, so only the
		// per-frame pitch turns them.
		this.headOrb.func_78789_a(-8.5F, -7F, -5F, 10, 10, 10);
		this.headOrb.func_78793_a(-9F, -17F, 1F);
		this.headOrb.func_78787_b(512, 256);
		this.headOrb.field_78809_i = true;
		this.setRotation(this.headOrb, 0F, 0F, 0F);

		// arm blade right
		this.armBladeRight = new ModelRenderer(this, 26, 0);
		this.armBladeRight.func_78789_a(11.5F, -0.5F, -1.5F, 5, 3, 3);
		this.armBladeRight.func_78793_a(9F, -17F, 1F);
		this.armBladeRight.func_78787_b(512, 256);
		this.armBladeRight.field_78809_i = true;
		this.setRotation(this.armBladeRight, 0F, 0F, -0.7853982F);

		// arm blade left
		this.armBladeLeft = new ModelRenderer(this, 26, 21);
		// armBladeLeft and armBladeOuterLeft roll +45 degrees, the mirror of armLowerRight and
		// armBladeRight at -45. Their boxes mirror too: x -11.5..-9.5 against 9.5..11.5, and
		// -16.5..-11.5 against 11.5..16.5.
		this.armBladeLeft.func_78789_a(-11.5F, -1F, -2F, 2, 4, 4);
		this.armBladeLeft.func_78793_a(-9F, -17F, 1F);
		this.armBladeLeft.func_78787_b(512, 256);
		this.armBladeLeft.field_78809_i = true;
		this.setRotation(this.armBladeLeft, 0F, 0F, 0.7853982F);

		// arm blade outer left
		this.armBladeOuterLeft = new ModelRenderer(this, 127, 61);
		this.armBladeOuterLeft.func_78789_a(-16.5F, -0.5F, -1.5F, 5, 3, 3);
		this.armBladeOuterLeft.func_78793_a(-9F, -17F, 1F);
		this.armBladeOuterLeft.func_78787_b(512, 256);
		this.armBladeOuterLeft.field_78809_i = true;
		this.setRotation(this.armBladeOuterLeft, 0F, 0F, 0.7853982F);

		// chest orb
		this.chestOrb = new ModelRenderer(this, 126, 24);
		this.chestOrb.func_78789_a(-9.5F, -6F, -4F, 8, 8, 8);
		this.chestOrb.func_78793_a(-9F, -17F, 1F);
		this.chestOrb.func_78787_b(512, 256);
		this.chestOrb.field_78809_i = true;
		this.setRotation(this.chestOrb, 0F, 0F, 0F);

		// shoulder orb right
		this.shoulderOrbRight = new ModelRenderer(this, 126, 42);
		this.shoulderOrbRight.func_78789_a(1.5F, -6F, -4F, 8, 8, 8);
		this.shoulderOrbRight.func_78793_a(9F, -17F, 1F);
		this.shoulderOrbRight.func_78787_b(512, 256);
		this.shoulderOrbRight.field_78809_i = true;
		this.setRotation(this.shoulderOrbRight, 0F, 0F, 0F);

		// lower plate
		this.lowerPlate = new ModelRenderer(this, 0, 238);
		this.lowerPlate.func_78789_a(-1F, -2F, 0F, 2, 4, 4);
		// The last part built is also the last drawn. A new part needs a field, a block in this
		// constructor and a line in both render lists, or it will not appear in one of the two
		// render paths.
		this.lowerPlate.func_78793_a(4F, -16F, -12.5F);
		this.lowerPlate.func_78787_b(512, 256);
		this.lowerPlate.field_78809_i = true;
		this.setRotation(this.lowerPlate, 0F, 0F, 0F);
	}

	/**
	 * Overrides the superclass draw method for an entity. The order of steps is fixed: the
	 * superclass runs first, then the angles are computed from the walk values, then every part is
	 * drawn at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are written before any part is drawn, so the draws below use this frame's pose
		// rather than the previous one. With limbSwingAmount 0, every angle written there becomes
		// 0, so a still entity shows pitch 0 on all swung parts.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Parts are drawn one by one in declaration order. Because no part has children, leaving a
		// part out of this list hides it entirely; the list is kept identical to modelRender's so
		// both paths draw the same model.
		this.bodyCore.func_78785_a(scale);
		this.bodyShell.func_78785_a(scale);
		this.innerCore.func_78785_a(scale);
		this.midBody.func_78785_a(scale);
		this.lowerBody.func_78785_a(scale);
		this.tailUpper.func_78785_a(scale);
		this.tailFin.func_78785_a(scale);
		this.tailMiddle.func_78785_a(scale);
		this.tailLower.func_78785_a(scale);
		this.tailTip.func_78785_a(scale);
		this.footPadBack.func_78785_a(scale);
		this.footPadFrontRight.func_78785_a(scale);
		this.footPadBackRight.func_78785_a(scale);
		this.footPadBackLeft.func_78785_a(scale);
		this.footPadFrontLeft.func_78785_a(scale);
		this.sideBarRight.func_78785_a(scale);
		this.sideJointRight.func_78785_a(scale);
		this.clawBarRightFront.func_78785_a(scale);
		this.sideBarLeft.func_78785_a(scale);
		this.clawBarRightBack.func_78785_a(scale);
		this.clawBarLeftBack.func_78785_a(scale);
		this.clawBarLeftFront.func_78785_a(scale);
		this.waistBase.func_78785_a(scale);
		this.neckTop.func_78785_a(scale);
		this.shoulderRight.func_78785_a(scale);
		this.chestPlateRight.func_78785_a(scale);
		this.chestBandUpper.func_78785_a(scale);
		this.chestPlateLeft.func_78785_a(scale);
		this.chestCenter.func_78785_a(scale);
		this.chestBandLower.func_78785_a(scale);
		this.hipFinRight.func_78785_a(scale);
		this.ribRight.func_78785_a(scale);
		this.hipFinLeft.func_78785_a(scale);
		this.ribTipRight.func_78785_a(scale);
		this.chestPad.func_78785_a(scale);
		this.plumeOuterRight.func_78785_a(scale);
		this.plumeTopRight.func_78785_a(scale);
		this.plumeMidRight.func_78785_a(scale);
		this.plumeTopLeft.func_78785_a(scale);
		this.plumeOuterLeft.func_78785_a(scale);
		this.plumeMidLeft.func_78785_a(scale);
		this.ribTipLeft.func_78785_a(scale);
		this.waistRim.func_78785_a(scale);
		this.headNeck.func_78785_a(scale);
		this.hornLeft.func_78785_a(scale);
		this.hornRight.func_78785_a(scale);
		this.headSphere.func_78785_a(scale);
		this.headShell.func_78785_a(scale);
		this.armLowerRight.func_78785_a(scale);
		this.shoulderBlockRight.func_78785_a(scale);
		this.armUpperRight.func_78785_a(scale);
		this.shoulderStrapRight.func_78785_a(scale);
		this.armSideRight.func_78785_a(scale);
		this.armBlockRight.func_78785_a(scale);
		this.handCuffRight.func_78785_a(scale);
		this.armStrapRight.func_78785_a(scale);
		this.fistRight.func_78785_a(scale);
		this.wristRight.func_78785_a(scale);
		this.clawTopRight.func_78785_a(scale);
		this.fistLowerRight.func_78785_a(scale);
		this.bladeRight.func_78785_a(scale);
		this.bladeBaseRight.func_78785_a(scale);
		this.bladeEdgeRight.func_78785_a(scale);
		this.bladeGuardRight.func_78785_a(scale);
		this.bladeTipRight.func_78785_a(scale);
		this.fistBackRight.func_78785_a(scale);
		this.armPostRight.func_78785_a(scale);
		this.shoulderOrbLeft.func_78785_a(scale);
		this.eyeStalkRight.func_78785_a(scale);
		this.hornTopRight.func_78785_a(scale);
		this.hornBackRight.func_78785_a(scale);
		this.antennaOuterRight.func_78785_a(scale);
		this.antennaTipRight.func_78785_a(scale);
		this.antennaOuterLeft.func_78785_a(scale);
		this.antennaTipLeft.func_78785_a(scale);
		this.headOrb.func_78785_a(scale);
		this.armBladeRight.func_78785_a(scale);
		this.armBladeLeft.func_78785_a(scale);
		this.armBladeOuterLeft.func_78785_a(scale);
		this.chestOrb.func_78785_a(scale);
		this.shoulderOrbRight.func_78785_a(scale);
		this.lowerPlate.func_78785_a(scale);
	}

	/**
	 * Writes raw radians to the three angle fields in pitch, yaw, roll order. It is called only
	 * from the constructor, so it sets rest poses, never animation.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws the same 82 parts at the same scale but does not call setRotationAngles. The pose
	 * shown is whatever was last written: the constructor's rest angles if nothing has animated
	 * this instance yet, otherwise the last frame's swing.
	 */
	public void modelRender(float scale) {
        this.bodyCore.func_78785_a(scale);
        this.bodyShell.func_78785_a(scale);
        this.innerCore.func_78785_a(scale);
        this.midBody.func_78785_a(scale);
        this.lowerBody.func_78785_a(scale);
        this.tailUpper.func_78785_a(scale);
        this.tailFin.func_78785_a(scale);
        this.tailMiddle.func_78785_a(scale);
        this.tailLower.func_78785_a(scale);
        this.tailTip.func_78785_a(scale);
        this.footPadBack.func_78785_a(scale);
        this.footPadFrontRight.func_78785_a(scale);
        this.footPadBackRight.func_78785_a(scale);
        this.footPadBackLeft.func_78785_a(scale);
        this.footPadFrontLeft.func_78785_a(scale);
        this.sideBarRight.func_78785_a(scale);
        this.sideJointRight.func_78785_a(scale);
        this.clawBarRightFront.func_78785_a(scale);
        this.sideBarLeft.func_78785_a(scale);
        this.clawBarRightBack.func_78785_a(scale);
        this.clawBarLeftBack.func_78785_a(scale);
        this.clawBarLeftFront.func_78785_a(scale);
        this.waistBase.func_78785_a(scale);
        this.neckTop.func_78785_a(scale);
        this.shoulderRight.func_78785_a(scale);
        this.chestPlateRight.func_78785_a(scale);
        this.chestBandUpper.func_78785_a(scale);
        this.chestPlateLeft.func_78785_a(scale);
        this.chestCenter.func_78785_a(scale);
        this.chestBandLower.func_78785_a(scale);
        this.hipFinRight.func_78785_a(scale);
        this.ribRight.func_78785_a(scale);
        this.hipFinLeft.func_78785_a(scale);
        this.ribTipRight.func_78785_a(scale);
        this.chestPad.func_78785_a(scale);
        this.plumeOuterRight.func_78785_a(scale);
        this.plumeTopRight.func_78785_a(scale);
        this.plumeMidRight.func_78785_a(scale);
        this.plumeTopLeft.func_78785_a(scale);
        this.plumeOuterLeft.func_78785_a(scale);
        this.plumeMidLeft.func_78785_a(scale);
        this.ribTipLeft.func_78785_a(scale);
        this.waistRim.func_78785_a(scale);
        this.headNeck.func_78785_a(scale);
        this.hornLeft.func_78785_a(scale);
        this.hornRight.func_78785_a(scale);
        this.headSphere.func_78785_a(scale);
        this.headShell.func_78785_a(scale);
        this.armLowerRight.func_78785_a(scale);
        this.shoulderBlockRight.func_78785_a(scale);
        this.armUpperRight.func_78785_a(scale);
        this.shoulderStrapRight.func_78785_a(scale);
        this.armSideRight.func_78785_a(scale);
        this.armBlockRight.func_78785_a(scale);
        this.handCuffRight.func_78785_a(scale);
        this.armStrapRight.func_78785_a(scale);
        this.fistRight.func_78785_a(scale);
        this.wristRight.func_78785_a(scale);
        this.clawTopRight.func_78785_a(scale);
        this.fistLowerRight.func_78785_a(scale);
        this.bladeRight.func_78785_a(scale);
        this.bladeBaseRight.func_78785_a(scale);
        this.bladeEdgeRight.func_78785_a(scale);
        this.bladeGuardRight.func_78785_a(scale);
        this.bladeTipRight.func_78785_a(scale);
        this.fistBackRight.func_78785_a(scale);
        this.armPostRight.func_78785_a(scale);
        this.shoulderOrbLeft.func_78785_a(scale);
        this.eyeStalkRight.func_78785_a(scale);
        this.hornTopRight.func_78785_a(scale);
        this.hornBackRight.func_78785_a(scale);
        this.antennaOuterRight.func_78785_a(scale);
        this.antennaTipRight.func_78785_a(scale);
        this.antennaOuterLeft.func_78785_a(scale);
        this.antennaTipLeft.func_78785_a(scale);
        this.headOrb.func_78785_a(scale);
        this.armBladeRight.func_78785_a(scale);
        this.armBladeLeft.func_78785_a(scale);
        this.armBladeOuterLeft.func_78785_a(scale);
        this.chestOrb.func_78785_a(scale);
        this.shoulderOrbRight.func_78785_a(scale);
        this.lowerPlate.func_78785_a(scale);
	}

	/**
	 * Derives per-frame angles from the walk cycle. Every value is the same periodic function of
	 * limbSwing*0.3, scaled by limbSwingAmount, and the 0.3 factor makes one full cycle take
	 * 2π/0.3 ≈ 20.9 units of limbSwing. Angles are assigned, not added, so each call fully
	 * replaces the previous pose for these parts.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Adding 3.1415927 shifts the phase by half a period, so these 14 parts at pivot x 9
		// always hold the negated angle of the x -9 parts below. If those parts read +0.4 rad,
		// these read -0.4.
		this.armLowerRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.bladeEdgeRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.bladeGuardRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.bladeTipRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.armBladeRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.shoulderOrbRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.armUpperRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.armSideRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.armBlockRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.armStrapRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.wristRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.fistLowerRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.bladeRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.bladeBaseRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1415927F) * 1.0F * limbSwingAmount;
		// The unshifted phase applies to all 20 parts that pivot at x -9. Together with the group
		// above, this alternates the two sides like a stride.
		this.shoulderRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.shoulderOrbLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.eyeStalkRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.hornTopRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.hornBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.shoulderBlockRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.antennaOuterRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.antennaTipRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.antennaOuterLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.antennaTipLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.headOrb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.armBladeLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.shoulderStrapRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.armBladeOuterLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.chestOrb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.handCuffRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.fistRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.clawTopRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.fistBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.armPostRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		// The tail parts take the unshifted value as yaw instead of pitch. The tail therefore
		// sweeps side to side in step with the -X group while keeping its constructor pitch.
		this.tailUpper.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.tailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
		this.tailMiddle.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F  * limbSwingAmount;
		this.tailLower.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F  * limbSwingAmount;
		this.tailTip.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F  * limbSwingAmount;
	}
}
