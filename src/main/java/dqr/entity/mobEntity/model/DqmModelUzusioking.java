/*
 * Builds and animates a client-side entity model made of 34 boxes, each with its own pivot and no
 * parent links. The constructor creates every box: a stack of eleven whirlpool layers, a torso
 * above them, a head group and two forearm-and-hand groups. Most of these start with zero
 * rotation. Each call to func_78088_a first runs setRotationAngles, which writes the head yaw, a z
 * swing for each hand group and a shared y twist for the layers, and then draws every box at the
 * given scale. modelRender draws the same boxes with whatever angles were last written.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model of 34 parts, all built once in the constructor. Only the head, forearm, hand
 * and whirlpool layer angles change each frame; rightUpperArm and leftUpperArm keep their fixed
 * tilt.
 */
@SideOnly(Side.CLIENT)
public class DqmModelUzusioking extends ModelBase
{
    /**
     * Draws all 34 parts in the same order as func_78088_a but never calls setRotationAngles. The
     * pose shown is therefore whatever the last setRotationAngles call left, or the constructor's
     * starting angles if none has run yet. f5 is the scale handed to each part's draw call.
     */
    public void modelRender(float f5) {
        whirlpoolLayer1.func_78785_a(f5);
        whirlpoolLayer2.func_78785_a(f5);
        whirlpoolLayer3.func_78785_a(f5);
        whirlpoolLayer4.func_78785_a(f5);
        whirlpoolLayer5.func_78785_a(f5);
        whirlpoolLayer6.func_78785_a(f5);
        whirlpoolLayer7.func_78785_a(f5);
        whirlpoolLayer8.func_78785_a(f5);
        whirlpoolLayer9.func_78785_a(f5);
        whirlpoolLayer10.func_78785_a(f5);
        whirlpoolLayer11.func_78785_a(f5);
        rightUpperArm.func_78785_a(f5);
        torso.func_78785_a(f5);
        leftUpperArm.func_78785_a(f5);
        headLeftPostTip.func_78785_a(f5);
        headLeftPost.func_78785_a(f5);
        headRightPostTip.func_78785_a(f5);
        headRightPost.func_78785_a(f5);
        headFrontLowerPlate.func_78785_a(f5);
        head.func_78785_a(f5);
        rightLittleFinger.func_78785_a(f5);
        rightForearm.func_78785_a(f5);
        rightPalm.func_78785_a(f5);
        rightMiddleFinger.func_78785_a(f5);
        rightThumb.func_78785_a(f5);
        rightIndexFinger.func_78785_a(f5);
        rightRingFinger.func_78785_a(f5);
        leftForearm.func_78785_a(f5);
        leftThumb.func_78785_a(f5);
        leftPalm.func_78785_a(f5);
        leftIndexFinger.func_78785_a(f5);
        leftMiddleFinger.func_78785_a(f5);
        leftRingFinger.func_78785_a(f5);
        leftLittleFinger.func_78785_a(f5);
    }

	/**
	 * Eleven layers drawn bottom to top. Their width grows by 2 per layer up to whirlpoolLayer9
	 * and then shrinks for the last two.
	 */
	ModelRenderer whirlpoolLayer1;
	ModelRenderer whirlpoolLayer2;
	ModelRenderer whirlpoolLayer3;
	ModelRenderer whirlpoolLayer4;
	ModelRenderer whirlpoolLayer5;
	ModelRenderer whirlpoolLayer6;
	ModelRenderer whirlpoolLayer7;
	ModelRenderer whirlpoolLayer8;
	ModelRenderer whirlpoolLayer9;
	ModelRenderer whirlpoolLayer10;
	ModelRenderer whirlpoolLayer11;
	/**
	 * Parts are plain fields with no parent links, so no part inherits another's rotation. A part
	 * that should move with a group must be given the same angle explicitly in setRotationAngles.
	 */
	ModelRenderer rightUpperArm;
	ModelRenderer torso;
	ModelRenderer leftUpperArm;
	ModelRenderer headLeftPostTip;
	ModelRenderer headLeftPost;
	ModelRenderer headRightPostTip;
	ModelRenderer headRightPost;
	ModelRenderer headFrontLowerPlate;
	/**
	 * head shares its pivot with the four post parts and headFrontLowerPlate. Its box spans y −3.5
	 * to 1.5 in model space, so it sits directly on torso's top at 1.5.
	 */
	ModelRenderer head;
	ModelRenderer rightLittleFinger;
	ModelRenderer rightForearm;
	ModelRenderer rightPalm;
	ModelRenderer rightMiddleFinger;
	ModelRenderer rightThumb;
	ModelRenderer rightIndexFinger;
	ModelRenderer rightRingFinger;
	/**
	 * The left forearm group pivots at (13, 1.5, −1.5) and the right group at (−12, 0.5, −1), so
	 * the two hands sit at different heights and depths.
	 */
	ModelRenderer leftForearm;
	ModelRenderer leftThumb;
	ModelRenderer leftPalm;
	ModelRenderer leftIndexFinger;
	ModelRenderer leftMiddleFinger;
	ModelRenderer leftRingFinger;
	ModelRenderer leftLittleFinger;

/**
 * Creates each part with its texture offset, box, pivot, per-part texture size, mirror flag and
 * starting angles. Every field that modelRender, func_78088_a and setRotationAngles read is
 * assigned here, so none of them is null once construction finishes.
 */
public DqmModelUzusioking()
{
    field_78090_t = 128;
    field_78089_u = 64;

    // Layers whirlpoolLayer1–whirlpoolLayer9 are each 2 tall, 2N wide and pivoted at y = 25 − 2N.
    // For example, whirlpoolLayer1 sits at 23 and spans 22–24, and whirlpoolLayer2 sits at 21 and
    // spans 20–22. Each layer sits directly on the one below with no gap. Changing one height or
    // pivot breaks that stacking.
    whirlpoolLayer1 = new ModelRenderer(this, 0, 44);
    // Each layer's box is centred on its pivot in x and z (offset −N, width 2N). Turning it about
    // y therefore spins it in place rather than swinging it sideways.
    whirlpoolLayer1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    whirlpoolLayer1.func_78793_a(0F, 23F, 0F);
    whirlpoolLayer1.func_78787_b(64, 32);
    whirlpoolLayer1.field_78809_i = true;
    // The starting y angle of 0 holds only until the first setRotationAngles call, which
    // overwrites it on every frame drawn through func_78088_a.
    setRotation(whirlpoolLayer1, 0F, 0F, 0F);

    // All eleven layers use texture offset (0, 44), so they draw from the same region of the
    // texture.
    whirlpoolLayer2 = new ModelRenderer(this, 0, 44);
    whirlpoolLayer2.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
    whirlpoolLayer2.func_78793_a(0F, 21F, 0F);
    whirlpoolLayer2.func_78787_b(64, 32);
    whirlpoolLayer2.field_78809_i = true;
    setRotation(whirlpoolLayer2, 0F, 0F, 0F);

whirlpoolLayer3 = new ModelRenderer(this, 0, 44);
whirlpoolLayer3.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
whirlpoolLayer3.func_78793_a(0F, 19F, 0F);
whirlpoolLayer3.func_78787_b(64, 32);
whirlpoolLayer3.field_78809_i = true;
setRotation(whirlpoolLayer3, 0F, 0F, 0F);

whirlpoolLayer4 = new ModelRenderer(this, 0, 44);
whirlpoolLayer4.func_78789_a(-4F, -1F, -4F, 8, 2, 8);
whirlpoolLayer4.func_78793_a(0F, 17F, 0F);
whirlpoolLayer4.func_78787_b(64, 32);
whirlpoolLayer4.field_78809_i = true;
setRotation(whirlpoolLayer4, 0F, 0F, 0F);

whirlpoolLayer5 = new ModelRenderer(this, 0, 44);
whirlpoolLayer5.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
whirlpoolLayer5.func_78793_a(0F, 15F, 0F);
whirlpoolLayer5.func_78787_b(64, 32);
whirlpoolLayer5.field_78809_i = true;
setRotation(whirlpoolLayer5, 0F, 0F, 0F);

whirlpoolLayer6 = new ModelRenderer(this, 0, 44);
whirlpoolLayer6.func_78789_a(-6F, -1F, -6F, 12, 2, 12);
whirlpoolLayer6.func_78793_a(0F, 13F, 0F);
whirlpoolLayer6.func_78787_b(64, 32);
whirlpoolLayer6.field_78809_i = true;
setRotation(whirlpoolLayer6, 0F, 0F, 0F);

whirlpoolLayer7 = new ModelRenderer(this, 0, 44);
whirlpoolLayer7.func_78789_a(-7F, -1F, -7F, 14, 2, 14);
whirlpoolLayer7.func_78793_a(0F, 11F, 0F);
whirlpoolLayer7.func_78787_b(64, 32);
whirlpoolLayer7.field_78809_i = true;
setRotation(whirlpoolLayer7, 0F, 0F, 0F);

whirlpoolLayer8 = new ModelRenderer(this, 0, 44);
whirlpoolLayer8.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
whirlpoolLayer8.func_78793_a(0F, 9F, 0F);
whirlpoolLayer8.func_78787_b(64, 32);
whirlpoolLayer8.field_78809_i = true;
setRotation(whirlpoolLayer8, 0F, 0F, 0F);

whirlpoolLayer9 = new ModelRenderer(this, 0, 44);
whirlpoolLayer9.func_78789_a(-9F, -1F, -9F, 18, 2, 18);
whirlpoolLayer9.func_78793_a(0F, 7F, 0F);
whirlpoolLayer9.func_78787_b(64, 32);
whirlpoolLayer9.field_78809_i = true;
setRotation(whirlpoolLayer9, 0F, 0F, 0F);

// whirlpoolLayer10 and whirlpoolLayer11 are 1 tall and narrow again (16, then 14) above
// whirlpoolLayer9, whose top is at y 6. whirlpoolLayer10 spans 5.5–6.5, so it overlaps
// whirlpoolLayer9 by half a unit.
whirlpoolLayer10 = new ModelRenderer(this, 0, 44);
whirlpoolLayer10.func_78789_a(-8F, -0.5F, -8F, 16, 1, 16);
whirlpoolLayer10.func_78793_a(0F, 6F, 0F);
whirlpoolLayer10.func_78787_b(64, 32);
whirlpoolLayer10.field_78809_i = true;
setRotation(whirlpoolLayer10, 0F, 0F, 0F);

whirlpoolLayer11 = new ModelRenderer(this, 0, 44);
// whirlpoolLayer11 spans y 4.5 to 5.5. It meets whirlpoolLayer10's top at 5.5 without overlap, and
// its own top at 4.5 is where torso's box ends, so torso rests on it.
whirlpoolLayer11.func_78789_a(-7F, -0.5F, -7F, 14, 1, 14);
whirlpoolLayer11.func_78793_a(0F, 5F, 0F);
whirlpoolLayer11.func_78787_b(64, 32);
whirlpoolLayer11.field_78809_i = true;
setRotation(whirlpoolLayer11, 0F, 0F, 0F);

// The box runs from x −9 to 0, so it extends outward on the −x side of its pivot at x −5.
// leftUpperArm mirrors this on the +x side, from 0 to 9 past its pivot at x 5.
rightUpperArm = new ModelRenderer(this, 0, 0);
rightUpperArm.func_78789_a(-9F, -2F, -2F, 9, 4, 4);
rightUpperArm.func_78793_a(-5F, 3.5F, 0F);
rightUpperArm.func_78787_b(64, 32);
rightUpperArm.field_78809_i = true;
// This tilt is set only here. setRotationAngles never touches rightUpperArm or leftUpperArm.
setRotation(rightUpperArm, 0F, -0.1115358F, 0.4461433F);

// The torso box spans y 1.5 to 4.5 and keeps its zero angles, since setRotationAngles never writes
// it. Both upper arm pivots at y 3.5 lie inside that span, and the head pivot sits on its top.
torso = new ModelRenderer(this, 0, 30);
torso.func_78789_a(-5F, -3F, -5F, 10, 3, 10);
torso.func_78793_a(0F, 4.5F, 0F);
torso.func_78787_b(64, 32);
torso.field_78809_i = true;
setRotation(torso, 0F, 0F, 0F);

leftUpperArm = new ModelRenderer(this, 0, 0);
leftUpperArm.func_78789_a(0F, -2F, -2F, 9, 4, 4);
leftUpperArm.func_78793_a(5F, 3.5F, 0F);
leftUpperArm.func_78787_b(64, 32);
leftUpperArm.field_78809_i = true;
// Angles are in radians: about 0.186 on y and −0.297 on z. These differ in size from
// rightUpperArm's −0.112 and 0.446, so the two arms do not tilt symmetrically.
setRotation(leftUpperArm, 0F, 0.1858931F, -0.296706F);

// This box covers x 3 to 5 at y −8 to −7 from the shared head pivot and caps headLeftPost, which
// spans x 2 to 3 and y −8 to −5. The post rises from head's top at −5, and the tip reaches 2 units
// outward from the post's outer edge.
headLeftPostTip = new ModelRenderer(this, 25, 14);
headLeftPostTip.func_78789_a(3F, -8F, -1F, 2, 1, 1);
headLeftPostTip.func_78793_a(0F, 1.5F, 0F);
headLeftPostTip.func_78787_b(64, 32);
headLeftPostTip.field_78809_i = true;
setRotation(headLeftPostTip, 0F, 0F, 0F);

headLeftPost = new ModelRenderer(this, 25, 14);
headLeftPost.func_78789_a(2F, -8F, -1F, 1, 3, 1);
headLeftPost.func_78793_a(0F, 1.5F, 0F);
headLeftPost.func_78787_b(64, 32);
headLeftPost.field_78809_i = true;
setRotation(headLeftPost, 0F, 0F, 0F);

// Mirrors the left pair on the −x side: the tip covers x −5 to −3 and the post x −3 to −2.
headRightPostTip = new ModelRenderer(this, 25, 14);
headRightPostTip.func_78789_a(-5F, -8F, -1F, 2, 1, 1);
headRightPostTip.func_78793_a(0F, 1.5F, 0F);
headRightPostTip.func_78787_b(64, 32);
headRightPostTip.field_78809_i = true;
setRotation(headRightPostTip, 0F, 0F, 0F);

headRightPost = new ModelRenderer(this, 25, 14);
headRightPost.func_78789_a(-3F, -8F, -1F, 1, 3, 1);
headRightPost.func_78793_a(0F, 1.5F, 0F);
headRightPost.func_78787_b(64, 32);
headRightPost.field_78809_i = true;
setRotation(headRightPost, 0F, 0F, 0F);

// The plate covers z −4 to −3, just in front of head's front face at z −3, and y −2 to 0, the
// lower two units of the head.
headFrontLowerPlate = new ModelRenderer(this, 0, 26);
headFrontLowerPlate.func_78789_a(-3.5F, -2F, -4F, 7, 2, 1);
headFrontLowerPlate.func_78793_a(0F, 1.5F, 0F);
headFrontLowerPlate.func_78787_b(64, 32);
headFrontLowerPlate.field_78809_i = true;
setRotation(headFrontLowerPlate, 0F, 0F, 0F);

head = new ModelRenderer(this, 0, 14);
head.func_78789_a(-3F, -5F, -3F, 6, 5, 6);
head.func_78793_a(0F, 1.5F, 0F);
head.func_78787_b(64, 32);
head.field_78809_i = true;
setRotation(head, 0F, 0F, 0F);

// Every right-hand box extends upward from the shared pivot (negative y), so a z rotation swings
// the whole hand about the forearm's base. The forearm spans y −10 to 0 and the palm −14 to −10.
// Three fingers span −17 to −14, while the little finger runs −17 to −11 and overlaps the palm.
// The thumb covers x 2 to 5 at y −12 to −10.
rightLittleFinger = new ModelRenderer(this, 0, 0);
rightLittleFinger.func_78789_a(-3.5F, -17F, -0.5F, 1, 6, 1);
rightLittleFinger.func_78793_a(-12F, 0.5F, -1F);
rightLittleFinger.func_78787_b(64, 32);
rightLittleFinger.field_78809_i = true;
setRotation(rightLittleFinger, 0F, 0F, 0F);

rightForearm = new ModelRenderer(this, 0, 0);
rightForearm.func_78789_a(-1.5F, -10F, -1.5F, 3, 10, 3);
rightForearm.func_78793_a(-12F, 0.5F, -1F);
rightForearm.func_78787_b(64, 32);
rightForearm.field_78809_i = true;
setRotation(rightForearm, 0F, 0F, 0F);

rightPalm = new ModelRenderer(this, 0, 0);
rightPalm.func_78789_a(-2.5F, -14F, -1F, 5, 4, 2);
rightPalm.func_78793_a(-12F, 0.5F, -1F);
rightPalm.func_78787_b(64, 32);
rightPalm.field_78809_i = true;
setRotation(rightPalm, 0F, 0F, 0F);

rightMiddleFinger = new ModelRenderer(this, 0, 0);
// The right fingers sit side by side in x: little at −3.5, ring at −2, middle at −0.5 and index at
// 1, each 1 unit wide.
rightMiddleFinger.func_78789_a(-0.5F, -17F, -0.5F, 1, 3, 1);
rightMiddleFinger.func_78793_a(-12F, 0.5F, -1F);
rightMiddleFinger.func_78787_b(64, 32);
rightMiddleFinger.field_78809_i = true;
setRotation(rightMiddleFinger, 0F, 0F, 0F);

rightThumb = new ModelRenderer(this, 0, 0);
rightThumb.func_78789_a(2F, -12F, -0.5F, 3, 2, 1);
rightThumb.func_78793_a(-12F, 0.5F, -1F);
rightThumb.func_78787_b(64, 32);
rightThumb.field_78809_i = true;
setRotation(rightThumb, 0F, 0F, 0F);

rightIndexFinger = new ModelRenderer(this, 0, 0);
rightIndexFinger.func_78789_a(1F, -17F, -0.5F, 1, 3, 1);
rightIndexFinger.func_78793_a(-12F, 0.5F, -1F);
rightIndexFinger.func_78787_b(64, 32);
rightIndexFinger.field_78809_i = true;
setRotation(rightIndexFinger, 0F, 0F, 0F);

rightRingFinger = new ModelRenderer(this, 0, 0);
rightRingFinger.func_78789_a(-2F, -17F, -0.5F, 1, 3, 1);
rightRingFinger.func_78793_a(-12F, 0.5F, -1F);
rightRingFinger.func_78787_b(64, 32);
rightRingFinger.field_78809_i = true;
setRotation(rightRingFinger, 0F, 0F, 0F);

// The left group reuses the forearm and palm boxes, but its thumb and finger order is reversed in
// x. The thumb covers −5 to −2, with index at −2, middle at −0.5, ring at 1 and little at 2.5.
leftForearm = new ModelRenderer(this, 0, 0);
leftForearm.func_78789_a(-1.5F, -10F, -1.5F, 3, 10, 3);
leftForearm.func_78793_a(13F, 1.5F, -1.5F);
leftForearm.func_78787_b(64, 32);
leftForearm.field_78809_i = true;
setRotation(leftForearm, 0F, 0F, 0F);

leftThumb = new ModelRenderer(this, 0, 0);
leftThumb.func_78789_a(-5F, -12F, -0.5F, 3, 2, 1);
leftThumb.func_78793_a(13F, 1.5F, -1.5F);
leftThumb.func_78787_b(64, 32);
leftThumb.field_78809_i = true;
setRotation(leftThumb, 0F, 0F, 0F);

leftPalm = new ModelRenderer(this, 0, 0);
leftPalm.func_78789_a(-2.5F, -14F, -1F, 5, 4, 2);
leftPalm.func_78793_a(13F, 1.5F, -1.5F);
leftPalm.func_78787_b(64, 32);
leftPalm.field_78809_i = true;
setRotation(leftPalm, 0F, 0F, 0F);

leftIndexFinger = new ModelRenderer(this, 0, 0);
leftIndexFinger.func_78789_a(-2F, -17F, -0.5F, 1, 3, 1);
leftIndexFinger.func_78793_a(13F, 1.5F, -1.5F);
leftIndexFinger.func_78787_b(64, 32);
leftIndexFinger.field_78809_i = true;
setRotation(leftIndexFinger, 0F, 0F, 0F);

leftMiddleFinger = new ModelRenderer(this, 0, 0);
leftMiddleFinger.func_78789_a(-0.5F, -17F, -0.5F, 1, 3, 1);
leftMiddleFinger.func_78793_a(13F, 1.5F, -1.5F);
leftMiddleFinger.func_78787_b(64, 32);
leftMiddleFinger.field_78809_i = true;
setRotation(leftMiddleFinger, 0F, 0F, 0F);

leftRingFinger = new ModelRenderer(this, 0, 0);
leftRingFinger.func_78789_a(1F, -17F, -0.5F, 1, 3, 1);
leftRingFinger.func_78793_a(13F, 1.5F, -1.5F);
leftRingFinger.func_78787_b(64, 32);
leftRingFinger.field_78809_i = true;
setRotation(leftRingFinger, 0F, 0F, 0F);

leftLittleFinger = new ModelRenderer(this, 0, 0);
leftLittleFinger.func_78789_a(2.5F, -17F, -0.5F, 1, 6, 1);
leftLittleFinger.func_78793_a(13F, 1.5F, -1.5F);
leftLittleFinger.func_78787_b(64, 32);
leftLittleFinger.field_78809_i = true;
setRotation(leftLittleFinger, 0F, 0F, 0F);
}



/**
 * Calls the superclass method, then setRotationAngles with the same arguments minus entity, then
 * draws all 34 parts. Angles must be written before the draw calls, because each part draws with
 * the angles it holds at that moment. Running setRotationAngles after them would show the previous
 * frame's pose.
 */
public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
{
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The draw order matches modelRender. With no parent links, each part listed here is drawn
    // exactly once, and a part left out of this list would not appear.
    whirlpoolLayer1.func_78785_a(scale);
    whirlpoolLayer2.func_78785_a(scale);
    whirlpoolLayer3.func_78785_a(scale);
    whirlpoolLayer4.func_78785_a(scale);
    whirlpoolLayer5.func_78785_a(scale);
    whirlpoolLayer6.func_78785_a(scale);
    whirlpoolLayer7.func_78785_a(scale);
    whirlpoolLayer8.func_78785_a(scale);
    whirlpoolLayer9.func_78785_a(scale);
    whirlpoolLayer10.func_78785_a(scale);
    whirlpoolLayer11.func_78785_a(scale);
    rightUpperArm.func_78785_a(scale);
    torso.func_78785_a(scale);
    leftUpperArm.func_78785_a(scale);
    headLeftPostTip.func_78785_a(scale);
    headLeftPost.func_78785_a(scale);
    headRightPostTip.func_78785_a(scale);
    headRightPost.func_78785_a(scale);
    headFrontLowerPlate.func_78785_a(scale);
    head.func_78785_a(scale);
    rightLittleFinger.func_78785_a(scale);
    rightForearm.func_78785_a(scale);
    rightPalm.func_78785_a(scale);
    rightMiddleFinger.func_78785_a(scale);
    rightThumb.func_78785_a(scale);
    rightIndexFinger.func_78785_a(scale);
    rightRingFinger.func_78785_a(scale);
    leftForearm.func_78785_a(scale);
    leftThumb.func_78785_a(scale);
    leftPalm.func_78785_a(scale);
    leftIndexFinger.func_78785_a(scale);
    leftMiddleFinger.func_78785_a(scale);
    leftRingFinger.func_78785_a(scale);
    leftLittleFinger.func_78785_a(scale);
}

/**
 * Writes all three angles of one part, in radians, at once. In this class it is called only from
 * the constructor to set starting poses.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
}

/**
 * Sets the model's various rotation angles.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
    // Converts degrees to radians: a netHeadYaw of 90 gives about 1.571. All six head parts share
    // the pivot (0, 1.5, 0) and get the same y angle, so they turn as one piece. A new head part
    // must be added here too, or it will not follow.
    headLeftPostTip.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    // Only y is written for the head group; its x and z keep the constructor's 0.
    headLeftPost.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    headRightPostTip.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    headRightPost.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    headFrontLowerPlate.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    head.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    
    // The left forearm and hand parts share the pivot (13, 1.5, -1.5) and all get the same z
    // angle, so they swing as one rigid piece. With limbSwingAmount 0, every angle here is 0 and
    // the piece rests upright.
    leftForearm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F * limbSwingAmount;
    // Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0) × 1.2 × 0.5 = 0.6 radians for every
    // left part. At limbSwing π the value is −0.6, so the swing ranges over ±1.2 ×
    // limbSwingAmount.
    leftThumb.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F *  limbSwingAmount;
    leftPalm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F *  limbSwingAmount;
    leftIndexFinger.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F * limbSwingAmount;
    leftMiddleFinger.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F *  limbSwingAmount;
    leftRingFinger.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F * limbSwingAmount;
    leftLittleFinger.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F *  limbSwingAmount;
    
    // Same as the left group, but the input is shifted by π (3.1415927), so this group runs half
    // a cycle apart from it. The right forearm and hand parts share the pivot (-12, 0.5, -1).
    rightLittleFinger.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    // With the same inputs, limbSwing 0 and limbSwingAmount 0.5, the right group gets cos(π) × 1.2
    // × 0.5 = −0.6. That is opposite in sign to the left group's 0.6.
    rightForearm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    rightPalm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    rightMiddleFinger.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    rightThumb.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    rightIndexFinger.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    rightRingFinger.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;

    // Odd and even layers are set in two blocks but use the same expression, so all eleven layers
    // turn together on y. The input runs 2.2 times faster than the forearm swing and is scaled by
    // 2.2 × limbSwingAmount.
    whirlpoolLayer1.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    // Example: limbSwing 0 and limbSwingAmount 0.5 give cos(π) × 2.2 × 0.5 = −1.1 radians for
    // every layer. Because each layer is centred on its own pivot, the stack twists in place about
    // y.
    whirlpoolLayer3.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    whirlpoolLayer5.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    whirlpoolLayer7.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    whirlpoolLayer9.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    whirlpoolLayer11.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;

    // These five lines must stay identical to the odd-layer block for the stack to turn as one.
    // Changing only one block would make alternate layers turn by different angles, since nothing
    // else links them.
    whirlpoolLayer2.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    whirlpoolLayer4.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    whirlpoolLayer6.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    whirlpoolLayer8.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    whirlpoolLayer10.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
}
}
