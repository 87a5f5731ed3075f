/*
 * Builds a client-side box model of a creature from 34 parts and animates it. The constructor
 * places each box with a texture offset, a pivot and a starting rotation. The overridden render
 * method first recomputes angles through setRotationAngles, then draws every part at the given
 * scale. Nine body parts turn about Y with the yaw argument, and the six orb parts keep their
 * constructor angles. The legs and both appendages swing on a cosine of the limb inputs, in two
 * opposite-phase pairs, while modelRender draws the same parts without updating any angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only, so this class is present only on the client side and cannot be loaded by
 * code that also runs on a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class DqmModelItamogu extends ModelBase {
	//fields
	ModelRenderer bodyCore;
	/**
	 * These eight parts share bodyCore's pivot (0, 14, 0) and get the same yaw in
	 * setRotationAngles, so they turn as one block with it; a new body part needs that pivot and
	 * its own yaw line to stay attached.
	 */
	ModelRenderer bodyFrontPlateLarge;
	ModelRenderer bodyFrontPlateMedium;
	ModelRenderer bodyFrontPlateSmall;
	ModelRenderer bodyFrontNub;
	ModelRenderer bodyBackPlate;
	ModelRenderer bodyLeftPlate;
	ModelRenderer bodyRightPlate;
	ModelRenderer bodyTopPlate;
	/**
	 * The six orb parts pivot at (0, 17, 0), three units below the body pivot, and
	 * setRotationAngles never touches them, so the orb keeps its constructor angles while the body
	 * above it turns.
	 */
	ModelRenderer orbCore;
	ModelRenderer orbPlateFront;
	ModelRenderer orbPlateBack;
	ModelRenderer orbPlateRight;
	ModelRenderer orbPlateLeft;
	ModelRenderer orbPlateTop;
	/**
	 * Both left appendage boxes share the pivot (-4.5, 15, 0) and receive the same Z angle each
	 * frame, so they move together.
	 */
	ModelRenderer leftAppendageBase;
	ModelRenderer leftAppendageTip;
	/**
	 * All seven right appendage parts share the pivot (4.5, 15, 0) and get identical X and Z
	 * angles each frame, so the group moves as one rigid piece.
	 */
	ModelRenderer rightAppendageBase;
	ModelRenderer rightAppendageJoint;
	ModelRenderer rightAppendageFin1;
	ModelRenderer rightAppendageFin2;
	ModelRenderer rightAppendageFin3;
	ModelRenderer rightAppendageFin4;
	ModelRenderer rightAppendageFin5;
	/**
	 * Each leg is five parts on one pivot, (-2.5, 13, 0) on the left and (2.5, 13, 0) on the
	 * right, all given the same X angle so the whole leg swings about that hip point.
	 */
	ModelRenderer leftLegBase;
	ModelRenderer leftLegShin;
	ModelRenderer leftToeOuter;
	ModelRenderer leftToeMiddle;
	ModelRenderer leftToeInner;
	ModelRenderer rightLegBase;
	ModelRenderer rightLegShin;
	ModelRenderer rightToeOuter;
	ModelRenderer rightToeMiddle;
	ModelRenderer rightToeInner;

	/**
	 * Every part is set up in the same steps: a texture offset (u, v) into the 64 by 64 sheet, a
	 * box given as its corner relative to the pivot plus width, height and depth, the pivot, the
	 * sheet size, a mirror flag and a starting rotation.
	 */
	public DqmModelItamogu()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// The core spans y -8 to -1 around pivot y 14, which is 6 to 13 in model space, and the
		// orb core spans -4 to 4 around 17, which is 13 to 21, so the body sits exactly on top of
		// the orb; changing either pivot or height opens a gap or an overlap.
		this.bodyCore = new ModelRenderer(this, 0, 16);
		this.bodyCore.func_78789_a(-3.5F, -8F, -3.533333F, 7, 7, 7);
		this.bodyCore.func_78793_a(0F, 14F, 0F);
		this.bodyCore.func_78787_b(64, 64);
		this.bodyCore.field_78809_i = true;
		setRotation(this.bodyCore, 0F, 0F, 0F);
		// The front pieces step forward and shrink: large plate z -4.5 to -3.5, medium -5.5 to
		// -4.5, small -6.5 to -5.5, nub -8.5 to -6.5, each starting where the previous one ends.
		this.bodyFrontPlateLarge = new ModelRenderer(this, 24, 30);
		this.bodyFrontPlateLarge.func_78789_a(-3F, -7.5F, -4.5F, 6, 6, 1);
		this.bodyFrontPlateLarge.func_78793_a(0F, 14F, 0F);
		this.bodyFrontPlateLarge.func_78787_b(64, 64);
		this.bodyFrontPlateLarge.field_78809_i = true;
		setRotation(this.bodyFrontPlateLarge, 0F, 0F, 0F);
		this.bodyFrontPlateMedium = new ModelRenderer(this, 34, 37);
		this.bodyFrontPlateMedium.func_78789_a(-2.5F, -6.5F, -5.5F, 5, 5, 1);
		this.bodyFrontPlateMedium.func_78793_a(0F, 14F, 0F);
		this.bodyFrontPlateMedium.func_78787_b(64, 64);
		this.bodyFrontPlateMedium.field_78809_i = true;
		setRotation(this.bodyFrontPlateMedium, 0F, 0F, 0F);
		this.bodyFrontPlateSmall = new ModelRenderer(this, 24, 37);
		this.bodyFrontPlateSmall.func_78789_a(-2F, -4.5F, -6.5F, 4, 3, 1);
		this.bodyFrontPlateSmall.func_78793_a(0F, 14F, 0F);
		this.bodyFrontPlateSmall.func_78787_b(64, 64);
		this.bodyFrontPlateSmall.field_78809_i = true;
		setRotation(this.bodyFrontPlateSmall, 0F, 0F, 0F);
		this.bodyFrontNub = new ModelRenderer(this, 24, 41);
		this.bodyFrontNub.func_78789_a(-1F, -4F, -8.5F, 2, 2, 2);
		this.bodyFrontNub.func_78793_a(0F, 14F, 0F);
		this.bodyFrontNub.func_78787_b(64, 64);
		this.bodyFrontNub.field_78809_i = true;
		setRotation(this.bodyFrontNub, 0F, 0F, 0F);
		this.bodyBackPlate = new ModelRenderer(this, 38, 30);
		// The back plate spans z 2.966667 to 3.966667, so it overlaps the core's back face at
		// 3.466667 by half its depth and projects 0.5 beyond it.
		this.bodyBackPlate.func_78789_a(-3F, -7.5F, 2.966667F, 6, 6, 1);
		this.bodyBackPlate.func_78793_a(0F, 14F, 0F);
		this.bodyBackPlate.func_78787_b(64, 64);
		this.bodyBackPlate.field_78809_i = true;
		setRotation(this.bodyBackPlate, 0F, 0F, 0F);
		this.bodyLeftPlate = new ModelRenderer(this, 28, 18);
		// The left and right plates share texture offset (28, 18) and box size and differ only in
		// x start, -4 and 3, so each projects 0.5 past the core's x faces at -3.5 and 3.5.
		this.bodyLeftPlate.func_78789_a(-4F, -7.5F, -3.033333F, 1, 6, 6);
		this.bodyLeftPlate.func_78793_a(0F, 14F, 0F);
		this.bodyLeftPlate.func_78787_b(64, 64);
		this.bodyLeftPlate.field_78809_i = true;
		setRotation(this.bodyLeftPlate, 0F, 0F, 0F);
		this.bodyRightPlate = new ModelRenderer(this, 28, 18);
		this.bodyRightPlate.func_78789_a(3F, -7.5F, -3.033333F, 1, 6, 6);
		this.bodyRightPlate.func_78793_a(0F, 14F, 0F);
		this.bodyRightPlate.func_78787_b(64, 64);
		this.bodyRightPlate.field_78809_i = true;
		setRotation(this.bodyRightPlate, 0F, 0F, 0F);
		this.bodyTopPlate = new ModelRenderer(this, 0, 30);
		// The top plate spans y -8.5 to -7.5, so it rises 0.5 above the core's top at -8.
		this.bodyTopPlate.func_78789_a(-3F, -8.5F, -3.033333F, 6, 1, 6);
		this.bodyTopPlate.func_78793_a(0F, 14F, 0F);
		this.bodyTopPlate.func_78787_b(64, 64);
		this.bodyTopPlate.field_78809_i = true;
		setRotation(this.bodyTopPlate, 0F, 0F, 0F);
		this.orbCore = new ModelRenderer(this, 0, 0);
		this.orbCore.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
		this.orbCore.func_78793_a(0F, 17F, 0F);
		this.orbCore.func_78787_b(64, 64);
		this.orbCore.field_78809_i = true;
		setRotation(this.orbCore, 0F, 0F, 0F);
		this.orbPlateFront = new ModelRenderer(this, 24, 0);
		// Every orb plate uses this same 7 by 7 by 1 box at z -4.5, half a unit outside the 8-wide
		// core's face at -4, and the same texture offset (24, 0); only the rotation set after it
		// differs, and that rotation carries the plate onto a different face of the core.
		this.orbPlateFront.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
		this.orbPlateFront.func_78793_a(0F, 17F, 0F);
		this.orbPlateFront.func_78787_b(64, 64);
		this.orbPlateFront.field_78809_i = true;
		setRotation(this.orbPlateFront, 0F, 0F, 0F);
		this.orbPlateBack = new ModelRenderer(this, 24, 0);
		this.orbPlateBack.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
		this.orbPlateBack.func_78793_a(0F, 17F, 0F);
		this.orbPlateBack.func_78787_b(64, 64);
		this.orbPlateBack.field_78809_i = true;
		// A half turn (3.1415927, pi) about Y carries the front-facing box to the opposite face.
		setRotation(this.orbPlateBack, 0F, 3.1415927F, 0F);
		this.orbPlateRight = new ModelRenderer(this, 24, 0);
		this.orbPlateRight.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
		this.orbPlateRight.func_78793_a(0F, 17F, 0F);
		this.orbPlateRight.func_78787_b(64, 64);
		this.orbPlateRight.field_78809_i = true;
		// Plus and minus a quarter turn (1.5707964, pi/2) about Y carry the same box onto the two
		// x faces of the core.
		setRotation(this.orbPlateRight, 0F, 1.5707964F, 0F);
		this.orbPlateLeft = new ModelRenderer(this, 24, 0);
		this.orbPlateLeft.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
		this.orbPlateLeft.func_78793_a(0F, 17F, 0F);
		this.orbPlateLeft.func_78787_b(64, 64);
		this.orbPlateLeft.field_78809_i = true;
		setRotation(this.orbPlateLeft, 0F, -1.5707964F, 0F);
		this.orbPlateTop = new ModelRenderer(this, 24, 0);
		this.orbPlateTop.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
		this.orbPlateTop.func_78793_a(0F, 17F, 0F);
		this.orbPlateTop.func_78787_b(64, 64);
		this.orbPlateTop.field_78809_i = true;
		// A quarter turn about X instead moves the box onto one of the two faces crossed by the Y
		// axis.
		setRotation(this.orbPlateTop, 1.5707964F, 0F, 0F);
		this.leftAppendageBase = new ModelRenderer(this, 0, 38);
		this.leftAppendageBase.func_78789_a(-5F, -1.5F, -1.5F, 3, 3, 3);
		this.leftAppendageBase.func_78793_a(-4.5F, 15F, 0F);
		this.leftAppendageBase.func_78787_b(64, 64);
		this.leftAppendageBase.field_78809_i = true;
		// This -1.047198 rad Z tilt (about -60 degrees) is written over by setRotationAngles,
		// which assigns the swing value to the same Z angle, so it holds only until the first
		// animated render.
		setRotation(this.leftAppendageBase, 0F, 0F, -1.047198F);
		this.leftAppendageTip = new ModelRenderer(this, 0, 44);
		this.leftAppendageTip.func_78789_a(-2F, -1F, -1F, 3, 2, 2);
		this.leftAppendageTip.func_78793_a(-4.5F, 15F, 0F);
		this.leftAppendageTip.func_78787_b(64, 64);
		this.leftAppendageTip.field_78809_i = true;
		setRotation(this.leftAppendageTip, 0F, 0F, -1.047198F);
		this.rightAppendageBase = new ModelRenderer(this, 12, 38);
		// With pivot x 4.5 this box spans 6.5 to 9.5, outside the body; the left base spans -5 to
		// -2 from pivot -4.5, that is -9.5 to -6.5, mirroring it.
		this.rightAppendageBase.func_78789_a(2F, -1.5F, -1.5F, 3, 3, 3);
		this.rightAppendageBase.func_78793_a(4.5F, 15F, 0F);
		this.rightAppendageBase.func_78787_b(64, 64);
		this.rightAppendageBase.field_78809_i = true;
		setRotation(this.rightAppendageBase, 0F, 0F, 0F);
		this.rightAppendageJoint = new ModelRenderer(this, 10, 44);
		this.rightAppendageJoint.func_78789_a(-1F, -1F, -1F, 3, 2, 2);
		this.rightAppendageJoint.func_78793_a(4.5F, 15F, 0F);
		this.rightAppendageJoint.func_78787_b(64, 64);
		this.rightAppendageJoint.field_78809_i = true;
		setRotation(this.rightAppendageJoint, 0F, 0F, 0F);
		this.rightAppendageFin1 = new ModelRenderer(this, 4, 52);
		// Fins 1 to 5 stack without gaps from y -15 down to 8 relative to the shared pivot (-15 to
		// -14, -14 to -13, -13 to -12, -12 to -7, -7 to 8), so any rotation of the group sweeps
		// their far ends along a long arc.
		this.rightAppendageFin1.func_78789_a(2F, -15F, -1F, 3, 1, 1);
		this.rightAppendageFin1.func_78793_a(4.5F, 15F, 0F);
		this.rightAppendageFin1.func_78787_b(64, 64);
		this.rightAppendageFin1.field_78809_i = true;
		setRotation(this.rightAppendageFin1, 0F, 0F, 0F);
		this.rightAppendageFin2 = new ModelRenderer(this, 4, 54);
		this.rightAppendageFin2.func_78789_a(1F, -14F, -1F, 5, 1, 1);
		this.rightAppendageFin2.func_78793_a(4.5F, 15F, 0F);
		this.rightAppendageFin2.func_78787_b(64, 64);
		this.rightAppendageFin2.field_78809_i = true;
		setRotation(this.rightAppendageFin2, 0F, 0F, 0F);
		this.rightAppendageFin3 = new ModelRenderer(this, 4, 56);
		this.rightAppendageFin3.func_78789_a(0.5F, -13F, -1F, 6, 1, 1);
		this.rightAppendageFin3.func_78793_a(4.5F, 15F, 0F);
		this.rightAppendageFin3.func_78787_b(64, 64);
		this.rightAppendageFin3.field_78809_i = true;
		setRotation(this.rightAppendageFin3, 0F, 0F, 0F);
		this.rightAppendageFin4 = new ModelRenderer(this, 4, 58);
		this.rightAppendageFin4.func_78789_a(0F, -12F, -1F, 7, 5, 1);
		this.rightAppendageFin4.func_78793_a(4.5F, 15F, 0F);
		this.rightAppendageFin4.func_78787_b(64, 64);
		this.rightAppendageFin4.field_78809_i = true;
		setRotation(this.rightAppendageFin4, 0F, 0F, 0F);
		this.rightAppendageFin5 = new ModelRenderer(this, 0, 48);
		this.rightAppendageFin5.func_78789_a(3F, -7F, -1F, 1, 15, 1);
		this.rightAppendageFin5.func_78793_a(4.5F, 15F, 0F);
		this.rightAppendageFin5.func_78787_b(64, 64);
		this.rightAppendageFin5.field_78809_i = true;
		setRotation(this.rightAppendageFin5, 0F, 0F, 0F);
		this.leftLegBase = new ModelRenderer(this, 20, 51);
		// Leg boxes sit well below their pivot: base y 7 to 9, shin 9 to 11, toes 10 to 11, so
		// with pivot y 13 the foot occupies 20 to 24 and swings on a radius of up to about 11.
		this.leftLegBase.func_78789_a(-1.5F, 7F, -1.5F, 3, 2, 3);
		this.leftLegBase.func_78793_a(-2.5F, 13F, 0F);
		this.leftLegBase.func_78787_b(64, 64);
		this.leftLegBase.field_78809_i = true;
		setRotation(this.leftLegBase, 0F, 0F, 0F);
		this.leftLegShin = new ModelRenderer(this, 20, 56);
		this.leftLegShin.func_78789_a(-2F, 9F, -3.5F, 4, 2, 6);
		this.leftLegShin.func_78793_a(-2.5F, 13F, 0F);
		this.leftLegShin.func_78787_b(64, 64);
		this.leftLegShin.field_78809_i = true;
		setRotation(this.leftLegShin, 0F, 0F, 0F);
		this.leftToeOuter = new ModelRenderer(this, 20, 60);
		// The three 1-unit toes start at x -2, -0.5 and 1 and span z -4.5 to -3.5, touching the
		// shin's front face at -3.5.
		this.leftToeOuter.func_78789_a(-2F, 10F, -4.5F, 1, 1, 1);
		this.leftToeOuter.func_78793_a(-2.5F, 13F, 0F);
		this.leftToeOuter.func_78787_b(64, 64);
		this.leftToeOuter.field_78809_i = true;
		setRotation(this.leftToeOuter, 0F, 0F, 0F);
		this.leftToeMiddle = new ModelRenderer(this, 20, 60);
		this.leftToeMiddle.func_78789_a(-0.5F, 10F, -4.5F, 1, 1, 1);
		this.leftToeMiddle.func_78793_a(-2.5F, 13F, 0F);
		this.leftToeMiddle.func_78787_b(64, 64);
		this.leftToeMiddle.field_78809_i = true;
		setRotation(this.leftToeMiddle, 0F, 0F, 0F);
		this.leftToeInner = new ModelRenderer(this, 20, 60);
		this.leftToeInner.func_78789_a(1F, 10F, -4.5F, 1, 1, 1);
		this.leftToeInner.func_78793_a(-2.5F, 13F, 0F);
		this.leftToeInner.func_78787_b(64, 64);
		this.leftToeInner.field_78809_i = true;
		setRotation(this.leftToeInner, 0F, 0F, 0F);
		// The right leg repeats the left leg's boxes and texture offsets exactly; only the pivot x
		// changes sign.
		this.rightLegBase = new ModelRenderer(this, 20, 51);
		this.rightLegBase.func_78789_a(-1.5F, 7F, -1.5F, 3, 2, 3);
		this.rightLegBase.func_78793_a(2.5F, 13F, 0F);
		this.rightLegBase.func_78787_b(64, 64);
		this.rightLegBase.field_78809_i = true;
		setRotation(this.rightLegBase, 0F, 0F, 0F);
		this.rightLegShin = new ModelRenderer(this, 20, 56);
		this.rightLegShin.func_78789_a(-2F, 9F, -3.5F, 4, 2, 6);
		this.rightLegShin.func_78793_a(2.5F, 13F, 0F);
		this.rightLegShin.func_78787_b(64, 64);
		this.rightLegShin.field_78809_i = true;
		setRotation(this.rightLegShin, 0F, 0F, 0F);
		this.rightToeOuter = new ModelRenderer(this, 20, 60);
		this.rightToeOuter.func_78789_a(-2F, 10F, -4.5F, 1, 1, 1);
		this.rightToeOuter.func_78793_a(2.5F, 13F, 0F);
		this.rightToeOuter.func_78787_b(64, 64);
		this.rightToeOuter.field_78809_i = true;
		setRotation(this.rightToeOuter, 0F, 0F, 0F);
		this.rightToeMiddle = new ModelRenderer(this, 20, 60);
		this.rightToeMiddle.func_78789_a(-0.5F, 10F, -4.5F, 1, 1, 1);
		this.rightToeMiddle.func_78793_a(2.5F, 13F, 0F);
		this.rightToeMiddle.func_78787_b(64, 64);
		this.rightToeMiddle.field_78809_i = true;
		setRotation(this.rightToeMiddle, 0F, 0F, 0F);
		this.rightToeInner = new ModelRenderer(this, 20, 60);
		this.rightToeInner.func_78789_a(1F, 10F, -4.5F, 1, 1, 1);
		this.rightToeInner.func_78793_a(2.5F, 13F, 0F);
		this.rightToeInner.func_78787_b(64, 64);
		this.rightToeInner.field_78809_i = true;
		setRotation(this.rightToeInner, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float p1, float p2, float p3, float p4, float p5, float p6)
	{
		// The parent call comes first, then all animated angles are recomputed before any part is
		// drawn, because drawing uses whatever angles the parts currently hold; drawing first
		// would show the previous frame's pose.
		super.func_78088_a(entity, p1, p2, p3, p4, p5, p6);
		setRotationAngles(p1, p2, p3, p4, p5, p6);
		// p6 is the scale handed to every part, while p1 to p5 reach only setRotationAngles.
		this.bodyCore.func_78785_a(p6);
		this.bodyFrontPlateLarge.func_78785_a(p6);
		this.bodyFrontPlateMedium.func_78785_a(p6);
		this.bodyFrontPlateSmall.func_78785_a(p6);
		this.bodyFrontNub.func_78785_a(p6);
		this.bodyBackPlate.func_78785_a(p6);
		this.bodyLeftPlate.func_78785_a(p6);
		this.bodyRightPlate.func_78785_a(p6);
		this.bodyTopPlate.func_78785_a(p6);
		this.orbCore.func_78785_a(p6);
		this.orbPlateFront.func_78785_a(p6);
		this.orbPlateBack.func_78785_a(p6);
		this.orbPlateRight.func_78785_a(p6);
		this.orbPlateLeft.func_78785_a(p6);
		this.orbPlateTop.func_78785_a(p6);
		this.leftAppendageBase.func_78785_a(p6);
		this.leftAppendageTip.func_78785_a(p6);
		this.rightAppendageBase.func_78785_a(p6);
		this.rightAppendageJoint.func_78785_a(p6);
		this.rightAppendageFin1.func_78785_a(p6);
		this.rightAppendageFin2.func_78785_a(p6);
		this.rightAppendageFin3.func_78785_a(p6);
		this.rightAppendageFin4.func_78785_a(p6);
		this.rightAppendageFin5.func_78785_a(p6);
		this.leftLegBase.func_78785_a(p6);
		this.leftLegShin.func_78785_a(p6);
		this.leftToeOuter.func_78785_a(p6);
		this.leftToeMiddle.func_78785_a(p6);
		this.leftToeInner.func_78785_a(p6);
		this.rightLegBase.func_78785_a(p6);
		this.rightLegShin.func_78785_a(p6);
		this.rightToeOuter.func_78785_a(p6);
		this.rightToeMiddle.func_78785_a(p6);
		this.rightToeInner.func_78785_a(p6);
	}

	/**
	 * Stores the three angles, in radians, into the part's X, Y and Z rotation fields; it runs
	 * only during construction, so these are starting angles that setRotationAngles may replace.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws the same 34 parts in the same order as the overridden render but without the parent
	 * call or any angle update, so it shows the pose left by the last setRotationAngles call, or
	 * the constructor angles if none has run.
	 */
	public void modelRender(float pix)
	{
		this.bodyCore.func_78785_a(pix);
		this.bodyFrontPlateLarge.func_78785_a(pix);
		this.bodyFrontPlateMedium.func_78785_a(pix);
		this.bodyFrontPlateSmall.func_78785_a(pix);
		this.bodyFrontNub.func_78785_a(pix);
		this.bodyBackPlate.func_78785_a(pix);
		this.bodyLeftPlate.func_78785_a(pix);
		this.bodyRightPlate.func_78785_a(pix);
		this.bodyTopPlate.func_78785_a(pix);
		this.orbCore.func_78785_a(pix);
		this.orbPlateFront.func_78785_a(pix);
		this.orbPlateBack.func_78785_a(pix);
		this.orbPlateRight.func_78785_a(pix);
		this.orbPlateLeft.func_78785_a(pix);
		this.orbPlateTop.func_78785_a(pix);
		this.leftAppendageBase.func_78785_a(pix);
		this.leftAppendageTip.func_78785_a(pix);
		this.rightAppendageBase.func_78785_a(pix);
		this.rightAppendageJoint.func_78785_a(pix);
		this.rightAppendageFin1.func_78785_a(pix);
		this.rightAppendageFin2.func_78785_a(pix);
		this.rightAppendageFin3.func_78785_a(pix);
		this.rightAppendageFin4.func_78785_a(pix);
		this.rightAppendageFin5.func_78785_a(pix);
		this.leftLegBase.func_78785_a(pix);
		this.leftLegShin.func_78785_a(pix);
		this.leftToeOuter.func_78785_a(pix);
		this.leftToeMiddle.func_78785_a(pix);
		this.leftToeInner.func_78785_a(pix);
		this.rightLegBase.func_78785_a(pix);
		this.rightLegShin.func_78785_a(pix);
		this.rightToeOuter.func_78785_a(pix);
		this.rightToeMiddle.func_78785_a(pix);
		this.rightToeInner.func_78785_a(pix);
	}

	/**
	 * Only p1, p2 and p4 are read. p4 is a yaw in degrees turned into radians by dividing by
	 * 57.295776 (180 over pi), so 90 becomes about 1.5708.
	 */
	public void setRotationAngles(float p1, float p2, float p3, float p4, float p5, float p6)
	{
		this.bodyCore.field_78796_g = p4 / 57.295776F;
		this.bodyFrontPlateLarge.field_78796_g = p4 / 57.295776F;
		this.bodyFrontPlateMedium.field_78796_g = p4 / 57.295776F;
		this.bodyFrontPlateSmall.field_78796_g = p4 / 57.295776F;
		this.bodyFrontNub.field_78796_g = p4 / 57.295776F;
		this.bodyBackPlate.field_78796_g = p4 / 57.295776F;
		this.bodyLeftPlate.field_78796_g = p4 / 57.295776F;
		this.bodyRightPlate.field_78796_g = p4 / 57.295776F;
		this.bodyTopPlate.field_78796_g = p4 / 57.295776F;
		// The swing is cos(p1 * 0.6662) * 1.2 * p2, so p2 scales the amplitude up to 1.2 rad at p2
		// = 1, and p2 = 0 returns every swinging part to 0. The right leg and left appendage use
		// this phase.
		this.rightLegBase.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F) * 1.2F * p2;
		this.rightLegShin.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F) * 1.2F * p2;
		this.rightToeOuter.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F) * 1.2F * p2;
		this.rightToeMiddle.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F) * 1.2F * p2;
		this.rightToeInner.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F) * 1.2F * p2;
		// The left appendage swings about Z rather than X, so it moves sideways while the legs
		// move forward and back.
		this.leftAppendageBase.field_78808_h = MathHelper.func_76134_b(p1 * 0.6662F) * 1.2F * p2;
		this.leftAppendageTip.field_78808_h = MathHelper.func_76134_b(p1 * 0.6662F) * 1.2F * p2;
		// Adding pi to the cosine's argument negates it, so the right appendage and left leg move
		// opposite to the right leg: with p1 = 0 and p2 = 1 the right leg gets 1.2 and these get
		// -1.2, and at p1 near 2.358 (pi/2 divided by 0.6662) all are near 0.
		this.rightAppendageBase.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageJoint.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin1.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin2.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin3.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin4.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin5.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		// The right appendage gets the same value on both X and Z, so it tilts along a diagonal;
		// with p1 = 0 and p2 = 1 both of its angles are -1.2.
		this.rightAppendageBase.field_78808_h = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageJoint.field_78808_h = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin1.field_78808_h = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin2.field_78808_h = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin3.field_78808_h = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin4.field_78808_h = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.rightAppendageFin5.field_78808_h = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		// The left leg shares the right appendage's shifted phase, which keeps the two legs
		// alternating.
		this.leftLegBase.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.leftLegShin.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.leftToeOuter.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.leftToeMiddle.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
		this.leftToeInner.field_78795_f = MathHelper.func_76134_b(p1 * 0.6662F + (float)Math.PI) * 1.2F * p2;
	}
}
