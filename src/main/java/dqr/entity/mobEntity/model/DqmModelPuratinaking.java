/*
 * Builds a client-side box model on a 128 by 64 texture; the constructor creates, places and
 * angles every part once, and nothing in this class changes them later. Most of the bulk is square
 * plates repeated at four angles about z (0, π/8, π/4 and 3π/8), so their corners fan out every
 * 22.5 degrees. Forward along z runs a tapering stack of bands ending in a small tip and an eye,
 * and horns and spikes fan out from a pivot at (0, -9, -5). The render override and modelRender
 * draw the same 64 parts in the same order, but only the override first runs the base render step
 * and the empty setRotationAngles hook.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Forge strips this class on the server side, so only client code may load or reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelPuratinaking extends ModelBase
{
	/**
	 * Each field holds one box part, and the fields are package-private, so code in this package
	 * can reach them. Parts with the same size and pivot but a different z angle form the layered
	 * star: the Level, Flat and Alt parts are at 0, the Shallow ones at π/8, the Diag ones at π/4,
	 * and the Front, Tilted, Main and unsuffixed ones at 3π/8.
	 */
	ModelRenderer discPlateSpinA;
	ModelRenderer discPlateSpinB;
	ModelRenderer discPlateSpinC;
	ModelRenderer discPlateCore;
	ModelRenderer finTipOrb;
	ModelRenderer bodyBlockMain;
	ModelRenderer sideHornRight;
	ModelRenderer smallCubeMarker;
	ModelRenderer headBlock;
	ModelRenderer sideHornLeft;
	ModelRenderer frontEye;
	ModelRenderer hornOuterRightTall;
	ModelRenderer hornInnerRightShort;
	ModelRenderer hornOuterLeftTall;
	ModelRenderer hornCore;
	ModelRenderer spikeRightTall;
	ModelRenderer spikeRightShort;
	ModelRenderer spikeLeftTall;
	ModelRenderer spikeRearRightBack;
	ModelRenderer spikeLeftLow;
	ModelRenderer spikeRearLeftBack;
	ModelRenderer ringBand26Tilted;
	ModelRenderer ringBand26Front;
	ModelRenderer ringBand22Front;
	ModelRenderer ringBand18Front;
	ModelRenderer ringBand14Front;
	ModelRenderer ringBand10Front;
	ModelRenderer ringBand6Front;
	ModelRenderer ringBand3Front;
	ModelRenderer ringBand26Level;
	ModelRenderer ringBand22Level;
	ModelRenderer ringBand18Level;
	ModelRenderer ringBand14Level;
	ModelRenderer ringBand10Level;
	ModelRenderer ringBand6Level;
	ModelRenderer ringBand3Level;
	ModelRenderer finTipOrbLevel;
	ModelRenderer ringBand26Diag;
	ModelRenderer ringBand22Diag;
	ModelRenderer ringBand18Diag;
	ModelRenderer ringBand14Diag;
	ModelRenderer ringBand10Diag;
	ModelRenderer ringBand6Diag;
	ModelRenderer ringBand3Diag;
	ModelRenderer finTipOrbDiag;
	ModelRenderer ringBand26Shallow;
	ModelRenderer ringBand22Shallow;
	ModelRenderer ringBand18Shallow;
	ModelRenderer ringBand14Shallow;
	ModelRenderer ringBand10Shallow;
	ModelRenderer ringBand6Shallow;
	ModelRenderer ringBand3Shallow;
	ModelRenderer finTipOrbShallow;
	ModelRenderer spikeRightLowMirror;
	ModelRenderer innerOrbTilted;
	ModelRenderer bodyBlockAlt;
	ModelRenderer innerOrbFlat;
	ModelRenderer coreBoxFlat;
	ModelRenderer bodyBlockDiag;
	ModelRenderer innerOrbDiag;
	ModelRenderer coreBoxDiag;
	ModelRenderer bodyBlockShallow;
	ModelRenderer innerOrbShallow;
	ModelRenderer coreBoxShallow;

	/**
	 * Every part goes through the same steps: texture offset, box, pivot, per-part texture size,
	 * mirror flag, then angles through setRotation. The box call takes the corner offset from the
	 * pivot and then the size. Before rotation, a part therefore spans from offset to offset plus
	 * size; for example, -15 with size 30 gives -15 to 15.
	 */
	public DqmModelPuratinaking()
	{
		// Sheet width 128 and height 64. Every part repeats these in its own texture-size call, so
		// a change here must be copied there too.
		field_78090_t = 128;
		field_78089_u = 64;

		// Four identical 30x30x3 plates centred on the origin (z -1.5 to 1.5) differ only in z
		// angle: π/4, π/8, -π/8 and 0. A square looks the same every 90 degrees, so -π/8 draws
		// like 3π/8, and the four match the other layers' 22.5 degree spread. Texture from (0, 0)
		// takes 2*(30+3)=66 columns and 3+30=33 rows.
		discPlateSpinA = new ModelRenderer(this, 0, 0);
		discPlateSpinA.func_78789_a(-15.0F, -15.0F, -1.5F, 30, 30, 3);
		// The pivot is at the origin, so the rotation turns each plate about its own centre.
		discPlateSpinA.func_78793_a(0.0F, 0.0F, 0.0F);
		discPlateSpinA.func_78787_b(128, 64);
		discPlateSpinA.field_78809_i = true;
		setRotation(discPlateSpinA, 0F, 0F, 0.7853982F);

		discPlateSpinB = new ModelRenderer(this, 0, 0);
		discPlateSpinB.func_78789_a(-15.0F, -15.0F, -1.5F, 30, 30, 3);
		discPlateSpinB.func_78793_a(0.0F, 0.0F, 0.0F);
		discPlateSpinB.func_78787_b(128, 64);
		discPlateSpinB.field_78809_i = true;
		setRotation(discPlateSpinB, 0F, 0F, 0.3926991F);

		discPlateSpinC = new ModelRenderer(this, 0, 0);
		discPlateSpinC.func_78789_a(-15.0F, -15.0F, -1.5F, 30, 30, 3);
		discPlateSpinC.func_78793_a(0.0F, 0.0F, 0.0F);
		discPlateSpinC.func_78787_b(128, 64);
		discPlateSpinC.field_78809_i = true;
		setRotation(discPlateSpinC, 0F, 0F, -0.3926991F);

		discPlateCore = new ModelRenderer(this, 0, 0);
		discPlateCore.func_78789_a(-15.0F, -15.0F, -1.5F, 30, 30, 3);
		discPlateCore.func_78793_a(0.0F, 0.0F, 0.0F);
		discPlateCore.func_78787_b(128, 64);
		discPlateCore.field_78809_i = true;
		setRotation(discPlateCore, 0F, 0F, 0F);

		// The 1x1x1 box lies 3.5 to 2.5 units before its pivot at z 19, so it fills z 15.5 to
		// 16.5, directly after the last band of the stack (13.5 to 15.5). finTipOrb serves as the
		// 3π/8 set's tip.
		finTipOrb = new ModelRenderer(this, 16, 0);
		finTipOrb.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 1);
		finTipOrb.func_78793_a(0.0F, 0.0F, 19.0F);
		finTipOrb.func_78787_b(128, 64);
		finTipOrb.field_78809_i = true;
		setRotation(finTipOrb, 0F, 0F, 1.178097F);

		// 16x16x8 block spanning z -6 to 2. bodyBlockAlt, bodyBlockDiag and bodyBlockShallow
		// repeat it at 0, π/4 and π/8.
		bodyBlockMain = new ModelRenderer(this, 0, 0);
		bodyBlockMain.func_78789_a(-8.0F, -8.0F, -6.0F, 16, 16, 8);
		bodyBlockMain.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyBlockMain.func_78787_b(128, 64);
		bodyBlockMain.field_78809_i = true;
		setRotation(bodyBlockMain, 0F, 0F, 1.178097F);

		// sideHornRight (x 4 to 8) and sideHornLeft (x -8 to -4) are mirror images across x = 0
		// and unrotated. Both are one unit thick at z -7 to -6, just in front of the body blocks'
		// z -6 face.
		sideHornRight = new ModelRenderer(this, 0, 9);
		sideHornRight.func_78789_a(4.0F, -0.5F, -7.0F, 4, 4, 1);
		sideHornRight.func_78793_a(0.0F, 0.0F, 0.0F);
		sideHornRight.func_78787_b(128, 64);
		sideHornRight.field_78809_i = true;
		setRotation(sideHornRight, 0F, 0F, 0F);

		// With its corner at the origin, this cube fills 0 to 1 on every axis, which lies inside
		// the body blocks centred there.
		smallCubeMarker = new ModelRenderer(this, 0, 0);
		smallCubeMarker.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		smallCubeMarker.func_78793_a(0.0F, 0.0F, 0.0F);
		smallCubeMarker.func_78787_b(128, 64);
		smallCubeMarker.field_78809_i = true;
		setRotation(smallCubeMarker, 0F, 0F, 0F);

		// A 16x16x10 box needs 2*(16+10)=52 texture columns and 10+16=26 rows, so starting at
		// column 76 it ends exactly at the sheet's right edge of 128. Its front face at z -6.1
		// sits 0.1 ahead of the body blocks' -6.0 faces, so the two surfaces are not coplanar.
		headBlock = new ModelRenderer(this, 76, 0);
		headBlock.func_78789_a(-8.0F, -8.0F, -6.1F, 16, 16, 10);
		headBlock.func_78793_a(0.0F, 0.0F, 0.0F);
		headBlock.func_78787_b(128, 64);
		headBlock.field_78809_i = true;
		setRotation(headBlock, 0F, 0F, 0F);

		sideHornLeft = new ModelRenderer(this, 0, 6);
		sideHornLeft.func_78789_a(-8.0F, -0.5F, -7.0F, 4, 4, 1);
		sideHornLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		sideHornLeft.func_78787_b(128, 64);
		sideHornLeft.field_78809_i = true;
		setRotation(sideHornLeft, 0F, 0F, 0F);

		// The box runs z -3.5 to -0.5 from a pivot at z 16. The π turn about y swings it to the
		// far side of the pivot, so it fills z 16.5 to 19.5, just past the tip orbs; x stays -2.5
		// to 2.5 because the box is centred. Its texture from (0, 56) is 3+5=8 rows tall and ends
		// at row 64.
		frontEye = new ModelRenderer(this, 0, 56);
		frontEye.func_78789_a(-2.5F, -2.5F, -3.5F, 5, 5, 3);
		frontEye.func_78793_a(0.0F, 0.0F, 16.0F);
		frontEye.func_78787_b(128, 64);
		frontEye.field_78809_i = true;
		setRotation(frontEye, 0F, 3.1415927F, 0F);

		// All seven horn, spike and hornCore parts share the pivot (0, -9, -5). The tall right and
		// left parts use z angles of +1.047198 and -1.047198 (±60 degrees) with the same x tilt of
		// -0.296706 (about -17 degrees). The short ones tilt -0.4014257 (about -23 degrees) in x
		// with no z turn.
		hornOuterRightTall = new ModelRenderer(this, 20, 38);
		hornOuterRightTall.func_78789_a(-2.0F, -14.0F, -3.0F, 4, 16, 2);
		hornOuterRightTall.func_78793_a(0.0F, -9.0F, -5.0F);
		hornOuterRightTall.func_78787_b(128, 64);
		hornOuterRightTall.field_78809_i = true;
		setRotation(hornOuterRightTall, -0.296706F, 0F, 1.047198F);

		hornInnerRightShort = new ModelRenderer(this, 20, 38);
		hornInnerRightShort.func_78789_a(-2.0F, -8.0F, -3.0F, 4, 9, 2);
		hornInnerRightShort.func_78793_a(0.0F, -9.0F, -5.0F);
		hornInnerRightShort.func_78787_b(128, 64);
		hornInnerRightShort.field_78809_i = true;
		setRotation(hornInnerRightShort, -0.4014257F, 0F, 0F);

		hornOuterLeftTall = new ModelRenderer(this, 20, 38);
		hornOuterLeftTall.func_78789_a(-2.0F, -14.0F, -3.0F, 4, 16, 2);
		hornOuterLeftTall.func_78793_a(0.0F, -9.0F, -5.0F);
		hornOuterLeftTall.func_78787_b(128, 64);
		hornOuterLeftTall.field_78809_i = true;
		setRotation(hornOuterLeftTall, -0.296706F, 0F, -1.047198F);

		// A 5x5x3 box centred on the horn pivot and left unrotated. Its texture at (0, 48) takes
		// rows 48 to 55, directly above frontEye's rows starting at 56.
		hornCore = new ModelRenderer(this, 0, 48);
		hornCore.func_78789_a(-2.5F, -2.5F, -3.5F, 5, 5, 3);
		hornCore.func_78793_a(0.0F, -9.0F, -5.0F);
		hornCore.func_78787_b(128, 64);
		hornCore.field_78809_i = true;
		setRotation(hornCore, 0F, 0F, 0F);

		// Each spike copies the pivot and angles of its horn but is 2 wide instead of 4 and
		// longer. The tall spike reaches y -23 where the tall horn stops at -14, so 9 units show
		// past the horn tip; the short spike runs -13 to -2 against the short horn's -8 to 1.
		spikeRightTall = new ModelRenderer(this, 20, 38);
		spikeRightTall.func_78789_a(-1.0F, -23.0F, -3.0F, 2, 24, 2);
		spikeRightTall.func_78793_a(0.0F, -9.0F, -5.0F);
		spikeRightTall.func_78787_b(128, 64);
		spikeRightTall.field_78809_i = true;
		setRotation(spikeRightTall, -0.296706F, 0F, 1.047198F);

		spikeRightShort = new ModelRenderer(this, 20, 38);
		spikeRightShort.func_78789_a(-1.0F, -13.0F, -3.0F, 2, 11, 2);
		spikeRightShort.func_78793_a(0.0F, -9.0F, -5.0F);
		spikeRightShort.func_78787_b(128, 64);
		spikeRightShort.field_78809_i = true;
		setRotation(spikeRightShort, -0.4014257F, 0F, 0F);

		spikeLeftTall = new ModelRenderer(this, 20, 38);
		spikeLeftTall.func_78789_a(-1.0F, -23.0F, -3.0F, 2, 24, 2);
		spikeLeftTall.func_78793_a(0.0F, -9.0F, -5.0F);
		spikeLeftTall.func_78787_b(128, 64);
		spikeLeftTall.field_78809_i = true;
		setRotation(spikeLeftTall, -0.296706F, 0F, -1.047198F);

		// The two rear spikes pivot at (0, 0, 16), the same point as frontEye, turn π about y and
		// tilt -0.2094395 (-12 degrees) in x. Their z angles of +0.9075712 and -0.9075712 (±52
		// degrees) make them mirror images.
		spikeRearRightBack = new ModelRenderer(this, 20, 38);
		spikeRearRightBack.func_78789_a(-1.0F, -24.0F, -3.0F, 2, 25, 2);
		spikeRearRightBack.func_78793_a(0.0F, 0.0F, 16.0F);
		spikeRearRightBack.func_78787_b(128, 64);
		spikeRearRightBack.field_78809_i = true;
		setRotation(spikeRearRightBack, -0.2094395F, 3.1415927F, -0.9075712F);

		// Pivots at (-19, -14, 10) with an x angle of -1.169267, about -67 degrees.
		// spikeRightLowMirror uses the same box, texture and angles with the pivot's x at +19, so
		// the pair is symmetric about x = 0.
		spikeLeftLow = new ModelRenderer(this, 20, 38);
		spikeLeftLow.func_78789_a(-1.0F, -13.0F, -3.0F, 2, 16, 2);
		spikeLeftLow.func_78793_a(-19.0F, -14.0F, 10.0F);
		spikeLeftLow.func_78787_b(128, 64);
		spikeLeftLow.field_78809_i = true;
		setRotation(spikeLeftLow, -1.169267F, 3.1415927F, 0F);

		spikeRearLeftBack = new ModelRenderer(this, 20, 38);
		spikeRearLeftBack.func_78789_a(-1.0F, -24.0F, -3.0F, 2, 25, 2);
		spikeRearLeftBack.func_78793_a(0.0F, 0.0F, 16.0F);
		spikeRearLeftBack.func_78787_b(128, 64);
		spikeRearLeftBack.field_78809_i = true;
		setRotation(spikeRearLeftBack, -0.2094395F, 3.1415927F, 0.9075712F);

		// A 26x26x6 slab spanning z -3 to 3 at 3π/8; coreBoxFlat, coreBoxDiag and coreBoxShallow
		// are the same slab at 0, π/4 and π/8.
		ringBand26Tilted = new ModelRenderer(this, 0, 0);
		ringBand26Tilted.func_78789_a(-13.0F, -13.0F, -3.0F, 26, 26, 6);
		ringBand26Tilted.func_78793_a(0.0F, 0.0F, 0.0F);
		ringBand26Tilted.func_78787_b(128, 64);
		ringBand26Tilted.field_78809_i = true;
		setRotation(ringBand26Tilted, 0F, 0F, 1.178097F);

		// Stacked bands shrinking toward z = 17, rotated 1.178097 about z
		ringBand26Front = new ModelRenderer(this, 0, 0);
		// In each band set the pivot moves 2 along z per band (5, 7 up to 17), and each box spans
		// -3.5 to -1.5 from its pivot. The bands therefore fill z 1.5 to 15.5 in touching 2-unit
		// layers, for example 1.5 to 3.5 for the 26 band and 3.5 to 5.5 for the 22 band. Widths
		// drop by 4 per step from 26 to 6, then to 3.
		ringBand26Front.func_78789_a(-13.0F, -13.0F, -3.5F, 26, 26, 2);
		ringBand26Front.func_78793_a(0.0F, 0.0F, 5.0F);
		ringBand26Front.func_78787_b(128, 64);
		ringBand26Front.field_78809_i = true;
		setRotation(ringBand26Front, 0F, 0F, 1.178097F);

		ringBand22Front = new ModelRenderer(this, 0, 0);
		ringBand22Front.func_78789_a(-11.0F, -11.0F, -3.5F, 22, 22, 2);
		ringBand22Front.func_78793_a(0.0F, 0.0F, 7.0F);
		ringBand22Front.func_78787_b(128, 64);
		ringBand22Front.field_78809_i = true;
		setRotation(ringBand22Front, 0F, 0F, 1.178097F);

		ringBand18Front = new ModelRenderer(this, 0, 0);
		ringBand18Front.func_78789_a(-9.0F, -9.0F, -3.5F, 18, 18, 2);
		ringBand18Front.func_78793_a(0.0F, 0.0F, 9.0F);
		ringBand18Front.func_78787_b(128, 64);
		ringBand18Front.field_78809_i = true;
		setRotation(ringBand18Front, 0F, 0F, 1.178097F);

		ringBand14Front = new ModelRenderer(this, 0, 0);
		ringBand14Front.func_78789_a(-7.0F, -7.0F, -3.5F, 14, 14, 2);
		ringBand14Front.func_78793_a(0.0F, 0.0F, 11.0F);
		ringBand14Front.func_78787_b(128, 64);
		ringBand14Front.field_78809_i = true;
		setRotation(ringBand14Front, 0F, 0F, 1.178097F);

		ringBand10Front = new ModelRenderer(this, 0, 0);
		ringBand10Front.func_78789_a(-5.0F, -5.0F, -3.5F, 10, 10, 2);
		ringBand10Front.func_78793_a(0.0F, 0.0F, 13.0F);
		ringBand10Front.func_78787_b(128, 64);
		ringBand10Front.field_78809_i = true;
		setRotation(ringBand10Front, 0F, 0F, 1.178097F);

		ringBand6Front = new ModelRenderer(this, 0, 0);
		ringBand6Front.func_78789_a(-3.0F, -3.0F, -3.5F, 6, 6, 2);
		ringBand6Front.func_78793_a(0.0F, 0.0F, 15.0F);
		ringBand6Front.func_78787_b(128, 64);
		ringBand6Front.field_78809_i = true;
		setRotation(ringBand6Front, 0F, 0F, 1.178097F);

		ringBand3Front = new ModelRenderer(this, 0, 0);
		ringBand3Front.func_78789_a(-1.5F, -1.5F, -3.5F, 3, 3, 2);
		ringBand3Front.func_78793_a(0.0F, 0.0F, 17.0F);
		ringBand3Front.func_78787_b(128, 64);
		ringBand3Front.field_78809_i = true;
		setRotation(ringBand3Front, 0F, 0F, 1.178097F);

		// Same bands without rotation
		ringBand26Level = new ModelRenderer(this, 0, 0);
		ringBand26Level.func_78789_a(-13.0F, -13.0F, -3.5F, 26, 26, 2);
		ringBand26Level.func_78793_a(0.0F, 0.0F, 5.0F);
		ringBand26Level.func_78787_b(128, 64);
		ringBand26Level.field_78809_i = true;
		setRotation(ringBand26Level, 0F, 0F, 0F);

		ringBand22Level = new ModelRenderer(this, 0, 0);
		ringBand22Level.func_78789_a(-11.0F, -11.0F, -3.5F, 22, 22, 2);
		ringBand22Level.func_78793_a(0.0F, 0.0F, 7.0F);
		ringBand22Level.func_78787_b(128, 64);
		ringBand22Level.field_78809_i = true;
		setRotation(ringBand22Level, 0F, 0F, 0F);

		ringBand18Level = new ModelRenderer(this, 0, 0);
		ringBand18Level.func_78789_a(-9.0F, -9.0F, -3.5F, 18, 18, 2);
		ringBand18Level.func_78793_a(0.0F, 0.0F, 9.0F);
		ringBand18Level.func_78787_b(128, 64);
		ringBand18Level.field_78809_i = true;
		setRotation(ringBand18Level, 0F, 0F, 0F);

		ringBand14Level = new ModelRenderer(this, 0, 0);
		ringBand14Level.func_78789_a(-7.0F, -7.0F, -3.5F, 14, 14, 2);
		ringBand14Level.func_78793_a(0.0F, 0.0F, 11.0F);
		ringBand14Level.func_78787_b(128, 64);
		ringBand14Level.field_78809_i = true;
		setRotation(ringBand14Level, 0F, 0F, 0F);

		ringBand10Level = new ModelRenderer(this, 0, 0);
		ringBand10Level.func_78789_a(-5.0F, -5.0F, -3.5F, 10, 10, 2);
		ringBand10Level.func_78793_a(0.0F, 0.0F, 13.0F);
		ringBand10Level.func_78787_b(128, 64);
		ringBand10Level.field_78809_i = true;
		setRotation(ringBand10Level, 0F, 0F, 0F);

		ringBand6Level = new ModelRenderer(this, 0, 0);
		ringBand6Level.func_78789_a(-3.0F, -3.0F, -3.5F, 6, 6, 2);
		ringBand6Level.func_78793_a(0.0F, 0.0F, 15.0F);
		ringBand6Level.func_78787_b(128, 64);
		ringBand6Level.field_78809_i = true;
		setRotation(ringBand6Level, 0F, 0F, 0F);

		ringBand3Level = new ModelRenderer(this, 0, 0);
		ringBand3Level.func_78789_a(-1.5F, -1.5F, -3.5F, 3, 3, 2);
		ringBand3Level.func_78793_a(0.0F, 0.0F, 17.0F);
		ringBand3Level.func_78787_b(128, 64);
		ringBand3Level.field_78809_i = true;
		setRotation(ringBand3Level, 0F, 0F, 0F);

		// Each of the other three band sets gets its own tip copy at the set's angle, always at z
		// 15.5 to 16.5.
		finTipOrbLevel = new ModelRenderer(this, 16, 0);
		finTipOrbLevel.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 1);
		finTipOrbLevel.func_78793_a(0.0F, 0.0F, 19.0F);
		finTipOrbLevel.func_78787_b(128, 64);
		finTipOrbLevel.field_78809_i = true;
		setRotation(finTipOrbLevel, 0F, 0F, 0F);

		// Same bands rotated 0.7853982 about z
		ringBand26Diag = new ModelRenderer(this, 0, 0);
		ringBand26Diag.func_78789_a(-13.0F, -13.0F, -3.5F, 26, 26, 2);
		ringBand26Diag.func_78793_a(0.0F, 0.0F, 5.0F);
		ringBand26Diag.func_78787_b(128, 64);
		ringBand26Diag.field_78809_i = true;
		setRotation(ringBand26Diag, 0F, 0F, 0.7853982F);

		ringBand22Diag = new ModelRenderer(this, 0, 0);
		ringBand22Diag.func_78789_a(-11.0F, -11.0F, -3.5F, 22, 22, 2);
		ringBand22Diag.func_78793_a(0.0F, 0.0F, 7.0F);
		ringBand22Diag.func_78787_b(128, 64);
		ringBand22Diag.field_78809_i = true;
		setRotation(ringBand22Diag, 0F, 0F, 0.7853982F);

		ringBand18Diag = new ModelRenderer(this, 0, 0);
		ringBand18Diag.func_78789_a(-9.0F, -9.0F, -3.5F, 18, 18, 2);
		ringBand18Diag.func_78793_a(0.0F, 0.0F, 9.0F);
		ringBand18Diag.func_78787_b(128, 64);
		ringBand18Diag.field_78809_i = true;
		setRotation(ringBand18Diag, 0F, 0F, 0.7853982F);

		ringBand14Diag = new ModelRenderer(this, 0, 0);
		ringBand14Diag.func_78789_a(-7.0F, -7.0F, -3.5F, 14, 14, 2);
		ringBand14Diag.func_78793_a(0.0F, 0.0F, 11.0F);
		ringBand14Diag.func_78787_b(128, 64);
		ringBand14Diag.field_78809_i = true;
		setRotation(ringBand14Diag, 0F, 0F, 0.7853982F);

		ringBand10Diag = new ModelRenderer(this, 0, 0);
		ringBand10Diag.func_78789_a(-5.0F, -5.0F, -3.5F, 10, 10, 2);
		ringBand10Diag.func_78793_a(0.0F, 0.0F, 13.0F);
		ringBand10Diag.func_78787_b(128, 64);
		ringBand10Diag.field_78809_i = true;
		setRotation(ringBand10Diag, 0F, 0F, 0.7853982F);

		ringBand6Diag = new ModelRenderer(this, 0, 0);
		ringBand6Diag.func_78789_a(-3.0F, -3.0F, -3.5F, 6, 6, 2);
		ringBand6Diag.func_78793_a(0.0F, 0.0F, 15.0F);
		ringBand6Diag.func_78787_b(128, 64);
		ringBand6Diag.field_78809_i = true;
		setRotation(ringBand6Diag, 0F, 0F, 0.7853982F);

		ringBand3Diag = new ModelRenderer(this, 0, 0);
		ringBand3Diag.func_78789_a(-1.5F, -1.5F, -3.5F, 3, 3, 2);
		ringBand3Diag.func_78793_a(0.0F, 0.0F, 17.0F);
		ringBand3Diag.func_78787_b(128, 64);
		ringBand3Diag.field_78809_i = true;
		setRotation(ringBand3Diag, 0F, 0F, 0.7853982F);

		finTipOrbDiag = new ModelRenderer(this, 16, 0);
		finTipOrbDiag.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 1);
		finTipOrbDiag.func_78793_a(0.0F, 0.0F, 19.0F);
		finTipOrbDiag.func_78787_b(128, 64);
		finTipOrbDiag.field_78809_i = true;
		setRotation(finTipOrbDiag, 0F, 0F, 0.7853982F);

		// Same bands rotated 0.3926991 about z
		ringBand26Shallow = new ModelRenderer(this, 0, 0);
		ringBand26Shallow.func_78789_a(-13.0F, -13.0F, -3.5F, 26, 26, 2);
		ringBand26Shallow.func_78793_a(0.0F, 0.0F, 5.0F);
		ringBand26Shallow.func_78787_b(128, 64);
		ringBand26Shallow.field_78809_i = true;
		setRotation(ringBand26Shallow, 0F, 0F, 0.3926991F);

		ringBand22Shallow = new ModelRenderer(this, 0, 0);
		ringBand22Shallow.func_78789_a(-11.0F, -11.0F, -3.5F, 22, 22, 2);
		ringBand22Shallow.func_78793_a(0.0F, 0.0F, 7.0F);
		ringBand22Shallow.func_78787_b(128, 64);
		ringBand22Shallow.field_78809_i = true;
		setRotation(ringBand22Shallow, 0F, 0F, 0.3926991F);

		ringBand18Shallow = new ModelRenderer(this, 0, 0);
		ringBand18Shallow.func_78789_a(-9.0F, -9.0F, -3.5F, 18, 18, 2);
		ringBand18Shallow.func_78793_a(0.0F, 0.0F, 9.0F);
		ringBand18Shallow.func_78787_b(128, 64);
		ringBand18Shallow.field_78809_i = true;
		setRotation(ringBand18Shallow, 0F, 0F, 0.3926991F);

		ringBand14Shallow = new ModelRenderer(this, 0, 0);
		ringBand14Shallow.func_78789_a(-7.0F, -7.0F, -3.5F, 14, 14, 2);
		ringBand14Shallow.func_78793_a(0.0F, 0.0F, 11.0F);
		ringBand14Shallow.func_78787_b(128, 64);
		ringBand14Shallow.field_78809_i = true;
		setRotation(ringBand14Shallow, 0F, 0F, 0.3926991F);

		ringBand10Shallow = new ModelRenderer(this, 0, 0);
		ringBand10Shallow.func_78789_a(-5.0F, -5.0F, -3.5F, 10, 10, 2);
		ringBand10Shallow.func_78793_a(0.0F, 0.0F, 13.0F);
		ringBand10Shallow.func_78787_b(128, 64);
		ringBand10Shallow.field_78809_i = true;
		setRotation(ringBand10Shallow, 0F, 0F, 0.3926991F);

		ringBand6Shallow = new ModelRenderer(this, 0, 0);
		ringBand6Shallow.func_78789_a(-3.0F, -3.0F, -3.5F, 6, 6, 2);
		ringBand6Shallow.func_78793_a(0.0F, 0.0F, 15.0F);
		ringBand6Shallow.func_78787_b(128, 64);
		ringBand6Shallow.field_78809_i = true;
		setRotation(ringBand6Shallow, 0F, 0F, 0.3926991F);

		ringBand3Shallow = new ModelRenderer(this, 0, 0);
		ringBand3Shallow.func_78789_a(-1.5F, -1.5F, -3.5F, 3, 3, 2);
		ringBand3Shallow.func_78793_a(0.0F, 0.0F, 17.0F);
		ringBand3Shallow.func_78787_b(128, 64);
		ringBand3Shallow.field_78809_i = true;
		setRotation(ringBand3Shallow, 0F, 0F, 0.3926991F);

		finTipOrbShallow = new ModelRenderer(this, 16, 0);
		finTipOrbShallow.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 1);
		finTipOrbShallow.func_78793_a(0.0F, 0.0F, 19.0F);
		finTipOrbShallow.func_78787_b(128, 64);
		finTipOrbShallow.field_78809_i = true;
		setRotation(finTipOrbShallow, 0F, 0F, 0.3926991F);

		// Same box, texture and angles as spikeLeftLow, with the pivot's x negated.
		spikeRightLowMirror = new ModelRenderer(this, 20, 38);
		spikeRightLowMirror.func_78789_a(-1.0F, -13.0F, -3.0F, 2, 16, 2);
		spikeRightLowMirror.func_78793_a(19.0F, -14.0F, 10.0F);
		spikeRightLowMirror.func_78787_b(128, 64);
		spikeRightLowMirror.field_78809_i = true;
		setRotation(spikeRightLowMirror, -1.169267F, 3.1415927F, 0F);

		// A 20x20x8 block spanning z -4.5 to 3.5, sized between the 16-wide body blocks and the
		// 26-wide slabs. innerOrbFlat, innerOrbDiag and innerOrbShallow repeat it at 0, π/4 and
		// π/8.
		innerOrbTilted = new ModelRenderer(this, 0, 0);
		innerOrbTilted.func_78789_a(-10.0F, -10.0F, -4.5F, 20, 20, 8);
		innerOrbTilted.func_78793_a(0.0F, 0.0F, 0.0F);
		innerOrbTilted.func_78787_b(128, 64);
		innerOrbTilted.field_78809_i = true;
		setRotation(innerOrbTilted, 0F, 0F, 1.178097F);

		// The remaining parts are the 0, π/4 and π/8 copies of the three central layers (body
		// block, inner block, slab), grouped by angle.
		bodyBlockAlt = new ModelRenderer(this, 0, 0);
		bodyBlockAlt.func_78789_a(-8.0F, -8.0F, -6.0F, 16, 16, 8);
		bodyBlockAlt.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyBlockAlt.func_78787_b(128, 64);
		bodyBlockAlt.field_78809_i = true;
		setRotation(bodyBlockAlt, 0F, 0F, 0F);

		innerOrbFlat = new ModelRenderer(this, 0, 0);
		innerOrbFlat.func_78789_a(-10.0F, -10.0F, -4.5F, 20, 20, 8);
		innerOrbFlat.func_78793_a(0.0F, 0.0F, 0.0F);
		innerOrbFlat.func_78787_b(128, 64);
		innerOrbFlat.field_78809_i = true;
		setRotation(innerOrbFlat, 0F, 0F, 0F);

		coreBoxFlat = new ModelRenderer(this, 0, 0);
		coreBoxFlat.func_78789_a(-13.0F, -13.0F, -3.0F, 26, 26, 6);
		coreBoxFlat.func_78793_a(0.0F, 0.0F, 0.0F);
		coreBoxFlat.func_78787_b(128, 64);
		coreBoxFlat.field_78809_i = true;
		setRotation(coreBoxFlat, 0F, 0F, 0F);

		bodyBlockDiag = new ModelRenderer(this, 0, 0);
		bodyBlockDiag.func_78789_a(-8.0F, -8.0F, -6.0F, 16, 16, 8);
		bodyBlockDiag.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyBlockDiag.func_78787_b(128, 64);
		bodyBlockDiag.field_78809_i = true;
		setRotation(bodyBlockDiag, 0F, 0F, 0.7853982F);

		innerOrbDiag = new ModelRenderer(this, 0, 0);
		innerOrbDiag.func_78789_a(-10.0F, -10.0F, -4.5F, 20, 20, 8);
		innerOrbDiag.func_78793_a(0.0F, 0.0F, 0.0F);
		innerOrbDiag.func_78787_b(128, 64);
		innerOrbDiag.field_78809_i = true;
		setRotation(innerOrbDiag, 0F, 0F, 0.7853982F);

		coreBoxDiag = new ModelRenderer(this, 0, 0);
		coreBoxDiag.func_78789_a(-13.0F, -13.0F, -3.0F, 26, 26, 6);
		coreBoxDiag.func_78793_a(0.0F, 0.0F, 0.0F);
		coreBoxDiag.func_78787_b(128, 64);
		coreBoxDiag.field_78809_i = true;
		setRotation(coreBoxDiag, 0F, 0F, 0.7853982F);

		bodyBlockShallow = new ModelRenderer(this, 0, 0);
		bodyBlockShallow.func_78789_a(-8.0F, -8.0F, -6.0F, 16, 16, 8);
		bodyBlockShallow.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyBlockShallow.func_78787_b(128, 64);
		bodyBlockShallow.field_78809_i = true;
		setRotation(bodyBlockShallow, 0F, 0F, 0.3926991F);

		innerOrbShallow = new ModelRenderer(this, 0, 0);
		innerOrbShallow.func_78789_a(-10.0F, -10.0F, -4.5F, 20, 20, 8);
		innerOrbShallow.func_78793_a(0.0F, 0.0F, 0.0F);
		innerOrbShallow.func_78787_b(128, 64);
		innerOrbShallow.field_78809_i = true;
		setRotation(innerOrbShallow, 0F, 0F, 0.3926991F);

		coreBoxShallow = new ModelRenderer(this, 0, 0);
		coreBoxShallow.func_78789_a(-13.0F, -13.0F, -3.0F, 26, 26, 6);
		coreBoxShallow.func_78793_a(0.0F, 0.0F, 0.0F);
		coreBoxShallow.func_78787_b(128, 64);
		coreBoxShallow.field_78809_i = true;
		setRotation(coreBoxShallow, 0F, 0F, 0.3926991F);
	}

	/**
	 * Draws all 64 parts with the caller's scale, each part applying its own pivot and angles.
	 * This list must stay in step with the fields and with modelRender, because a part built in
	 * the constructor but missing here is not drawn by this method.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							 float headPitch, float scale)
	{
		// Runs the base class's render step first, with the arguments unchanged.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles is empty, so every part keeps its constructor angles. Pose code added
		// there would take effect on this path, since the call comes before any part is drawn, but
		// not in modelRender, which skips it.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		discPlateSpinA.func_78785_a(scale);
		discPlateSpinB.func_78785_a(scale);
		discPlateSpinC.func_78785_a(scale);
		discPlateCore.func_78785_a(scale);
		finTipOrb.func_78785_a(scale);
		bodyBlockMain.func_78785_a(scale);
		sideHornRight.func_78785_a(scale);
		smallCubeMarker.func_78785_a(scale);
		headBlock.func_78785_a(scale);
		sideHornLeft.func_78785_a(scale);
		frontEye.func_78785_a(scale);
		hornOuterRightTall.func_78785_a(scale);
		hornInnerRightShort.func_78785_a(scale);
		hornOuterLeftTall.func_78785_a(scale);
		hornCore.func_78785_a(scale);
		spikeRightTall.func_78785_a(scale);
		spikeRightShort.func_78785_a(scale);
		spikeLeftTall.func_78785_a(scale);
		spikeRearRightBack.func_78785_a(scale);
		spikeLeftLow.func_78785_a(scale);
		spikeRearLeftBack.func_78785_a(scale);
		ringBand26Tilted.func_78785_a(scale);
		ringBand26Front.func_78785_a(scale);
		ringBand22Front.func_78785_a(scale);
		ringBand18Front.func_78785_a(scale);
		ringBand14Front.func_78785_a(scale);
		ringBand10Front.func_78785_a(scale);
		ringBand6Front.func_78785_a(scale);
		ringBand3Front.func_78785_a(scale);
		ringBand26Level.func_78785_a(scale);
		ringBand22Level.func_78785_a(scale);
		ringBand18Level.func_78785_a(scale);
		ringBand14Level.func_78785_a(scale);
		ringBand10Level.func_78785_a(scale);
		ringBand6Level.func_78785_a(scale);
		ringBand3Level.func_78785_a(scale);
		finTipOrbLevel.func_78785_a(scale);
		ringBand26Diag.func_78785_a(scale);
		ringBand22Diag.func_78785_a(scale);
		ringBand18Diag.func_78785_a(scale);
		ringBand14Diag.func_78785_a(scale);
		ringBand10Diag.func_78785_a(scale);
		ringBand6Diag.func_78785_a(scale);
		ringBand3Diag.func_78785_a(scale);
		finTipOrbDiag.func_78785_a(scale);
		ringBand26Shallow.func_78785_a(scale);
		ringBand22Shallow.func_78785_a(scale);
		ringBand18Shallow.func_78785_a(scale);
		ringBand14Shallow.func_78785_a(scale);
		ringBand10Shallow.func_78785_a(scale);
		ringBand6Shallow.func_78785_a(scale);
		ringBand3Shallow.func_78785_a(scale);
		finTipOrbShallow.func_78785_a(scale);
		spikeRightLowMirror.func_78785_a(scale);
		innerOrbTilted.func_78785_a(scale);
		bodyBlockAlt.func_78785_a(scale);
		innerOrbFlat.func_78785_a(scale);
		coreBoxFlat.func_78785_a(scale);
		bodyBlockDiag.func_78785_a(scale);
		innerOrbDiag.func_78785_a(scale);
		coreBoxDiag.func_78785_a(scale);
		bodyBlockShallow.func_78785_a(scale);
		innerOrbShallow.func_78785_a(scale);
		coreBoxShallow.func_78785_a(scale);
	}

	/**
	 * Draws the same 64 parts in the same order as the override but needs no entity and skips both
	 * the base render step and setRotationAngles. Parts appear as their fields stand, which is the
	 * constructor pose unless other code has changed them.
	 */
	public void modelRender(float scale)
	{
		discPlateSpinA.func_78785_a(scale);
		discPlateSpinB.func_78785_a(scale);
		discPlateSpinC.func_78785_a(scale);
		discPlateCore.func_78785_a(scale);
		finTipOrb.func_78785_a(scale);
		bodyBlockMain.func_78785_a(scale);
		sideHornRight.func_78785_a(scale);
		smallCubeMarker.func_78785_a(scale);
		headBlock.func_78785_a(scale);
		sideHornLeft.func_78785_a(scale);
		frontEye.func_78785_a(scale);
		hornOuterRightTall.func_78785_a(scale);
		hornInnerRightShort.func_78785_a(scale);
		hornOuterLeftTall.func_78785_a(scale);
		hornCore.func_78785_a(scale);
		spikeRightTall.func_78785_a(scale);
		spikeRightShort.func_78785_a(scale);
		spikeLeftTall.func_78785_a(scale);
		spikeRearRightBack.func_78785_a(scale);
		spikeLeftLow.func_78785_a(scale);
		spikeRearLeftBack.func_78785_a(scale);
		ringBand26Tilted.func_78785_a(scale);
		ringBand26Front.func_78785_a(scale);
		ringBand22Front.func_78785_a(scale);
		ringBand18Front.func_78785_a(scale);
		ringBand14Front.func_78785_a(scale);
		ringBand10Front.func_78785_a(scale);
		ringBand6Front.func_78785_a(scale);
		ringBand3Front.func_78785_a(scale);
		ringBand26Level.func_78785_a(scale);
		ringBand22Level.func_78785_a(scale);
		ringBand18Level.func_78785_a(scale);
		ringBand14Level.func_78785_a(scale);
		ringBand10Level.func_78785_a(scale);
		ringBand6Level.func_78785_a(scale);
		ringBand3Level.func_78785_a(scale);
		finTipOrbLevel.func_78785_a(scale);
		ringBand26Diag.func_78785_a(scale);
		ringBand22Diag.func_78785_a(scale);
		ringBand18Diag.func_78785_a(scale);
		ringBand14Diag.func_78785_a(scale);
		ringBand10Diag.func_78785_a(scale);
		ringBand6Diag.func_78785_a(scale);
		ringBand3Diag.func_78785_a(scale);
		finTipOrbDiag.func_78785_a(scale);
		ringBand26Shallow.func_78785_a(scale);
		ringBand22Shallow.func_78785_a(scale);
		ringBand18Shallow.func_78785_a(scale);
		ringBand14Shallow.func_78785_a(scale);
		ringBand10Shallow.func_78785_a(scale);
		ringBand6Shallow.func_78785_a(scale);
		ringBand3Shallow.func_78785_a(scale);
		finTipOrbShallow.func_78785_a(scale);
		spikeRightLowMirror.func_78785_a(scale);
		innerOrbTilted.func_78785_a(scale);
		bodyBlockAlt.func_78785_a(scale);
		innerOrbFlat.func_78785_a(scale);
		coreBoxFlat.func_78785_a(scale);
		bodyBlockDiag.func_78785_a(scale);
		innerOrbDiag.func_78785_a(scale);
		coreBoxDiag.func_78785_a(scale);
		bodyBlockShallow.func_78785_a(scale);
		innerOrbShallow.func_78785_a(scale);
		coreBoxShallow.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, directly into the part's x, y and z rotation fields,
	 * replacing any earlier values. The constructor calls it last for each part, and every angle
	 * it passes is a multiple of π/180; for example 0.3926991 = π/8 = 22.5 degrees.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Static model: the parts keep the pose set in the constructor
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								  float headPitch, float scale)
	{
	}
}
