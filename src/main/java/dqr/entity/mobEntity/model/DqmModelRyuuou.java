/*
 * Builds and draws a client-side box model of a horned, winged creature from 46 separate box parts
 * on a 128 by 128 texture. The constructor gives each part a box offset and size, a pivot point
 * and a starting tilt, and parts meant to move as one share the same pivot. func_78088_a calls the
 * superclass version, recomputes the animated angles through setRotationAngles, and then draws
 * every part at the given scale. modelRender draws the same parts in the same order but leaves the
 * angles as they were last set. The only state shared between calls is the angle fields of the
 * parts, which setRotationAngles overwrites for the chest group and the wings.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Loads only on the client side, so the server never touches this class; the 46 parts below are
 * independent and none is attached to another.
 */
@SideOnly(Side.CLIENT)
public class DqmModelRyuuou extends ModelBase
{
    /**
     * Each field holds one box part. Because no part is parented to another, a group turns
     * together only when every member is given the same pivot and the same angle.
     */
    ModelRenderer chestCore;//胴体
    ModelRenderer leftSideFin;//左側のひれ？
    ModelRenderer rightSideFin;//右側のひれ？
    ModelRenderer leftShoulderPlate;//左肩
    ModelRenderer rightShoulderPlate;//右肩
    ModelRenderer leftHornBase;//左ツノ基部
    ModelRenderer rightHornBase;//右ツノ基部
    ModelRenderer leftHorn;//左ツノ
    ModelRenderer rightHorn;//右ツノ
    ModelRenderer rightWingUpper;//右翼上部
    ModelRenderer rightWingLowerFlap;//右翼下部フラップ
    ModelRenderer rightWingTrailingEdge;//右翼後縁部
    ModelRenderer rightWingFinger;//右翼指
    ModelRenderer rightWingFingerBase;//右翼指基部
    ModelRenderer rightWingRib;//右翼肋骨
    ModelRenderer rightWingTip;//右翼先端
    ModelRenderer rightWingTipLower;//右翼先端下部
    ModelRenderer rightWingSpar;//右翼桁
    ModelRenderer rightWingSparUpper;//右翼桁上部
    ModelRenderer rightWingSparLower;//右翼桁下部
    ModelRenderer rightWingSparTip;//右翼桁先端
    ModelRenderer upperMembrane;//上部膜
    ModelRenderer chestPlate;//胸板
    ModelRenderer torsoBody;//胴体（上）
    ModelRenderer underbelly;//腹部
    ModelRenderer lowerBelly;//下腹部
    ModelRenderer abdomen;//腹部3
    ModelRenderer backPlate;//背中板
    ModelRenderer tailBase;//尾付け根
    ModelRenderer tailTip;//尾先端
    ModelRenderer neckJoint;//首関節
    ModelRenderer headCore;//頭部
    ModelRenderer leftJaw;//左顎
    ModelRenderer rightJaw;//右顎
    ModelRenderer leftWingUpper;//左翼上部
    ModelRenderer leftWingLowerFlap;//左翼下部フラップ
    ModelRenderer leftWingBottom;//左翼底部
    ModelRenderer leftWingClaw;//左翼爪
    ModelRenderer leftArm;//左腕
    ModelRenderer leftClawOne;//左手爪1
    ModelRenderer leftClawTwo;//左手爪2
    ModelRenderer leftClawThree;//左手爪3
    ModelRenderer leftClawFour;//左手爪4
    ModelRenderer leftClawFive;//左手爪5
    ModelRenderer rightMembraneSpike;//右膜スパイク
    ModelRenderer leftMembraneSpike;//左膜スパイク
    
    /**
     * Builds every part in the field order. A new part must also be added to func_78088_a and
     * modelRender, or it is never drawn, and to setRotationAngles if it should move with a group.
     */
    public DqmModelRyuuou()
    {
        // The 128 by 128 texture size is repeated on each part below, so texture offsets such as
        // 117 plus a 4-wide box stay inside the sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        // The chest group (chestCore through rightHorn) all pivot at (0, -10, 0), so the single Y
        // angle set in setRotationAngles turns them as one piece.
        chestCore = new ModelRenderer(this, 80, 35);
        chestCore.func_78789_a(-4.5F, -6.5F, -5F, 9, 13, 6);
        chestCore.func_78793_a(0F, -10F, 0F);
        chestCore.func_78787_b(128, 128);
        chestCore.field_78809_i = true;
        setRotation(chestCore, 0F, 0F, 0F);
        // The side pieces line up edge to edge: a box starting at x -5.5 and 1 wide ends at -4.5,
        // exactly where chestCore's span of -4.5 to 4.5 begins. rightSideFin mirrors it from 4.5
        // to 5.5.
        leftSideFin = new ModelRenderer(this, 110, 35);
        leftSideFin.func_78789_a(-5.5F, -6.5F, -4.5F, 1, 11, 5);
        leftSideFin.func_78793_a(0F, -10F, 0F);
        leftSideFin.func_78787_b(128, 128);
        leftSideFin.field_78809_i = true;
        setRotation(leftSideFin, 0F, 0F, 0F);
        rightSideFin = new ModelRenderer(this, 110, 35);
        rightSideFin.func_78789_a(4.5F, -6.5F, -4.5F, 1, 11, 5);
        rightSideFin.func_78793_a(0F, -10F, 0F);
        rightSideFin.func_78787_b(128, 128);
        rightSideFin.field_78809_i = true;
        setRotation(rightSideFin, 0F, 0F, 0F);
        // The shoulder plates continue the chain outward. They run from -7.5 to -5.5 and from 5.5
        // to 7.5, meeting the fins' outer edges at -5.5 and 5.5.
        leftShoulderPlate = new ModelRenderer(this, 108, 0);
        leftShoulderPlate.func_78789_a(-7.5F, -7F, -4F, 2, 7, 4);
        leftShoulderPlate.func_78793_a(0F, -10F, 0F);
        leftShoulderPlate.func_78787_b(128, 128);
        leftShoulderPlate.field_78809_i = true;
        setRotation(leftShoulderPlate, 0F, 0F, 0F);
        rightShoulderPlate = new ModelRenderer(this, 108, 0);
        rightShoulderPlate.func_78789_a(5.5F, -7F, -4F, 2, 7, 4);
        rightShoulderPlate.func_78793_a(0F, -10F, 0F);
        rightShoulderPlate.func_78787_b(128, 128);
        rightShoulderPlate.field_78809_i = true;
        setRotation(rightShoulderPlate, 0F, 0F, 0F);
        // The horn bases run from -9.5 to -7.5 and from 7.5 to 9.5, and the horns beyond them run
        // from -11.5 to -9.5 and from 9.5 to 11.5. Each pair sits just outside the one before,
        // with no gap.
        leftHornBase = new ModelRenderer(this, 108, 11);
        leftHornBase.func_78789_a(-9.5F, -7.5F, -3.5F, 2, 6, 3);
        leftHornBase.func_78793_a(0F, -10F, 0F);
        leftHornBase.func_78787_b(128, 128);
        leftHornBase.field_78809_i = true;
        setRotation(leftHornBase, 0F, 0F, 0F);
        rightHornBase = new ModelRenderer(this, 108, 11);
        rightHornBase.func_78789_a(7.5F, -7.5F, -3.5F, 2, 6, 3);
        rightHornBase.func_78793_a(0F, -10F, 0F);
        rightHornBase.func_78787_b(128, 128);
        rightHornBase.field_78809_i = true;
        setRotation(rightHornBase, 0F, 0F, 0F);
        leftHorn = new ModelRenderer(this, 108, 20);
        leftHorn.func_78789_a(-11.5F, -9.5F, -3F, 2, 6, 2);
        leftHorn.func_78793_a(0F, -10F, 0F);
        leftHorn.func_78787_b(128, 128);
        leftHorn.field_78809_i = true;
        setRotation(leftHorn, 0F, 0F, 0F);
        rightHorn = new ModelRenderer(this, 108, 20);
        rightHorn.func_78789_a(9.5F, -9.5F, -3F, 2, 6, 2);
        rightHorn.func_78793_a(0F, -10F, 0F);
        rightHorn.func_78787_b(128, 128);
        rightHorn.field_78809_i = true;
        setRotation(rightHorn, 0F, 0F, 0F);
        // Every right-wing part pivots at (9.5, -8, 4), so the X angle that setRotationAngles
        // gives each of them swings the whole wing about one hinge. The slabs stack downward with
        // no gap: upper spans y 6 to 29, the flap 29 to 30 and the trailing edge 30 to 32.
        rightWingUpper = new ModelRenderer(this, 82, 92);
        rightWingUpper.func_78789_a(-4F, 6F, -13F, 8, 23, 13);
        rightWingUpper.func_78793_a(9.5F, -8F, 4F);
        rightWingUpper.func_78787_b(128, 128);
        rightWingUpper.field_78809_i = true;
        setRotation(rightWingUpper, 0F, 0F, 0F);
        // The flap is one unit wider than the upper slab on every side (9 against 8, 14 against
        // 13), and the trailing edge widens by one more, so the wing steps outward toward its
        // bottom.
        rightWingLowerFlap = new ModelRenderer(this, 82, 77);
        rightWingLowerFlap.func_78789_a(-4.5F, 29F, -13.5F, 9, 1, 14);
        rightWingLowerFlap.func_78793_a(9.5F, -8F, 4F);
        rightWingLowerFlap.func_78787_b(128, 128);
        rightWingLowerFlap.field_78809_i = true;
        setRotation(rightWingLowerFlap, 0F, 0F, 0F);
        rightWingTrailingEdge = new ModelRenderer(this, 78, 60);
        rightWingTrailingEdge.func_78789_a(-5F, 30F, -14F, 10, 2, 15);
        rightWingTrailingEdge.func_78793_a(9.5F, -8F, 4F);
        rightWingTrailingEdge.func_78787_b(128, 128);
        rightWingTrailingEdge.field_78809_i = true;
        setRotation(rightWingTrailingEdge, 0F, 0F, 0F);
        rightWingFinger = new ModelRenderer(this, 111, 99);
        rightWingFinger.func_78789_a(-2F, 6.5F, -15F, 4, 4, 2);
        rightWingFinger.func_78793_a(9.5F, -8F, 4F);
        rightWingFinger.func_78787_b(128, 128);
        rightWingFinger.field_78809_i = true;
        setRotation(rightWingFinger, 0F, 0F, 0F);
        rightWingFingerBase = new ModelRenderer(this, 79, 96);
        rightWingFingerBase.func_78789_a(-1.5F, 6F, -19F, 4, 5, 4);
        rightWingFingerBase.func_78793_a(9.5F, -8F, 4F);
        rightWingFingerBase.func_78787_b(128, 128);
        rightWingFingerBase.field_78809_i = true;
        setRotation(rightWingFingerBase, 0F, 0F, 0F);
        rightWingRib = new ModelRenderer(this, 117, 53);
        rightWingRib.func_78789_a(-0.2F, -2.5F, -15.5F, 1, 1, 4);
        rightWingRib.func_78793_a(9.5F, -8F, 4F);
        rightWingRib.func_78787_b(128, 128);
        rightWingRib.field_78809_i = true;
        setRotation(rightWingRib, 0F, 0F, 0F);
        rightWingTip = new ModelRenderer(this, 117, 62);
        rightWingTip.func_78789_a(-0.7F, -2F, -20.5F, 2, 2, 3);
        rightWingTip.func_78793_a(9.5F, -8F, 4F);
        rightWingTip.func_78787_b(128, 128);
        rightWingTip.field_78809_i = true;
        setRotation(rightWingTip, 0F, 0F, 0F);
        rightWingTipLower = new ModelRenderer(this, 117, 58);
        rightWingTipLower.func_78789_a(-0.7F, 1F, -20.5F, 2, 1, 3);
        rightWingTipLower.func_78793_a(9.5F, -8F, 4F);
        rightWingTipLower.func_78787_b(128, 128);
        rightWingTipLower.field_78809_i = true;
        setRotation(rightWingTipLower, 0F, 0F, 0F);
        // The spar pieces form one column down the wing's front. spar covers y -2 to 4, sparUpper
        // 4 to 14, sparLower 14 to 24 and sparTip 24 to 32, so each starts where the last ends.
        rightWingSpar = new ModelRenderer(this, 117, 67);
        rightWingSpar.func_78789_a(-0.7F, -2F, -17.5F, 2, 6, 2);
        rightWingSpar.func_78793_a(9.5F, -8F, 4F);
        rightWingSpar.func_78787_b(128, 128);
        rightWingSpar.field_78809_i = true;
        setRotation(rightWingSpar, 0F, 0F, 0F);
        rightWingSparUpper = new ModelRenderer(this, 88, 79);
        rightWingSparUpper.func_78789_a(-0.7F, 4F, -18F, 2, 10, 2);
        rightWingSparUpper.func_78793_a(9.5F, -8F, 4F);
        rightWingSparUpper.func_78787_b(128, 128);
        rightWingSparUpper.field_78809_i = true;
        setRotation(rightWingSparUpper, 0F, 0F, 0F);
        rightWingSparLower = new ModelRenderer(this, 88, 79);
        rightWingSparLower.func_78789_a(-1F, 14F, -18F, 2, 10, 2);
        rightWingSparLower.func_78793_a(9.5F, -8F, 4F);
        rightWingSparLower.func_78787_b(128, 128);
        rightWingSparLower.field_78809_i = true;
        setRotation(rightWingSparLower, 0F, 0F, 0F);
        rightWingSparTip = new ModelRenderer(this, 84, 82);
        rightWingSparTip.func_78789_a(-0.3F, 24F, -17.5F, 1, 8, 1);
        rightWingSparTip.func_78793_a(9.5F, -8F, 4F);
        rightWingSparTip.func_78787_b(128, 128);
        rightWingSparTip.field_78809_i = true;
        setRotation(rightWingSparTip, 0F, 0F, 0F);
        // A 20 by 20 box with zero depth, so it draws as a flat sheet. It is tilted -0.4537856
        // rad, about -26 degrees, around X from its pivot at z -4.9.
        upperMembrane = new ModelRenderer(this, 0, 108);
        upperMembrane.func_78789_a(-10F, -20.5F, 0.1F, 20, 20, 0);
        upperMembrane.func_78793_a(0F, 0F, -4.9F);
        upperMembrane.func_78787_b(128, 128);
        upperMembrane.field_78809_i = true;
        setRotation(upperMembrane, -0.4537856F, 0F, 0F);
        // Tilted 1.151917 rad, about 66 degrees, around X, so the plate leans well forward from
        // its pivot at (0, -9, 5).
        chestPlate = new ModelRenderer(this, 0, 71);
        chestPlate.func_78789_a(-6F, -4.8F, -4.6F, 12, 10, 6);
        chestPlate.func_78793_a(0F, -9F, 5F);
        chestPlate.func_78787_b(128, 128);
        chestPlate.field_78809_i = true;
        setRotation(chestPlate, 1.151917F, 0F, 0F);
        // The torso stack shares pivot (0, -8, 5). torsoBody spans y 0 to 29, underbelly 29 to 30
        // and lowerBelly 30 to 32, and each widens by half a unit per side: -14, then -14.5, then
        // -15.
        torsoBody = new ModelRenderer(this, 0, 0);
        torsoBody.func_78789_a(-14F, 0F, -5.9F, 28, 29, 12);
        torsoBody.func_78793_a(0F, -8F, 5F);
        torsoBody.func_78787_b(128, 128);
        torsoBody.field_78809_i = true;
        setRotation(torsoBody, 0F, 0F, 0F);
        underbelly = new ModelRenderer(this, 0, 41);
        underbelly.func_78789_a(-14.5F, 29F, -6.4F, 29, 1, 13);
        underbelly.func_78793_a(0F, -8F, 5F);
        underbelly.func_78787_b(128, 128);
        underbelly.field_78809_i = true;
        setRotation(underbelly, 0F, 0F, 0F);
        lowerBelly = new ModelRenderer(this, 0, 55);
        lowerBelly.func_78789_a(-15F, 30F, -6.9F, 30, 2, 14);
        lowerBelly.func_78793_a(0F, -8F, 5F);
        lowerBelly.func_78787_b(128, 128);
        lowerBelly.field_78809_i = true;
        setRotation(lowerBelly, 0F, 0F, 0F);
        // Tilted -0.4886922 rad, about -28 degrees, around X, unlike the upright torso slabs that
        // share its pivot.
        abdomen = new ModelRenderer(this, 0, 87);
        abdomen.func_78789_a(-5.5F, 4.5F, -4.8F, 11, 5, 3);
        abdomen.func_78793_a(0F, -8F, 5F);
        abdomen.func_78787_b(128, 128);
        abdomen.field_78809_i = true;
        setRotation(abdomen, -0.4886922F, 0F, 0F);
        // Its pivot is y -6, not -8, so its box of y 4 to 27 lands at -2 to 21 in model space.
        // tailBase, at pivot -8 with a box starting at 29, begins at the same 21 and sits directly
        // below it.
        backPlate = new ModelRenderer(this, 80, 0);
        backPlate.func_78789_a(-5.5F, 4F, -8.8F, 11, 23, 3);
        backPlate.func_78793_a(0F, -6F, 5F);
        backPlate.func_78787_b(128, 128);
        backPlate.field_78809_i = true;
        setRotation(backPlate, 0F, 0F, 0F);
        // tailBase spans y 29 to 30 and tailTip 30 to 32, matching the heights of underbelly and
        // lowerBelly, and tailTip is half a unit wider per side than tailBase.
        tailBase = new ModelRenderer(this, 80, 26);
        tailBase.func_78789_a(-6F, 29F, -9.3F, 12, 1, 3);
        tailBase.func_78793_a(0F, -8F, 5F);
        tailBase.func_78787_b(128, 128);
        tailBase.field_78809_i = true;
        setRotation(tailBase, 0F, 0F, 0F);
        tailTip = new ModelRenderer(this, 80, 30);
        tailTip.func_78789_a(-6.5F, 30F, -9.8F, 13, 2, 3);
        tailTip.func_78793_a(0F, -8F, 5F);
        tailTip.func_78787_b(128, 128);
        tailTip.field_78809_i = true;
        setRotation(tailTip, 0F, 0F, 0F);
        // The head group (neckJoint, headCore and both jaws) shares pivot (0, 3, -4). The
        // constructor leaves its rotation at zero, and setRotationAngles does not change it.
        neckJoint = new ModelRenderer(this, 0, 97);
        neckJoint.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 1);
        neckJoint.func_78793_a(0F, 3F, -4F);
        neckJoint.func_78787_b(128, 128);
        neckJoint.field_78809_i = true;
        setRotation(neckJoint, 0F, 0F, 0F);
        headCore = new ModelRenderer(this, 0, 101);
        headCore.func_78789_a(-2.5F, -2.5F, -2F, 5, 5, 2);
        headCore.func_78793_a(0F, 3F, -4F);
        headCore.func_78787_b(128, 128);
        headCore.field_78809_i = true;
        setRotation(headCore, 0F, 0F, 0F);
        // The jaws run from -3.5 to -2.5 and from 2.5 to 3.5, flanking headCore's span of -2.5 to
        // 2.5.
        leftJaw = new ModelRenderer(this, 8, 99);
        leftJaw.func_78789_a(-3.5F, -2.5F, -1F, 1, 1, 1);
        leftJaw.func_78793_a(0F, 3F, -4F);
        leftJaw.func_78787_b(128, 128);
        leftJaw.field_78809_i = true;
        setRotation(leftJaw, 0F, 0F, 0F);
        rightJaw = new ModelRenderer(this, 8, 99);
        rightJaw.func_78789_a(2.5F, -2.5F, -1F, 1, 1, 1);
        rightJaw.func_78793_a(0F, 3F, -4F);
        rightJaw.func_78787_b(128, 128);
        rightJaw.field_78809_i = true;
        setRotation(rightJaw, 0F, 0F, 0F);
        // The left-wing parts pivot at (-9.5, -8, 4), the mirror of the right wing's x. Their
        // boxes differ from the right side: upper spans y 1 to 24, the flap 24 to 26 and the
        // bottom 26 to 28.
        leftWingUpper = new ModelRenderer(this, 40, 92);
        leftWingUpper.func_78789_a(-4F, 1F, -18F, 8, 23, 13);
        leftWingUpper.func_78793_a(-9.5F, -8F, 4F);
        leftWingUpper.func_78787_b(128, 128);
        leftWingUpper.field_78809_i = true;
        setRotation(leftWingUpper, 0F, 0F, 0F);
        leftWingLowerFlap = new ModelRenderer(this, 40, 79);
        leftWingLowerFlap.func_78789_a(-3.5F, 24F, -16F, 7, 2, 11);
        leftWingLowerFlap.func_78793_a(-9.5F, -8F, 4F);
        leftWingLowerFlap.func_78787_b(128, 128);
        leftWingLowerFlap.field_78809_i = true;
        setRotation(leftWingLowerFlap, 0F, 0F, 0F);
        leftWingBottom = new ModelRenderer(this, 23, 94);
        leftWingBottom.func_78789_a(-3F, 26F, -14F, 6, 2, 9);
        leftWingBottom.func_78793_a(-9.5F, -8F, 4F);
        leftWingBottom.func_78787_b(128, 128);
        leftWingBottom.field_78809_i = true;
        setRotation(leftWingBottom, 0F, 0F, 0F);
        leftWingClaw = new ModelRenderer(this, 0, 56);
        leftWingClaw.func_78789_a(-2F, 1.5F, -20F, 4, 4, 2);
        leftWingClaw.func_78793_a(-9.5F, -8F, 4F);
        leftWingClaw.func_78787_b(128, 128);
        leftWingClaw.field_78809_i = true;
        setRotation(leftWingClaw, 0F, 0F, 0F);
        // Tilted 0.1745329 rad (10 degrees) around X and -0.3490659 rad (-20 degrees) around Y
        // from its pivot at (-9.5, -4.5, -15).
        leftArm = new ModelRenderer(this, 0, 62);
        leftArm.func_78789_a(-3.5F, -2.5F, -2F, 5, 5, 2);
        leftArm.func_78793_a(-9.5F, -4.5F, -15F);
        leftArm.func_78787_b(128, 128);
        leftArm.field_78809_i = true;
        setRotation(leftArm, 0.1745329F, -0.3490659F, 0F);
        // This claw has its own pivot at (-8.5, -5.5, -15.5). It is tilted 55 degrees around X and
        // 50 degrees around Z, where the other four claws share one pivot.
        leftClawOne = new ModelRenderer(this, 8, 41);
        leftClawOne.func_78789_a(-0.5F, -4F, -0.5F, 1, 3, 1);
        leftClawOne.func_78793_a(-8.5F, -5.5F, -15.5F);
        leftClawOne.func_78787_b(128, 128);
        leftClawOne.field_78809_i = true;
        setRotation(leftClawOne, 0.9599311F, 0F, 0.8726646F);
        // Claws two to five share pivot (-11.5, -4.5, -15.5) and a 20 degree Y tilt. Their X tilts
        // rise 55, 85, 110 and 140 degrees (0.9599311, 1.48353, 1.919862, 2.443461 rad), which
        // fans them apart around the shared point.
        leftClawTwo = new ModelRenderer(this, 4, 41);
        leftClawTwo.func_78789_a(-0.5F, -6F, -0.5F, 1, 4, 1);
        leftClawTwo.func_78793_a(-11.5F, -4.5F, -15.5F);
        leftClawTwo.func_78787_b(128, 128);
        leftClawTwo.field_78809_i = true;
        setRotation(leftClawTwo, 0.9599311F, 0.3490659F, 0.1745329F);
        leftClawThree = new ModelRenderer(this, 0, 41);
        leftClawThree.func_78789_a(-0.5F, -6.5F, -0.5F, 1, 5, 1);
        leftClawThree.func_78793_a(-11.5F, -4.5F, -15.5F);
        leftClawThree.func_78787_b(128, 128);
        leftClawThree.field_78809_i = true;
        setRotation(leftClawThree, 1.48353F, 0.3490659F, 0F);
        leftClawFour = new ModelRenderer(this, 4, 41);
        leftClawFour.func_78789_a(-0.5F, -6F, -0.5F, 1, 4, 1);
        leftClawFour.func_78793_a(-11.5F, -4.5F, -15.5F);
        leftClawFour.func_78787_b(128, 128);
        leftClawFour.field_78809_i = true;
        setRotation(leftClawFour, 1.919862F, 0.3490659F, -0.0872665F);
        leftClawFive = new ModelRenderer(this, 8, 41);
        leftClawFive.func_78789_a(-0.5F, -5F, -0.5F, 1, 3, 1);
        leftClawFive.func_78793_a(-11.5F, -4.5F, -15.5F);
        leftClawFive.func_78787_b(128, 128);
        leftClawFive.field_78809_i = true;
        setRotation(leftClawFive, 2.443461F, 0.3490659F, -0.1745329F);
        // The membrane spikes share upperMembrane's pivot and -26 degree tilt, so they stay in its
        // plane. The right spike spans x 10 to 14 and the left -14 to -10, just past the sheet's
        // -10 to 10.
        rightMembraneSpike = new ModelRenderer(this, 43, 82);
        rightMembraneSpike.func_78789_a(10F, -17.5F, -0.1F, 4, 8, 0);
        rightMembraneSpike.func_78793_a(0F, 0F, -4.9F);
        rightMembraneSpike.func_78787_b(128, 128);
        rightMembraneSpike.field_78809_i = true;
        setRotation(rightMembraneSpike, -0.4537856F, 0F, 0F);
        leftMembraneSpike = new ModelRenderer(this, 43, 74);
        leftMembraneSpike.func_78789_a(-14F, -17.5F, 0.1F, 4, 8, 0);
        leftMembraneSpike.func_78793_a(0F, 0F, -4.9F);
        leftMembraneSpike.func_78787_b(128, 128);
        leftMembraneSpike.field_78809_i = true;
        setRotation(leftMembraneSpike, -0.4537856F, 0F, 0F);
    }
    
    /**
     * Called with the entity, two motion values, further values and a scale. The model uses f0, f1
     * and f3 for its angles and size for drawing.
     */
    @Override
    public void func_78088_a(final Entity entity, final float f0, final float f1, final float f2, final float f3, final float f4, final float size)
    {
        super.func_78088_a(entity, f0, f1, f2, f3, f4, size);
        // The angles must be set before the parts are drawn, or this frame would use the previous
        // call's pose.
        setRotationAngles(f0, f1, f2, f3, f4, size);

        // Each part is drawn on its own at the same scale. The order matches modelRender, so a
        // part added to one list belongs in the other too.
        chestCore.func_78785_a(size);
        leftSideFin.func_78785_a(size);
        rightSideFin.func_78785_a(size);
        leftShoulderPlate.func_78785_a(size);
        rightShoulderPlate.func_78785_a(size);
        leftHornBase.func_78785_a(size);
        rightHornBase.func_78785_a(size);
        leftHorn.func_78785_a(size);
        rightHorn.func_78785_a(size);
        rightWingUpper.func_78785_a(size);
        rightWingLowerFlap.func_78785_a(size);
        rightWingTrailingEdge.func_78785_a(size);
        rightWingFinger.func_78785_a(size);
        rightWingFingerBase.func_78785_a(size);
        rightWingRib.func_78785_a(size);
        rightWingTip.func_78785_a(size);
        rightWingTipLower.func_78785_a(size);
        rightWingSpar.func_78785_a(size);
        rightWingSparUpper.func_78785_a(size);
        rightWingSparLower.func_78785_a(size);
        rightWingSparTip.func_78785_a(size);
        upperMembrane.func_78785_a(size);
        chestPlate.func_78785_a(size);
        torsoBody.func_78785_a(size);
        underbelly.func_78785_a(size);
        lowerBelly.func_78785_a(size);
        abdomen.func_78785_a(size);
        backPlate.func_78785_a(size);
        tailBase.func_78785_a(size);
        tailTip.func_78785_a(size);
        neckJoint.func_78785_a(size);
        headCore.func_78785_a(size);
        leftJaw.func_78785_a(size);
        rightJaw.func_78785_a(size);
        leftWingUpper.func_78785_a(size);
        leftWingLowerFlap.func_78785_a(size);
        leftWingBottom.func_78785_a(size);
        leftWingClaw.func_78785_a(size);
        leftArm.func_78785_a(size);
        leftClawOne.func_78785_a(size);
        leftClawTwo.func_78785_a(size);
        leftClawThree.func_78785_a(size);
        leftClawFour.func_78785_a(size);
        leftClawFive.func_78785_a(size);
        rightMembraneSpike.func_78785_a(size);
        leftMembraneSpike.func_78785_a(size);
    }
    
    /**
     * Writes all three angle fields, in radians, to X, Y and Z. It is used only at build time to
     * give each part its starting tilt.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Draws every part without touching any angle. The pose is whatever the constructor or the
     * last setRotationAngles call left in the angle fields.
     */
    public void modelRender(float size)
    {
        chestCore.func_78785_a(size);
        leftSideFin.func_78785_a(size);
        rightSideFin.func_78785_a(size);
        leftShoulderPlate.func_78785_a(size);
        rightShoulderPlate.func_78785_a(size);
        leftHornBase.func_78785_a(size);
        rightHornBase.func_78785_a(size);
        leftHorn.func_78785_a(size);
        rightHorn.func_78785_a(size);
        rightWingUpper.func_78785_a(size);
        rightWingLowerFlap.func_78785_a(size);
        rightWingTrailingEdge.func_78785_a(size);
        rightWingFinger.func_78785_a(size);
        rightWingFingerBase.func_78785_a(size);
        rightWingRib.func_78785_a(size);
        rightWingTip.func_78785_a(size);
        rightWingTipLower.func_78785_a(size);
        rightWingSpar.func_78785_a(size);
        rightWingSparUpper.func_78785_a(size);
        rightWingSparLower.func_78785_a(size);
        rightWingSparTip.func_78785_a(size);
        upperMembrane.func_78785_a(size);
        chestPlate.func_78785_a(size);
        torsoBody.func_78785_a(size);
        underbelly.func_78785_a(size);
        lowerBelly.func_78785_a(size);
        abdomen.func_78785_a(size);
        backPlate.func_78785_a(size);
        tailBase.func_78785_a(size);
        tailTip.func_78785_a(size);
        neckJoint.func_78785_a(size);
        headCore.func_78785_a(size);
        leftJaw.func_78785_a(size);
        rightJaw.func_78785_a(size);
        leftWingUpper.func_78785_a(size);
        leftWingLowerFlap.func_78785_a(size);
        leftWingBottom.func_78785_a(size);
        leftWingClaw.func_78785_a(size);
        leftArm.func_78785_a(size);
        leftClawOne.func_78785_a(size);
        leftClawTwo.func_78785_a(size);
        leftClawThree.func_78785_a(size);
        leftClawFour.func_78785_a(size);
        leftClawFive.func_78785_a(size);
        rightMembraneSpike.func_78785_a(size);
        leftMembraneSpike.func_78785_a(size);
    }
    
    /**
     * Overwrites only the chest group's Y angle and the wings' X angles on each call. Every other
     * part keeps the tilt given in the constructor.
     */
    public void setRotationAngles(float f0, float f1, float f2, float f3, float f4, float size)
    {
        // Dividing by 180/π turns degrees into radians. For example, f3 = 45 gives 45 / 57.2958 =
        // 0.785 rad, and f3 = 0 puts the chest group back to facing straight ahead.
        chestCore.field_78796_g = f3 / (180F / (float)Math.PI);
        leftSideFin.field_78796_g = f3 / (180F / (float)Math.PI);
        rightSideFin.field_78796_g = f3 / (180F / (float)Math.PI);
        leftShoulderPlate.field_78796_g = f3 / (180F / (float)Math.PI);
        rightShoulderPlate.field_78796_g = f3 / (180F / (float)Math.PI);
        leftHornBase.field_78796_g = f3 / (180F / (float)Math.PI);
        rightHornBase.field_78796_g = f3 / (180F / (float)Math.PI);
        leftHorn.field_78796_g = f3 / (180F / (float)Math.PI);
        rightHorn.field_78796_g = f3 / (180F / (float)Math.PI);
        // Every right-wing part gets the same value, so the wing swings as a rigid piece about its
        // shared pivot. For example, with f1 = 1 the angle is 0.5 rad at f0 = 0 and -0.5 rad at f0
        // ≈ 8.58, where cos(π) = -1. One full cycle takes f0 ≈ 17.16 (2π / 0.3662). With f1 = 0
        // the angle is 0.
        rightWingUpper.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingLowerFlap.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingTrailingEdge.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingFinger.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingFingerBase.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingRib.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingTip.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingTipLower.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingSpar.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingSparUpper.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingSparLower.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        rightWingSparTip.field_78795_f = MathHelper.func_76134_b(f0 * 0.3662F) * 0.5F * f1;
        // Adding π flips the cosine, so this swing runs opposite to a plain cos(f0 * 0.2662). At
        // f0 = 0 and f1 = 1 it gives -0.15 rad. It is also smaller and slower than the right
        // wing's swing, at 0.15 against 0.5 and a period of about 23.6 against 17.16.
        leftWingUpper.field_78795_f = MathHelper.func_76134_b(f0 * 0.2662F + (float)Math.PI) * 0.15F * f1;
    }
}
