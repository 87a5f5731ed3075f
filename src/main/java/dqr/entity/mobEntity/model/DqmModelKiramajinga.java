/*
 * Builds and draws a client-side creature model from 93 separate ModelRenderer boxes that share
 * one 512 by 256 texture, and swings some of them as the entity moves. The constructor gives each
 * box its size, offset, pivot, texture origin and resting angles. No box is made the child of
 * another, so each one turns only about its own pivot. func_78088_a first calls setRotationAngles,
 * which rewrites angles from limbSwing and limbSwingAmount, and then draws every box at the given
 * scale. modelRender draws the same boxes with whatever angles are current and sets none itself.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The annotation limits this class to the client side, so code that also runs on a server must not
 * reference it without a side check.
 */
@SideOnly(Side.CLIENT)
public class DqmModelKiramajinga extends ModelBase
{
  //fields
    ModelRenderer bodyTop;
    /**
     * Each field holds one box, and the class keeps no other state, so the angle fields of these
     * parts are the only values that change between frames. Find a part by its pivot in the
     * constructor rather than by its name; finRightRear, for instance, pivots at x = 7, on the
     * same side as finLeftRear.
     */
    ModelRenderer bodyMiddle;
    ModelRenderer bodyCore;
    ModelRenderer bodyChest;
    ModelRenderer bodyBottom;
    ModelRenderer spineUpper;
    ModelRenderer spineFin;
    ModelRenderer spineMid;
    ModelRenderer spineTip;
    ModelRenderer spineBase;
    ModelRenderer shoulderJointRearRight;
    ModelRenderer legJointFrontRight;
    ModelRenderer legJointBackRight;
    ModelRenderer legJointBackLeft;
    ModelRenderer legJointFrontLeft;
    ModelRenderer finLeftOuter;
    ModelRenderer clawJointLeft;
    ModelRenderer finLeftRear;
    ModelRenderer finRightOuter;
    ModelRenderer finRightRear;
    ModelRenderer finRightInner;
    ModelRenderer finLeftInner;
    ModelRenderer shellUpper;
    ModelRenderer armUpper;
    /**
     * maneBase is declared among the arm parts, but it pivots at (-9, -17, 1) with the mane boxes
     * and setRotationAngles swings it with them.
     */
    ModelRenderer maneBase;
    ModelRenderer armJoint;
    ModelRenderer armCap;
    ModelRenderer armInner;
    ModelRenderer armElbow;
    ModelRenderer armPlate;
    ModelRenderer clawTipRight;
    ModelRenderer clawMidRight;
    ModelRenderer clawTipLeft;
    ModelRenderer clawBaseLeft;
    ModelRenderer headPlate;
    ModelRenderer hornRight;
    ModelRenderer hornTipRight;
    ModelRenderer hornMidRight;
    ModelRenderer hornTipLeft;
    ModelRenderer hornLeft;
    ModelRenderer hornMidLeft;
    ModelRenderer clawBaseRight;
    ModelRenderer lowerShell;
    ModelRenderer chestPlate;
    ModelRenderer tuskLeft;
    ModelRenderer tuskRight;
    ModelRenderer shellCore;
    ModelRenderer shellOuter;
    ModelRenderer hairRightA;
    ModelRenderer maneLeftA;
    ModelRenderer hairRightB;
    ModelRenderer maneLeftB;
    ModelRenderer hairRightC;
    ModelRenderer hairRightD;
    ModelRenderer maneLeftC;
    ModelRenderer hairRightE;
    ModelRenderer maneLeftD;
    ModelRenderer hairRightF;
    ModelRenderer maneLeftE;
    ModelRenderer hairRightG;
    ModelRenderer hairBlade;
    ModelRenderer hairTipRight;
    ModelRenderer hairSpikeRight;
    ModelRenderer hairRightH;
    ModelRenderer hairRightI;
    ModelRenderer maneLeftF;
    ModelRenderer maneLeftG;
    ModelRenderer maneLeftH;
    ModelRenderer maneLeftI;
    ModelRenderer maneLeftJ;
    ModelRenderer maneLeftK;
    ModelRenderer maneLeftL;
    ModelRenderer maneLeftM;
    ModelRenderer maneLeftN;
    ModelRenderer maneLeftO;
    ModelRenderer maneLeftP;
    ModelRenderer maneLeftQ;
    ModelRenderer maneLeftR;
    ModelRenderer maneLeftS;
    ModelRenderer maneLeftT;
    ModelRenderer maneLeftU;
    ModelRenderer maneLeftV;
    ModelRenderer maneLeftW;
    /**
     * maneRightW, maneRightX and maneRightY pivot at x = -9 with the mane group, not at +9 with
     * the hair group, so they move in the mane's phase.
     */
    ModelRenderer maneRightW;
    ModelRenderer maneRightX;
    ModelRenderer maneRightY;
    ModelRenderer maneHead;
    ModelRenderer hairRightJ;
    ModelRenderer maneTuftLeft;
    ModelRenderer maneTuftRight;
    ModelRenderer maneCrown;
    ModelRenderer hairRightK;
    ModelRenderer neckFront;
  
  /**
   * Sets the texture size first, then builds every part with the same steps: texture origin, box,
   * pivot, texture size, mirror flag and resting angles.
   */
  public DqmModelKiramajinga()
  {
    // Width and height are set before any ModelRenderer is created, because each new part takes
    // the model's texture size when it is built; every UV origin below is a pixel position on this
    // 512 by 256 sheet.
    field_78090_t = 512;
    // A box's texture block runs from v down to v + depth + height; hairBlade starts at v 186 with
    // depth 13 and height 53, so it ends at 252, just inside the 256 limit.
    field_78089_u = 256;
    
      // The last two constructor arguments are the texture origin (u, v). The unfolded faces fill
      // 2 × (depth + width) pixels across and depth + height pixels down from there, so bodyTop at
      // (0, 100) with an 8 × 13 × 8 box covers u 0 to 32 and v 100 to 121.
      bodyTop = new ModelRenderer(this, 0, 100);
      // func_78789_a adds a box from its corner offset relative to the pivot and its width, height
      // and depth in whole pixels; here x runs from -4 to 4, y from -6.5 to 6.5 and z from -4 to
      // 4, so the box is centred on its pivot.
      bodyTop.func_78789_a(-4F, -6.5F, -4F, 8, 13, 8);
      // func_78793_a sets the pivot, in the model's pixel units, that the angles turn about; the
      // offsets above are measured from this point.
      bodyTop.func_78793_a(0F, -14F, 0F);
      // Gives the part the same 512 by 256 texture size as the model, so its UV origin is read on
      // the shared sheet.
      bodyTop.func_78787_b(512, 256);
      bodyTop.field_78809_i = true;
      // Resting angles are radians about x, y and z, and zero leaves the box aligned with the
      // axes. setRotationAngles never writes to bodyTop, so this zero pose holds on every frame.
      setRotation(bodyTop, 0F, 0F, 0F);
      bodyMiddle = new ModelRenderer(this, 36, 99);
      bodyMiddle.func_78789_a(-8F, -6F, -6F, 16, 12, 12);
      bodyMiddle.func_78793_a(0F, 0F, 0F);
      bodyMiddle.func_78787_b(512, 256);
      bodyMiddle.field_78809_i = true;
      setRotation(bodyMiddle, 0F, 0F, 0F);
      // bodyMiddle, bodyCore and bodyBottom all pivot at the origin and overlap. bodyCore spans -7
      // to 7 on every axis, bodyMiddle reaches ±8 on x and bodyBottom reaches ±8 on z. bodyCore's
      // texture block covers u 0 to 56 and v 70 to 98, which ends just above bodyTop at v 100.
      bodyCore = new ModelRenderer(this, 0, 70);
      bodyCore.func_78789_a(-7F, -7F, -7F, 14, 14, 14);
      bodyCore.func_78793_a(0F, 0F, 0F);
      bodyCore.func_78787_b(512, 256);
      bodyCore.field_78809_i = true;
      setRotation(bodyCore, 0F, 0F, 0F);
      bodyChest = new ModelRenderer(this, 59, 69);
      bodyChest.func_78789_a(-6F, -6F, -6F, 12, 16, 12);
      bodyChest.func_78793_a(0F, -2F, 0F);
      bodyChest.func_78787_b(512, 256);
      bodyChest.field_78809_i = true;
      setRotation(bodyChest, 0F, 0F, 0F);
      bodyBottom = new ModelRenderer(this, 0, 126);
      bodyBottom.func_78789_a(-6F, -6F, -8F, 12, 12, 16);
      bodyBottom.func_78793_a(0F, 0F, 0F);
      bodyBottom.func_78787_b(512, 256);
      bodyBottom.field_78809_i = true;
      setRotation(bodyBottom, 0F, 0F, 0F);
      // The five spine boxes share the pivot (0, 8, 3) and differ only in offset and pitch, so
      // each offset is measured in its own rotated frame; -0.7853982 rad tilts spineUpper by 45
      // degrees.
      spineUpper = new ModelRenderer(this, 1, 61);
      spineUpper.func_78789_a(-1.5F, 2.5F, 1.5F, 3, 5, 3);
      spineUpper.func_78793_a(0F, 8F, 3F);
      spineUpper.func_78787_b(512, 256);
      spineUpper.field_78809_i = true;
      setRotation(spineUpper, -0.7853982F, 0F, 0F);
      // A depth of 0 makes spineFin a flat 17 by 16 plane, and its pitch of -1.5707964 rad (90
      // degrees) turns that plane from upright to level.
      spineFin = new ModelRenderer(this, 59, 127);
      spineFin.func_78789_a(-8.5F, 7F, 8F, 17, 16, 0);
      spineFin.func_78793_a(0F, 8F, 3F);
      spineFin.func_78787_b(512, 256);
      spineFin.field_78809_i = true;
      setRotation(spineFin, -1.5707964F, 0F, 0F);
      // spineMid keeps zero pitch and starts at the shared pivot, running 5 pixels along +y.
      spineMid = new ModelRenderer(this, 94, 102);
      spineMid.func_78789_a(-1.5F, 0F, -1.5F, 3, 5, 3);
      spineMid.func_78793_a(0F, 8F, 3F);
      spineMid.func_78787_b(512, 256);
      spineMid.field_78809_i = true;
      setRotation(spineMid, 0F, 0F, 0F);
      // -1.396263 rad is 80 degrees, so across spineMid, spineUpper, spineTip and
      // spineBase/spineFin the pitch steps through 0, 45, 80 and 90 degrees.
      spineTip = new ModelRenderer(this, 94, 113);
      spineTip.func_78789_a(-1.5F, 3.5F, 5F, 3, 5, 3);
      spineTip.func_78793_a(0F, 8F, 3F);
      spineTip.func_78787_b(512, 256);
      spineTip.field_78809_i = true;
      setRotation(spineTip, -1.396263F, 0F, 0F);
      spineBase = new ModelRenderer(this, 110, 69);
      spineBase.func_78789_a(-2F, 7F, 6F, 4, 9, 4);
      spineBase.func_78793_a(0F, 8F, 3F);
      spineBase.func_78787_b(512, 256);
      spineBase.field_78809_i = true;
      setRotation(spineBase, -1.5707964F, 0F, 0F);
      // A 3-pixel cube that starts at its pivot and extends 3 pixels along +y. At x = -8 it pairs
      // with clawJointLeft at x = 8, built further down, and both are unrotated.
      shoulderJointRearRight = new ModelRenderer(this, 94, 124);
      shoulderJointRearRight.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      shoulderJointRearRight.func_78793_a(-8F, -2F, 0F);
      shoulderJointRearRight.func_78787_b(512, 256);
      shoulderJointRearRight.field_78809_i = true;
      setRotation(shoulderJointRearRight, 0F, 0F, 0F);
      // The four leg joints sit at x ±5 and z ±7. Each turns 45 degrees about y: positive for the
      // two at x = -5 and negative for the two at x = 5, so the pairs mirror across x = 0.
      legJointFrontRight = new ModelRenderer(this, 95, 133);
      legJointFrontRight.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      legJointFrontRight.func_78793_a(-5F, -2F, 7F);
      legJointFrontRight.func_78787_b(512, 256);
      legJointFrontRight.field_78809_i = true;
      setRotation(legJointFrontRight, 0F, 0.7853982F, 0F);
      legJointBackRight = new ModelRenderer(this, 60, 146);
      legJointBackRight.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      legJointBackRight.func_78793_a(-5F, -2F, -7F);
      legJointBackRight.func_78787_b(512, 256);
      legJointBackRight.field_78809_i = true;
      setRotation(legJointBackRight, 0F, 0.7853982F, 0F);
      legJointBackLeft = new ModelRenderer(this, 75, 146);
      legJointBackLeft.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      legJointBackLeft.func_78793_a(5F, -2F, -7F);
      legJointBackLeft.func_78787_b(512, 256);
      legJointBackLeft.field_78809_i = true;
      setRotation(legJointBackLeft, 0F, -0.7853982F, 0F);
      legJointFrontLeft = new ModelRenderer(this, 94, 145);
      legJointFrontLeft.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      legJointFrontLeft.func_78793_a(5F, -2F, 7F);
      legJointFrontLeft.func_78787_b(512, 256);
      legJointFrontLeft.field_78809_i = true;
      setRotation(legJointFrontLeft, 0F, -0.7853982F, 0F);
      // finLeftOuter at x = 11 and finRightOuter at x = -11 stay unrotated, and each 4 by 2 by 2
      // bar is centred on its pivot in x and z.
      finLeftOuter = new ModelRenderer(this, 110, 85);
      finLeftOuter.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
      finLeftOuter.func_78793_a(11F, -1.5F, 0F);
      finLeftOuter.func_78787_b(512, 256);
      finLeftOuter.field_78809_i = true;
      setRotation(finLeftOuter, 0F, 0F, 0F);
      clawJointLeft = new ModelRenderer(this, 111, 91);
      clawJointLeft.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      clawJointLeft.func_78793_a(8F, -2F, 0F);
      clawJointLeft.func_78787_b(512, 256);
      clawJointLeft.field_78809_i = true;
      setRotation(clawJointLeft, 0F, 0F, 0F);
      // The four corner fins sit at (±7, -1.5, ±9), and the sign of each yaw is the opposite of
      // the sign of x × z: (7, 9) and (-7, -9) get -45 degrees, while (7, -9) and (-7, 9) get +45
      // degrees.
      finLeftRear = new ModelRenderer(this, 111, 99);
      finLeftRear.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
      finLeftRear.func_78793_a(7F, -1.5F, 9F);
      finLeftRear.func_78787_b(512, 256);
      finLeftRear.field_78809_i = true;
      setRotation(finLeftRear, 0F, -0.7853982F, 0F);
      finRightOuter = new ModelRenderer(this, 111, 105);
      finRightOuter.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
      finRightOuter.func_78793_a(-11F, -1.5F, 0F);
      finRightOuter.func_78787_b(512, 256);
      finRightOuter.field_78809_i = true;
      setRotation(finRightOuter, 0F, 0F, 0F);
      finRightRear = new ModelRenderer(this, 111, 111);
      finRightRear.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
      finRightRear.func_78793_a(7F, -1.5F, -9F);
      finRightRear.func_78787_b(512, 256);
      finRightRear.field_78809_i = true;
      setRotation(finRightRear, 0F, 0.7853982F, 0F);
      finRightInner = new ModelRenderer(this, 111, 117);
      finRightInner.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
      finRightInner.func_78793_a(-7F, -1.5F, -9F);
      finRightInner.func_78787_b(512, 256);
      finRightInner.field_78809_i = true;
      setRotation(finRightInner, 0F, -0.7853982F, 0F);
      finLeftInner = new ModelRenderer(this, 111, 123);
      finLeftInner.func_78789_a(-2F, 0F, -1F, 4, 2, 2);
      finLeftInner.func_78793_a(-7F, -1.5F, 9F);
      finLeftInner.func_78787_b(512, 256);
      finLeftInner.field_78809_i = true;
      setRotation(finLeftInner, 0F, 0.7853982F, 0F);
      // shellUpper, lowerShell and shellOuter pivot at (0, -10, 0) and shellCore pivots one unit
      // higher at (0, -11, 0). setRotationAngles writes to none of them, so their constructor
      // angles hold on every frame.
      shellUpper = new ModelRenderer(this, 0, 158);
      shellUpper.func_78789_a(-7F, -14F, -8F, 14, 12, 16);
      shellUpper.func_78793_a(0F, -10F, 0F);
      shellUpper.func_78787_b(512, 256);
      shellUpper.field_78809_i = true;
      setRotation(shellUpper, 0F, 0F, 0F);
      // armUpper pivots at (0, -33, -5) and chestPlate at (0, -28, -8), and both share the pitch
      // -0.3839724 rad (22 degrees).
      armUpper = new ModelRenderer(this, 62, 156);
      armUpper.func_78789_a(-2.5F, -1.5F, 0F, 5, 3, 5);
      armUpper.func_78793_a(0F, -33F, -5F);
      armUpper.func_78787_b(512, 256);
      armUpper.field_78809_i = true;
      setRotation(armUpper, -0.3839724F, 0F, 0F);
      // The zero pitch given here lasts only until setRotationAngles first runs, because it
      // assigns maneBase a new x angle each time.
      maneBase = new ModelRenderer(this, 63, 166);
      maneBase.func_78789_a(-7.5F, -6F, -6F, 7, 8, 12);
      maneBase.func_78793_a(-9F, -17F, 1F);
      maneBase.func_78787_b(512, 256);
      maneBase.field_78809_i = true;
      setRotation(maneBase, 0F, 0F, 0F);
      // armJoint and armInner share the pivot (0, -13, -13). They are 2-pixel slabs at x 2 to 4
      // and x -4 to -2, on either side of armElbow's 6-wide box, which pivots at z = -12.
      armJoint = new ModelRenderer(this, 85, 154);
      armJoint.func_78789_a(2F, -4F, 0F, 2, 5, 5);
      armJoint.func_78793_a(0F, -13F, -13F);
      armJoint.func_78787_b(512, 256);
      armJoint.field_78809_i = true;
      setRotation(armJoint, 0F, 0F, 0F);
      // armCap's texture origin is the corner of the sheet, and its 4 by 1 by 3 box uses u 0 to 14
      // and v 0 to 4, ending above maneRightY at v 7.
      armCap = new ModelRenderer(this, 0, 0);
      armCap.func_78789_a(-2F, -4F, 0F, 4, 1, 3);
      armCap.func_78793_a(0F, -7.5F, -13F);
      armCap.func_78787_b(512, 256);
      armCap.field_78809_i = true;
      setRotation(armCap, 0F, 0F, 0F);
      armInner = new ModelRenderer(this, 110, 130);
      armInner.func_78789_a(-4F, -4F, 0F, 2, 5, 5);
      armInner.func_78793_a(0F, -13F, -13F);
      armInner.func_78787_b(512, 256);
      armInner.field_78809_i = true;
      setRotation(armInner, 0F, 0F, 0F);
      armElbow = new ModelRenderer(this, 110, 142);
      armElbow.func_78789_a(-3F, -4F, 0F, 6, 4, 4);
      armElbow.func_78793_a(0F, -13F, -12F);
      armElbow.func_78787_b(512, 256);
      armElbow.field_78809_i = true;
      setRotation(armElbow, 0F, 0F, 0F);
      armPlate = new ModelRenderer(this, 17, 62);
      armPlate.func_78789_a(-3F, -4F, 0F, 6, 2, 4);
      armPlate.func_78793_a(0F, -9F, -13F);
      armPlate.func_78787_b(512, 256);
      armPlate.field_78809_i = true;
      setRotation(armPlate, 0F, 0F, 0F);
      // clawTipRight at x = 2 and clawTipLeft at x = -2 roll by +45 and -45 degrees about z, which
      // mirrors them across x = 0.
      clawTipRight = new ModelRenderer(this, 102, 153);
      clawTipRight.func_78789_a(-1.5F, -1F, 0F, 3, 2, 5);
      clawTipRight.func_78793_a(2F, -17F, -13F);
      clawTipRight.func_78787_b(512, 256);
      clawTipRight.field_78809_i = true;
      setRotation(clawTipRight, 0F, 0F, 0.7853982F);
      clawMidRight = new ModelRenderer(this, 103, 162);
      clawMidRight.func_78789_a(-1F, -2F, 0F, 2, 4, 4);
      clawMidRight.func_78793_a(-4F, -16F, -12.5F);
      clawMidRight.func_78787_b(512, 256);
      clawMidRight.field_78809_i = true;
      setRotation(clawMidRight, 0F, 0F, 0F);
      clawTipLeft = new ModelRenderer(this, 103, 172);
      clawTipLeft.func_78789_a(-1.5F, -1F, 0F, 3, 2, 5);
      clawTipLeft.func_78793_a(-2F, -17F, -13F);
      clawTipLeft.func_78787_b(512, 256);
      clawTipLeft.field_78809_i = true;
      setRotation(clawTipLeft, 0F, 0F, -0.7853982F);
      // clawBaseLeft at x = 7 and clawBaseRight at x = -7 are the same unrotated 4 by 2 by 2 bar
      // at y = -16 and z = -11.5.
      clawBaseLeft = new ModelRenderer(this, 104, 181);
      clawBaseLeft.func_78789_a(-2F, -1F, 0F, 4, 2, 2);
      clawBaseLeft.func_78793_a(7F, -16F, -11.5F);
      clawBaseLeft.func_78787_b(512, 256);
      clawBaseLeft.field_78809_i = true;
      setRotation(clawBaseLeft, 0F, 0F, 0F);
      // headPlate pivots at (0, -19, -13). Its 8 by 6 by 5 box starts at the pivot's z and extends
      // 5 pixels along +z, like the other front parts built from offset z 0.
      headPlate = new ModelRenderer(this, 0, 189);
      headPlate.func_78789_a(-4F, -4F, 0F, 8, 6, 5);
      headPlate.func_78793_a(0F, -19F, -13F);
      headPlate.func_78787_b(512, 256);
      headPlate.field_78809_i = true;
      setRotation(headPlate, 0F, 0F, 0F);
      // Each horn piece at +x has a positive z roll and its partner at -x has the same roll
      // negated; hornRight at x = 3 rolls 0.1745329 rad (10 degrees) and hornLeft at x = -3 rolls
      // -0.1745329.
      hornRight = new ModelRenderer(this, 29, 189);
      hornRight.func_78789_a(-1.5F, -5.5F, 0F, 3, 8, 4);
      hornRight.func_78793_a(3F, -23.4F, -12.5F);
      hornRight.func_78787_b(512, 256);
      hornRight.field_78809_i = true;
      setRotation(hornRight, 0F, 0F, 0.1745329F);
      hornTipRight = new ModelRenderer(this, 46, 188);
      hornTipRight.func_78789_a(-1F, -3F, 0F, 2, 5, 4);
      // The tip pivots at y = -30.4, 7 units above the base's -23.4, and 1.3 units further out in
      // x.
      hornTipRight.func_78793_a(4.3F, -30.4F, -12.5F);
      hornTipRight.func_78787_b(512, 256);
      hornTipRight.field_78809_i = true;
      setRotation(hornTipRight, 0F, 0F, 0.1745329F);
      // The middle horn piece leans further than the base and tip pieces: 0.3839724 rad (22
      // degrees) against their 10 degrees.
      hornMidRight = new ModelRenderer(this, 61, 188);
      hornMidRight.func_78789_a(-1F, -2.5F, 0F, 2, 5, 4);
      hornMidRight.func_78793_a(2.5F, -25F, -12.5F);
      hornMidRight.func_78787_b(512, 256);
      hornMidRight.field_78809_i = true;
      setRotation(hornMidRight, 0F, 0F, 0.3839724F);
      hornTipLeft = new ModelRenderer(this, 76, 187);
      hornTipLeft.func_78789_a(-1F, -3F, 0F, 2, 5, 4);
      hornTipLeft.func_78793_a(-4.3F, -30.4F, -12.5F);
      hornTipLeft.func_78787_b(512, 256);
      hornTipLeft.field_78809_i = true;
      setRotation(hornTipLeft, 0F, 0F, -0.1745329F);
      hornLeft = new ModelRenderer(this, 91, 187);
      hornLeft.func_78789_a(-1.5F, -5.5F, 0F, 3, 8, 4);
      hornLeft.func_78793_a(-3F, -23.4F, -12.5F);
      hornLeft.func_78787_b(512, 256);
      hornLeft.field_78809_i = true;
      setRotation(hornLeft, 0F, 0F, -0.1745329F);
      hornMidLeft = new ModelRenderer(this, 0, 202);
      hornMidLeft.func_78789_a(-1F, -2.5F, 0F, 2, 5, 4);
      hornMidLeft.func_78793_a(-2.5F, -25F, -12.5F);
      hornMidLeft.func_78787_b(512, 256);
      hornMidLeft.field_78809_i = true;
      setRotation(hornMidLeft, 0F, 0F, -0.3839724F);
      clawBaseRight = new ModelRenderer(this, 108, 187);
      clawBaseRight.func_78789_a(-2F, -1F, 0F, 4, 2, 2);
      clawBaseRight.func_78793_a(-7F, -16F, -11.5F);
      clawBaseRight.func_78787_b(512, 256);
      clawBaseRight.field_78809_i = true;
      setRotation(clawBaseRight, 0F, 0F, 0F);
      lowerShell = new ModelRenderer(this, 15, 202);
      lowerShell.func_78789_a(-7F, -16F, -6F, 14, 3, 12);
      lowerShell.func_78793_a(0F, -10F, 0F);
      lowerShell.func_78787_b(512, 256);
      lowerShell.field_78809_i = true;
      setRotation(lowerShell, 0F, 0F, 0F);
      // chestPlate starts at its pivot's z and extends 7 pixels along +z, and its -22 degree pitch
      // matches armUpper.
      chestPlate = new ModelRenderer(this, 70, 201);
      chestPlate.func_78789_a(-3.5F, -6F, 0F, 7, 12, 7);
      chestPlate.func_78793_a(0F, -28F, -8F);
      chestPlate.func_78787_b(512, 256);
      chestPlate.field_78809_i = true;
      setRotation(chestPlate, -0.3839724F, 0F, 0F);
      // The tusks at x = -5 and x = 5 both pitch -10 degrees and roll in opposite directions by
      // 0.31415927 rad (18 degrees), mirrored across x = 0.
      tuskLeft = new ModelRenderer(this, 101, 200);
      tuskLeft.func_78789_a(-1.5F, -5F, -3F, 3, 10, 3);
      tuskLeft.func_78793_a(-5F, -28F, 5F);
      tuskLeft.func_78787_b(512, 256);
      tuskLeft.field_78809_i = true;
      setRotation(tuskLeft, -0.1745329F, 0F, -0.31415927F);
      tuskRight = new ModelRenderer(this, 0, 214);
      tuskRight.func_78789_a(-1.5F, -5F, -3F, 3, 10, 3);
      tuskRight.func_78793_a(5F, -28F, 5F);
      tuskRight.func_78787_b(512, 256);
      tuskRight.field_78809_i = true;
      setRotation(tuskRight, -0.1745329F, 0F, 0.31415927F);
      shellCore = new ModelRenderer(this, 15, 222);
      shellCore.func_78789_a(-8F, -14F, -7F, 16, 14, 14);
      shellCore.func_78793_a(0F, -11F, 0F);
      shellCore.func_78787_b(512, 256);
      shellCore.field_78809_i = true;
      setRotation(shellCore, 0F, 0F, 0F);
      // shellOuter is the widest shell box at 18 across (x -9 to 9), but it is shallower than
      // shellUpper in z: ±6 against ±8.
      shellOuter = new ModelRenderer(this, 78, 223);
      shellOuter.func_78789_a(-9F, -14F, -6F, 18, 12, 12);
      shellOuter.func_78793_a(0F, -10F, 0F);
      shellOuter.func_78787_b(512, 256);
      shellOuter.field_78809_i = true;
      setRotation(shellOuter, 0F, 0F, 0F);
      // First of the boxes pivoted at (9, -17, 1); setRotationAngles gives every box on this pivot
      // the same pitch, so they swing as one rigid cluster. hairRightA's -45 degree roll survives
      // that swing, because only the x angle is rewritten.
      hairRightA = new ModelRenderer(this, 100, 214);
      hairRightA.func_78789_a(9.5F, -1F, -2F, 2, 4, 4);
      hairRightA.func_78793_a(9F, -17F, 1F);
      hairRightA.func_78787_b(512, 256);
      hairRightA.field_78809_i = true;
      setRotation(hairRightA, 0F, 0F, -0.7853982F);
      // First of the boxes pivoted at (-9, -17, 1), which mirrors the +9 cluster; these also swing
      // together, but in the opposite phase.
      maneLeftA = new ModelRenderer(this, 40, 48);
      maneLeftA.func_78789_a(-7.5F, -8F, -4F, 8, 12, 8);
      maneLeftA.func_78793_a(-9F, -17F, 1F);
      maneLeftA.func_78787_b(512, 256);
      maneLeftA.field_78809_i = true;
      setRotation(maneLeftA, 0F, 0F, 0F);
      hairRightB = new ModelRenderer(this, 0, 40);
      hairRightB.func_78789_a(-0.5F, -7F, -5F, 9, 10, 10);
      hairRightB.func_78793_a(9F, -17F, 1F);
      hairRightB.func_78787_b(512, 256);
      hairRightB.field_78809_i = true;
      setRotation(hairRightB, 0F, 0F, 0F);
      maneLeftB = new ModelRenderer(this, 74, 59);
      maneLeftB.func_78789_a(-5.5F, 4F, 0F, 2, 6, 2);
      maneLeftB.func_78793_a(-9F, -17F, 1F);
      maneLeftB.func_78787_b(512, 256);
      maneLeftB.field_78809_i = true;
      setRotation(maneLeftB, 0F, 0F, 0F);
      hairRightC = new ModelRenderer(this, 39, 26);
      hairRightC.func_78789_a(1.5F, -6F, -6F, 6, 8, 12);
      hairRightC.func_78793_a(9F, -17F, 1F);
      hairRightC.func_78787_b(512, 256);
      hairRightC.field_78809_i = true;
      setRotation(hairRightC, 0F, 0F, 0F);
      hairRightD = new ModelRenderer(this, 90, 47);
      hairRightD.func_78789_a(-0.5F, -8F, -4F, 8, 12, 8);
      hairRightD.func_78793_a(9F, -17F, 1F);
      hairRightD.func_78787_b(512, 256);
      hairRightD.field_78809_i = true;
      setRotation(hairRightD, 0F, 0F, 0F);
      maneLeftC = new ModelRenderer(this, 74, 50);
      maneLeftC.func_78789_a(-6F, 7F, -8F, 3, 3, 4);
      maneLeftC.func_78793_a(-9F, -17F, 1F);
      maneLeftC.func_78787_b(512, 256);
      maneLeftC.field_78809_i = true;
      // The pitch of 0.5410521 rad (31 degrees) set here is replaced as soon as setRotationAngles
      // assigns this part's x angle. hairRightF uses the same value and is overwritten in the same
      // way.
      setRotation(maneLeftC, 0.5410521F, 0F, 0F);
      hairRightE = new ModelRenderer(this, 77, 39);
      hairRightE.func_78789_a(3.5F, 4F, 0F, 2, 6, 2);
      hairRightE.func_78793_a(9F, -17F, 1F);
      hairRightE.func_78787_b(512, 256);
      hairRightE.field_78809_i = true;
      setRotation(hairRightE, 0F, 0F, 0F);
      maneLeftD = new ModelRenderer(this, 115, 209);
      maneLeftD.func_78789_a(-7F, 8F, -10F, 5, 5, 7);
      maneLeftD.func_78793_a(-9F, -17F, 1F);
      maneLeftD.func_78787_b(512, 256);
      maneLeftD.field_78809_i = true;
      setRotation(maneLeftD, 0.1396263F, 0F, 0F);
      hairRightF = new ModelRenderer(this, 0, 229);
      hairRightF.func_78789_a(3F, 7F, -8F, 3, 3, 4);
      hairRightF.func_78793_a(9F, -17F, 1F);
      hairRightF.func_78787_b(512, 256);
      hairRightF.field_78809_i = true;
      setRotation(hairRightF, 0.5410521F, 0F, 0F);
      maneLeftE = new ModelRenderer(this, 91, 36);
      maneLeftE.func_78789_a(-8F, -15F, -15.5F, 7, 2, 7);
      maneLeftE.func_78793_a(-9F, -17F, 1F);
      maneLeftE.func_78787_b(512, 256);
      maneLeftE.field_78809_i = true;
      // maneLeftE through maneRightY share a pitch of 0.1745329 rad (10 degrees) and a roll of
      // -0.0349066 rad (2 degrees). Once animation runs, only the roll remains.
      setRotation(maneLeftE, 0.1745329F, 0F, -0.0349066F);
      hairRightG = new ModelRenderer(this, 116, 195);
      hairRightG.func_78789_a(2F, 8F, -10F, 5, 5, 7);
      hairRightG.func_78793_a(9F, -17F, 1F);
      hairRightG.func_78787_b(512, 256);
      hairRightG.field_78809_i = true;
      setRotation(hairRightG, 0.1396263F, 0F, 0F);
      // Zero width makes hairBlade a flat sheet 53 high and 13 deep, and its texture block spans u
      // 144 to 170 and v 186 to 252.
      hairBlade = new ModelRenderer(this, 144, 186);
      hairBlade.func_78789_a(4.5F, -48.5F, -19.5F, 0, 53, 13);
      hairBlade.func_78793_a(9F, -17F, 1F);
      hairBlade.func_78787_b(512, 256);
      hairBlade.field_78809_i = true;
      setRotation(hairBlade, 0.2443461F, 0F, 0F);
      hairTipRight = new ModelRenderer(this, 122, 184);
      hairTipRight.func_78789_a(2.5F, 9F, -13F, 4, 4, 5);
      hairTipRight.func_78793_a(9F, -17F, 1F);
      hairTipRight.func_78787_b(512, 256);
      hairTipRight.field_78809_i = true;
      setRotation(hairTipRight, 0.0698132F, 0F, 0F);
      // The pivot at y = -18 is one unit above the rest of the +9 cluster, so under the shared
      // swing angle this spike turns about a slightly different point.
      hairSpikeRight = new ModelRenderer(this, 120, 152);
      hairSpikeRight.func_78789_a(4F, 6F, -14F, 1, 9, 1);
      hairSpikeRight.func_78793_a(9F, -18F, 1F);
      hairSpikeRight.func_78787_b(512, 256);
      hairSpikeRight.field_78809_i = true;
      setRotation(hairSpikeRight, 0.2443461F, 0F, 0F);
      hairRightH = new ModelRenderer(this, 122, 177);
      hairRightH.func_78789_a(2.5F, 5F, -15F, 4, 1, 4);
      hairRightH.func_78793_a(9F, -17F, 1F);
      hairRightH.func_78787_b(512, 256);
      hairRightH.field_78809_i = true;
      setRotation(hairRightH, 0.2443461F, 0F, 0F);
      hairRightI = new ModelRenderer(this, 77, 33);
      hairRightI.func_78789_a(3F, 4.5F, -14.5F, 3, 1, 3);
      hairRightI.func_78793_a(9F, -17F, 1F);
      hairRightI.func_78787_b(512, 256);
      hairRightI.field_78809_i = true;
      setRotation(hairRightI, 0.2443461F, 0F, 0F);
      maneLeftF = new ModelRenderer(this, 121, 166);
      maneLeftF.func_78789_a(-6.5F, 9F, -13F, 4, 4, 5);
      maneLeftF.func_78793_a(-9F, -17F, 1F);
      maneLeftF.func_78787_b(512, 256);
      maneLeftF.field_78809_i = true;
      setRotation(maneLeftF, 0.0698132F, 0F, 0F);
      maneLeftG = new ModelRenderer(this, 144, 149);
      // maneLeftG is a 2 by 33 by 2 rod running from y -13 to 20 relative to the pivot, and its
      // texture block covers u 144 to 152 and v 149 to 184.
      maneLeftG.func_78789_a(-5.5F, -13F, -13F, 2, 33, 2);
      maneLeftG.func_78793_a(-9F, -17F, 1F);
      maneLeftG.func_78787_b(512, 256);
      maneLeftG.field_78809_i = true;
      setRotation(maneLeftG, 0.1745329F, 0F, -0.0349066F);
      maneLeftH = new ModelRenderer(this, 127, 156);
      maneLeftH.func_78789_a(-7F, -26F, -7F, 5, 5, 2);
      maneLeftH.func_78793_a(-9F, -17F, 1F);
      maneLeftH.func_78787_b(512, 256);
      maneLeftH.field_78809_i = true;
      setRotation(maneLeftH, 0.1745329F, 0F, -0.0349066F);
      maneLeftI = new ModelRenderer(this, 79, 2);
      // maneLeftI is the largest mane box at 11 by 18 by 11, reaching y = -32 from the pivot; its
      // texture at (79, 2) spans u 79 to 123 and v 2 to 31.
      maneLeftI.func_78789_a(-10F, -32F, -18F, 11, 18, 11);
      maneLeftI.func_78793_a(-9F, -17F, 1F);
      maneLeftI.func_78787_b(512, 256);
      maneLeftI.field_78809_i = true;
      setRotation(maneLeftI, 0.1745329F, 0F, -0.0349066F);
      maneLeftJ = new ModelRenderer(this, 129, 131);
      maneLeftJ.func_78789_a(-7F, -34F, -15F, 5, 2, 5);
      maneLeftJ.func_78793_a(-9F, -17F, 1F);
      maneLeftJ.func_78787_b(512, 256);
      maneLeftJ.field_78809_i = true;
      setRotation(maneLeftJ, 0.1745329F, 0F, -0.0349066F);
      maneLeftK = new ModelRenderer(this, 133, 140);
      maneLeftK.func_78789_a(-6F, -25F, -5F, 3, 3, 4);
      maneLeftK.func_78793_a(-9F, -17F, 1F);
      maneLeftK.func_78787_b(512, 256);
      maneLeftK.field_78809_i = true;
      setRotation(maneLeftK, 0.1745329F, 0F, -0.0349066F);
      maneLeftL = new ModelRenderer(this, 64, 16);
      maneLeftL.func_78789_a(1F, -25F, -14.5F, 2, 4, 4);
      maneLeftL.func_78793_a(-9F, -17F, 1F);
      maneLeftL.func_78787_b(512, 256);
      maneLeftL.field_78809_i = true;
      setRotation(maneLeftL, 0.1745329F, 0F, -0.0349066F);
      maneLeftM = new ModelRenderer(this, 62, 7);
      maneLeftM.func_78789_a(-7F, -26F, -20F, 5, 5, 2);
      maneLeftM.func_78793_a(-9F, -17F, 1F);
      maneLeftM.func_78787_b(512, 256);
      maneLeftM.field_78809_i = true;
      setRotation(maneLeftM, 0.1745329F, 0F, -0.0349066F);
      maneLeftN = new ModelRenderer(this, 47, 17);
      maneLeftN.func_78789_a(-6F, -38F, -14F, 3, 4, 3);
      maneLeftN.func_78793_a(-9F, -17F, 1F);
      maneLeftN.func_78787_b(512, 256);
      maneLeftN.field_78809_i = true;
      setRotation(maneLeftN, 0.1745329F, 0F, -0.0349066F);
      maneLeftO = new ModelRenderer(this, 45, 8);
      maneLeftO.func_78789_a(-6F, -25F, -24F, 3, 3, 4);
      maneLeftO.func_78793_a(-9F, -17F, 1F);
      maneLeftO.func_78787_b(512, 256);
      maneLeftO.field_78809_i = true;
      setRotation(maneLeftO, 0.1745329F, 0F, -0.0349066F);
      maneLeftP = new ModelRenderer(this, 26, 30);
      maneLeftP.func_78789_a(1F, -19F, -14.5F, 2, 4, 4);
      maneLeftP.func_78793_a(-9F, -17F, 1F);
      maneLeftP.func_78787_b(512, 256);
      maneLeftP.field_78809_i = true;
      setRotation(maneLeftP, 0.1745329F, 0F, -0.0349066F);
      maneLeftQ = new ModelRenderer(this, 13, 30);
      maneLeftQ.func_78789_a(1F, -31F, -14.5F, 2, 4, 4);
      maneLeftQ.func_78793_a(-9F, -17F, 1F);
      maneLeftQ.func_78787_b(512, 256);
      maneLeftQ.field_78809_i = true;
      setRotation(maneLeftQ, 0.1745329F, 0F, -0.0349066F);
      maneLeftR = new ModelRenderer(this, 0, 30);
      maneLeftR.func_78789_a(-12F, -31F, -14.5F, 2, 4, 4);
      maneLeftR.func_78793_a(-9F, -17F, 1F);
      maneLeftR.func_78787_b(512, 256);
      maneLeftR.field_78809_i = true;
      setRotation(maneLeftR, 0.1745329F, 0F, -0.0349066F);
      maneLeftS = new ModelRenderer(this, 0, 21);
      maneLeftS.func_78789_a(-12F, -19F, -14.5F, 2, 4, 4);
      maneLeftS.func_78793_a(-9F, -17F, 1F);
      maneLeftS.func_78787_b(512, 256);
      maneLeftS.field_78809_i = true;
      setRotation(maneLeftS, 0.1745329F, 0F, -0.0349066F);
      maneLeftT = new ModelRenderer(this, 13, 21);
      maneLeftT.func_78789_a(-12F, -25F, -14.5F, 2, 4, 4);
      maneLeftT.func_78793_a(-9F, -17F, 1F);
      maneLeftT.func_78787_b(512, 256);
      maneLeftT.field_78809_i = true;
      setRotation(maneLeftT, 0.1745329F, 0F, -0.0349066F);
      maneLeftU = new ModelRenderer(this, 61, 0);
      maneLeftU.func_78789_a(-16F, -18.5F, -14F, 4, 3, 3);
      maneLeftU.func_78793_a(-9F, -17F, 1F);
      maneLeftU.func_78787_b(512, 256);
      maneLeftU.field_78809_i = true;
      setRotation(maneLeftU, 0.1745329F, 0F, -0.0349066F);
      maneLeftV = new ModelRenderer(this, 44, 0);
      maneLeftV.func_78789_a(-16F, -24.5F, -14F, 4, 3, 3);
      maneLeftV.func_78793_a(-9F, -17F, 1F);
      maneLeftV.func_78787_b(512, 256);
      maneLeftV.field_78809_i = true;
      setRotation(maneLeftV, 0.1745329F, 0F, -0.0349066F);
      maneLeftW = new ModelRenderer(this, 0, 14);
      maneLeftW.func_78789_a(-16F, -30.5F, -14F, 4, 3, 3);
      maneLeftW.func_78793_a(-9F, -17F, 1F);
      maneLeftW.func_78787_b(512, 256);
      maneLeftW.field_78809_i = true;
      setRotation(maneLeftW, 0.1745329F, 0F, -0.0349066F);
      maneRightW = new ModelRenderer(this, 15, 14);
      maneRightW.func_78789_a(3F, -30.5F, -14F, 4, 3, 3);
      maneRightW.func_78793_a(-9F, -17F, 1F);
      maneRightW.func_78787_b(512, 256);
      maneRightW.field_78809_i = true;
      setRotation(maneRightW, 0.1745329F, 0F, -0.0349066F);
      maneRightX = new ModelRenderer(this, 30, 14);
      maneRightX.func_78789_a(3F, -18.5F, -14F, 4, 3, 3);
      maneRightX.func_78793_a(-9F, -17F, 1F);
      maneRightX.func_78787_b(512, 256);
      maneRightX.field_78809_i = true;
      setRotation(maneRightX, 0.1745329F, 0F, -0.0349066F);
      maneRightY = new ModelRenderer(this, 0, 7);
      maneRightY.func_78789_a(3F, -24.5F, -14F, 4, 3, 3);
      maneRightY.func_78793_a(-9F, -17F, 1F);
      maneRightY.func_78787_b(512, 256);
      maneRightY.field_78809_i = true;
      setRotation(maneRightY, 0.1745329F, 0F, -0.0349066F);
      // maneHead, maneCrown and hairRightK take their textures from one column at u = 126:
      // maneHead's 10-pixel cube uses v 1 to 21, maneCrown uses v 24 to 40 and hairRightK uses v
      // 42 to 58.
      maneHead = new ModelRenderer(this, 126, 1);
      maneHead.func_78789_a(-8.5F, -7F, -5F, 10, 10, 10);
      maneHead.func_78793_a(-9F, -17F, 1F);
      maneHead.func_78787_b(512, 256);
      maneHead.field_78809_i = true;
      setRotation(maneHead, 0F, 0F, 0F);
      hairRightJ = new ModelRenderer(this, 26, 0);
      hairRightJ.func_78789_a(11.5F, -0.5F, -1.5F, 5, 3, 3);
      hairRightJ.func_78793_a(9F, -17F, 1F);
      hairRightJ.func_78787_b(512, 256);
      hairRightJ.field_78809_i = true;
      setRotation(hairRightJ, 0F, 0F, -0.7853982F);
      // maneTuftLeft and maneTuftRight roll +45 degrees, the mirror of the -45 degrees given to
      // hairRightA and hairRightJ on the +9 side.
      maneTuftLeft = new ModelRenderer(this, 26, 21);
      maneTuftLeft.func_78789_a(-11.5F, -1F, -2F, 2, 4, 4);
      maneTuftLeft.func_78793_a(-9F, -17F, 1F);
      maneTuftLeft.func_78787_b(512, 256);
      maneTuftLeft.field_78809_i = true;
      setRotation(maneTuftLeft, 0F, 0F, 0.7853982F);
      maneTuftRight = new ModelRenderer(this, 127, 61);
      maneTuftRight.func_78789_a(-16.5F, -0.5F, -1.5F, 5, 3, 3);
      maneTuftRight.func_78793_a(-9F, -17F, 1F);
      maneTuftRight.func_78787_b(512, 256);
      maneTuftRight.field_78809_i = true;
      setRotation(maneTuftRight, 0F, 0F, 0.7853982F);
      maneCrown = new ModelRenderer(this, 126, 24);
      maneCrown.func_78789_a(-9.5F, -6F, -4F, 8, 8, 8);
      maneCrown.func_78793_a(-9F, -17F, 1F);
      maneCrown.func_78787_b(512, 256);
      maneCrown.field_78809_i = true;
      setRotation(maneCrown, 0F, 0F, 0F);
      hairRightK = new ModelRenderer(this, 126, 42);
      hairRightK.func_78789_a(1.5F, -6F, -4F, 8, 8, 8);
      hairRightK.func_78793_a(9F, -17F, 1F);
      hairRightK.func_78787_b(512, 256);
      hairRightK.field_78809_i = true;
      setRotation(hairRightK, 0F, 0F, 0F);
      // neckFront pivots at (4, -16, -12.5), opposite clawMidRight at x = -4, and both are 2 by 4
      // by 4 boxes; it is the last part built and the last one drawn.
      neckFront = new ModelRenderer(this, 0, 238);
      neckFront.func_78789_a(-1F, -2F, 0F, 2, 4, 4);
      neckFront.func_78793_a(4F, -16F, -12.5F);
      neckFront.func_78787_b(512, 256);
      neckFront.field_78809_i = true;
      setRotation(neckFront, 0F, 0F, 0F);
  }

  /**
   * Receives the entity and its motion values and updates the pose before drawing, so each draw
   * reflects the limbSwing and limbSwingAmount passed in.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs the base class's version before this model sets any angles or draws anything.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles must be set before the draw calls below, or the frame would show the angles from the
    // previous call. The entity is not passed on, so the pose depends only on the motion values.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Each part is drawn on its own at its own pivot, since none is attached to another. The same
    // scale converts pixel units to render units for every box, and the order follows the field
    // declarations.
    bodyTop.func_78785_a(scale);
    bodyMiddle.func_78785_a(scale);
    bodyCore.func_78785_a(scale);
    bodyChest.func_78785_a(scale);
    bodyBottom.func_78785_a(scale);
    spineUpper.func_78785_a(scale);
    spineFin.func_78785_a(scale);
    spineMid.func_78785_a(scale);
    spineTip.func_78785_a(scale);
    spineBase.func_78785_a(scale);
    shoulderJointRearRight.func_78785_a(scale);
    legJointFrontRight.func_78785_a(scale);
    legJointBackRight.func_78785_a(scale);
    legJointBackLeft.func_78785_a(scale);
    legJointFrontLeft.func_78785_a(scale);
    finLeftOuter.func_78785_a(scale);
    clawJointLeft.func_78785_a(scale);
    finLeftRear.func_78785_a(scale);
    finRightOuter.func_78785_a(scale);
    finRightRear.func_78785_a(scale);
    finRightInner.func_78785_a(scale);
    finLeftInner.func_78785_a(scale);
    shellUpper.func_78785_a(scale);
    armUpper.func_78785_a(scale);
    maneBase.func_78785_a(scale);
    armJoint.func_78785_a(scale);
    armCap.func_78785_a(scale);
    armInner.func_78785_a(scale);
    armElbow.func_78785_a(scale);
    armPlate.func_78785_a(scale);
    clawTipRight.func_78785_a(scale);
    clawMidRight.func_78785_a(scale);
    clawTipLeft.func_78785_a(scale);
    clawBaseLeft.func_78785_a(scale);
    headPlate.func_78785_a(scale);
    hornRight.func_78785_a(scale);
    hornTipRight.func_78785_a(scale);
    hornMidRight.func_78785_a(scale);
    hornTipLeft.func_78785_a(scale);
    hornLeft.func_78785_a(scale);
    hornMidLeft.func_78785_a(scale);
    clawBaseRight.func_78785_a(scale);
    lowerShell.func_78785_a(scale);
    chestPlate.func_78785_a(scale);
    tuskLeft.func_78785_a(scale);
    tuskRight.func_78785_a(scale);
    shellCore.func_78785_a(scale);
    shellOuter.func_78785_a(scale);
    hairRightA.func_78785_a(scale);
    maneLeftA.func_78785_a(scale);
    hairRightB.func_78785_a(scale);
    maneLeftB.func_78785_a(scale);
    hairRightC.func_78785_a(scale);
    hairRightD.func_78785_a(scale);
    maneLeftC.func_78785_a(scale);
    hairRightE.func_78785_a(scale);
    maneLeftD.func_78785_a(scale);
    hairRightF.func_78785_a(scale);
    maneLeftE.func_78785_a(scale);
    hairRightG.func_78785_a(scale);
    hairBlade.func_78785_a(scale);
    hairTipRight.func_78785_a(scale);
    hairSpikeRight.func_78785_a(scale);
    hairRightH.func_78785_a(scale);
    hairRightI.func_78785_a(scale);
    maneLeftF.func_78785_a(scale);
    maneLeftG.func_78785_a(scale);
    maneLeftH.func_78785_a(scale);
    maneLeftI.func_78785_a(scale);
    maneLeftJ.func_78785_a(scale);
    maneLeftK.func_78785_a(scale);
    maneLeftL.func_78785_a(scale);
    maneLeftM.func_78785_a(scale);
    maneLeftN.func_78785_a(scale);
    maneLeftO.func_78785_a(scale);
    maneLeftP.func_78785_a(scale);
    maneLeftQ.func_78785_a(scale);
    maneLeftR.func_78785_a(scale);
    maneLeftS.func_78785_a(scale);
    maneLeftT.func_78785_a(scale);
    maneLeftU.func_78785_a(scale);
    maneLeftV.func_78785_a(scale);
    maneLeftW.func_78785_a(scale);
    maneRightW.func_78785_a(scale);
    maneRightX.func_78785_a(scale);
    maneRightY.func_78785_a(scale);
    maneHead.func_78785_a(scale);
    hairRightJ.func_78785_a(scale);
    maneTuftLeft.func_78785_a(scale);
    maneTuftRight.func_78785_a(scale);
    maneCrown.func_78785_a(scale);
    hairRightK.func_78785_a(scale);
    neckFront.func_78785_a(scale);
  }
  
  /**
   * Draws the same 93 boxes in the same order as func_78088_a but computes no angles. The pose is
   * whatever the last setRotationAngles call left, or the constructor's resting angles if it has
   * never run on this instance.
   */
  public void modelRender(float scale)
  {
	    // Keep this list in step with the one in func_78088_a when adding or removing a part; a
	    // box left out of one list is missing only from that drawing path.
	    bodyTop.func_78785_a(scale);
	    bodyMiddle.func_78785_a(scale);
	    bodyCore.func_78785_a(scale);
	    bodyChest.func_78785_a(scale);
	    bodyBottom.func_78785_a(scale);
	    spineUpper.func_78785_a(scale);
	    spineFin.func_78785_a(scale);
	    spineMid.func_78785_a(scale);
	    spineTip.func_78785_a(scale);
	    spineBase.func_78785_a(scale);
	    shoulderJointRearRight.func_78785_a(scale);
	    legJointFrontRight.func_78785_a(scale);
	    legJointBackRight.func_78785_a(scale);
	    legJointBackLeft.func_78785_a(scale);
	    legJointFrontLeft.func_78785_a(scale);
	    finLeftOuter.func_78785_a(scale);
	    clawJointLeft.func_78785_a(scale);
	    finLeftRear.func_78785_a(scale);
	    finRightOuter.func_78785_a(scale);
	    finRightRear.func_78785_a(scale);
	    finRightInner.func_78785_a(scale);
	    finLeftInner.func_78785_a(scale);
	    shellUpper.func_78785_a(scale);
	    armUpper.func_78785_a(scale);
	    maneBase.func_78785_a(scale);
	    armJoint.func_78785_a(scale);
	    armCap.func_78785_a(scale);
	    armInner.func_78785_a(scale);
	    armElbow.func_78785_a(scale);
	    armPlate.func_78785_a(scale);
	    clawTipRight.func_78785_a(scale);
	    clawMidRight.func_78785_a(scale);
	    clawTipLeft.func_78785_a(scale);
	    clawBaseLeft.func_78785_a(scale);
	    headPlate.func_78785_a(scale);
	    hornRight.func_78785_a(scale);
	    hornTipRight.func_78785_a(scale);
	    hornMidRight.func_78785_a(scale);
	    hornTipLeft.func_78785_a(scale);
	    hornLeft.func_78785_a(scale);
	    hornMidLeft.func_78785_a(scale);
	    clawBaseRight.func_78785_a(scale);
	    lowerShell.func_78785_a(scale);
	    chestPlate.func_78785_a(scale);
	    tuskLeft.func_78785_a(scale);
	    tuskRight.func_78785_a(scale);
	    shellCore.func_78785_a(scale);
	    shellOuter.func_78785_a(scale);
	    hairRightA.func_78785_a(scale);
	    maneLeftA.func_78785_a(scale);
	    hairRightB.func_78785_a(scale);
	    maneLeftB.func_78785_a(scale);
	    hairRightC.func_78785_a(scale);
	    hairRightD.func_78785_a(scale);
	    maneLeftC.func_78785_a(scale);
	    hairRightE.func_78785_a(scale);
	    maneLeftD.func_78785_a(scale);
	    hairRightF.func_78785_a(scale);
	    maneLeftE.func_78785_a(scale);
	    hairRightG.func_78785_a(scale);
	    hairBlade.func_78785_a(scale);
	    hairTipRight.func_78785_a(scale);
	    hairSpikeRight.func_78785_a(scale);
	    hairRightH.func_78785_a(scale);
	    hairRightI.func_78785_a(scale);
	    maneLeftF.func_78785_a(scale);
	    maneLeftG.func_78785_a(scale);
	    maneLeftH.func_78785_a(scale);
	    maneLeftI.func_78785_a(scale);
	    maneLeftJ.func_78785_a(scale);
	    maneLeftK.func_78785_a(scale);
	    maneLeftL.func_78785_a(scale);
	    maneLeftM.func_78785_a(scale);
	    maneLeftN.func_78785_a(scale);
	    maneLeftO.func_78785_a(scale);
	    maneLeftP.func_78785_a(scale);
	    maneLeftQ.func_78785_a(scale);
	    maneLeftR.func_78785_a(scale);
	    maneLeftS.func_78785_a(scale);
	    maneLeftT.func_78785_a(scale);
	    maneLeftU.func_78785_a(scale);
	    maneLeftV.func_78785_a(scale);
	    maneLeftW.func_78785_a(scale);
	    maneRightW.func_78785_a(scale);
	    maneRightX.func_78785_a(scale);
	    maneRightY.func_78785_a(scale);
	    maneHead.func_78785_a(scale);
	    hairRightJ.func_78785_a(scale);
	    maneTuftLeft.func_78785_a(scale);
	    maneTuftRight.func_78785_a(scale);
	    maneCrown.func_78785_a(scale);
	    hairRightK.func_78785_a(scale);
	    neckFront.func_78785_a(scale);
  }

  /**
   * Writes pitch, yaw and roll in radians to field_78795_f, field_78796_g and field_78808_h,
   * replacing any earlier values; the constructor calls it once per part to record the resting
   * pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  // Parts on the +x side swing half a cycle behind those on the -x side; the tail sways sideways.
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
              	// cos(limbSwing × 0.3 + π) is the negative of cos(limbSwing × 0.3), so this
              	// cluster's pitch is always the opposite of the -9 cluster's. With limbSwingAmount
              	// 1 and limbSwing 0 the result is -1 rad here and +1 rad for the mane boxes, and
              	// with limbSwingAmount 0 both clusters sit at pitch 0. The 1.0F factor keeps the
              	// amplitude equal to limbSwingAmount.
              	hairRightA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	// Each assignment replaces the constructor's pitch outright; hairSpikeRight's
              	// resting 0.2443461 rad (14 degrees) is not kept, so when limbSwingAmount is 0 its
              	// pitch is 0.
              	hairSpikeRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightH.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightI.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightJ.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightK.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightB.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightC.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairRightG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	// hairBlade gets the same angle, and a point 48.5 units from its pivot moves along
              	// an arc of about 24 units when the angle reaches 0.5 rad.
              	hairBlade.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;
              	hairTipRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount;

              	// The -9 cluster, starting with maneBase, uses cos(limbSwing × 0.3) ×
              	// limbSwingAmount. One full cycle takes limbSwing 2π / 0.3 ≈ 20.9, and at
              	// limbSwing ≈ 10.5 the value reaches -limbSwingAmount.
              	maneBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftI.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftJ.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftK.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftN.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftO.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftQ.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	// The order of these assignments does not matter, because each one sets a separate
              	// field and none reads another part's angle.
              	maneLeftA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftS.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftU.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftV.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneRightW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneRightX.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneRightY.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneHead.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneTuftLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftB.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneTuftRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneCrown.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftC.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	// maneLeftE through maneLeftH keep the -0.0349066 roll from the constructor, since
              	// only their x angle is assigned here.
              	maneLeftE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	maneLeftH.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;

              	// The spine boxes get the same cosine as the -9 cluster, but on field_78796_g
              	// rather than field_78795_f. Their constructor pitches of 0 to 90 degrees stay
              	// fixed, and their shared pivot (0, 8, 3) keeps the five pieces turning as one.
              	spineUpper.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	spineFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	spineMid.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	spineTip.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
              	// This is the last assignment; no other part's angles are written, so the body,
              	// shell, arm, claw, horn, tusk, leg-joint and fin boxes always render at their
              	// constructor angles.
              	spineBase.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
     }
}
