/*
 * Builds the client-side model of an armored figure with a sword and shield out of separate boxes.
 * No box is attached to another, so each part carries its own pivot and angles, and parts move
 * together only because they share a pivot and receive the same angle. The constructor fixes every
 * box, pivot, texture offset and starting tilt once. Each frame func_78088_a calls
 * setRotationAngles, which overwrites the head yaw and the limb X swing stored on these shared
 * fields, and then draws every part. modelRender draws the same parts without touching the angles,
 * so it shows whatever pose the last setRotationAngles call left behind.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only under FML's SideOnly, so code that runs on a dedicated server must not load or
 * reference this class.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSamayouyoroi extends ModelBase
{
	/**
	 * Each field holds one box with its own pivot, and the declaration order matches the draw
	 * order in func_78088_a and modelRender. A new part needs a field, a block in the constructor
	 * and a draw call in both lists. If it should move, it also needs a line in setRotationAngles.
	 */
	ModelRenderer leftHip;
	ModelRenderer leftLeg;
	ModelRenderer leftLegFrontTopStud;
	ModelRenderer leftLegFrontBottomStud;
	ModelRenderer leftLegFrontPlate;
	ModelRenderer leftFoot;
	ModelRenderer rightHip;
	ModelRenderer rightLegFrontTopStud;
	ModelRenderer rightLegFrontPlate;
	ModelRenderer rightLeg;
	ModelRenderer rightLegFrontBottomStud;
	ModelRenderer rightFoot;
	ModelRenderer waist;
	ModelRenderer backLowerPlate;
	ModelRenderer backBeltBar;
	ModelRenderer frontLowerPlate;
	ModelRenderer backCenterStrip;
	ModelRenderer frontBeltBar;
	ModelRenderer frontCenterStrip;
	ModelRenderer hipGuard;
	ModelRenderer leftShoulderCap;
	ModelRenderer chest;
	ModelRenderer leftShoulderPlate;
	ModelRenderer rightShoulderPlate;
	ModelRenderer rightShoulderCap;
	ModelRenderer helmetTopPlate;
	ModelRenderer helmetChinBar;
	ModelRenderer crestTail;
	ModelRenderer helmetUpperRim;
	ModelRenderer crestFront;
	ModelRenderer crestBase;
	ModelRenderer crestPeak;
	ModelRenderer crestRear;
	ModelRenderer helmet;
	ModelRenderer helmetLowerRim;
	ModelRenderer helmetNapeBar;
	ModelRenderer shield;
	ModelRenderer shieldBracket;
	ModelRenderer leftUpperArm;
	ModelRenderer leftForearm;
	ModelRenderer rightUpperArm;
	ModelRenderer swordGrip;
	ModelRenderer rightForearm;
	ModelRenderer swordGuard;
	ModelRenderer swordBlade;
	ModelRenderer swordTip;

	/**
	 * Texture width and height are set before any part is made, and each part repeats
	 * func_78787_b(128, 64). All texture offsets below therefore index into one 128 by 64 sheet,
	 * so a different sheet size means changing both places.
	 */
	public DqmModelSamayouyoroi() {
		field_78090_t = 128;
		field_78089_u = 64;

		// The left leg parts all pivot at x 1 and the right leg parts at x -1, both near y 17,
		// mirroring each other across x 0. Box offsets are relative to the pivot, so moving a pivot
		// moves the whole group and changes where the swing turns.
		leftHip = new ModelRenderer(this, 94, 4);
		// The hip box spans x -1 to 1 and y 0 to 4 around its pivot, so it hangs 4 units below y
		// 17.5 before the tilt turns it about that pivot.
		leftHip.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		// This pivot sits half a unit below the y 17 used by the other left leg parts. The hip and
		// the leg therefore swing about slightly different points, even though setRotationAngles
		// gives them the same X angle.
		leftHip.func_78793_a(1F, 17.5F, 0F);
		leftHip.func_78787_b(128, 64);
		// field_78809_i is set true on every part in this constructor, so neither side is mirrored
		// relative to the other.
		leftHip.field_78809_i = true;
		// -1.047198 radians is -60 degrees. rightHip uses +60 degrees so the two sides lean apart
		// symmetrically.
		setRotation(leftHip, 0F, 0F, -1.047198F);
		leftLeg = new ModelRenderer(this, 94, 18);
		// The leg runs from y 2 to 7 below its pivot, world y 19 to 24, and from x 2.5 to 5.5 once
		// the pivot x of 1 is added. Its bottom lines up with the foot's: 17 + 6 + 1 = 24.
		leftLeg.func_78789_a(1.5F, 2F, -1.5F, 3, 5, 3);
		leftLeg.func_78793_a(1F, 17F, 0F);
		leftLeg.func_78787_b(128, 64);
		leftLeg.field_78809_i = true;
		setRotation(leftLeg, 0F, 0F, 0F);
		leftLegFrontTopStud = new ModelRenderer(this, 94, 11);
		// The studs and the front plate start at z -2 or -2.5, in front of the leg's front face at
		// z -1.5. They stick out of the shin by half a unit (top stud, plate) or one unit (bottom
		// stud) rather than sitting inside it.
		leftLegFrontTopStud.func_78789_a(2.5F, 1F, -2F, 1, 1, 1);
		leftLegFrontTopStud.func_78793_a(1F, 17F, 0F);
		leftLegFrontTopStud.func_78787_b(128, 64);
		leftLegFrontTopStud.field_78809_i = true;
		setRotation(leftLegFrontTopStud, 0F, 0F, 0F);
		leftLegFrontBottomStud = new ModelRenderer(this, 94, 27);
		leftLegFrontBottomStud.func_78789_a(2.5F, 5.5F, -2.5F, 1, 1, 1);
		leftLegFrontBottomStud.func_78793_a(1F, 17F, 0F);
		leftLegFrontBottomStud.func_78787_b(128, 64);
		leftLegFrontBottomStud.field_78809_i = true;
		setRotation(leftLegFrontBottomStud, 0F, 0F, 0F);
		leftLegFrontPlate = new ModelRenderer(this, 94, 13);
		leftLegFrontPlate.func_78789_a(2F, 1.5F, -2F, 2, 3, 1);
		leftLegFrontPlate.func_78793_a(1F, 17F, 0F);
		leftLegFrontPlate.func_78787_b(128, 64);
		leftLegFrontPlate.field_78809_i = true;
		setRotation(leftLegFrontPlate, 0F, 0F, 0F);
		leftFoot = new ModelRenderer(this, 94, 29);
		// The foot spans z -3 to 2, reaching 1.5 units past the leg's front face and half a unit
		// past its back face at 1.5.
		leftFoot.func_78789_a(2F, 6F, -3F, 2, 1, 5);
		leftFoot.func_78793_a(1F, 17F, 0F);
		leftFoot.func_78787_b(128, 64);
		leftFoot.field_78809_i = true;
		setRotation(leftFoot, 0F, 0F, 0F);
		// Right leg parts reuse the left leg texture offsets, so both sides read the same texture
		// regions. Each right leg box mirrors its left leg box in x. Example: leftLeg starts at 1.5
		// with width 3, rightLeg starts at -4.5, and -4.5 + 3 = -1.5.
		rightHip = new ModelRenderer(this, 94, 4);
		// Left and right hips use the same box; only the pivot x (-1 instead of 1) and the sign of
		// the Z tilt differ.
		rightHip.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		rightHip.func_78793_a(-1F, 17.5F, 0F);
		rightHip.func_78787_b(128, 64);
		rightHip.field_78809_i = true;
		setRotation(rightHip, 0F, 0F, 1.047198F);
		rightLegFrontTopStud = new ModelRenderer(this, 94, 11);
		rightLegFrontTopStud.func_78789_a(-3.5F, 1F, -2F, 1, 1, 1);
		rightLegFrontTopStud.func_78793_a(-1F, 17F, 0F);
		rightLegFrontTopStud.func_78787_b(128, 64);
		rightLegFrontTopStud.field_78809_i = true;
		setRotation(rightLegFrontTopStud, 0F, 0F, 0F);
		rightLegFrontPlate = new ModelRenderer(this, 94, 13);
		rightLegFrontPlate.func_78789_a(-4F, 1.5F, -2F, 2, 3, 1);
		rightLegFrontPlate.func_78793_a(-1F, 17F, 0F);
		rightLegFrontPlate.func_78787_b(128, 64);
		rightLegFrontPlate.field_78809_i = true;
		setRotation(rightLegFrontPlate, 0F, 0F, 0F);
		rightLeg = new ModelRenderer(this, 94, 18);
		rightLeg.func_78789_a(-4.5F, 2F, -1.5F, 3, 5, 3);
		rightLeg.func_78793_a(-1F, 17F, 0F);
		rightLeg.func_78787_b(128, 64);
		rightLeg.field_78809_i = true;
		setRotation(rightLeg, 0F, 0F, 0F);
		rightLegFrontBottomStud = new ModelRenderer(this, 94, 27);
		rightLegFrontBottomStud.func_78789_a(-3.5F, 5.5F, -2.5F, 1, 1, 1);
		rightLegFrontBottomStud.func_78793_a(-1F, 17F, 0F);
		rightLegFrontBottomStud.func_78787_b(128, 64);
		rightLegFrontBottomStud.field_78809_i = true;
		setRotation(rightLegFrontBottomStud, 0F, 0F, 0F);
		rightFoot = new ModelRenderer(this, 94, 29);
		rightFoot.func_78789_a(-4F, 6F, -3F, 2, 1, 5);
		rightFoot.func_78793_a(-1F, 17F, 0F);
		rightFoot.func_78787_b(128, 64);
		rightFoot.field_78809_i = true;
		setRotation(rightFoot, 0F, 0F, 0F);
		// The torso is stacked from boxes on different pivots: chest at world y 11.5 to 14.5,
		// waist 14 to 16 and hip guard 15.5 to 17.5, each overlapping the next by half a unit.
		// setRotationAngles touches none of these, nor the belt, strip and plate parts, so the
		// torso stays still while the limbs swing.
		waist = new ModelRenderer(this, 0, 58);
		waist.func_78789_a(-3F, 1F, -1.5F, 6, 2, 3);
		waist.func_78793_a(0F, 13F, 0F);
		waist.func_78787_b(128, 64);
		waist.field_78809_i = true;
		setRotation(waist, 0F, 0F, 0F);
		// The belt parts come in front and back pairs on the pivot (0, 17.5, 0), and each pair
		// shares one texture offset and size. Lower plates use 36, 59 at z 1 to 2 and -2 to -1,
		// belt bars 36, 51 at z 1.5 to 2.5 and -2.5 to -1.5, and center strips 36, 54 at the same
		// z as the bars. Each pair is symmetric about z 0.
		backLowerPlate = new ModelRenderer(this, 36, 59);
		backLowerPlate.func_78789_a(-1.5F, 0F, 1F, 3, 3, 1);
		backLowerPlate.func_78793_a(0F, 17.5F, 0F);
		backLowerPlate.func_78787_b(128, 64);
		backLowerPlate.field_78809_i = true;
		setRotation(backLowerPlate, 0F, 0F, 0F);
		backBeltBar = new ModelRenderer(this, 36, 51);
		backBeltBar.func_78789_a(-3F, -2F, 1.5F, 6, 1, 1);
		backBeltBar.func_78793_a(0F, 17.5F, 0F);
		backBeltBar.func_78787_b(128, 64);
		backBeltBar.field_78809_i = true;
		setRotation(backBeltBar, 0F, 0F, 0F);
		frontLowerPlate = new ModelRenderer(this, 36, 59);
		frontLowerPlate.func_78789_a(-1.5F, 0F, -2F, 3, 3, 1);
		frontLowerPlate.func_78793_a(0F, 17.5F, 0F);
		frontLowerPlate.func_78787_b(128, 64);
		frontLowerPlate.field_78809_i = true;
		setRotation(frontLowerPlate, 0F, 0F, 0F);
		backCenterStrip = new ModelRenderer(this, 36, 54);
		backCenterStrip.func_78789_a(-1F, -1F, 1.5F, 2, 3, 1);
		backCenterStrip.func_78793_a(0F, 17.5F, 0F);
		backCenterStrip.func_78787_b(128, 64);
		backCenterStrip.field_78809_i = true;
		setRotation(backCenterStrip, 0F, 0F, 0F);
		frontBeltBar = new ModelRenderer(this, 36, 51);
		frontBeltBar.func_78789_a(-3F, -2F, -2.5F, 6, 1, 1);
		frontBeltBar.func_78793_a(0F, 17.5F, 0F);
		frontBeltBar.func_78787_b(128, 64);
		frontBeltBar.field_78809_i = true;
		setRotation(frontBeltBar, 0F, 0F, 0F);
		frontCenterStrip = new ModelRenderer(this, 36, 54);
		frontCenterStrip.func_78789_a(-1F, -1F, -2.5F, 2, 3, 1);
		frontCenterStrip.func_78793_a(0F, 17.5F, 0F);
		frontCenterStrip.func_78787_b(128, 64);
		frontCenterStrip.field_78809_i = true;
		setRotation(frontCenterStrip, 0F, 0F, 0F);
		hipGuard = new ModelRenderer(this, 36, 44);
		hipGuard.func_78789_a(-3.5F, 1F, -2F, 7, 2, 4);
		hipGuard.func_78793_a(0F, 14.5F, 0F);
		hipGuard.func_78787_b(128, 64);
		hipGuard.field_78809_i = true;
		setRotation(hipGuard, 0F, 0F, 0F);
		// 0.2617994 radians is 15 degrees. leftShoulderCap and leftShoulderPlate tilt by -15 and
		// rightShoulderPlate and rightShoulderCap by +15, keeping the two sides symmetric.
		leftShoulderCap = new ModelRenderer(this, 0, 39);
		leftShoulderCap.func_78789_a(0F, -1.5F, -1.5F, 3, 1, 3);
		leftShoulderCap.func_78793_a(3F, 12F, 0F);
		leftShoulderCap.func_78787_b(128, 64);
		leftShoulderCap.field_78809_i = true;
		setRotation(leftShoulderCap, 0F, 0F, -0.2617994F);
		chest = new ModelRenderer(this, 0, 49);
		chest.func_78789_a(-3.5F, 0.5F, -2F, 7, 3, 4);
		chest.func_78793_a(0F, 11F, 0F);
		chest.func_78787_b(128, 64);
		chest.field_78809_i = true;
		setRotation(chest, 0F, 0F, 0F);
		leftShoulderPlate = new ModelRenderer(this, 0, 43);
		leftShoulderPlate.func_78789_a(-0.5F, -0.5F, -2F, 4, 1, 4);
		leftShoulderPlate.func_78793_a(3F, 12F, 0F);
		leftShoulderPlate.func_78787_b(128, 64);
		leftShoulderPlate.field_78809_i = true;
		setRotation(leftShoulderPlate, 0F, 0F, -0.2617994F);
		rightShoulderPlate = new ModelRenderer(this, 0, 43);
		rightShoulderPlate.func_78789_a(-3.5F, -0.5F, -2F, 4, 1, 4);
		rightShoulderPlate.func_78793_a(-3F, 12F, 0F);
		rightShoulderPlate.func_78787_b(128, 64);
		rightShoulderPlate.field_78809_i = true;
		setRotation(rightShoulderPlate, 0F, 0F, 0.2617994F);
		rightShoulderCap = new ModelRenderer(this, 0, 39);
		rightShoulderCap.func_78789_a(-3F, -1.5F, -1.5F, 3, 1, 3);
		rightShoulderCap.func_78793_a(-3F, 12F, 0F);
		rightShoulderCap.func_78787_b(128, 64);
		rightShoulderCap.field_78809_i = true;
		setRotation(rightShoulderCap, 0F, 0F, 0.2617994F);
		// All helmet and crest boxes share the pivot (0, 11.5, 0) so the single yaw set in
		// setRotationAngles turns them as one head.
		helmetTopPlate = new ModelRenderer(this, 0, 12);
		helmetTopPlate.func_78789_a(-1.5F, -3.5F, -1.7F, 3, 1, 2);
		helmetTopPlate.func_78793_a(0F, 11.5F, 0F);
		helmetTopPlate.func_78787_b(128, 64);
		helmetTopPlate.field_78809_i = true;
		setRotation(helmetTopPlate, 0F, 0F, 0F);
		helmetChinBar = new ModelRenderer(this, 0, 34);
		helmetChinBar.func_78789_a(-1F, -1F, -2F, 2, 1, 1);
		helmetChinBar.func_78793_a(0F, 11.5F, 0F);
		helmetChinBar.func_78787_b(128, 64);
		helmetChinBar.field_78809_i = true;
		setRotation(helmetChinBar, 0F, 0F, 0F);
		crestTail = new ModelRenderer(this, 10, 0);
		// The crest steps back along z from crestFront at -1.2 through crestBase (0 to 2),
		// crestPeak (1.5 to 2.5), crestRear (2.5 to 3.5) and crestTail (3.5 to 4.5). Their tops
		// sit at y -4, -4, -4.5, -4 and -3, so the ridge rises to crestPeak and drops toward the
		// tail.
		crestTail.func_78789_a(-0.5F, -3F, 3.5F, 1, 1, 1);
		crestTail.func_78793_a(0F, 11.5F, 0F);
		crestTail.func_78787_b(128, 64);
		crestTail.field_78809_i = true;
		setRotation(crestTail, 0F, 0F, 0F);
		helmetUpperRim = new ModelRenderer(this, 0, 15);
		helmetUpperRim.func_78789_a(-2F, -3F, -1.9F, 4, 1, 3);
		helmetUpperRim.func_78793_a(0F, 11.5F, 0F);
		helmetUpperRim.func_78787_b(128, 64);
		helmetUpperRim.field_78809_i = true;
		setRotation(helmetUpperRim, 0F, 0F, 0F);
		crestFront = new ModelRenderer(this, 0, 10);
		crestFront.func_78789_a(-1F, -4F, -1.2F, 2, 1, 1);
		crestFront.func_78793_a(0F, 11.5F, 0F);
		crestFront.func_78787_b(128, 64);
		crestFront.field_78809_i = true;
		setRotation(crestFront, 0F, 0F, 0F);
		crestBase = new ModelRenderer(this, 0, 5);
		crestBase.func_78789_a(-0.5F, -4F, 0F, 1, 2, 2);
		crestBase.func_78793_a(0F, 11.5F, 0F);
		crestBase.func_78787_b(128, 64);
		crestBase.field_78809_i = true;
		setRotation(crestBase, 0F, 0F, 0F);
		crestPeak = new ModelRenderer(this, 0, 0);
		crestPeak.func_78789_a(-0.5F, -4.5F, 1.5F, 1, 1, 1);
		crestPeak.func_78793_a(0F, 11.5F, 0F);
		crestPeak.func_78787_b(128, 64);
		crestPeak.field_78809_i = true;
		setRotation(crestPeak, 0F, 0F, 0F);
		crestRear = new ModelRenderer(this, 5, 0);
		crestRear.func_78789_a(-0.5F, -4F, 2.5F, 1, 1, 1);
		crestRear.func_78793_a(0F, 11.5F, 0F);
		crestRear.func_78787_b(128, 64);
		crestRear.field_78809_i = true;
		setRotation(crestRear, 0F, 0F, 0F);
		helmet = new ModelRenderer(this, 0, 27);
		// The main helmet box fills y -3 to 0, world 8.5 to 11.5, so its base meets the chest top
		// at 11 + 0.5 = 11.5. Because the shared pivot has x and z of 0, the yaw turns the head
		// about the vertical axis through the body's center.
		helmet.func_78789_a(-1.5F, -3F, -1.5F, 3, 3, 3);
		helmet.func_78793_a(0F, 11.5F, 0F);
		helmet.func_78787_b(128, 64);
		helmet.field_78809_i = true;
		setRotation(helmet, 0F, 0F, 0F);
		helmetLowerRim = new ModelRenderer(this, 0, 23);
		helmetLowerRim.func_78789_a(-2F, -1F, -0.5F, 4, 1, 2);
		helmetLowerRim.func_78793_a(0F, 11.5F, 0F);
		helmetLowerRim.func_78787_b(128, 64);
		helmetLowerRim.field_78809_i = true;
		setRotation(helmetLowerRim, 0F, 0F, 0F);
		helmetNapeBar = new ModelRenderer(this, 0, 20);
		helmetNapeBar.func_78789_a(-1F, -1F, 1.5F, 2, 1, 1);
		helmetNapeBar.func_78793_a(0F, 11.5F, 0F);
		helmetNapeBar.func_78787_b(128, 64);
		helmetNapeBar.field_78809_i = true;
		setRotation(helmetNapeBar, 0F, 0F, 0F);
		// Left arm and shield parts pivot at x 4.5 and right arm and sword parts at x -4.5, both at
		// y 12 and tilted 15 degrees outward. The X swing in setRotationAngles turns them about
		// these points.
		shield = new ModelRenderer(this, 65, 14);
		// The shield is 1 wide, 9 tall and 9 deep, from x 2 to 3 past its pivot at 4.5. It lies
		// outside the upper arm (x -1 to 1) and, before tilt and swing, reaches from world y 11
		// down to 20.
		shield.func_78789_a(2F, -1F, -5F, 1, 9, 9);
		shield.func_78793_a(4.5F, 12F, 0F);
		shield.func_78787_b(128, 64);
		shield.field_78809_i = true;
		setRotation(shield, 0F, 0F, -0.2617994F);
		shieldBracket = new ModelRenderer(this, 53, 21);
		shieldBracket.func_78789_a(-1.3F, 1.5F, -4F, 4, 3, 1);
		shieldBracket.func_78793_a(4.5F, 12F, 0F);
		shieldBracket.func_78787_b(128, 64);
		shieldBracket.field_78809_i = true;
		setRotation(shieldBracket, 0F, 0F, -0.2617994F);
		leftUpperArm = new ModelRenderer(this, 38, 17);
		leftUpperArm.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		leftUpperArm.func_78793_a(4.5F, 12F, 0F);
		leftUpperArm.func_78787_b(128, 64);
		leftUpperArm.field_78809_i = true;
		setRotation(leftUpperArm, 0F, 0F, -0.2617994F);
		leftForearm = new ModelRenderer(this, 37, 23);
		// Forearms run from z -5 to -1 and y 2 to 4, pointing forward from the lower part of the
		// upper arm (y 0 to 3). The X swing lifts or lowers them about the shoulder pivot, since
		// there is no separate elbow pivot.
		leftForearm.func_78789_a(-1F, 2F, -5F, 2, 2, 4);
		leftForearm.func_78793_a(4.5F, 12F, 0F);
		leftForearm.func_78787_b(128, 64);
		leftForearm.field_78809_i = true;
		setRotation(leftForearm, 0F, 0F, -0.2617994F);
		rightUpperArm = new ModelRenderer(this, 38, 17);
		rightUpperArm.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		rightUpperArm.func_78793_a(-4.5F, 12F, 0F);
		rightUpperArm.func_78787_b(128, 64);
		rightUpperArm.field_78809_i = true;
		setRotation(rightUpperArm, 0F, 0F, 0.2617994F);
		swordGrip = new ModelRenderer(this, 26, 23);
		// The grip spans y 1 to 5 and z -5.1 to -4.1, starting a tenth of a unit in front of the
		// forearm's front face at -5. The guard (y 1 to 2, z -6 to -3) wraps around the grip's
		// top.
		swordGrip.func_78789_a(-0.5F, 1F, -5.1F, 1, 4, 1);
		swordGrip.func_78793_a(-4.5F, 12F, 0F);
		swordGrip.func_78787_b(128, 64);
		swordGrip.field_78809_i = true;
		setRotation(swordGrip, 0F, 0F, 0.2617994F);
		rightForearm = new ModelRenderer(this, 37, 23);
		rightForearm.func_78789_a(-1F, 2F, -5F, 2, 2, 4);
		rightForearm.func_78793_a(-4.5F, 12F, 0F);
		rightForearm.func_78787_b(128, 64);
		rightForearm.field_78809_i = true;
		setRotation(rightForearm, 0F, 0F, 0.2617994F);
		swordGuard = new ModelRenderer(this, 23, 18);
		swordGuard.func_78789_a(-1.5F, 1F, -6F, 3, 1, 3);
		swordGuard.func_78793_a(-4.5F, 12F, 0F);
		swordGuard.func_78787_b(128, 64);
		swordGuard.field_78809_i = true;
		setRotation(swordGuard, 0F, 0F, 0.2617994F);
		// swordBlade runs from y -10 to 1 with depth 2, so it is the longest box. It swings with
		// the other right arm and sword parts about the pivot at y 12.
		swordBlade = new ModelRenderer(this, 26, 4);
		swordBlade.func_78789_a(-0.5F, -10F, -5.5F, 1, 11, 2);
		swordBlade.func_78793_a(-4.5F, 12F, 0F);
		swordBlade.func_78787_b(128, 64);
		swordBlade.field_78809_i = true;
		setRotation(swordBlade, 0F, 0F, 0.2617994F);
		swordTip = new ModelRenderer(this, 26, 1);
		// The tip fills y -11 to -10, directly on the blade's upper end at -10, and z -5 to -4,
		// inside the blade's depth of -5.5 to -3.5.
		swordTip.func_78789_a(-0.5F, -11F, -5F, 1, 1, 1);
		swordTip.func_78793_a(-4.5F, 12F, 0F);
		swordTip.func_78787_b(128, 64);
		swordTip.field_78809_i = true;
		setRotation(swordTip, 0F, 0F, 0.2617994F);
	}

	/**
	 * Runs once per draw: the super call, then setRotationAngles, then every part. The entity is
	 * not forwarded to setRotationAngles, so the pose depends only on the swing and yaw numbers.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmout, float ageInTicks, float rotationYaw, float rotationPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmout, ageInTicks, rotationYaw, rotationPitch, scale);
		// Angles are read as each part is drawn, so this call must come before the draw calls.
		// Moving it after them would draw the pose left by the previous call.
		setRotationAngles(limbSwing, limbSwingAmout, ageInTicks, rotationYaw, rotationPitch, scale);
		leftHip.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
		leftLegFrontTopStud.func_78785_a(scale);
		leftLegFrontBottomStud.func_78785_a(scale);
		leftLegFrontPlate.func_78785_a(scale);
		leftFoot.func_78785_a(scale);
		rightHip.func_78785_a(scale);
		rightLegFrontTopStud.func_78785_a(scale);
		rightLegFrontPlate.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
		rightLegFrontBottomStud.func_78785_a(scale);
		rightFoot.func_78785_a(scale);
		waist.func_78785_a(scale);
		backLowerPlate.func_78785_a(scale);
		backBeltBar.func_78785_a(scale);
		frontLowerPlate.func_78785_a(scale);
		backCenterStrip.func_78785_a(scale);
		frontBeltBar.func_78785_a(scale);
		frontCenterStrip.func_78785_a(scale);
		hipGuard.func_78785_a(scale);
		leftShoulderCap.func_78785_a(scale);
		chest.func_78785_a(scale);
		leftShoulderPlate.func_78785_a(scale);
		rightShoulderPlate.func_78785_a(scale);
		rightShoulderCap.func_78785_a(scale);
		helmetTopPlate.func_78785_a(scale);
		helmetChinBar.func_78785_a(scale);
		crestTail.func_78785_a(scale);
		helmetUpperRim.func_78785_a(scale);
		crestFront.func_78785_a(scale);
		crestBase.func_78785_a(scale);
		crestPeak.func_78785_a(scale);
		crestRear.func_78785_a(scale);
		helmet.func_78785_a(scale);
		helmetLowerRim.func_78785_a(scale);
		helmetNapeBar.func_78785_a(scale);
		shield.func_78785_a(scale);
		shieldBracket.func_78785_a(scale);
		leftUpperArm.func_78785_a(scale);
		leftForearm.func_78785_a(scale);
		rightUpperArm.func_78785_a(scale);
		swordGrip.func_78785_a(scale);
		rightForearm.func_78785_a(scale);
		swordGuard.func_78785_a(scale);
		swordBlade.func_78785_a(scale);
		swordTip.func_78785_a(scale);
	}
	/**
	 * Writes all three angles in radians, overwriting earlier values. Only the constructor calls
	 * it, so setRotationAngles later replaces X or Y on the moving parts while Z keeps the value
	 * given here.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Draws the same parts in the same order as func_78088_a, but takes no swing or yaw and never
	 * calls setRotationAngles. The result depends on angles already stored, which before any
	 * setRotationAngles call is the constructor pose. A new part needs its draw call here too.
	 */
	public void modelRender(float scale) {
		leftHip.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
		leftLegFrontTopStud.func_78785_a(scale);
		leftLegFrontBottomStud.func_78785_a(scale);
		leftLegFrontPlate.func_78785_a(scale);
		leftFoot.func_78785_a(scale);
		rightHip.func_78785_a(scale);
		rightLegFrontTopStud.func_78785_a(scale);
		rightLegFrontPlate.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
		rightLegFrontBottomStud.func_78785_a(scale);
		rightFoot.func_78785_a(scale);
		waist.func_78785_a(scale);
		backLowerPlate.func_78785_a(scale);
		backBeltBar.func_78785_a(scale);
		frontLowerPlate.func_78785_a(scale);
		backCenterStrip.func_78785_a(scale);
		frontBeltBar.func_78785_a(scale);
		frontCenterStrip.func_78785_a(scale);
		hipGuard.func_78785_a(scale);
		leftShoulderCap.func_78785_a(scale);
		chest.func_78785_a(scale);
		leftShoulderPlate.func_78785_a(scale);
		rightShoulderPlate.func_78785_a(scale);
		rightShoulderCap.func_78785_a(scale);
		helmetTopPlate.func_78785_a(scale);
		helmetChinBar.func_78785_a(scale);
		crestTail.func_78785_a(scale);
		helmetUpperRim.func_78785_a(scale);
		crestFront.func_78785_a(scale);
		crestBase.func_78785_a(scale);
		crestPeak.func_78785_a(scale);
		crestRear.func_78785_a(scale);
		helmet.func_78785_a(scale);
		helmetLowerRim.func_78785_a(scale);
		helmetNapeBar.func_78785_a(scale);
		shield.func_78785_a(scale);
		shieldBracket.func_78785_a(scale);
		leftUpperArm.func_78785_a(scale);
		leftForearm.func_78785_a(scale);
		rightUpperArm.func_78785_a(scale);
		swordGrip.func_78785_a(scale);
		rightForearm.func_78785_a(scale);
		swordGuard.func_78785_a(scale);
		swordBlade.func_78785_a(scale);
		swordTip.func_78785_a(scale);
	}

	/**
	 * The pitch and scale arguments, and ageInTicks, are not read here. Only Y rotation on the
	 * helmet and crest parts and X rotation on the arm, shield, sword and leg parts are overwritten
	 * each frame. Z angles set in the constructor stay as built.
	 */
	public void setRotationAngles(float limbSwing, float lagLimbSwing, float ageInTicks, float rotationYaw, float rotationPitch, float scale){
		// rotationYaw arrives in degrees and is converted to radians by dividing by 180/PI.
		// Example: 90 degrees gives about 1.5708. All eleven helmet and crest parts get the same
		// yaw so they turn as one piece about the shared pivot at y 11.5.
		helmetTopPlate.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		helmetChinBar.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		crestTail.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		helmetUpperRim.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		crestFront.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		crestBase.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		crestPeak.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		crestRear.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		helmet.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		helmetLowerRim.field_78796_g = rotationYaw / (180F / (float)Math.PI);
		helmetNapeBar.field_78796_g = rotationYaw / (180F / (float)Math.PI);

		// Left arm and shield parts get cos(limbSwing * 0.6662) * lagLimbSwing, and the factor
		// 1.0F leaves that unchanged. The cosine stays within -1 to 1, so lagLimbSwing caps the
		// swing in radians, and at 0 every limb rests at X 0. Example: limbSwing 0 and
		// lagLimbSwing 0.5 give 0.5 here and -0.5 for the right arm group. One full cycle takes
		// about 2π / 0.6662 ≈ 9.43 units of limbSwing.
		shield.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		shieldBracket.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		leftUpperArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		leftForearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		// Adding PI flips the cosine, so the right arm and sword parts always swing exactly
		// opposite the left arm and shield parts. Changing one phase without the other breaks the
		// alternating gait.
		rightUpperArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		swordGrip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		rightForearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		swordGuard.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		swordBlade.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		swordTip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;

		// The left leg parts share the right arm phase and the right leg parts share the left arm
		// phase, so each part pairs with the diagonally opposite group. Swapping a phase here makes
		// same-side parts move together.
		leftHip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		leftLegFrontTopStud.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		leftLegFrontBottomStud.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		leftLegFrontPlate.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		leftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * lagLimbSwing;
		// The right leg parts use the same unshifted phase as the left arm group. With limbSwing 0
		// and lagLimbSwing 0.5 they sit at 0.5 while the left leg parts sit at -0.5.
		rightHip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		rightLegFrontTopStud.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		rightLegFrontBottomStud.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		rightLegFrontPlate.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;
		rightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * lagLimbSwing;

	}

}
