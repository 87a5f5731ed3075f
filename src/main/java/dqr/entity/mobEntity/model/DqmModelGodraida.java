/*
 * Builds a client-side entity model from fixed textured boxes on a 200 by 150 texture sheet,
 * giving each box a pivot and rest rotation in the constructor. Drawing goes through the
 * overridden render method, which first recomputes the animated angles in setRotationAngles and
 * then draws every box at the passed scale. modelRender draws the same boxes in the same order but
 * reuses whatever angles are already stored. The animation turns the head pieces by a yaw input
 * and sways the two horn columns with a cosine of the walk inputs. Parts that must move together
 * share one pivot and get identical angles, so each group turns as a rigid unit.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Forge strips client-only classes from a dedicated server, so only code that runs on the client
 * may refer to this model.
 */
@SideOnly(Side.CLIENT)
public class DqmModelGodraida extends ModelBase {
    /**
     * Each field holds one part. The constructor builds it, and both render paths draw it in this
     * declaration order, so a new field must be added to both draw lists or it never appears.
     */
    ModelRenderer lowerDisk;
    ModelRenderer torsoCore;
    ModelRenderer baseSlab;
    ModelRenderer chestStud;
    ModelRenderer frontPlateUpperRight;
    ModelRenderer frontPlateLowerRight;
    ModelRenderer frontSpikeRight;
    ModelRenderer frontPlateCenter;
    ModelRenderer frontPlateLowRight;
    ModelRenderer frontSpikeLeft;
    ModelRenderer frontPlateUpperLeft;
    ModelRenderer collarRing;
    ModelRenderer upperBandBack;
    ModelRenderer midBandBack;
    ModelRenderer rightWingFlap;
    ModelRenderer rightWingVane;
    ModelRenderer leftWingVane;
    ModelRenderer rightShoulderOrb;
    ModelRenderer backPlateRight;
    ModelRenderer rightShoulderSpine;
    ModelRenderer rightShoulderKnob;
    ModelRenderer leftShoulderKnob;
    ModelRenderer leftShoulderOrb;
    ModelRenderer leftShoulderSpine;
    ModelRenderer leftArm;
    ModelRenderer chestPlate;
    ModelRenderer leftLeg;
    ModelRenderer rightLeg;
    ModelRenderer rightArm;
    ModelRenderer shoulderBar;
    ModelRenderer leftShoulderBall;
    ModelRenderer rightUpperSpur;
    ModelRenderer rightShoulderBall;
    ModelRenderer leftUpperSpur;
    ModelRenderer headBlock;
    ModelRenderer rightHornBase;
    ModelRenderer rightHornTip;
    ModelRenderer rightHornLowerTip;
    ModelRenderer rightHornBlade;
    ModelRenderer rightHornGuard;
    ModelRenderer leftHornBase;
    ModelRenderer leftHornLowerTip;
    ModelRenderer leftHornGuard;
    ModelRenderer leftHornBlade;
    ModelRenderer leftHornTip;
    ModelRenderer headNodeTip;
    ModelRenderer headBrow;
    ModelRenderer headSlit;
    ModelRenderer headSkull;
    ModelRenderer jawUpper;
    ModelRenderer jawTooth;
    ModelRenderer crownBase;
    ModelRenderer crownSpike;
    ModelRenderer capeCenter;
    ModelRenderer capeRight;
    ModelRenderer capeLeft;
    ModelRenderer backWingPanel;
    ModelRenderer leftWingFlap;

    /**
     * Every part follows the same steps: texture offset, a box given as corner offset plus width,
     * height and depth, the pivot, the sheet size and the rest rotation. Box coordinates are
     * relative to the pivot, and model Y grows downward, so a negative Y sits higher on screen.
     */
    public DqmModelGodraida() {
        // The texture offsets below are laid out against this 200 by 150 sheet. With the usual box
        // unwrap of 2*(width+depth) by depth+height, baseSlab at (49,126) with a 20x2x20 box
        // covers u 49..129 and v 126..148, which still fits inside 150.
        field_78090_t = 200;
        field_78089_u = 150;

        // Pivot y 5 plus box y 0..3 puts the disk at y 5..8, directly on top of torsoCore, which
        // starts at 8. Its texture block ends at v 88, where torsoCore's block begins.
        lowerDisk = new ModelRenderer(this, 49, 67);
        lowerDisk.func_78789_a(-9F, 0F, -9F, 18, 3, 18); // lowerDisk
        lowerDisk.func_78793_a(0F, 5F, 0F);
        lowerDisk.func_78787_b(200, 150);
        lowerDisk.field_78809_i = true;
        setRotation(lowerDisk, 0F, 0F, 0F);
        // Spans x and z -12..12 and y 8..22. The z = -12 front face is the surface the front
        // plates are placed against, and the x = ±12 sides are where the wing vanes attach.
        torsoCore = new ModelRenderer(this, 49, 88);
        torsoCore.func_78789_a(-12F, 0F, -12F, 24, 14, 24); // torsoCore
        torsoCore.func_78793_a(0F, 8F, 0F);
        torsoCore.func_78787_b(200, 150);
        torsoCore.field_78809_i = true;
        setRotation(torsoCore, 0F, 0F, 0F);
        // Spans y 22..24 under the torso. Its texture rows start at v 126, where torsoCore's
        // 24x14x24 unwrap (v 88..126) ends.
        baseSlab = new ModelRenderer(this, 49, 126);
        baseSlab.func_78789_a(-10F, 0F, -10F, 20, 2, 20); // baseSlab
        baseSlab.func_78793_a(0F, 22F, 0F);
        baseSlab.func_78787_b(200, 150);
        baseSlab.field_78809_i = true;
        setRotation(baseSlab, 0F, 0F, 0F);
        // The box offset (-6,-2,-6) from pivot (4,4,0) places the stud at x -2..2, y 2..3, z
        // -6..-5.
        chestStud = new ModelRenderer(this, 49, 51);
        chestStud.func_78789_a(-6F, -2F, -6F, 4, 1, 1); // chestStud
        chestStud.func_78793_a(4F, 4F, 0F);
        chestStud.func_78787_b(200, 150);
        chestStud.field_78809_i = true;
        setRotation(chestStud, 0F, 0F, 0F);
        // The front plates and spikes all pivot at z = -12 with box depth -1..0, so they occupy z
        // -13..-12 and sit flush on the torso's front face.
        frontPlateUpperRight = new ModelRenderer(this, 144, 66);
        frontPlateUpperRight.func_78789_a(-2F, -1.7F, -1F, 2, 2, 1); // frontPlateUpperRight
        frontPlateUpperRight.func_78793_a(7F, 14F, -12F);
        frontPlateUpperRight.func_78787_b(200, 150);
        frontPlateUpperRight.field_78809_i = true;
        setRotation(frontPlateUpperRight, 0F, 0F, 0F);
        frontPlateLowerRight = new ModelRenderer(this, 144, 61);
        frontPlateLowerRight.func_78789_a(-2.5F, -2F, -1F, 1, 2, 1); // frontPlateLowerRight
        frontPlateLowerRight.func_78793_a(2F, 21F, -12F);
        frontPlateLowerRight.func_78787_b(200, 150);
        frontPlateLowerRight.field_78809_i = true;
        setRotation(frontPlateLowerRight, 0F, 0F, 0F);
        // Tilted 0.1745329 rad (10 degrees) about Z. frontSpikeLeft uses the same box at x = -3
        // with the negated angle, so the pair mirrors across x = 0.
        frontSpikeRight = new ModelRenderer(this, 150, 61);
        frontSpikeRight.func_78789_a(-2F, -2F, -1F, 4, 2, 1); // frontSpikeRight
        frontSpikeRight.func_78793_a(3F, 14F, -12F);
        frontSpikeRight.func_78787_b(200, 150);
        frontSpikeRight.field_78809_i = true;
        setRotation(frontSpikeRight, 0F, 0F, 0.1745329F);
        frontPlateCenter = new ModelRenderer(this, 144, 63);
        frontPlateCenter.func_78789_a(-2.5F, -2F, -1F, 5, 2, 1); // frontPlateCenter
        frontPlateCenter.func_78793_a(0F, 17F, -12F);
        frontPlateCenter.func_78787_b(200, 150);
        frontPlateCenter.field_78809_i = true;
        setRotation(frontPlateCenter, 0F, 0F, 0F);
        frontPlateLowRight = new ModelRenderer(this, 144, 69);
        frontPlateLowRight.func_78789_a(-2.5F, -2F, -1F, 3, 2, 1); // frontPlateLowRight
        frontPlateLowRight.func_78793_a(1F, 19F, -12F);
        frontPlateLowRight.func_78787_b(200, 150);
        frontPlateLowRight.field_78809_i = true;
        setRotation(frontPlateLowRight, 0F, 0F, 0F);
        frontSpikeLeft = new ModelRenderer(this, 144, 72);
        frontSpikeLeft.func_78789_a(-2F, -2F, -1F, 4, 2, 1); // frontSpikeLeft
        frontSpikeLeft.func_78793_a(-3F, 14F, -12F);
        frontSpikeLeft.func_78787_b(200, 150);
        frontSpikeLeft.field_78809_i = true;
        setRotation(frontSpikeLeft, 0F, 0F, -0.1745329F);
        frontPlateUpperLeft = new ModelRenderer(this, 144, 75);
        frontPlateUpperLeft.func_78789_a(-2F, -1.7F, -1F, 2, 2, 1); // frontPlateUpperLeft
        frontPlateUpperLeft.func_78793_a(-5F, 14F, -12F);
        frontPlateUpperLeft.func_78787_b(200, 150);
        frontPlateUpperLeft.field_78809_i = true;
        setRotation(frontPlateUpperLeft, 0F, 0F, 0F);
        // Box y -2..0 under pivot y 5 gives y 3..5, so the ring sits on the lower disk. Its
        // texture block (v 53..67) ends where lowerDisk's begins.
        collarRing = new ModelRenderer(this, 49, 53);
        collarRing.func_78789_a(-6F, -2F, -6F, 12, 2, 12); // collarRing
        collarRing.func_78793_a(0F, 5F, 0F);
        collarRing.func_78787_b(200, 150);
        collarRing.field_78809_i = true;
        setRotation(collarRing, 0F, 0F, 0F);
        // Like the collar, the bands and backPlateRight use box corner z -6 against pivot z 1, so
        // they sit at z -5..-4.
        upperBandBack = new ModelRenderer(this, 49, 43);
        upperBandBack.func_78789_a(-6F, -2F, -6F, 16, 2, 1); // upperBandBack
        upperBandBack.func_78793_a(-2F, 5F, 1F);
        upperBandBack.func_78787_b(200, 150);
        upperBandBack.field_78809_i = true;
        setRotation(upperBandBack, 0F, 0F, 0F);
        midBandBack = new ModelRenderer(this, 49, 40);
        midBandBack.func_78789_a(-6F, -2F, -6F, 12, 2, 1); // midBandBack
        midBandBack.func_78793_a(0F, 3F, 1F);
        midBandBack.func_78787_b(200, 150);
        midBandBack.field_78809_i = true;
        setRotation(midBandBack, 0F, 0F, 0F);
        // Pivots at the torso's back corner (-12,8,12) with 0.6108652 rad (35 degrees) of X tilt
        // and -45 degrees of yaw. leftWingFlap mirrors it at x = +12 with +45 degrees, and both
        // share texture offset (124,0) with backWingPanel.
        rightWingFlap = new ModelRenderer(this, 124, 0);
        rightWingFlap.func_78789_a(-3F, 0F, -0.580000009F, 6, 9, 1); // rightWingFlap
        rightWingFlap.func_78793_a(-12F, 8F, 12F);
        rightWingFlap.func_78787_b(200, 150);
        rightWingFlap.field_78809_i = true;
        setRotation(rightWingFlap, 0.6108652F, -0.7853982F, 0F);
        // The vanes pivot on the torso sides at x = ±12. The right box spans x -1..0 and the left
        // 0..1, which keeps each vane just outside the torso edge before its ±35 degree Z tilt is
        // applied.
        rightWingVane = new ModelRenderer(this, 150, 11);
        rightWingVane.func_78789_a(-1F, 0F, -6F, 1, 9, 17); // rightWingVane
        rightWingVane.func_78793_a(-12F, 8F, 1F);
        rightWingVane.func_78787_b(200, 150);
        rightWingVane.field_78809_i = true;
        setRotation(rightWingVane, 0F, 0F, 0.6108652F);
        leftWingVane = new ModelRenderer(this, 113, 11);
        leftWingVane.func_78789_a(0F, 0F, -6F, 1, 9, 17); // leftWingVane
        leftWingVane.func_78793_a(12F, 8F, 1F);
        leftWingVane.func_78787_b(200, 150);
        leftWingVane.field_78809_i = true;
        setRotation(leftWingVane, 0F, 0F, -0.6108652F);
        // The orb, spine and knob at x = +9 share pivot (9,8,-2) and a 0.4363323 rad (25 degree) Z
        // tilt, so their boxes stay stacked as one cluster: knob y -2..0, orb -4..-2, spine -6..-4
        // relative to the pivot.
        rightShoulderOrb = new ModelRenderer(this, 0, 117);
        rightShoulderOrb.func_78789_a(-0.5F, -4F, -1.5F, 2, 2, 2); // rightShoulderOrb
        rightShoulderOrb.func_78793_a(9F, 8F, -2F);
        rightShoulderOrb.func_78787_b(200, 150);
        rightShoulderOrb.field_78809_i = true;
        setRotation(rightShoulderOrb, 0F, 0F, 0.4363323F);
        backPlateRight = new ModelRenderer(this, 49, 37);
        backPlateRight.func_78789_a(-6F, -2F, -6F, 4, 2, 1); // backPlateRight
        backPlateRight.func_78793_a(4F, 1F, 1F);
        backPlateRight.func_78787_b(200, 150);
        backPlateRight.field_78809_i = true;
        setRotation(backPlateRight, 0F, 0F, 0F);
        rightShoulderSpine = new ModelRenderer(this, 0, 113);
        rightShoulderSpine.func_78789_a(0F, -6F, -1F, 1, 2, 1); // rightShoulderSpine
        rightShoulderSpine.func_78793_a(9F, 8F, -2F);
        rightShoulderSpine.func_78787_b(200, 150);
        rightShoulderSpine.field_78809_i = true;
        setRotation(rightShoulderSpine, 0F, 0F, 0.4363323F);
        rightShoulderKnob = new ModelRenderer(this, 0, 123);
        rightShoulderKnob.func_78789_a(-1F, -2F, -2F, 3, 2, 3); // rightShoulderKnob
        rightShoulderKnob.func_78793_a(9F, 8F, -2F);
        rightShoulderKnob.func_78787_b(200, 150);
        rightShoulderKnob.field_78809_i = true;
        setRotation(rightShoulderKnob, 0F, 0F, 0.4363323F);
        // Mirror cluster at x = -9 with the tilt negated. Its boxes shift one unit toward -x
        // compared with the +9 cluster, so the two clusters stay symmetric.
        leftShoulderKnob = new ModelRenderer(this, 0, 130);
        leftShoulderKnob.func_78789_a(-2F, -2F, -2F, 3, 2, 3); // leftShoulderKnob
        leftShoulderKnob.func_78793_a(-9F, 8F, -2F);
        leftShoulderKnob.func_78787_b(200, 150);
        leftShoulderKnob.field_78809_i = true;
        setRotation(leftShoulderKnob, 0F, 0F, -0.4363323F);
        leftShoulderOrb = new ModelRenderer(this, 0, 136);
        leftShoulderOrb.func_78789_a(-1.5F, -4F, -1.5F, 2, 2, 2); // leftShoulderOrb
        leftShoulderOrb.func_78793_a(-9F, 8F, -2F);
        leftShoulderOrb.func_78787_b(200, 150);
        leftShoulderOrb.field_78809_i = true;
        setRotation(leftShoulderOrb, 0F, 0F, -0.4363323F);
        leftShoulderSpine = new ModelRenderer(this, 0, 141);
        leftShoulderSpine.func_78789_a(-1F, -6F, -1F, 1, 2, 1); // leftShoulderSpine
        leftShoulderSpine.func_78793_a(-9F, 8F, -2F);
        leftShoulderSpine.func_78787_b(200, 150);
        leftShoulderSpine.field_78809_i = true;
        setRotation(leftShoulderSpine, 0F, 0F, -0.4363323F);
        // The arms are yawed ∓0.8726646 rad (50 degrees). Pivot -2 with box x -3..1 puts leftArm
        // at x -5..-1, and pivot 2 with box -1..3 puts rightArm at 1..5, so each reaches outward
        // from the center.
        leftArm = new ModelRenderer(this, 0, 100);
        leftArm.func_78789_a(-3F, 0F, -1F, 4, 2, 2); // leftArm
        leftArm.func_78793_a(-2F, 1F, 1F);
        leftArm.func_78787_b(200, 150);
        leftArm.field_78809_i = true;
        setRotation(leftArm, 0F, -0.8726646F, 0F);
        // Pivot y -4 with box y -1..3 places the plate at y -5..-1, above the legs' top at -3.
        chestPlate = new ModelRenderer(this, 0, 72);
        chestPlate.func_78789_a(-1.5F, -1F, -3.5F, 3, 4, 1); // chestPlate
        chestPlate.func_78793_a(0F, -4F, 1F);
        chestPlate.func_78787_b(200, 150);
        chestPlate.field_78809_i = true;
        setRotation(chestPlate, 0F, 0F, 0F);
        // Pivot y -3 with a 6-tall box gives y -3..3, so both legs end exactly on the collar
        // ring's top face at y 3.
        leftLeg = new ModelRenderer(this, 0, 92);
        leftLeg.func_78789_a(-1F, 0F, -1F, 2, 6, 2); // leftLeg
        leftLeg.func_78793_a(-2F, -3F, 1F);
        leftLeg.func_78787_b(200, 150);
        leftLeg.field_78809_i = true;
        setRotation(leftLeg, 0F, 0F, 0F);
        rightLeg = new ModelRenderer(this, 0, 92);
        rightLeg.func_78789_a(-1F, 0F, -1F, 2, 6, 2); // rightLeg
        rightLeg.func_78793_a(2F, -3F, 1F);
        rightLeg.func_78787_b(200, 150);
        rightLeg.field_78809_i = true;
        setRotation(rightLeg, 0F, 0F, 0F);
        rightArm = new ModelRenderer(this, 0, 100);
        rightArm.func_78789_a(-1F, 0F, -1F, 4, 2, 2); // rightArm
        rightArm.func_78793_a(2F, 1F, 1F);
        rightArm.func_78787_b(200, 150);
        rightArm.field_78809_i = true;
        setRotation(rightArm, 0F, 0.8726646F, 0F);
        // Occupies y -7..-6 across x -4..4, below the shoulder balls and spurs.
        shoulderBar = new ModelRenderer(this, 0, 64);
        shoulderBar.func_78789_a(-4F, 0F, -3F, 8, 1, 6); // shoulderBar
        shoulderBar.func_78793_a(0F, -7F, 1F);
        shoulderBar.func_78787_b(200, 150);
        shoulderBar.field_78809_i = true;
        setRotation(shoulderBar, 0F, 0F, 0F);
        // Both balls use the same box offset -3.5..-0.5 instead of a mirrored one. That is why
        // their pivots are x 7 and -3: the boxes land at x 3.5..6.5 and -6.5..-3.5, which are
        // symmetric about 0.
        leftShoulderBall = new ModelRenderer(this, 30, 35);
        leftShoulderBall.func_78789_a(-3.5F, -1F, -1.5F, 3, 3, 3); // leftShoulderBall
        leftShoulderBall.func_78793_a(7F, -11F, 1F);
        leftShoulderBall.func_78787_b(200, 150);
        leftShoulderBall.field_78809_i = true;
        setRotation(leftShoulderBall, 0F, 0F, 0F);
        // Tilted -0.3316126 rad (19 degrees) on X and -0.69813174 rad (40 degrees) on Z.
        // leftUpperSpur at x -5 uses +40 degrees on Z so the pair splay apart.
        rightUpperSpur = new ModelRenderer(this, 34, 43);
        rightUpperSpur.func_78789_a(-1F, 0F, -1F, 2, 4, 2); // rightUpperSpur
        rightUpperSpur.func_78793_a(5F, -10F, 1F);
        rightUpperSpur.func_78787_b(200, 150);
        rightUpperSpur.field_78809_i = true;
        setRotation(rightUpperSpur, -0.3316126F, 0F, -0.69813174F);
        rightShoulderBall = new ModelRenderer(this, 30, 35);
        rightShoulderBall.func_78789_a(-3.5F, -1F, -1.5F, 3, 3, 3); // rightShoulderBall
        rightShoulderBall.func_78793_a(-3F, -11F, 1F);
        rightShoulderBall.func_78787_b(200, 150);
        rightShoulderBall.field_78809_i = true;
        setRotation(rightShoulderBall, 0F, 0F, 0F);
        leftUpperSpur = new ModelRenderer(this, 34, 43);
        leftUpperSpur.func_78789_a(-1F, 0F, -1F, 2, 4, 2); // leftUpperSpur
        leftUpperSpur.func_78793_a(-5F, -10F, 1F);
        leftUpperSpur.func_78787_b(200, 150);
        leftUpperSpur.field_78809_i = true;
        setRotation(leftUpperSpur, -0.3316126F, 0F, 0.69813174F);
        // Spans y -12..-3 from pivot (0,-12,1). It shares its pivot with the smaller head pieces
        // but is not in the yaw list in setRotationAngles, so it keeps its rest angle while those
        // pieces turn.
        headBlock = new ModelRenderer(this, 0, 49);
        headBlock.func_78789_a(-3.5F, 0F, -2.5F, 7, 9, 5); // headBlock
        headBlock.func_78793_a(0F, -12F, 1F);
        headBlock.func_78787_b(200, 150);
        headBlock.field_78809_i = true;
        setRotation(headBlock, 0F, 0F, 0F);
        // The five right horn parts share pivot (7,-8,0.5) and yaw -0.62831855 rad (36 degrees),
        // forming one column: tip y -22..-20, blade -20..-1, guard -1..0, base 0..2 and lower tip
        // 2..4. Changing one part's pivot or angle would split the column.
        rightHornBase = new ModelRenderer(this, 50, 0);
        rightHornBase.func_78789_a(-1F, 0F, -5F, 2, 2, 5); // rightHornBase
        rightHornBase.func_78793_a(7F, -8F, 0.5F);
        rightHornBase.func_78787_b(200, 150);
        rightHornBase.field_78809_i = true;
        setRotation(rightHornBase, 0F, -0.62831855F, 0F);
        rightHornTip = new ModelRenderer(this, 70, 0);
        rightHornTip.func_78789_a(-0.5F, -22F, -4.5F, 1, 2, 1); // rightHornTip
        rightHornTip.func_78793_a(7F, -8F, 0.5F);
        rightHornTip.func_78787_b(200, 150);
        rightHornTip.field_78809_i = true;
        setRotation(rightHornTip, 0F, -0.62831855F, 0F);
        rightHornLowerTip = new ModelRenderer(this, 70, 31);
        rightHornLowerTip.func_78789_a(-0.5F, 2F, -4.5F, 1, 2, 1); // rightHornLowerTip
        rightHornLowerTip.func_78793_a(7F, -8F, 0.5F);
        rightHornLowerTip.func_78787_b(200, 150);
        rightHornLowerTip.field_78809_i = true;
        setRotation(rightHornLowerTip, 0F, -0.62831855F, 0F);
        rightHornBlade = new ModelRenderer(this, 70, 4);
        rightHornBlade.func_78789_a(-0.5F, -20F, -5F, 1, 19, 2); // rightHornBlade
        rightHornBlade.func_78793_a(7F, -8F, 0.5F);
        rightHornBlade.func_78787_b(200, 150);
        rightHornBlade.field_78809_i = true;
        setRotation(rightHornBlade, 0F, -0.62831855F, 0F);
        rightHornGuard = new ModelRenderer(this, 70, 26);
        rightHornGuard.func_78789_a(-1F, -1F, -5.5F, 2, 1, 3); // rightHornGuard
        rightHornGuard.func_78793_a(7F, -8F, 0.5F);
        rightHornGuard.func_78787_b(200, 150);
        rightHornGuard.field_78809_i = true;
        setRotation(rightHornGuard, 0F, -0.62831855F, 0F);
        // The left column mirrors the right at x = -7 with +36 degrees of yaw. Its parts are
        // declared in a different order but reuse the same boxes and texture offsets, so both
        // horns sample the same texture regions.
        leftHornBase = new ModelRenderer(this, 50, 0);
        leftHornBase.func_78789_a(-1F, 0F, -5F, 2, 2, 5); // leftHornBase
        leftHornBase.func_78793_a(-7F, -8F, 0.5F);
        leftHornBase.func_78787_b(200, 150);
        leftHornBase.field_78809_i = true;
        setRotation(leftHornBase, 0F, 0.62831855F, 0F);
        leftHornLowerTip = new ModelRenderer(this, 70, 31);
        leftHornLowerTip.func_78789_a(-0.5F, 2F, -4.5F, 1, 2, 1); // leftHornLowerTip
        leftHornLowerTip.func_78793_a(-7F, -8F, 0.5F);
        leftHornLowerTip.func_78787_b(200, 150);
        leftHornLowerTip.field_78809_i = true;
        setRotation(leftHornLowerTip, 0F, 0.62831855F, 0F);
        leftHornGuard = new ModelRenderer(this, 70, 26);
        leftHornGuard.func_78789_a(-1F, -1F, -5.5F, 2, 1, 3); // leftHornGuard
        leftHornGuard.func_78793_a(-7F, -8F, 0.5F);
        leftHornGuard.func_78787_b(200, 150);
        leftHornGuard.field_78809_i = true;
        setRotation(leftHornGuard, 0F, 0.62831855F, 0F);
        leftHornBlade = new ModelRenderer(this, 70, 4);
        leftHornBlade.func_78789_a(-0.5F, -20F, -5F, 1, 19, 2); // leftHornBlade
        leftHornBlade.func_78793_a(-7F, -8F, 0.5F);
        leftHornBlade.func_78787_b(200, 150);
        leftHornBlade.field_78809_i = true;
        setRotation(leftHornBlade, 0F, 0.62831855F, 0F);
        leftHornTip = new ModelRenderer(this, 70, 0);
        leftHornTip.func_78789_a(-0.5F, -22F, -4.5F, 1, 2, 1); // leftHornTip
        leftHornTip.func_78793_a(-7F, -8F, 0.5F);
        leftHornTip.func_78787_b(200, 150);
        leftHornTip.field_78809_i = true;
        setRotation(leftHornTip, 0F, 0.62831855F, 0F);
        // The head pieces from here to crownSpike share pivot (0,-12,1) and stack upward: skull y
        // -4..0, brow -4..-3, crown base -6..-3, crown spike -7..-6, node tip -8..-7. The slit,
        // upper jaw and tooth sit at the front face, z -3..-2.
        headNodeTip = new ModelRenderer(this, 0, 0);
        headNodeTip.func_78789_a(-0.5F, -8F, -0.5F, 1, 1, 1); // headNodeTip
        headNodeTip.func_78793_a(0F, -12F, 1F);
        headNodeTip.func_78787_b(200, 150);
        headNodeTip.field_78809_i = true;
        setRotation(headNodeTip, 0F, 0F, 0F);
        headBrow = new ModelRenderer(this, 0, 16);
        headBrow.func_78789_a(-3.5F, -4F, -3F, 7, 1, 6); // headBrow
        headBrow.func_78793_a(0F, -12F, 1F);
        headBrow.func_78787_b(200, 150);
        headBrow.field_78809_i = true;
        setRotation(headBrow, 0F, 0F, 0F);
        headSlit = new ModelRenderer(this, 0, 38);
        headSlit.func_78789_a(-1F, 1F, -3F, 2, 1, 1); // headSlit
        headSlit.func_78793_a(0F, -12F, 1F);
        headSlit.func_78787_b(200, 150);
        headSlit.field_78809_i = true;
        setRotation(headSlit, 0F, 0F, 0F);
        headSkull = new ModelRenderer(this, 0, 24);
        headSkull.func_78789_a(-2.5F, -4F, -2F, 5, 4, 4); // headSkull
        headSkull.func_78793_a(0F, -12F, 1F);
        headSkull.func_78787_b(200, 150);
        headSkull.field_78809_i = true;
        setRotation(headSkull, 0F, 0F, 0F);
        jawUpper = new ModelRenderer(this, 0, 33);
        jawUpper.func_78789_a(-1.5F, -1F, -3F, 3, 2, 1); // jawUpper
        jawUpper.func_78793_a(0F, -12F, 1F);
        jawUpper.func_78787_b(200, 150);
        jawUpper.field_78809_i = true;
        setRotation(jawUpper, 0F, 0F, 0F);
        jawTooth = new ModelRenderer(this, 0, 41);
        jawTooth.func_78789_a(-0.5F, 2F, -3F, 1, 2, 1); // jawTooth
        jawTooth.func_78793_a(0F, -12F, 1F);
        jawTooth.func_78787_b(200, 150);
        jawTooth.field_78809_i = true;
        setRotation(jawTooth, 0F, 0F, 0F);
        crownBase = new ModelRenderer(this, 0, 7);
        crownBase.func_78789_a(-3F, -6F, -2.5F, 6, 3, 5); // crownBase
        crownBase.func_78793_a(0F, -12F, 1F);
        crownBase.func_78787_b(200, 150);
        crownBase.field_78809_i = true;
        setRotation(crownBase, 0F, 0F, 0F);
        crownSpike = new ModelRenderer(this, 0, 3);
        crownSpike.func_78789_a(-1.5F, -7F, -1.5F, 3, 1, 3); // crownSpike
        crownSpike.func_78793_a(0F, -12F, 1F);
        crownSpike.func_78787_b(200, 150);
        crownSpike.field_78809_i = true;
        setRotation(crownSpike, 0F, 0F, 0F);
        // The cape panels hang 13 units from y = -12 at z = 4 and are tilted back 0.4363323 rad
        // (25 degrees). The side panels sit at x = ±4 and are yawed ±45 degrees to wrap around.
        capeCenter = new ModelRenderer(this, 90, 0);
        capeCenter.func_78789_a(-4F, 0F, -0.5F, 8, 13, 1); // capeCenter
        capeCenter.func_78793_a(0F, -12F, 4F);
        capeCenter.func_78787_b(200, 150);
        capeCenter.field_78809_i = true;
        setRotation(capeCenter, 0.4363323F, 0F, 0F);
        capeRight = new ModelRenderer(this, 90, 15);
        capeRight.func_78789_a(-2F, 0F, -0.5F, 4, 13, 1); // capeRight
        capeRight.func_78793_a(4F, -12F, 4F);
        capeRight.func_78787_b(200, 150);
        capeRight.field_78809_i = true;
        setRotation(capeRight, 0.4363323F, 0.7853982F, 0F);
        capeLeft = new ModelRenderer(this, 90, 30);
        capeLeft.func_78789_a(-2F, 0F, -0.5F, 4, 13, 1); // capeLeft
        capeLeft.func_78793_a(-4F, -12F, 4F);
        capeLeft.func_78787_b(200, 150);
        capeLeft.field_78809_i = true;
        setRotation(capeLeft, 0.4363323F, -0.7853982F, 0F);
        // Matches the torso's 24-unit width and pivots at (0,8,11) with the same 35 degree X tilt
        // as the two wing flaps.
        backWingPanel = new ModelRenderer(this, 124, 0);
        backWingPanel.func_78789_a(-12F, 0F, 0F, 24, 10, 1); // backWingPanel
        backWingPanel.func_78793_a(0F, 8F, 11F);
        backWingPanel.func_78787_b(200, 150);
        backWingPanel.field_78809_i = true;
        setRotation(backWingPanel, 0.6108652F, 0F, 0F);
        leftWingFlap = new ModelRenderer(this, 124, 0);
        leftWingFlap.func_78789_a(-3F, 0F, -0.580000009F, 6, 9, 1); // leftWingFlap
        leftWingFlap.func_78793_a(12F, 8F, 12F);
        leftWingFlap.func_78787_b(200, 150);
        leftWingFlap.field_78809_i = true;
        setRotation(leftWingFlap, 0.6108652F, 0.7853982F, 0F);
    }

    /**
     * Render entry point. f5 is the scale passed to every part, f and f1 drive the horn sway, and
     * f3 drives the head yaw.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The angles are recomputed before any part is drawn. Without that, this frame would draw
        // with the previous call's angles, or with the constructor's rest pose if render had not
        // run before.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each part is drawn with its own pivot and angles, which are not inherited from another
        // part. This list must stay in step with the fields and with modelRender.
        this.lowerDisk.func_78785_a(f5);
        this.torsoCore.func_78785_a(f5);
        this.baseSlab.func_78785_a(f5);
        this.chestStud.func_78785_a(f5);
        this.frontPlateUpperRight.func_78785_a(f5);
        this.frontPlateLowerRight.func_78785_a(f5);
        this.frontSpikeRight.func_78785_a(f5);
        this.frontPlateCenter.func_78785_a(f5);
        this.frontPlateLowRight.func_78785_a(f5);
        this.frontSpikeLeft.func_78785_a(f5);
        this.frontPlateUpperLeft.func_78785_a(f5);
        this.collarRing.func_78785_a(f5);
        this.upperBandBack.func_78785_a(f5);
        this.midBandBack.func_78785_a(f5);
        this.rightWingFlap.func_78785_a(f5);
        this.rightWingVane.func_78785_a(f5);
        this.leftWingVane.func_78785_a(f5);
        this.rightShoulderOrb.func_78785_a(f5);
        this.backPlateRight.func_78785_a(f5);
        this.rightShoulderSpine.func_78785_a(f5);
        this.rightShoulderKnob.func_78785_a(f5);
        this.leftShoulderKnob.func_78785_a(f5);
        this.leftShoulderOrb.func_78785_a(f5);
        this.leftShoulderSpine.func_78785_a(f5);
        this.leftArm.func_78785_a(f5);
        this.chestPlate.func_78785_a(f5);
        this.leftLeg.func_78785_a(f5);
        this.rightLeg.func_78785_a(f5);
        this.rightArm.func_78785_a(f5);
        this.shoulderBar.func_78785_a(f5);
        this.leftShoulderBall.func_78785_a(f5);
        this.rightUpperSpur.func_78785_a(f5);
        this.rightShoulderBall.func_78785_a(f5);
        this.leftUpperSpur.func_78785_a(f5);
        this.headBlock.func_78785_a(f5);
        this.rightHornBase.func_78785_a(f5);
        this.rightHornTip.func_78785_a(f5);
        this.rightHornLowerTip.func_78785_a(f5);
        this.rightHornBlade.func_78785_a(f5);
        this.rightHornGuard.func_78785_a(f5);
        this.leftHornBase.func_78785_a(f5);
        this.leftHornLowerTip.func_78785_a(f5);
        this.leftHornGuard.func_78785_a(f5);
        this.leftHornBlade.func_78785_a(f5);
        this.leftHornTip.func_78785_a(f5);
        this.headNodeTip.func_78785_a(f5);
        this.headBrow.func_78785_a(f5);
        this.headSlit.func_78785_a(f5);
        this.headSkull.func_78785_a(f5);
        this.jawUpper.func_78785_a(f5);
        this.jawTooth.func_78785_a(f5);
        this.crownBase.func_78785_a(f5);
        this.crownSpike.func_78785_a(f5);
        this.capeCenter.func_78785_a(f5);
        this.capeRight.func_78785_a(f5);
        this.capeLeft.func_78785_a(f5);
        this.backWingPanel.func_78785_a(f5);
        this.leftWingFlap.func_78785_a(f5);
    }

    // Renders every part without updating rotation angles.
    public void modelRender(float f) {
        // The stored angles are those from the last render call, or the constructor's rest pose if
        // render has never run. f is the scale for every part.
        this.lowerDisk.func_78785_a(f);
        this.torsoCore.func_78785_a(f);
        this.baseSlab.func_78785_a(f);
        this.chestStud.func_78785_a(f);
        this.frontPlateUpperRight.func_78785_a(f);
        this.frontPlateLowerRight.func_78785_a(f);
        this.frontSpikeRight.func_78785_a(f);
        this.frontPlateCenter.func_78785_a(f);
        this.frontPlateLowRight.func_78785_a(f);
        this.frontSpikeLeft.func_78785_a(f);
        this.frontPlateUpperLeft.func_78785_a(f);
        this.collarRing.func_78785_a(f);
        this.upperBandBack.func_78785_a(f);
        this.midBandBack.func_78785_a(f);
        this.rightWingFlap.func_78785_a(f);
        this.rightWingVane.func_78785_a(f);
        this.leftWingVane.func_78785_a(f);
        this.rightShoulderOrb.func_78785_a(f);
        this.backPlateRight.func_78785_a(f);
        this.rightShoulderSpine.func_78785_a(f);
        this.rightShoulderKnob.func_78785_a(f);
        this.leftShoulderKnob.func_78785_a(f);
        this.leftShoulderOrb.func_78785_a(f);
        this.leftShoulderSpine.func_78785_a(f);
        this.leftArm.func_78785_a(f);
        this.chestPlate.func_78785_a(f);
        this.leftLeg.func_78785_a(f);
        this.rightLeg.func_78785_a(f);
        this.rightArm.func_78785_a(f);
        this.shoulderBar.func_78785_a(f);
        this.leftShoulderBall.func_78785_a(f);
        this.rightUpperSpur.func_78785_a(f);
        this.rightShoulderBall.func_78785_a(f);
        this.leftUpperSpur.func_78785_a(f);
        this.headBlock.func_78785_a(f);
        this.rightHornBase.func_78785_a(f);
        this.rightHornTip.func_78785_a(f);
        this.rightHornLowerTip.func_78785_a(f);
        this.rightHornBlade.func_78785_a(f);
        this.rightHornGuard.func_78785_a(f);
        this.leftHornBase.func_78785_a(f);
        this.leftHornLowerTip.func_78785_a(f);
        this.leftHornGuard.func_78785_a(f);
        this.leftHornBlade.func_78785_a(f);
        this.leftHornTip.func_78785_a(f);
        this.headNodeTip.func_78785_a(f);
        this.headBrow.func_78785_a(f);
        this.headSlit.func_78785_a(f);
        this.headSkull.func_78785_a(f);
        this.jawUpper.func_78785_a(f);
        this.jawTooth.func_78785_a(f);
        this.crownBase.func_78785_a(f);
        this.crownSpike.func_78785_a(f);
        this.capeCenter.func_78785_a(f);
        this.capeRight.func_78785_a(f);
        this.capeLeft.func_78785_a(f);
        this.backWingPanel.func_78785_a(f);
        this.leftWingFlap.func_78785_a(f);
    }

    /**
     * Writes the X, Y and Z angles in radians. Only the constructor uses it, to set rest poses,
     * and setRotationAngles later overwrites horn X and Z and head-piece Y each frame.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Reads only f, f1 and f3. Horn yaw and every angle outside the head and horn groups keep
     * their constructor values.
     */
    public void setRotationAngles(float f, float f1, float ticksExisted, float f3, float f4, float f5) {
        // f3 is divided by 57.295776 (180/π), so it is taken as degrees. For example, 90 gives
        // about 1.5708 rad. All eight head pieces get the same value so they turn together about
        // their shared pivot.
        this.headNodeTip.field_78796_g = f3 / 57.295776F;
        this.headBrow.field_78796_g = f3 / 57.295776F;
        this.headSlit.field_78796_g = f3 / 57.295776F;
        this.headSkull.field_78796_g = f3 / 57.295776F;
        this.jawUpper.field_78796_g = f3 / 57.295776F;
        this.jawTooth.field_78796_g = f3 / 57.295776F;
        this.crownBase.field_78796_g = f3 / 57.295776F;
        this.crownSpike.field_78796_g = f3 / 57.295776F;

        // Horn flutter keyed to walk cycle.
        this.rightHornBase.field_78808_h = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        // All five right horn parts get the identical value, so the column turns as one piece. For
        // example, f = 0 and f1 = 1 give cos(0) * 1.2 * 1 = 1.2 rad, while f1 = 0 gives 0, which
        // is the rest angle.
        this.rightHornTip.field_78808_h = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.rightHornLowerTip.field_78808_h = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.rightHornBlade.field_78808_h = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.rightHornGuard.field_78808_h = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        // The X angle uses the same expression, so for the right horn X always equals Z at any
        // input.
        this.rightHornBase.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.rightHornTip.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.rightHornLowerTip.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.rightHornBlade.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.rightHornGuard.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        // Adding π flips the cosine's sign, so the left horn's Z is the negative of the right's.
        // With f = 0 and f1 = 1 it is -1.2 rad, so the horns sway in opposite directions.
        this.leftHornBase.field_78808_h = MathHelper.func_76134_b(f * 0.3662F + (float) Math.PI) * 1.2F * f1;
        this.leftHornLowerTip.field_78808_h = MathHelper.func_76134_b(f * 0.3662F + (float) Math.PI) * 1.2F * f1;
        this.leftHornGuard.field_78808_h = MathHelper.func_76134_b(f * 0.3662F + (float) Math.PI) * 1.2F * f1;
        this.leftHornBlade.field_78808_h = MathHelper.func_76134_b(f * 0.3662F + (float) Math.PI) * 1.2F * f1;
        this.leftHornTip.field_78808_h = MathHelper.func_76134_b(f * 0.3662F + (float) Math.PI) * 1.2F * f1;
        // The left horn's X has no π offset, so both horns tip the same way on X while swaying
        // oppositely on Z. Their constructor yaw of ±0.62831855 is never overwritten.
        this.leftHornBase.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.leftHornLowerTip.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.leftHornGuard.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.leftHornBlade.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;
        this.leftHornTip.field_78795_f = MathHelper.func_76134_b(f * 0.3662F) * 1.2F * f1;

    }
}
