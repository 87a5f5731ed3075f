/*
 * Builds and draws a client-side model: a lower body with a five-part tail, an upper body with
 * face plates, horns and crest, and two arm groups, one holding a tall flat plane on a grip, the
 * other a long shaft under a spiked head. The constructor gives every part its texture offset,
 * box, rotation point and rest angles. func_78088_a runs setRotationAngles, which rewrites arm X
 * angles and tail Y angles from the limb swing, then draws each part; modelRender draws the same
 * parts with angles untouched. No part is a child of another, so each is placed on its own.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only, so the class is absent from a dedicated server; only client rendering code may
 * construct or name it, and server-side code that touches it fails to load.
 */
@SideOnly(Side.CLIENT)
public class DqmModelKiramajingaSekizou extends ModelBase {
    /**
     * Each field below is one box part drawn in model space. None is added as a child of another,
     * so moving one part never moves a second one; grouped motion comes only from shared rotation
     * points and the equal angles written in setRotationAngles.
     */
    ModelRenderer waist;
    ModelRenderer lowerBodyWideBlock;
    ModelRenderer lowerBodyCore;
    ModelRenderer lowerBodyTallBlock;
    ModelRenderer lowerBodyDeepBlock;
    /**
     * The five tail fields (tailUpperBend, tailFin, tailRoot, tailLowerBend, tailEnd) are the only
     * parts whose Y angle is animated; every other animated part changes only its X angle.
     */
    ModelRenderer tailUpperBend;
    ModelRenderer tailFin;
    ModelRenderer tailRoot;
    ModelRenderer tailLowerBend;
    ModelRenderer tailEnd;
    ModelRenderer lowerBodyKnobSideRight;
    ModelRenderer lowerBodyKnobRearRight;
    ModelRenderer lowerBodyKnobFrontRight;
    ModelRenderer lowerBodyKnobFrontLeft;
    ModelRenderer lowerBodyKnobRearLeft;
    ModelRenderer lowerBodyProngSideLeft;
    ModelRenderer lowerBodyKnobSideLeft;
    ModelRenderer lowerBodyProngRearLeft;
    ModelRenderer lowerBodyProngSideRight;
    ModelRenderer lowerBodyProngFrontLeft;
    ModelRenderer lowerBodyProngFrontRight;
    ModelRenderer lowerBodyProngRearRight;
    ModelRenderer upperBodyDeepBlock;
    ModelRenderer headCrestTop;
    /**
     * rightShoulderDeepBlock is declared and drawn among the head parts, yet it is built on the
     * right-arm point (-9, -17, 1) and swings with the right-arm group.
     */
    ModelRenderer rightShoulderDeepBlock;
    ModelRenderer faceSlotWallLeft;
    ModelRenderer faceChin;
    ModelRenderer faceSlotWallRight;
    ModelRenderer faceSlotBack;
    ModelRenderer faceLower;
    ModelRenderer faceChevronLeft;
    ModelRenderer faceSidePlateRight;
    ModelRenderer faceChevronRight;
    ModelRenderer faceSideProngLeft;
    ModelRenderer faceUpper;
    ModelRenderer hornLeftBase;
    ModelRenderer hornLeftTip;
    ModelRenderer hornLeftInner;
    ModelRenderer hornRightTip;
    ModelRenderer hornRightBase;
    ModelRenderer hornRightInner;
    ModelRenderer faceSideProngRight;
    ModelRenderer upperBodyTopPlate;
    ModelRenderer headCrest;
    ModelRenderer backRodRight;
    ModelRenderer backRodLeft;
    ModelRenderer upperBodyCore;
    ModelRenderer upperBodyWideBlock;
    ModelRenderer leftShoulderSpikeBase;
    ModelRenderer rightShoulderTallBlock;
    ModelRenderer leftShoulderCore;
    ModelRenderer rightForearm;
    ModelRenderer leftShoulderDeepBlock;
    ModelRenderer leftShoulderTallBlock;
    ModelRenderer rightWrist;
    ModelRenderer leftForearm;
    ModelRenderer rightHand;
    ModelRenderer leftWrist;
    ModelRenderer maceCollar;
    ModelRenderer leftHand;
    /**
     * swordBlade, swordGrip, swordGuard and swordGuardUpper all swing with the left-arm group, so
     * they follow the shoulder, forearm and hand on that side.
     */
    ModelRenderer swordBlade;
    ModelRenderer leftFingers;
    ModelRenderer swordGrip;
    ModelRenderer swordGuard;
    ModelRenderer swordGuardUpper;
    ModelRenderer rightFingers;
    /**
     * Each field whose name starts with mace is built on the right-arm point and swings with the
     * right-arm group.
     */
    ModelRenderer maceShaft;
    ModelRenderer maceBackSpikeBase;
    ModelRenderer maceHead;
    ModelRenderer maceTopSpikeBase;
    ModelRenderer maceBackSpike;
    ModelRenderer maceInnerSpikeBaseMiddle;
    ModelRenderer maceFrontSpikeBase;
    ModelRenderer maceTopSpike;
    ModelRenderer maceFrontSpike;
    ModelRenderer maceInnerSpikeBaseLower;
    ModelRenderer maceInnerSpikeBaseUpper;
    ModelRenderer maceOuterSpikeBaseUpper;
    ModelRenderer maceOuterSpikeBaseLower;
    ModelRenderer maceOuterSpikeBaseMiddle;
    ModelRenderer maceOuterSpikeLower;
    ModelRenderer maceOuterSpikeMiddle;
    ModelRenderer maceOuterSpikeUpper;
    ModelRenderer maceInnerSpikeUpper;
    ModelRenderer maceInnerSpikeLower;
    ModelRenderer maceInnerSpikeMiddle;
    ModelRenderer rightShoulderCore;
    ModelRenderer leftShoulderSpike;
    ModelRenderer rightShoulderSpikeBase;
    ModelRenderer rightShoulderSpike;
    ModelRenderer rightShoulderOuterBlock;
    ModelRenderer leftShoulderOuterBlock;
    ModelRenderer faceSidePlateLeft;

    /**
     * Builds every part: texture offset, box, rotation point and rest angles. The box corner is
     * relative to the part's rotation point. For example, waist spans -4..4 in X, -6.5..6.5 in Y
     * and -4..4 in Z around the point (0, -14, 0), so in model space it covers Y from -20.5 to
     * -7.5.
     */
    public DqmModelKiramajingaSekizou() {
        // Set before any part is created: each new part takes its texture size from the model, and
        // its box UVs are laid out against that size when the box is added, so these numbers must
        // match the texture image.
        this.field_78090_t = 512;
        this.field_78089_u = 256;
        // Offset (0, 100) with an 8 by 13 by 8 box uses the usual box unwrap of 2*(8+8) = 32 by
        // 8+13 = 21 texels, so this part reads x 0..32, y 100..121 of the sheet. Changing a box
        // size changes that footprint and can make it run into a neighbour's region.
        this.waist = new ModelRenderer(this, 0, 100);
        this.waist.func_78789_a(-4.0F, -6.5F, -4.0F, 8, 13, 8);
        this.waist.func_78793_a(0.0F, -14.0F, 0.0F);
        // Repeats the model's 512 by 256 size on the part; every part in this constructor passes
        // the same two numbers.
        this.waist.func_78787_b(512, 256);
        this.waist.field_78809_i = true;
        // All zeros still writes all three angles. setRotationAngles never touches this or any
        // other body, face, horn or crest part, so the angles set here hold for the part's whole
        // life.
        this.setRotation(this.waist, 0.0F, 0.0F, 0.0F);
        // At (36, 99) a 16 by 12 by 12 box needs 2*(16+12) = 56 by 12+12 = 24 texels, x 36..92, y
        // 99..123, which sits to the right of the waist's region.
        this.lowerBodyWideBlock = new ModelRenderer(this, 36, 99);
        this.lowerBodyWideBlock.func_78789_a(-8.0F, -6.0F, -6.0F, 16, 12, 12);
        // lowerBodyWideBlock, lowerBodyCore and lowerBodyDeepBlock all sit on the origin and
        // lowerBodyTallBlock two units above it. Each of the three 12-unit blocks stretches to 16
        // along a different axis: wide along X (-8..8), tall along Y (model -8..8), deep along Z
        // (-8..8), around the 14-unit core (-7..7).
        this.lowerBodyWideBlock.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lowerBodyWideBlock.func_78787_b(512, 256);
        this.lowerBodyWideBlock.field_78809_i = true;
        this.setRotation(this.lowerBodyWideBlock, 0.0F, 0.0F, 0.0F);
        // A 14-unit cube at offset (0, 70) uses 56 by 28 texels, y 70..98, ending two rows above
        // the waist's region at y 100.
        this.lowerBodyCore = new ModelRenderer(this, 0, 70);
        this.lowerBodyCore.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
        this.lowerBodyCore.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lowerBodyCore.func_78787_b(512, 256);
        this.lowerBodyCore.field_78809_i = true;
        this.setRotation(this.lowerBodyCore, 0.0F, 0.0F, 0.0F);
        this.lowerBodyTallBlock = new ModelRenderer(this, 59, 69);
        this.lowerBodyTallBlock.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 16, 12);
        this.lowerBodyTallBlock.func_78793_a(0.0F, -2.0F, 0.0F);
        this.lowerBodyTallBlock.func_78787_b(512, 256);
        this.lowerBodyTallBlock.field_78809_i = true;
        this.setRotation(this.lowerBodyTallBlock, 0.0F, 0.0F, 0.0F);
        // At (0, 126) the 12 by 12 by 16 box needs 2*(12+16) = 56 by 16+12 = 28 texels, y
        // 126..154, below the waist's region which ends at y 121.
        this.lowerBodyDeepBlock = new ModelRenderer(this, 0, 126);
        this.lowerBodyDeepBlock.func_78789_a(-6.0F, -6.0F, -8.0F, 12, 12, 16);
        this.lowerBodyDeepBlock.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lowerBodyDeepBlock.func_78787_b(512, 256);
        this.lowerBodyDeepBlock.field_78809_i = true;
        this.setRotation(this.lowerBodyDeepBlock, 0.0F, 0.0F, 0.0F);
        // All five tail parts share rotation point (0, 8, 3), so the Y angle set in
        // setRotationAngles turns them as one piece. Their X tilts here are -45, -90, 0, -80 and
        // -90 degrees. These stay in place because only Y is animated for this group.
        this.tailUpperBend = new ModelRenderer(this, 1, 61);
        // The tail boxes differ by offset from the shared point, not by point: tailRoot starts at
        // Y 0, this one at Y 2.5 and Z 1.5, tailLowerBend at Y 3.5 and Z 5, tailEnd at Y 7 and Z
        // 6, tailFin at Y 7 and Z 8. The growing X tilts then turn each offset round the same
        // point.
        this.tailUpperBend.func_78789_a(-1.5F, 2.5F, 1.5F, 3, 5, 3);
        this.tailUpperBend.func_78793_a(0.0F, 8.0F, 3.0F);
        this.tailUpperBend.func_78787_b(512, 256);
        this.tailUpperBend.field_78809_i = true;
        this.setRotation(this.tailUpperBend, -0.7853982F, 0.0F, 0.0F);
        this.tailFin = new ModelRenderer(this, 59, 127);
        // A depth of 0 makes this a single flat 17 by 16 plane rather than a solid; its offset Z
        // of 8 is the largest of any tail box, so it lies furthest from the shared point.
        this.tailFin.func_78789_a(-8.5F, 7.0F, 8.0F, 17, 16, 0);
        this.tailFin.func_78793_a(0.0F, 8.0F, 3.0F);
        this.tailFin.func_78787_b(512, 256);
        this.tailFin.field_78809_i = true;
        this.setRotation(this.tailFin, -1.5707964F, 0.0F, 0.0F);
        this.tailRoot = new ModelRenderer(this, 94, 102);
        // tailRoot is the only untilted tail part, so at rest it hangs straight down from the
        // point, covering model Y 8..13 and Z 1.5..4.5, just below the tall lower block which ends
        // at Y 8.
        this.tailRoot.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        this.tailRoot.func_78793_a(0.0F, 8.0F, 3.0F);
        this.tailRoot.func_78787_b(512, 256);
        this.tailRoot.field_78809_i = true;
        this.setRotation(this.tailRoot, 0.0F, 0.0F, 0.0F);
        this.tailLowerBend = new ModelRenderer(this, 94, 113);
        this.tailLowerBend.func_78789_a(-1.5F, 3.5F, 5.0F, 3, 5, 3);
        this.tailLowerBend.func_78793_a(0.0F, 8.0F, 3.0F);
        this.tailLowerBend.func_78787_b(512, 256);
        this.tailLowerBend.field_78809_i = true;
        this.setRotation(this.tailLowerBend, -1.396263F, 0.0F, 0.0F);
        this.tailEnd = new ModelRenderer(this, 110, 69);
        // tailEnd is the thickest tail part, 4 by 9 by 4 against 3 by 5 by 3 for the bends and
        // root, and it shares tailFin's 90 degree tilt and Y offset of 7, so change both together
        // to keep them aligned.
        this.tailEnd.func_78789_a(-2.0F, 7.0F, 6.0F, 4, 9, 4);
        this.tailEnd.func_78793_a(0.0F, 8.0F, 3.0F);
        this.tailEnd.func_78787_b(512, 256);
        this.tailEnd.field_78809_i = true;
        this.setRotation(this.tailEnd, -1.5707964F, 0.0F, 0.0F);
        // lowerBodyKnobSideRight at X -8 and lowerBodyKnobSideLeft at X +8 are a mirrored pair.
        // Move or resize both together to keep the figure symmetric.
        this.lowerBodyKnobSideRight = new ModelRenderer(this, 94, 124);
        // The knob box runs Y 0..3 below its point at -2, so it covers model Y -2..1 and X
        // -9.5..-6.5, reaching 1.5 units past each side of the wide block's face at X -8.
        this.lowerBodyKnobSideRight.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.lowerBodyKnobSideRight.func_78793_a(-8.0F, -2.0F, 0.0F);
        this.lowerBodyKnobSideRight.func_78787_b(512, 256);
        this.lowerBodyKnobSideRight.field_78809_i = true;
        this.setRotation(this.lowerBodyKnobSideRight, 0.0F, 0.0F, 0.0F);
        this.lowerBodyKnobRearRight = new ModelRenderer(this, 95, 133);
        this.lowerBodyKnobRearRight.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        // The four corner knobs, lowerBodyKnobRearRight, lowerBodyKnobFrontRight,
        // lowerBodyKnobFrontLeft and lowerBodyKnobRearLeft, sit at (±5, -2, ±7). The ones on the
        // negative-X side are yawed +45 degrees and the ones on the positive-X side -45 degrees.
        this.lowerBodyKnobRearRight.func_78793_a(-5.0F, -2.0F, 7.0F);
        this.lowerBodyKnobRearRight.func_78787_b(512, 256);
        this.lowerBodyKnobRearRight.field_78809_i = true;
        this.setRotation(this.lowerBodyKnobRearRight, 0.0F, 0.7853982F, 0.0F);
        this.lowerBodyKnobFrontRight = new ModelRenderer(this, 60, 146);
        this.lowerBodyKnobFrontRight.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.lowerBodyKnobFrontRight.func_78793_a(-5.0F, -2.0F, -7.0F);
        this.lowerBodyKnobFrontRight.func_78787_b(512, 256);
        this.lowerBodyKnobFrontRight.field_78809_i = true;
        this.setRotation(this.lowerBodyKnobFrontRight, 0.0F, 0.7853982F, 0.0F);
        this.lowerBodyKnobFrontLeft = new ModelRenderer(this, 75, 146);
        this.lowerBodyKnobFrontLeft.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.lowerBodyKnobFrontLeft.func_78793_a(5.0F, -2.0F, -7.0F);
        this.lowerBodyKnobFrontLeft.func_78787_b(512, 256);
        this.lowerBodyKnobFrontLeft.field_78809_i = true;
        this.setRotation(this.lowerBodyKnobFrontLeft, 0.0F, -0.7853982F, 0.0F);
        this.lowerBodyKnobRearLeft = new ModelRenderer(this, 94, 145);
        this.lowerBodyKnobRearLeft.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.lowerBodyKnobRearLeft.func_78793_a(5.0F, -2.0F, 7.0F);
        this.lowerBodyKnobRearLeft.func_78787_b(512, 256);
        this.lowerBodyKnobRearLeft.field_78809_i = true;
        this.setRotation(this.lowerBodyKnobRearLeft, 0.0F, -0.7853982F, 0.0F);
        this.lowerBodyProngSideLeft = new ModelRenderer(this, 110, 85);
        // Each prong is a 4 by 2 by 2 bar centred in X on its point; at X 11 this one spans model
        // X 9..13, overlapping the side knob (X 6.5..9.5) by half a unit.
        this.lowerBodyProngSideLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        // lowerBodyProngSideLeft at X +11 and lowerBodyProngSideRight at X -11 are a mirrored
        // pair.
        this.lowerBodyProngSideLeft.func_78793_a(11.0F, -1.5F, 0.0F);
        this.lowerBodyProngSideLeft.func_78787_b(512, 256);
        this.lowerBodyProngSideLeft.field_78809_i = true;
        this.setRotation(this.lowerBodyProngSideLeft, 0.0F, 0.0F, 0.0F);
        this.lowerBodyKnobSideLeft = new ModelRenderer(this, 111, 91);
        this.lowerBodyKnobSideLeft.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.lowerBodyKnobSideLeft.func_78793_a(8.0F, -2.0F, 0.0F);
        this.lowerBodyKnobSideLeft.func_78787_b(512, 256);
        this.lowerBodyKnobSideLeft.field_78809_i = true;
        this.setRotation(this.lowerBodyKnobSideLeft, 0.0F, 0.0F, 0.0F);
        this.lowerBodyProngRearLeft = new ModelRenderer(this, 111, 99);
        this.lowerBodyProngRearLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        // lowerBodyProngRearLeft, lowerBodyProngFrontLeft, lowerBodyProngFrontRight and
        // lowerBodyProngRearRight sit at (±7, -1.5, ±9). The sign of each yaw is opposite to the
        // sign of X times Z. For example, lowerBodyProngRearLeft at (7, 9) gets -45 degrees and
        // lowerBodyProngFrontLeft at (7, -9) gets +45 degrees.
        this.lowerBodyProngRearLeft.func_78793_a(7.0F, -1.5F, 9.0F);
        this.lowerBodyProngRearLeft.func_78787_b(512, 256);
        this.lowerBodyProngRearLeft.field_78809_i = true;
        this.setRotation(this.lowerBodyProngRearLeft, 0.0F, -0.7853982F, 0.0F);
        this.lowerBodyProngSideRight = new ModelRenderer(this, 111, 105);
        this.lowerBodyProngSideRight.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.lowerBodyProngSideRight.func_78793_a(-11.0F, -1.5F, 0.0F);
        this.lowerBodyProngSideRight.func_78787_b(512, 256);
        this.lowerBodyProngSideRight.field_78809_i = true;
        this.setRotation(this.lowerBodyProngSideRight, 0.0F, 0.0F, 0.0F);
        this.lowerBodyProngFrontLeft = new ModelRenderer(this, 111, 111);
        this.lowerBodyProngFrontLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.lowerBodyProngFrontLeft.func_78793_a(7.0F, -1.5F, -9.0F);
        this.lowerBodyProngFrontLeft.func_78787_b(512, 256);
        this.lowerBodyProngFrontLeft.field_78809_i = true;
        this.setRotation(this.lowerBodyProngFrontLeft, 0.0F, 0.7853982F, 0.0F);
        this.lowerBodyProngFrontRight = new ModelRenderer(this, 111, 117);
        this.lowerBodyProngFrontRight.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.lowerBodyProngFrontRight.func_78793_a(-7.0F, -1.5F, -9.0F);
        this.lowerBodyProngFrontRight.func_78787_b(512, 256);
        this.lowerBodyProngFrontRight.field_78809_i = true;
        this.setRotation(this.lowerBodyProngFrontRight, 0.0F, -0.7853982F, 0.0F);
        this.lowerBodyProngRearRight = new ModelRenderer(this, 111, 123);
        this.lowerBodyProngRearRight.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.lowerBodyProngRearRight.func_78793_a(-7.0F, -1.5F, 9.0F);
        this.lowerBodyProngRearRight.func_78787_b(512, 256);
        this.lowerBodyProngRearRight.field_78809_i = true;
        this.setRotation(this.lowerBodyProngRearRight, 0.0F, 0.7853982F, 0.0F);
        // At (0, 158) the 14 by 12 by 16 box uses 2*(14+16) = 60 by 16+12 = 28 texels, y 158..186,
        // just above faceUpper's region that starts at y 189.
        this.upperBodyDeepBlock = new ModelRenderer(this, 0, 158);
        // With its point at Y -10, this box spans Y -24 to -12 in model space. upperBodyTopPlate
        // and upperBodyWideBlock share the same point, and upperBodyCore sits one unit higher at
        // -11.
        this.upperBodyDeepBlock.func_78789_a(-7.0F, -14.0F, -8.0F, 14, 12, 16);
        this.upperBodyDeepBlock.func_78793_a(0.0F, -10.0F, 0.0F);
        this.upperBodyDeepBlock.func_78787_b(512, 256);
        this.upperBodyDeepBlock.field_78809_i = true;
        this.setRotation(this.upperBodyDeepBlock, 0.0F, 0.0F, 0.0F);
        this.headCrestTop = new ModelRenderer(this, 62, 156);
        // Before its tilt this 5 by 3 by 5 box covers model Y -34.5..-31.5 and Z -5..0, starting
        // where headCrest's top ends (Y -34 before that part's own tilt).
        this.headCrestTop.func_78789_a(-2.5F, -1.5F, 0.0F, 5, 3, 5);
        this.headCrestTop.func_78793_a(0.0F, -33.0F, -5.0F);
        this.headCrestTop.func_78787_b(512, 256);
        this.headCrestTop.field_78809_i = true;
        // -0.3839724 rad is -22 degrees, the same tilt headCrest uses.
        this.setRotation(this.headCrestTop, -0.3839724F, 0.0F, 0.0F);
        this.rightShoulderDeepBlock = new ModelRenderer(this, 63, 166);
        // Relative to its point this box spans X -7.5..-0.5, so it covers model X -16.5..-9.5, Y
        // -23..-15 and Z -5..7, outside the torso's wide block which ends at X -9.
        this.rightShoulderDeepBlock.func_78789_a(-7.5F, -6.0F, -6.0F, 7, 8, 12);
        this.rightShoulderDeepBlock.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightShoulderDeepBlock.func_78787_b(512, 256);
        this.rightShoulderDeepBlock.field_78809_i = true;
        this.setRotation(this.rightShoulderDeepBlock, 0.0F, 0.0F, 0.0F);
        this.faceSlotWallLeft = new ModelRenderer(this, 85, 154);
        // faceSlotWallLeft covers X 2..4 and faceSlotWallRight covers X -4..-2 about the same point
        // (0, -13, -13), so they form a mirrored pair.
        this.faceSlotWallLeft.func_78789_a(2.0F, -4.0F, 0.0F, 2, 5, 5);
        this.faceSlotWallLeft.func_78793_a(0.0F, -13.0F, -13.0F);
        this.faceSlotWallLeft.func_78787_b(512, 256);
        this.faceSlotWallLeft.field_78809_i = true;
        this.setRotation(this.faceSlotWallLeft, 0.0F, 0.0F, 0.0F);
        this.faceChin = new ModelRenderer(this, 0, 0);
        // faceChin covers model Y -11.5..-10.5 and Z -13..-10, half overlapping faceLower (Y
        // -13..-11); with faceUpper (Y -23..-17) these stack the front face above and below the
        // slot walls (Y -17..-12).
        this.faceChin.func_78789_a(-2.0F, -4.0F, 0.0F, 4, 1, 3);
        this.faceChin.func_78793_a(0.0F, -7.5F, -13.0F);
        this.faceChin.func_78787_b(512, 256);
        this.faceChin.field_78809_i = true;
        this.setRotation(this.faceChin, 0.0F, 0.0F, 0.0F);
        this.faceSlotWallRight = new ModelRenderer(this, 110, 130);
        this.faceSlotWallRight.func_78789_a(-4.0F, -4.0F, 0.0F, 2, 5, 5);
        this.faceSlotWallRight.func_78793_a(0.0F, -13.0F, -13.0F);
        this.faceSlotWallRight.func_78787_b(512, 256);
        this.faceSlotWallRight.field_78809_i = true;
        this.setRotation(this.faceSlotWallRight, 0.0F, 0.0F, 0.0F);
        this.faceSlotBack = new ModelRenderer(this, 110, 142);
        // faceSlotBack spans X -3..3 and Z -12..-8, one unit behind the walls' front face at Z -13
        // and overlapping each wall by one unit in X, so between the walls (X -2..2) the front is
        // recessed by one unit.
        this.faceSlotBack.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 4, 4);
        this.faceSlotBack.func_78793_a(0.0F, -13.0F, -12.0F);
        this.faceSlotBack.func_78787_b(512, 256);
        this.faceSlotBack.field_78809_i = true;
        this.setRotation(this.faceSlotBack, 0.0F, 0.0F, 0.0F);
        this.faceLower = new ModelRenderer(this, 17, 62);
        this.faceLower.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 2, 4);
        this.faceLower.func_78793_a(0.0F, -9.0F, -13.0F);
        this.faceLower.func_78787_b(512, 256);
        this.faceLower.field_78809_i = true;
        this.setRotation(this.faceLower, 0.0F, 0.0F, 0.0F);
        this.faceChevronLeft = new ModelRenderer(this, 102, 153);
        // Chevron boxes run Z 0..5 from a point at Z -13, the same depth as the slot walls, and Y
        // -18..-16 about the point at -17, straddling the top edge of the slot walls before their
        // ±45 degree roll.
        this.faceChevronLeft.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        // faceChevronLeft at X +2 with roll +45 degrees mirrors faceChevronRight at X -2 with roll
        // -45 degrees.
        this.faceChevronLeft.func_78793_a(2.0F, -17.0F, -13.0F);
        this.faceChevronLeft.func_78787_b(512, 256);
        this.faceChevronLeft.field_78809_i = true;
        this.setRotation(this.faceChevronLeft, 0.0F, 0.0F, 0.7853982F);
        this.faceSidePlateRight = new ModelRenderer(this, 103, 162);
        // The 2 by 4 by 4 plate covers model X -5..-3, Y -18..-14 and Z -12.5..-8.5;
        // faceSideProngRight spans X -9..-5, so its inner face meets this plate's outer face
        // exactly at X -5, and the left pair meets at X 5 the same way.
        this.faceSidePlateRight.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 4);
        // faceSidePlateRight at X -4 is mirrored by faceSidePlateLeft at X +4, which is built and
        // drawn last.
        this.faceSidePlateRight.func_78793_a(-4.0F, -16.0F, -12.5F);
        this.faceSidePlateRight.func_78787_b(512, 256);
        this.faceSidePlateRight.field_78809_i = true;
        this.setRotation(this.faceSidePlateRight, 0.0F, 0.0F, 0.0F);
        this.faceChevronRight = new ModelRenderer(this, 103, 172);
        this.faceChevronRight.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        this.faceChevronRight.func_78793_a(-2.0F, -17.0F, -13.0F);
        this.faceChevronRight.func_78787_b(512, 256);
        this.faceChevronRight.field_78809_i = true;
        this.setRotation(this.faceChevronRight, 0.0F, 0.0F, -0.7853982F);
        this.faceSideProngLeft = new ModelRenderer(this, 104, 181);
        this.faceSideProngLeft.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 2);
        // faceSideProngLeft at X +7 and faceSideProngRight at X -7 are a mirrored pair.
        this.faceSideProngLeft.func_78793_a(7.0F, -16.0F, -11.5F);
        this.faceSideProngLeft.func_78787_b(512, 256);
        this.faceSideProngLeft.field_78809_i = true;
        this.setRotation(this.faceSideProngLeft, 0.0F, 0.0F, 0.0F);
        this.faceUpper = new ModelRenderer(this, 0, 189);
        // faceUpper, 8 by 6 by 5, covers model Y -23..-17 and X -4..4, the widest face part; it
        // meets the slot walls at Y -17 and the horn bases (model Y -28.9..-20.9) overlap its
        // upper edge.
        this.faceUpper.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 6, 5);
        this.faceUpper.func_78793_a(0.0F, -19.0F, -13.0F);
        this.faceUpper.func_78787_b(512, 256);
        this.faceUpper.field_78809_i = true;
        this.setRotation(this.faceUpper, 0.0F, 0.0F, 0.0F);
        this.hornLeftBase = new ModelRenderer(this, 29, 189);
        // hornLeftBase spans Y -5.5..2.5 about -23.4, model Y -28.9..-20.9 before its roll, and
        // hornLeftTip spans Y -33.4..-28.4 about -30.4, so base and tip share the boundary near Y
        // -28.9; the tip's point sits 1.3 units further out in X.
        this.hornLeftBase.func_78789_a(-1.5F, -5.5F, 0.0F, 3, 8, 4);
        this.hornLeftBase.func_78793_a(3.0F, -23.4F, -12.5F);
        this.hornLeftBase.func_78787_b(512, 256);
        this.hornLeftBase.field_78809_i = true;
        // 0.1745329 rad is 10 degrees. hornLeftBase/hornRightBase and hornLeftTip/hornRightTip use
        // ±10 degrees of roll, and hornLeftInner/hornRightInner use ±22 degrees. Each pair flips
        // both the X position and the roll sign.
        this.setRotation(this.hornLeftBase, 0.0F, 0.0F, 0.1745329F);
        this.hornLeftTip = new ModelRenderer(this, 46, 188);
        this.hornLeftTip.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 5, 4);
        this.hornLeftTip.func_78793_a(4.3F, -30.4F, -12.5F);
        this.hornLeftTip.func_78787_b(512, 256);
        this.hornLeftTip.field_78809_i = true;
        this.setRotation(this.hornLeftTip, 0.0F, 0.0F, 0.1745329F);
        this.hornLeftInner = new ModelRenderer(this, 61, 188);
        this.hornLeftInner.func_78789_a(-1.0F, -2.5F, 0.0F, 2, 5, 4);
        // hornLeftInner is centred at (2.5, -25) and spans model Y -27.5..-22.5 and X 1.5..3.5,
        // inside the base's Y range but rolled more steeply, 22 degrees against 10.
        this.hornLeftInner.func_78793_a(2.5F, -25.0F, -12.5F);
        this.hornLeftInner.func_78787_b(512, 256);
        this.hornLeftInner.field_78809_i = true;
        this.setRotation(this.hornLeftInner, 0.0F, 0.0F, 0.3839724F);
        this.hornRightTip = new ModelRenderer(this, 76, 187);
        this.hornRightTip.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 5, 4);
        this.hornRightTip.func_78793_a(-4.3F, -30.4F, -12.5F);
        this.hornRightTip.func_78787_b(512, 256);
        this.hornRightTip.field_78809_i = true;
        this.setRotation(this.hornRightTip, 0.0F, 0.0F, -0.1745329F);
        this.hornRightBase = new ModelRenderer(this, 91, 187);
        this.hornRightBase.func_78789_a(-1.5F, -5.5F, 0.0F, 3, 8, 4);
        this.hornRightBase.func_78793_a(-3.0F, -23.4F, -12.5F);
        this.hornRightBase.func_78787_b(512, 256);
        this.hornRightBase.field_78809_i = true;
        this.setRotation(this.hornRightBase, 0.0F, 0.0F, -0.1745329F);
        this.hornRightInner = new ModelRenderer(this, 0, 202);
        this.hornRightInner.func_78789_a(-1.0F, -2.5F, 0.0F, 2, 5, 4);
        this.hornRightInner.func_78793_a(-2.5F, -25.0F, -12.5F);
        this.hornRightInner.func_78787_b(512, 256);
        this.hornRightInner.field_78809_i = true;
        this.setRotation(this.hornRightInner, 0.0F, 0.0F, -0.3839724F);
        this.faceSideProngRight = new ModelRenderer(this, 108, 187);
        this.faceSideProngRight.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 2);
        this.faceSideProngRight.func_78793_a(-7.0F, -16.0F, -11.5F);
        this.faceSideProngRight.func_78787_b(512, 256);
        this.faceSideProngRight.field_78809_i = true;
        this.setRotation(this.faceSideProngRight, 0.0F, 0.0F, 0.0F);
        this.upperBodyTopPlate = new ModelRenderer(this, 15, 202);
        // upperBodyTopPlate covers model Y -26..-23, X -7..7 and Z -6..6, reaching one unit above
        // the top of upperBodyCore at -25, the highest torso box.
        this.upperBodyTopPlate.func_78789_a(-7.0F, -16.0F, -6.0F, 14, 3, 12);
        this.upperBodyTopPlate.func_78793_a(0.0F, -10.0F, 0.0F);
        this.upperBodyTopPlate.func_78787_b(512, 256);
        this.upperBodyTopPlate.field_78809_i = true;
        this.setRotation(this.upperBodyTopPlate, 0.0F, 0.0F, 0.0F);
        this.headCrest = new ModelRenderer(this, 70, 201);
        // Before its -22 degree tilt headCrest covers model Y -34..-22, X -3.5..3.5 and Z -8..-1,
        // starting at its point's Z and reaching back toward the torso; headCrestTop shares the
        // tilt but turns about its own point.
        this.headCrest.func_78789_a(-3.5F, -6.0F, 0.0F, 7, 12, 7);
        this.headCrest.func_78793_a(0.0F, -28.0F, -8.0F);
        this.headCrest.func_78787_b(512, 256);
        this.headCrest.field_78809_i = true;
        this.setRotation(this.headCrest, -0.3839724F, 0.0F, 0.0F);
        this.backRodRight = new ModelRenderer(this, 101, 200);
        // The two back rods mirror each other: points at X ±5, Y -28, Z 5, the same -10 degree X
        // tilt, and rolls of ∓18 degrees (0.31415927 is π/10). Each 3 by 10 by 3 box covers model
        // Y -33..-23 and Z 2..5 before rotation.
        this.backRodRight.func_78789_a(-1.5F, -5.0F, -3.0F, 3, 10, 3);
        this.backRodRight.func_78793_a(-5.0F, -28.0F, 5.0F);
        this.backRodRight.func_78787_b(512, 256);
        this.backRodRight.field_78809_i = true;
        this.setRotation(this.backRodRight, -0.1745329F, 0.0F, -0.31415927F);
        this.backRodLeft = new ModelRenderer(this, 0, 214);
        this.backRodLeft.func_78789_a(-1.5F, -5.0F, -3.0F, 3, 10, 3);
        this.backRodLeft.func_78793_a(5.0F, -28.0F, 5.0F);
        this.backRodLeft.func_78787_b(512, 256);
        this.backRodLeft.field_78809_i = true;
        this.setRotation(this.backRodLeft, -0.1745329F, 0.0F, 0.31415927F);
        this.upperBodyCore = new ModelRenderer(this, 15, 222);
        // upperBodyCore, 16 by 14 by 14, spans model Y -25..-11, X -8..8 and Z -7..7; the waist (Y
        // -20.5..-7.5) overlaps its bottom and reaches into the tall lower block that starts at Y
        // -8, joining upper and lower body.
        this.upperBodyCore.func_78789_a(-8.0F, -14.0F, -7.0F, 16, 14, 14);
        this.upperBodyCore.func_78793_a(0.0F, -11.0F, 0.0F);
        this.upperBodyCore.func_78787_b(512, 256);
        this.upperBodyCore.field_78809_i = true;
        this.setRotation(this.upperBodyCore, 0.0F, 0.0F, 0.0F);
        this.upperBodyWideBlock = new ModelRenderer(this, 78, 223);
        // upperBodyWideBlock is the widest torso box, X -9..9; its side faces at ±9 coincide with
        // the X of the two arm points (±9, -17, 1), so each arm group pivots on a side face of the
        // torso.
        this.upperBodyWideBlock.func_78789_a(-9.0F, -14.0F, -6.0F, 18, 12, 12);
        this.upperBodyWideBlock.func_78793_a(0.0F, -10.0F, 0.0F);
        this.upperBodyWideBlock.func_78787_b(512, 256);
        this.upperBodyWideBlock.field_78809_i = true;
        this.setRotation(this.upperBodyWideBlock, 0.0F, 0.0F, 0.0F);
        // Every left-arm part (the sword included) except swordGrip uses rotation point (9, -17,
        // 1), and every right-arm part (the mace included) uses (-9, -17, 1). setRotationAngles
        // gives each part on one side the same X angle, so each side swings as one rigid group.
        this.leftShoulderSpikeBase = new ModelRenderer(this, 100, 214);
        // Before its roll this base spans X 9.5..11.5 from the point, model X 18.5..20.5 and Y
        // -18..-14; leftShoulderSpike starts at relative X 11.5 where the base ends, and both
        // share the -45 degree roll about the same point, so they stay joined at any swing angle.
        this.leftShoulderSpikeBase.func_78789_a(9.5F, -1.0F, -2.0F, 2, 4, 4);
        this.leftShoulderSpikeBase.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftShoulderSpikeBase.func_78787_b(512, 256);
        this.leftShoulderSpikeBase.field_78809_i = true;
        // leftShoulderSpikeBase rolls -45 degrees and rightShoulderSpikeBase rolls +45 degrees;
        // they are mirrored boxes.
        this.setRotation(this.leftShoulderSpikeBase, 0.0F, 0.0F, -0.7853982F);
        this.rightShoulderTallBlock = new ModelRenderer(this, 40, 48);
        // rightShoulderTallBlock covers X -7.5..0.5 and leftShoulderTallBlock covers X -0.5..7.5,
        // so they are mirrors about their two points.
        this.rightShoulderTallBlock.func_78789_a(-7.5F, -8.0F, -4.0F, 8, 12, 8);
        this.rightShoulderTallBlock.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightShoulderTallBlock.func_78787_b(512, 256);
        this.rightShoulderTallBlock.field_78809_i = true;
        this.setRotation(this.rightShoulderTallBlock, 0.0F, 0.0F, 0.0F);
        this.leftShoulderCore = new ModelRenderer(this, 0, 40);
        // leftShoulderCore spans X -0.5..8.5 from the arm point, model X 8.5..17.5, Y -24..-14 and
        // Z -4..6; rightShoulderCore (relative X -8.5..1.5) covers model X -17.5..-7.5 on the
        // other side.
        this.leftShoulderCore.func_78789_a(-0.5F, -7.0F, -5.0F, 9, 10, 10);
        this.leftShoulderCore.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftShoulderCore.func_78787_b(512, 256);
        this.leftShoulderCore.field_78809_i = true;
        this.setRotation(this.leftShoulderCore, 0.0F, 0.0F, 0.0F);
        this.rightForearm = new ModelRenderer(this, 74, 59);
        // rightForearm spans X -5.5..-3.5, Y 4..10 and Z 0..2 from its point, model X -14.5..-12.5
        // and Y -13..-7; leftForearm sits at the mirrored relative X 3.5..5.5. Its rest X angle is
        // 0, unlike the wrists and hands.
        this.rightForearm.func_78789_a(-5.5F, 4.0F, 0.0F, 2, 6, 2);
        this.rightForearm.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightForearm.func_78787_b(512, 256);
        this.rightForearm.field_78809_i = true;
        this.setRotation(this.rightForearm, 0.0F, 0.0F, 0.0F);
        this.leftShoulderDeepBlock = new ModelRenderer(this, 39, 26);
        this.leftShoulderDeepBlock.func_78789_a(1.5F, -6.0F, -6.0F, 6, 8, 12);
        this.leftShoulderDeepBlock.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftShoulderDeepBlock.func_78787_b(512, 256);
        this.leftShoulderDeepBlock.field_78809_i = true;
        this.setRotation(this.leftShoulderDeepBlock, 0.0F, 0.0F, 0.0F);
        this.leftShoulderTallBlock = new ModelRenderer(this, 90, 47);
        this.leftShoulderTallBlock.func_78789_a(-0.5F, -8.0F, -4.0F, 8, 12, 8);
        this.leftShoulderTallBlock.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftShoulderTallBlock.func_78787_b(512, 256);
        this.leftShoulderTallBlock.field_78809_i = true;
        this.setRotation(this.leftShoulderTallBlock, 0.0F, 0.0F, 0.0F);
        this.rightWrist = new ModelRenderer(this, 74, 50);
        // The 3 by 3 by 4 wrist spans relative Y 7..10 and Z -8..-4, model Y -10..-7 and Z -7..-3,
        // lower than the shoulder blocks and ahead of the forearm (model Z 1..3).
        this.rightWrist.func_78789_a(-6.0F, 7.0F, -8.0F, 3, 3, 4);
        this.rightWrist.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightWrist.func_78787_b(512, 256);
        this.rightWrist.field_78809_i = true;
        // This 31 degree X tilt is replaced by setRotationAngles. The same holds for every
        // non-zero X angle given to an arm part. It only shows until that method first runs,
        // and after that even a limbSwingAmount of 0 yields 0, not this tilt. The Z angle is never
        // animated and stays as set.
        this.setRotation(this.rightWrist, 0.5410521F, 0.0F, 0.0F);
        this.leftForearm = new ModelRenderer(this, 77, 39);
        this.leftForearm.func_78789_a(3.5F, 4.0F, 0.0F, 2, 6, 2);
        this.leftForearm.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftForearm.func_78787_b(512, 256);
        this.leftForearm.field_78809_i = true;
        this.setRotation(this.leftForearm, 0.0F, 0.0F, 0.0F);
        this.rightHand = new ModelRenderer(this, 115, 209);
        // rightHand, 5 by 5 by 7, covers model X -16..-11, Y -9..-4 and Z -9..-2 before rotation;
        // its rest tilt of 0.1396263 rad is 8 degrees.
        this.rightHand.func_78789_a(-7.0F, 8.0F, -10.0F, 5, 5, 7);
        this.rightHand.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightHand.func_78787_b(512, 256);
        this.rightHand.field_78809_i = true;
        this.setRotation(this.rightHand, 0.1396263F, 0.0F, 0.0F);
        this.leftWrist = new ModelRenderer(this, 0, 229);
        this.leftWrist.func_78789_a(3.0F, 7.0F, -8.0F, 3, 3, 4);
        this.leftWrist.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftWrist.func_78787_b(512, 256);
        this.leftWrist.field_78809_i = true;
        this.setRotation(this.leftWrist, 0.5410521F, 0.0F, 0.0F);
        this.maceCollar = new ModelRenderer(this, 91, 36);
        // The collar spans relative X -8..-1 and Z -15.5..-8.5, centred on X -4.5 and Z -12 like
        // the shaft, and relative Y -15..-13, model Y -32..-30; it bridges the one-unit gap
        // between maceHead's underside at model Y -31 and the shaft's top at -30.
        this.maceCollar.func_78789_a(-8.0F, -15.0F, -15.5F, 7, 2, 7);
        this.maceCollar.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceCollar.func_78787_b(512, 256);
        this.maceCollar.field_78809_i = true;
        // Every mace part shares 10 degrees of X and -2 degrees of Z. The Z of -0.0349066 rad
        // persists; the X is replaced on each animated draw.
        this.setRotation(this.maceCollar, 0.1745329F, 0.0F, -0.0349066F);
        this.leftHand = new ModelRenderer(this, 116, 195);
        this.leftHand.func_78789_a(2.0F, 8.0F, -10.0F, 5, 5, 7);
        this.leftHand.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftHand.func_78787_b(512, 256);
        this.leftHand.field_78809_i = true;
        this.setRotation(this.leftHand, 0.1396263F, 0.0F, 0.0F);
        this.swordBlade = new ModelRenderer(this, 144, 186);
        // An X size of 0 makes a single flat plane 53 tall and 13 deep at relative X 4.5; relative
        // Y -48.5..4.5 reaches model Y -65.5..-12.5 at rest, far above the torso top at -26, and
        // its bottom edge meets the top of swordGuardUpper at relative Y 4.5.
        this.swordBlade.func_78789_a(4.5F, -48.5F, -19.5F, 0, 53, 13);
        this.swordBlade.func_78793_a(9.0F, -17.0F, 1.0F);
        this.swordBlade.func_78787_b(512, 256);
        this.swordBlade.field_78809_i = true;
        this.setRotation(this.swordBlade, 0.2443461F, 0.0F, 0.0F);
        this.leftFingers = new ModelRenderer(this, 122, 184);
        // leftFingers, 4 by 4 by 5, spans relative X 2.5..6.5, Y 9..13 and Z -13..-8, model X
        // 11.5..15.5 and Y -8..-4; its rest tilt of 0.0698132 rad is 4 degrees.
        this.leftFingers.func_78789_a(2.5F, 9.0F, -13.0F, 4, 4, 5);
        this.leftFingers.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftFingers.func_78787_b(512, 256);
        this.leftFingers.field_78809_i = true;
        this.setRotation(this.leftFingers, 0.0698132F, 0.0F, 0.0F);
        this.swordGrip = new ModelRenderer(this, 120, 152);
        // The 1 by 9 by 1 grip spans model X 13..14 and, about its point at Y -18, model Y
        // -12..-3, starting at the guard's top face (-12) and passing through the fingers (model X
        // 11.5..15.5, Y -8..-4).
        this.swordGrip.func_78789_a(4.0F, 6.0F, -14.0F, 1, 9, 1);
        // This point is one unit higher than the rest of the left-arm group (Y -18 instead of -17).
        // swordGrip gets the same angle but swings on a slightly different arc.
        this.swordGrip.func_78793_a(9.0F, -18.0F, 1.0F);
        this.swordGrip.func_78787_b(512, 256);
        this.swordGrip.field_78809_i = true;
        this.setRotation(this.swordGrip, 0.2443461F, 0.0F, 0.0F);
        this.swordGuard = new ModelRenderer(this, 122, 177);
        // swordGuard spans relative Y 5..6, model Y -12..-11, and swordGuardUpper relative Y
        // 4.5..5.5, so the two overlap by half a unit; both are centred on relative Z -13, the
        // centre of the blade's Z -19.5..-6.5.
        this.swordGuard.func_78789_a(2.5F, 5.0F, -15.0F, 4, 1, 4);
        this.swordGuard.func_78793_a(9.0F, -17.0F, 1.0F);
        this.swordGuard.func_78787_b(512, 256);
        this.swordGuard.field_78809_i = true;
        this.setRotation(this.swordGuard, 0.2443461F, 0.0F, 0.0F);
        this.swordGuardUpper = new ModelRenderer(this, 77, 33);
        this.swordGuardUpper.func_78789_a(3.0F, 4.5F, -14.5F, 3, 1, 3);
        this.swordGuardUpper.func_78793_a(9.0F, -17.0F, 1.0F);
        this.swordGuardUpper.func_78787_b(512, 256);
        this.swordGuardUpper.field_78809_i = true;
        this.setRotation(this.swordGuardUpper, 0.2443461F, 0.0F, 0.0F);
        this.rightFingers = new ModelRenderer(this, 121, 166);
        this.rightFingers.func_78789_a(-6.5F, 9.0F, -13.0F, 4, 4, 5);
        this.rightFingers.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightFingers.func_78787_b(512, 256);
        this.rightFingers.field_78809_i = true;
        this.setRotation(this.rightFingers, 0.0698132F, 0.0F, 0.0F);
        this.maceShaft = new ModelRenderer(this, 144, 149);
        // The 2 by 33 by 2 shaft spans model X -14.5..-12.5, Y -30..3 and Z -12..-10 before
        // rotation; it passes through the fingers' box (relative X -6.5..-2.5, Z -13..-8), so the
        // shaft sits inside the closed hand.
        this.maceShaft.func_78789_a(-5.5F, -13.0F, -13.0F, 2, 33, 2);
        this.maceShaft.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceShaft.func_78787_b(512, 256);
        this.maceShaft.field_78809_i = true;
        this.setRotation(this.maceShaft, 0.1745329F, 0.0F, -0.0349066F);
        this.maceBackSpikeBase = new ModelRenderer(this, 127, 156);
        // The back spike base covers relative Z -7..-5, just behind maceHead's back face at Z -7,
        // and maceFrontSpikeBase covers Z -20..-18, just ahead of the front face at -18; both span
        // relative Y -26..-21, the head's middle height.
        this.maceBackSpikeBase.func_78789_a(-7.0F, -26.0F, -7.0F, 5, 5, 2);
        this.maceBackSpikeBase.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceBackSpikeBase.func_78787_b(512, 256);
        this.maceBackSpikeBase.field_78809_i = true;
        this.setRotation(this.maceBackSpikeBase, 0.1745329F, 0.0F, -0.0349066F);
        this.maceHead = new ModelRenderer(this, 79, 2);
        // maceHead is the largest box on the right-arm side, 11 by 18 by 11.
        this.maceHead.func_78789_a(-10.0F, -32.0F, -18.0F, 11, 18, 11);
        this.maceHead.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceHead.func_78787_b(512, 256);
        this.maceHead.field_78809_i = true;
        this.setRotation(this.maceHead, 0.1745329F, 0.0F, -0.0349066F);
        this.maceTopSpikeBase = new ModelRenderer(this, 129, 131);
        // The top base (relative Y -34..-32) sits on maceHead's top at -32 and the top spike (Y
        // -38..-34) on the base; both are centred on X -4.5 and Z -12.5, the centre of the head's
        // X -10..1 and Z -18..-7.
        this.maceTopSpikeBase.func_78789_a(-7.0F, -34.0F, -15.0F, 5, 2, 5);
        this.maceTopSpikeBase.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceTopSpikeBase.func_78787_b(512, 256);
        this.maceTopSpikeBase.field_78809_i = true;
        this.setRotation(this.maceTopSpikeBase, 0.1745329F, 0.0F, -0.0349066F);
        this.maceBackSpike = new ModelRenderer(this, 133, 140);
        // Each spike continues from its base's outer face: the back spike runs Z -5..-1 from the
        // base's -5, and the front spike Z -24..-20 from the front base's -20, both centred on
        // relative Y -23.5 like their bases.
        this.maceBackSpike.func_78789_a(-6.0F, -25.0F, -5.0F, 3, 3, 4);
        this.maceBackSpike.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceBackSpike.func_78787_b(512, 256);
        this.maceBackSpike.field_78809_i = true;
        this.setRotation(this.maceBackSpike, 0.1745329F, 0.0F, -0.0349066F);
        this.maceInnerSpikeBaseMiddle = new ModelRenderer(this, 64, 16);
        // Inner spike bases cover relative X 1..3, just outside maceHead's inner face at X 1, in
        // three rows at Y -31..-27, -25..-21 and -19..-15, six units apart; the outer bases repeat
        // the same rows at X -12..-10.
        this.maceInnerSpikeBaseMiddle.func_78789_a(1.0F, -25.0F, -14.5F, 2, 4, 4);
        this.maceInnerSpikeBaseMiddle.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceInnerSpikeBaseMiddle.func_78787_b(512, 256);
        this.maceInnerSpikeBaseMiddle.field_78809_i = true;
        this.setRotation(this.maceInnerSpikeBaseMiddle, 0.1745329F, 0.0F, -0.0349066F);
        this.maceFrontSpikeBase = new ModelRenderer(this, 62, 7);
        this.maceFrontSpikeBase.func_78789_a(-7.0F, -26.0F, -20.0F, 5, 5, 2);
        this.maceFrontSpikeBase.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceFrontSpikeBase.func_78787_b(512, 256);
        this.maceFrontSpikeBase.field_78809_i = true;
        this.setRotation(this.maceFrontSpikeBase, 0.1745329F, 0.0F, -0.0349066F);
        this.maceTopSpike = new ModelRenderer(this, 47, 17);
        this.maceTopSpike.func_78789_a(-6.0F, -38.0F, -14.0F, 3, 4, 3);
        this.maceTopSpike.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceTopSpike.func_78787_b(512, 256);
        this.maceTopSpike.field_78809_i = true;
        this.setRotation(this.maceTopSpike, 0.1745329F, 0.0F, -0.0349066F);
        this.maceFrontSpike = new ModelRenderer(this, 45, 8);
        this.maceFrontSpike.func_78789_a(-6.0F, -25.0F, -24.0F, 3, 3, 4);
        this.maceFrontSpike.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceFrontSpike.func_78787_b(512, 256);
        this.maceFrontSpike.field_78809_i = true;
        this.setRotation(this.maceFrontSpike, 0.1745329F, 0.0F, -0.0349066F);
        this.maceInnerSpikeBaseLower = new ModelRenderer(this, 26, 30);
        this.maceInnerSpikeBaseLower.func_78789_a(1.0F, -19.0F, -14.5F, 2, 4, 4);
        this.maceInnerSpikeBaseLower.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceInnerSpikeBaseLower.func_78787_b(512, 256);
        this.maceInnerSpikeBaseLower.field_78809_i = true;
        this.setRotation(this.maceInnerSpikeBaseLower, 0.1745329F, 0.0F, -0.0349066F);
        this.maceInnerSpikeBaseUpper = new ModelRenderer(this, 13, 30);
        this.maceInnerSpikeBaseUpper.func_78789_a(1.0F, -31.0F, -14.5F, 2, 4, 4);
        this.maceInnerSpikeBaseUpper.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceInnerSpikeBaseUpper.func_78787_b(512, 256);
        this.maceInnerSpikeBaseUpper.field_78809_i = true;
        this.setRotation(this.maceInnerSpikeBaseUpper, 0.1745329F, 0.0F, -0.0349066F);
        this.maceOuterSpikeBaseUpper = new ModelRenderer(this, 0, 30);
        // Outer bases start at relative X -12 and end at -10, touching maceHead's outer face at X
        // -10; keep the base rows and spike rows in step when moving either.
        this.maceOuterSpikeBaseUpper.func_78789_a(-12.0F, -31.0F, -14.5F, 2, 4, 4);
        this.maceOuterSpikeBaseUpper.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceOuterSpikeBaseUpper.func_78787_b(512, 256);
        this.maceOuterSpikeBaseUpper.field_78809_i = true;
        this.setRotation(this.maceOuterSpikeBaseUpper, 0.1745329F, 0.0F, -0.0349066F);
        this.maceOuterSpikeBaseLower = new ModelRenderer(this, 0, 21);
        this.maceOuterSpikeBaseLower.func_78789_a(-12.0F, -19.0F, -14.5F, 2, 4, 4);
        this.maceOuterSpikeBaseLower.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceOuterSpikeBaseLower.func_78787_b(512, 256);
        this.maceOuterSpikeBaseLower.field_78809_i = true;
        this.setRotation(this.maceOuterSpikeBaseLower, 0.1745329F, 0.0F, -0.0349066F);
        this.maceOuterSpikeBaseMiddle = new ModelRenderer(this, 13, 21);
        this.maceOuterSpikeBaseMiddle.func_78789_a(-12.0F, -25.0F, -14.5F, 2, 4, 4);
        this.maceOuterSpikeBaseMiddle.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceOuterSpikeBaseMiddle.func_78787_b(512, 256);
        this.maceOuterSpikeBaseMiddle.field_78809_i = true;
        this.setRotation(this.maceOuterSpikeBaseMiddle, 0.1745329F, 0.0F, -0.0349066F);
        this.maceOuterSpikeLower = new ModelRenderer(this, 61, 0);
        // Each 3-unit spike is centred on its 4-unit base: this base spans Y -19..-15 and Z
        // -14.5..-10.5, centre (-17, -12.5), and the spike spans Y -18.5..-15.5 and Z -14..-11,
        // the same centre, running X -16..-12 from the base's outer face.
        this.maceOuterSpikeLower.func_78789_a(-16.0F, -18.5F, -14.0F, 4, 3, 3);
        this.maceOuterSpikeLower.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceOuterSpikeLower.func_78787_b(512, 256);
        this.maceOuterSpikeLower.field_78809_i = true;
        this.setRotation(this.maceOuterSpikeLower, 0.1745329F, 0.0F, -0.0349066F);
        this.maceOuterSpikeMiddle = new ModelRenderer(this, 44, 0);
        this.maceOuterSpikeMiddle.func_78789_a(-16.0F, -24.5F, -14.0F, 4, 3, 3);
        this.maceOuterSpikeMiddle.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceOuterSpikeMiddle.func_78787_b(512, 256);
        this.maceOuterSpikeMiddle.field_78809_i = true;
        this.setRotation(this.maceOuterSpikeMiddle, 0.1745329F, 0.0F, -0.0349066F);
        this.maceOuterSpikeUpper = new ModelRenderer(this, 0, 14);
        this.maceOuterSpikeUpper.func_78789_a(-16.0F, -30.5F, -14.0F, 4, 3, 3);
        this.maceOuterSpikeUpper.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceOuterSpikeUpper.func_78787_b(512, 256);
        this.maceOuterSpikeUpper.field_78809_i = true;
        this.setRotation(this.maceOuterSpikeUpper, 0.1745329F, 0.0F, -0.0349066F);
        this.maceInnerSpikeUpper = new ModelRenderer(this, 15, 14);
        // Inner spikes run relative X 3..7 from the inner bases' outer face at X 3, with the same
        // row centres as the outer spikes.
        this.maceInnerSpikeUpper.func_78789_a(3.0F, -30.5F, -14.0F, 4, 3, 3);
        this.maceInnerSpikeUpper.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceInnerSpikeUpper.func_78787_b(512, 256);
        this.maceInnerSpikeUpper.field_78809_i = true;
        this.setRotation(this.maceInnerSpikeUpper, 0.1745329F, 0.0F, -0.0349066F);
        this.maceInnerSpikeLower = new ModelRenderer(this, 30, 14);
        this.maceInnerSpikeLower.func_78789_a(3.0F, -18.5F, -14.0F, 4, 3, 3);
        this.maceInnerSpikeLower.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceInnerSpikeLower.func_78787_b(512, 256);
        this.maceInnerSpikeLower.field_78809_i = true;
        this.setRotation(this.maceInnerSpikeLower, 0.1745329F, 0.0F, -0.0349066F);
        this.maceInnerSpikeMiddle = new ModelRenderer(this, 0, 7);
        this.maceInnerSpikeMiddle.func_78789_a(3.0F, -24.5F, -14.0F, 4, 3, 3);
        this.maceInnerSpikeMiddle.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.maceInnerSpikeMiddle.func_78787_b(512, 256);
        this.maceInnerSpikeMiddle.field_78809_i = true;
        this.setRotation(this.maceInnerSpikeMiddle, 0.1745329F, 0.0F, -0.0349066F);
        this.rightShoulderCore = new ModelRenderer(this, 126, 1);
        // rightShoulderCore, 10 units wide, spans model X -17.5..-7.5, Y -24..-14 and Z -4..6,
        // reaching past the arm point into the torso's wide block.
        this.rightShoulderCore.func_78789_a(-8.5F, -7.0F, -5.0F, 10, 10, 10);
        this.rightShoulderCore.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightShoulderCore.func_78787_b(512, 256);
        this.rightShoulderCore.field_78809_i = true;
        this.setRotation(this.rightShoulderCore, 0.0F, 0.0F, 0.0F);
        this.leftShoulderSpike = new ModelRenderer(this, 26, 0);
        // leftShoulderSpike and rightShoulderSpike mirror each other in position and roll sign.
        this.leftShoulderSpike.func_78789_a(11.5F, -0.5F, -1.5F, 5, 3, 3);
        this.leftShoulderSpike.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftShoulderSpike.func_78787_b(512, 256);
        this.leftShoulderSpike.field_78809_i = true;
        this.setRotation(this.leftShoulderSpike, 0.0F, 0.0F, -0.7853982F);
        this.rightShoulderSpikeBase = new ModelRenderer(this, 26, 21);
        // Before its +45 degree roll the base spans model X -20.5..-18.5 and the spike model X
        // -25.5..-20.5, so the spike starts where the base ends, as on the left side.
        this.rightShoulderSpikeBase.func_78789_a(-11.5F, -1.0F, -2.0F, 2, 4, 4);
        this.rightShoulderSpikeBase.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightShoulderSpikeBase.func_78787_b(512, 256);
        this.rightShoulderSpikeBase.field_78809_i = true;
        this.setRotation(this.rightShoulderSpikeBase, 0.0F, 0.0F, 0.7853982F);
        this.rightShoulderSpike = new ModelRenderer(this, 127, 61);
        this.rightShoulderSpike.func_78789_a(-16.5F, -0.5F, -1.5F, 5, 3, 3);
        this.rightShoulderSpike.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightShoulderSpike.func_78787_b(512, 256);
        this.rightShoulderSpike.field_78809_i = true;
        this.setRotation(this.rightShoulderSpike, 0.0F, 0.0F, 0.7853982F);
        this.rightShoulderOuterBlock = new ModelRenderer(this, 126, 24);
        // rightShoulderOuterBlock covers X -9.5..-1.5 and leftShoulderOuterBlock covers X 1.5..9.5
        // about their mirrored points.
        this.rightShoulderOuterBlock.func_78789_a(-9.5F, -6.0F, -4.0F, 8, 8, 8);
        this.rightShoulderOuterBlock.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.rightShoulderOuterBlock.func_78787_b(512, 256);
        this.rightShoulderOuterBlock.field_78809_i = true;
        this.setRotation(this.rightShoulderOuterBlock, 0.0F, 0.0F, 0.0F);
        this.leftShoulderOuterBlock = new ModelRenderer(this, 126, 42);
        // leftShoulderOuterBlock covers model X 10.5..18.5, Y -23..-15 and Z -3..5, inside the
        // span of leftShoulderCore and leftShoulderDeepBlock.
        this.leftShoulderOuterBlock.func_78789_a(1.5F, -6.0F, -4.0F, 8, 8, 8);
        this.leftShoulderOuterBlock.func_78793_a(9.0F, -17.0F, 1.0F);
        this.leftShoulderOuterBlock.func_78787_b(512, 256);
        this.leftShoulderOuterBlock.field_78809_i = true;
        this.setRotation(this.leftShoulderOuterBlock, 0.0F, 0.0F, 0.0F);
        // At (0, 238) the 2 by 4 by 4 box uses 12 by 8 texels, ending at y 246 of the 256-row
        // sheet, so its Y plus Z size can grow by at most 10 before running off the bottom.
        this.faceSidePlateLeft = new ModelRenderer(this, 0, 238);
        this.faceSidePlateLeft.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 4);
        // faceSidePlateLeft mirrors faceSidePlateRight at X -4.
        this.faceSidePlateLeft.func_78793_a(4.0F, -16.0F, -12.5F);
        this.faceSidePlateLeft.func_78787_b(512, 256);
        this.faceSidePlateLeft.field_78809_i = true;
        this.setRotation(this.faceSidePlateLeft, 0.0F, 0.0F, 0.0F);
    }

    /**
     * The scale argument is passed unchanged to every part's draw, so boxes and rotation points
     * scale together; angles are written before any part is drawn, so all parts in one call share
     * the same frame's pose.
     */
    @Override
    public void func_78088_a(Entity entity,
            float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(
                entity, limbSwing,
                limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        // Posing must come before drawing: without it the parts keep the previous frame's angles,
        // or the constructor's rest angles on the first draw, which is how modelRender behaves.
        // The entity is not passed on, so the pose depends only on the numbers.
        this.setRotationAngles(
                limbSwing, limbSwingAmount,
                ageInTicks, netHeadYaw,
                headPitch, scale);
        // This draw sequence matches modelRender part for part; a part added to one list and not
        // the other shows in only one of the two paths.
        this.waist.func_78785_a(scale);
        this.lowerBodyWideBlock.func_78785_a(scale);
        this.lowerBodyCore.func_78785_a(scale);
        this.lowerBodyTallBlock.func_78785_a(scale);
        this.lowerBodyDeepBlock.func_78785_a(scale);
        this.tailUpperBend.func_78785_a(scale);
        this.tailFin.func_78785_a(scale);
        this.tailRoot.func_78785_a(scale);
        this.tailLowerBend.func_78785_a(scale);
        this.tailEnd.func_78785_a(scale);
        this.lowerBodyKnobSideRight.func_78785_a(scale);
        this.lowerBodyKnobRearRight.func_78785_a(scale);
        this.lowerBodyKnobFrontRight.func_78785_a(scale);
        this.lowerBodyKnobFrontLeft.func_78785_a(scale);
        this.lowerBodyKnobRearLeft.func_78785_a(scale);
        this.lowerBodyProngSideLeft.func_78785_a(scale);
        this.lowerBodyKnobSideLeft.func_78785_a(scale);
        this.lowerBodyProngRearLeft.func_78785_a(scale);
        this.lowerBodyProngSideRight.func_78785_a(scale);
        this.lowerBodyProngFrontLeft.func_78785_a(scale);
        this.lowerBodyProngFrontRight.func_78785_a(scale);
        this.lowerBodyProngRearRight.func_78785_a(scale);
        this.upperBodyDeepBlock.func_78785_a(scale);
        this.headCrestTop.func_78785_a(scale);
        this.rightShoulderDeepBlock.func_78785_a(scale);
        this.faceSlotWallLeft.func_78785_a(scale);
        this.faceChin.func_78785_a(scale);
        this.faceSlotWallRight.func_78785_a(scale);
        this.faceSlotBack.func_78785_a(scale);
        this.faceLower.func_78785_a(scale);
        this.faceChevronLeft.func_78785_a(scale);
        this.faceSidePlateRight.func_78785_a(scale);
        this.faceChevronRight.func_78785_a(scale);
        this.faceSideProngLeft.func_78785_a(scale);
        this.faceUpper.func_78785_a(scale);
        this.hornLeftBase.func_78785_a(scale);
        this.hornLeftTip.func_78785_a(scale);
        this.hornLeftInner.func_78785_a(scale);
        this.hornRightTip.func_78785_a(scale);
        this.hornRightBase.func_78785_a(scale);
        this.hornRightInner.func_78785_a(scale);
        this.faceSideProngRight.func_78785_a(scale);
        this.upperBodyTopPlate.func_78785_a(scale);
        this.headCrest.func_78785_a(scale);
        this.backRodRight.func_78785_a(scale);
        this.backRodLeft.func_78785_a(scale);
        this.upperBodyCore.func_78785_a(scale);
        this.upperBodyWideBlock.func_78785_a(scale);
        this.leftShoulderSpikeBase.func_78785_a(scale);
        this.rightShoulderTallBlock.func_78785_a(scale);
        this.leftShoulderCore.func_78785_a(scale);
        this.rightForearm.func_78785_a(scale);
        this.leftShoulderDeepBlock.func_78785_a(scale);
        this.leftShoulderTallBlock.func_78785_a(scale);
        this.rightWrist.func_78785_a(scale);
        this.leftForearm.func_78785_a(scale);
        this.rightHand.func_78785_a(scale);
        this.leftWrist.func_78785_a(scale);
        this.maceCollar.func_78785_a(scale);
        this.leftHand.func_78785_a(scale);
        this.swordBlade.func_78785_a(scale);
        this.leftFingers.func_78785_a(scale);
        this.swordGrip.func_78785_a(scale);
        this.swordGuard.func_78785_a(scale);
        this.swordGuardUpper.func_78785_a(scale);
        this.rightFingers.func_78785_a(scale);
        this.maceShaft.func_78785_a(scale);
        this.maceBackSpikeBase.func_78785_a(scale);
        this.maceHead.func_78785_a(scale);
        this.maceTopSpikeBase.func_78785_a(scale);
        this.maceBackSpike.func_78785_a(scale);
        this.maceInnerSpikeBaseMiddle.func_78785_a(scale);
        this.maceFrontSpikeBase.func_78785_a(scale);
        this.maceTopSpike.func_78785_a(scale);
        this.maceFrontSpike.func_78785_a(scale);
        this.maceInnerSpikeBaseLower.func_78785_a(scale);
        this.maceInnerSpikeBaseUpper.func_78785_a(scale);
        this.maceOuterSpikeBaseUpper.func_78785_a(scale);
        this.maceOuterSpikeBaseLower.func_78785_a(scale);
        this.maceOuterSpikeBaseMiddle.func_78785_a(scale);
        this.maceOuterSpikeLower.func_78785_a(scale);
        this.maceOuterSpikeMiddle.func_78785_a(scale);
        this.maceOuterSpikeUpper.func_78785_a(scale);
        this.maceInnerSpikeUpper.func_78785_a(scale);
        this.maceInnerSpikeLower.func_78785_a(scale);
        this.maceInnerSpikeMiddle.func_78785_a(scale);
        this.rightShoulderCore.func_78785_a(scale);
        this.leftShoulderSpike.func_78785_a(scale);
        this.rightShoulderSpikeBase.func_78785_a(scale);
        this.rightShoulderSpike.func_78785_a(scale);
        this.rightShoulderOuterBlock.func_78785_a(scale);
        this.leftShoulderOuterBlock.func_78785_a(scale);
        this.faceSidePlateLeft.func_78785_a(scale);
    }

    /**
     * Draws the same parts but sets no angles, so the figure keeps whatever pose the fields hold.
     * That is the constructor's rest angles until setRotationAngles first runs, and the last
     * animated pose after that. The constructor's X tilts on arm parts cannot be restored from
     * here.
     */
    public void modelRender(float scale) {
        // The caller picks scale; each part multiplies its rotation point and box by it, so
        // passing the same value as the animated path draws the figure at the same size.
        this.waist.func_78785_a(scale);
        this.lowerBodyWideBlock.func_78785_a(scale);
        this.lowerBodyCore.func_78785_a(scale);
        this.lowerBodyTallBlock.func_78785_a(scale);
        this.lowerBodyDeepBlock.func_78785_a(scale);
        this.tailUpperBend.func_78785_a(scale);
        this.tailFin.func_78785_a(scale);
        this.tailRoot.func_78785_a(scale);
        this.tailLowerBend.func_78785_a(scale);
        this.tailEnd.func_78785_a(scale);
        this.lowerBodyKnobSideRight.func_78785_a(scale);
        this.lowerBodyKnobRearRight.func_78785_a(scale);
        this.lowerBodyKnobFrontRight.func_78785_a(scale);
        this.lowerBodyKnobFrontLeft.func_78785_a(scale);
        this.lowerBodyKnobRearLeft.func_78785_a(scale);
        this.lowerBodyProngSideLeft.func_78785_a(scale);
        this.lowerBodyKnobSideLeft.func_78785_a(scale);
        this.lowerBodyProngRearLeft.func_78785_a(scale);
        this.lowerBodyProngSideRight.func_78785_a(scale);
        this.lowerBodyProngFrontLeft.func_78785_a(scale);
        this.lowerBodyProngFrontRight.func_78785_a(scale);
        this.lowerBodyProngRearRight.func_78785_a(scale);
        this.upperBodyDeepBlock.func_78785_a(scale);
        this.headCrestTop.func_78785_a(scale);
        this.rightShoulderDeepBlock.func_78785_a(scale);
        this.faceSlotWallLeft.func_78785_a(scale);
        this.faceChin.func_78785_a(scale);
        this.faceSlotWallRight.func_78785_a(scale);
        this.faceSlotBack.func_78785_a(scale);
        this.faceLower.func_78785_a(scale);
        this.faceChevronLeft.func_78785_a(scale);
        this.faceSidePlateRight.func_78785_a(scale);
        this.faceChevronRight.func_78785_a(scale);
        this.faceSideProngLeft.func_78785_a(scale);
        this.faceUpper.func_78785_a(scale);
        this.hornLeftBase.func_78785_a(scale);
        this.hornLeftTip.func_78785_a(scale);
        this.hornLeftInner.func_78785_a(scale);
        this.hornRightTip.func_78785_a(scale);
        this.hornRightBase.func_78785_a(scale);
        this.hornRightInner.func_78785_a(scale);
        this.faceSideProngRight.func_78785_a(scale);
        this.upperBodyTopPlate.func_78785_a(scale);
        this.headCrest.func_78785_a(scale);
        this.backRodRight.func_78785_a(scale);
        this.backRodLeft.func_78785_a(scale);
        this.upperBodyCore.func_78785_a(scale);
        this.upperBodyWideBlock.func_78785_a(scale);
        this.leftShoulderSpikeBase.func_78785_a(scale);
        this.rightShoulderTallBlock.func_78785_a(scale);
        this.leftShoulderCore.func_78785_a(scale);
        this.rightForearm.func_78785_a(scale);
        this.leftShoulderDeepBlock.func_78785_a(scale);
        this.leftShoulderTallBlock.func_78785_a(scale);
        this.rightWrist.func_78785_a(scale);
        this.leftForearm.func_78785_a(scale);
        this.rightHand.func_78785_a(scale);
        this.leftWrist.func_78785_a(scale);
        this.maceCollar.func_78785_a(scale);
        this.leftHand.func_78785_a(scale);
        this.swordBlade.func_78785_a(scale);
        this.leftFingers.func_78785_a(scale);
        this.swordGrip.func_78785_a(scale);
        this.swordGuard.func_78785_a(scale);
        this.swordGuardUpper.func_78785_a(scale);
        this.rightFingers.func_78785_a(scale);
        this.maceShaft.func_78785_a(scale);
        this.maceBackSpikeBase.func_78785_a(scale);
        this.maceHead.func_78785_a(scale);
        this.maceTopSpikeBase.func_78785_a(scale);
        this.maceBackSpike.func_78785_a(scale);
        this.maceInnerSpikeBaseMiddle.func_78785_a(scale);
        this.maceFrontSpikeBase.func_78785_a(scale);
        this.maceTopSpike.func_78785_a(scale);
        this.maceFrontSpike.func_78785_a(scale);
        this.maceInnerSpikeBaseLower.func_78785_a(scale);
        this.maceInnerSpikeBaseUpper.func_78785_a(scale);
        this.maceOuterSpikeBaseUpper.func_78785_a(scale);
        this.maceOuterSpikeBaseLower.func_78785_a(scale);
        this.maceOuterSpikeBaseMiddle.func_78785_a(scale);
        this.maceOuterSpikeLower.func_78785_a(scale);
        this.maceOuterSpikeMiddle.func_78785_a(scale);
        this.maceOuterSpikeUpper.func_78785_a(scale);
        this.maceInnerSpikeUpper.func_78785_a(scale);
        this.maceInnerSpikeLower.func_78785_a(scale);
        this.maceInnerSpikeMiddle.func_78785_a(scale);
        this.rightShoulderCore.func_78785_a(scale);
        this.leftShoulderSpike.func_78785_a(scale);
        this.rightShoulderSpikeBase.func_78785_a(scale);
        this.rightShoulderSpike.func_78785_a(scale);
        this.rightShoulderOuterBlock.func_78785_a(scale);
        this.leftShoulderOuterBlock.func_78785_a(scale);
        this.faceSidePlateLeft.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Writes X, Y and Z angles in radians, replacing what the part held. Only the constructor
        // calls this; setRotationAngles writes the X or Y field directly, so the Z angle set here
        // never changes afterward and non-tail parts keep their Y angle.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Swings the left-arm parts and the right-arm parts in opposite phase with the limb swing,
     * and turns the tail parts sideways.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch,
            float scale) {
        // cos(limbSwing * 0.3 + π) equals -cos(limbSwing * 0.3), so every left-arm part always gets
        // exactly the negative of the right-arm parts' angle. With limbSwing 0 and limbSwingAmount
        // 1, the left side gets -1 rad (about -57 degrees) and the right side +1 rad. One full
        // cycle takes 2π / 0.3, about 20.9 units of limbSwing. The 1.0F factor scales the swing
        // height.
        this.leftShoulderSpikeBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        // swordGrip gets the same angle as the rest of the left-arm group but turns about its own,
        // higher point.
        this.swordGrip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        // Example: limbSwing 10.47 (about π / 0.3) with limbSwingAmount 0.5 gives cos(π + π) = 1,
        // so this and every other left-arm part gets +0.5 rad while the right-arm side gets cos(π)
        // * 0.5 = -0.5 rad.
        this.swordGuard.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.swordGuardUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.leftShoulderSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        // Each part recomputes the same expression; changing the 0.3 frequency or the π offset on
        // one line and not the others would split the left-arm group apart at any non-zero swing.
        this.leftShoulderOuterBlock.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.leftShoulderCore.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.leftShoulderDeepBlock.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.leftShoulderTallBlock.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        // MathHelper.func_76134_b is the library's table-based cosine, so the result is an
        // approximation; every line feeds it the same input, so each part in the group gets the
        // identical value and the group stays rigid.
        this.leftForearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.leftWrist.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.leftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        // swordBlade reaches furthest from the pivot axis: its tip corner at relative Y -48.5, Z
        // -19.5 is about 52 units from the X axis through the point, so at a 1 rad swing that
        // corner travels about 52 units along its arc.
        this.swordBlade.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.leftFingers.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        // The right-arm side uses the same frequency and amplitude as the left-arm side, with no
        // phase offset. At limbSwingAmount 0 every one of these angles is 0.
        this.rightShoulderDeepBlock.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // On the right-arm side the top spike's corner (relative Y -38, Z -14) is about 40.5 units
        // from the pivot axis, so at the full 1 rad swing it moves about 40 units along its arc.
        this.maceHead.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceTopSpikeBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceBackSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceInnerSpikeBaseMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceFrontSpikeBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceTopSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceFrontSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceInnerSpikeBaseLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceInnerSpikeBaseUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceOuterSpikeBaseUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // rightShoulderTallBlock is written among the mace lines; the order of these assignments
        // has no effect because each writes a different part from the same inputs.
        this.rightShoulderTallBlock.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceOuterSpikeBaseLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceOuterSpikeBaseMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceOuterSpikeLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceOuterSpikeMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceOuterSpikeUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceInnerSpikeUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceInnerSpikeLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceInnerSpikeMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.rightShoulderCore.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // The +45 degree roll from the constructor stays, so this part swings about X while
        // keeping that roll, in step with rightShoulderSpike.
        this.rightShoulderSpikeBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.rightForearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.rightShoulderSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.rightShoulderOuterBlock.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.rightWrist.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.rightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceCollar.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.rightFingers.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.maceShaft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // The right-arm lines cover every part built on the point (-9, -17, 1), 31 in all; a new
        // part on that point needs a matching line here or it stays put while the rest of the arm
        // swings.
        this.maceBackSpikeBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // The tail parts turn about Y instead of X, in phase with the right-arm side, so the tail
        // sways sideways as the right arm swings. When limbSwing * 0.3 is π/2 (limbSwing about
        // 5.24), the cosine is 0, and the tail faces straight for any limbSwingAmount.
        this.tailUpperBend.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // tailFin keeps its 90 degree X tilt; the part applies its X angle before its Y angle, so
        // this yaw turns the already-tilted fin about the vertical through (0, 8, 3), carrying it
        // with the rest of the tail.
        this.tailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.tailRoot.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.tailLowerBend.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // Example: limbSwingAmount 0.6 at limbSwing 0 turns every tail part by 0.6 rad (about 34
        // degrees); at limbSwing about 10.47 the cosine is -1 and the turn is -0.6 rad, to the
        // other side.
        this.tailEnd.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
    }
}
