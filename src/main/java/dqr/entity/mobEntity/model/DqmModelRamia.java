/*
 * Builds a client-side creature model from 69 ModelRenderer boxes, and swings its legs and wings
 * from two walking inputs. The constructor creates every part with fixed box numbers, a float
 * triple that each body region shares, and three starting angles set through setRotation. On each
 * draw, func_78088_a first calls the superclass. Then setRotationAngles rewrites one angle field
 * on 32 parts from limbSwing and limbSwingAmount, and only after that is func_78785_a called with
 * scale on all 69 parts in a fixed order. Within this class, the other 37 parts keep the angles
 * the constructor gave them, and modelRender repeats the same 69 draw calls without touching any
 * angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelRamia extends ModelBase
{
  /**
   * Eleven parts of one hind leg. Ten of them share the func_78793_a triple (4, 11, -2), and the
   * hip uses (3, 11, -2). On every call, setRotationAngles gives all eleven the same field_78795_f
   * value, so they swing as one block.
   */
  ModelRenderer rightHindHip;
  ModelRenderer rightHindSpur;
  ModelRenderer rightHindShin;
  ModelRenderer rightHindCalf;
  ModelRenderer rightHindToeOuter;
  ModelRenderer rightHindToeLong;
  ModelRenderer rightHindClaw;
  ModelRenderer rightHindAnkle;
  ModelRenderer rightHindSpurBack;
  ModelRenderer rightHindToeInner;
  ModelRenderer rightHindClawTip;
  
  /**
   * Eleven parts of the other hind leg, built at the negated triples (-4, 11, -2), with (-3, 11,
   * -2) for the hip. Their boxes reuse the first leg's box shapes under different names; for
   * example, leftHindShin has the 2x2x8 box that rightHindToeLong has. When editing one side,
   * match parts by their numbers rather than by their names.
   */
  ModelRenderer leftHindHip;
  ModelRenderer leftHindSpur;
  ModelRenderer leftHindShin;
  ModelRenderer leftHindCalf;
  ModelRenderer leftHindToeOuter;
  ModelRenderer leftHindToeLong;
  ModelRenderer leftHindClaw;
  ModelRenderer leftHindSpurFront;
  ModelRenderer leftHindToeSide;
  ModelRenderer leftHindAnkle;
  ModelRenderer leftHindFoot;

  /**
   * Five wing parts sharing the triple (-8, -15, -6) and the starting angles (0.2557082,
   * 0.7754498, -0.7064046). On every setRotationAngles call, their field_78808_h is replaced by
   * the phase-0 swing value, which is the same value the first hind leg gets.
   */
  ModelRenderer leftWingArm;
  ModelRenderer leftWingJoint;
  ModelRenderer leftWingBone;
  ModelRenderer leftWingMembrane;
  ModelRenderer leftWingTip;
  
  /**
   * Five head parts sharing the triple (0, -29, -13) with all angles 0. No method in this class
   * changes their angles after construction.
   */
  ModelRenderer headJaw;
  ModelRenderer headSnout;
  ModelRenderer headSkull;
  ModelRenderer headCrestLeft;
  ModelRenderer headCrestRight;
  
  /**
   * Six neck and shoulder parts sit at (0, -2, 0), backSpine at the head's triple, tailBase at (0,
   * 6, 5), and torso and belly at (0, 3, 0). setRotationAngles touches none of them.
   */
  ModelRenderer neckCollar;
  ModelRenderer neckRuff;
  ModelRenderer shoulderMantle;
  ModelRenderer neckBase;
  ModelRenderer neckMiddle;
  ModelRenderer neckUpper;
  ModelRenderer backSpine;
  ModelRenderer tailBase;
  ModelRenderer torso;
  ModelRenderer belly;
  
  /**
   * The tail, tentacle, fin and hip parts in this block sit at third coordinates from 12 to 36 and
   * are never animated here. The last five fields of the block belong to the right-hand wing
   * chain.
   */
  ModelRenderer leftTailTentacle;
  ModelRenderer tailFinLower;
  ModelRenderer tailTipJoint;
  ModelRenderer rightTentacle;
  ModelRenderer leftTentacleLower;
  ModelRenderer leftTentacle;
  ModelRenderer rightTentacleBase;
  ModelRenderer tailTipLong;
  ModelRenderer rightTailFin;
  ModelRenderer rightTailFinTip;
  ModelRenderer leftTailFin;
  ModelRenderer leftTailFinTip;
  ModelRenderer tailFinBackLeft;
  ModelRenderer tailFinBackLeftTip;
  ModelRenderer tailFinBackRight;
  ModelRenderer tailFinBackRightTip;
  ModelRenderer hipBase;
  ModelRenderer hipFin;
  ModelRenderer sideFinLeft;
  ModelRenderer sideFinRearLeft;
  ModelRenderer sideFinRight;
  ModelRenderer sideFinRearRight;
  /**
   * Right-hand wing chain. These four parts and leftWingRootArm share the triple (8, -15, -6) and
   * receive the half-turn-shifted swing, the same value as the second hind leg.
   */
  ModelRenderer rightWingJoint;
  ModelRenderer rightWingBone;
  ModelRenderer rightWingMembrane;
  ModelRenderer rightWingTip;
  /**
   * Built at the right wing's triple, with the right wing's starting angles, and animated with the
   * right wing, this part is the outermost box of the right-hand chain.
   */
  ModelRenderer leftWingRootArm;
  
  /**
   * Draws all 69 parts with func_78785_a, in the same order as func_78088_a and with scale passed
   * unchanged. It calls neither the superclass nor setRotationAngles, so each part is drawn with
   * the angles it last held: the constructor's, or those written by the latest setRotationAngles
   * call.
   */
  public void modelRender(float scale)
  {
    rightHindHip.func_78785_a(scale);
    rightHindSpur.func_78785_a(scale);
    rightHindShin.func_78785_a(scale);
    rightHindCalf.func_78785_a(scale);
    rightHindToeOuter.func_78785_a(scale);
    rightHindToeLong.func_78785_a(scale);
    rightHindClaw.func_78785_a(scale);
    rightHindAnkle.func_78785_a(scale);
    rightHindSpurBack.func_78785_a(scale);
    rightHindToeInner.func_78785_a(scale);
    rightHindClawTip.func_78785_a(scale);
    leftHindHip.func_78785_a(scale);
    leftHindSpur.func_78785_a(scale);
    leftHindShin.func_78785_a(scale);
    leftHindCalf.func_78785_a(scale);
    leftHindToeOuter.func_78785_a(scale);
    leftHindToeLong.func_78785_a(scale);
    leftHindClaw.func_78785_a(scale);
    leftHindSpurFront.func_78785_a(scale);
    leftHindToeSide.func_78785_a(scale);
    leftHindAnkle.func_78785_a(scale);
    leftHindFoot.func_78785_a(scale);
    leftWingArm.func_78785_a(scale);
    leftWingJoint.func_78785_a(scale);
    leftWingBone.func_78785_a(scale);
    leftWingMembrane.func_78785_a(scale);
    leftWingTip.func_78785_a(scale);
    headJaw.func_78785_a(scale);
    headSnout.func_78785_a(scale);
    headSkull.func_78785_a(scale);
    headCrestLeft.func_78785_a(scale);
    headCrestRight.func_78785_a(scale);
    neckCollar.func_78785_a(scale);
    neckRuff.func_78785_a(scale);
    shoulderMantle.func_78785_a(scale);
    neckBase.func_78785_a(scale);
    neckMiddle.func_78785_a(scale);
    neckUpper.func_78785_a(scale);
    backSpine.func_78785_a(scale);
    tailBase.func_78785_a(scale);
    torso.func_78785_a(scale);
    belly.func_78785_a(scale);
    leftTailTentacle.func_78785_a(scale);
    tailFinLower.func_78785_a(scale);
    tailTipJoint.func_78785_a(scale);
    rightTentacle.func_78785_a(scale);
    leftTentacleLower.func_78785_a(scale);
    leftTentacle.func_78785_a(scale);
    rightTentacleBase.func_78785_a(scale);
    tailTipLong.func_78785_a(scale);
    rightTailFin.func_78785_a(scale);
    rightTailFinTip.func_78785_a(scale);
    leftTailFin.func_78785_a(scale);
    leftTailFinTip.func_78785_a(scale);
    tailFinBackLeft.func_78785_a(scale);
    tailFinBackLeftTip.func_78785_a(scale);
    tailFinBackRight.func_78785_a(scale);
    tailFinBackRightTip.func_78785_a(scale);
    hipBase.func_78785_a(scale);
    hipFin.func_78785_a(scale);
    sideFinLeft.func_78785_a(scale);
    sideFinRearLeft.func_78785_a(scale);
    sideFinRight.func_78785_a(scale);
    sideFinRearRight.func_78785_a(scale);
    rightWingJoint.func_78785_a(scale);
    rightWingBone.func_78785_a(scale);
    rightWingMembrane.func_78785_a(scale);
    rightWingTip.func_78785_a(scale);
    leftWingRootArm.func_78785_a(scale);
  }
  
  /**
   * Creates all 69 parts in a fixed pattern: new ModelRenderer(this, u, v), one func_78789_a call
   * with three floats and three ints, one func_78793_a call with a float triple, func_78787_b(64,
   * 32), field_78809_i set true, and setRotation for the starting angles. Parts that
   * setRotationAngles later moves as a group already share identical triples and starting angles
   * here.
   */
  public DqmModelRamia()
  {
    // These two model-level fields are set first, so every part created afterwards is constructed
    // with a model that already holds 256 and 128.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
    // The int pair passed with this is the part's texture offset. Several parts share a pair, so
    // they show the same patch of texture. For example, (0, 100) is used by both hips, five neck
    // parts, tailBase and hipBase.
    this.rightHindHip = new ModelRenderer(this, 0, 100);
    this.rightHindHip.func_78789_a(-1.5F, -3.0F, -2.5F, 5, 5, 5);
    this.rightHindHip.func_78793_a(3.0F, 11.0F, -2.0F);
    this.rightHindHip.func_78787_b(64, 32);
    // Every part in this constructor sets field_78809_i to true and calls func_78787_b(64, 32)
    // after its func_78789_a call, whatever its size or side.
    this.rightHindHip.field_78809_i = true;
    setRotation(this.rightHindHip, 0.0F, 0.0F, 0.0F);
    
    // Within this leg, parts from offset (150, 17) are the 1x1-section boxes, and all of them have
    // 12 as their second float. Parts from (150, 0) are the thicker boxes, whose second float is 0
    // or 11.
    this.rightHindSpur = new ModelRenderer(this, 150, 17);
    this.rightHindSpur.func_78789_a(2.0F, 12.0F, -6.5F, 1, 1, 3);
    this.rightHindSpur.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindSpur.func_78787_b(64, 32);
    this.rightHindSpur.field_78809_i = true;
    setRotation(this.rightHindSpur, 0.0F, 0.0F, 0.0F);
    
    this.rightHindShin = new ModelRenderer(this, 150, 0);
    this.rightHindShin.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
    this.rightHindShin.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindShin.func_78787_b(64, 32);
    this.rightHindShin.field_78809_i = true;
    setRotation(this.rightHindShin, 0.0F, 0.0F, 0.0F);
    
    // rightHindShin (3x8x3) and rightHindCalf (2x13x2) both start at second float 0 and are the
    // tallest boxes in the leg. The toe, ankle, spur and claw boxes start at 11 or 12 on that axis
    // instead.
    this.rightHindCalf = new ModelRenderer(this, 150, 0);
    this.rightHindCalf.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 13, 2);
    this.rightHindCalf.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindCalf.func_78787_b(64, 32);
    this.rightHindCalf.field_78809_i = true;
    setRotation(this.rightHindCalf, 0.0F, 0.0F, 0.0F);
    
    this.rightHindToeOuter = new ModelRenderer(this, 150, 0);
    this.rightHindToeOuter.func_78789_a(1.5F, 11.0F, -3.5F, 2, 2, 4);
    this.rightHindToeOuter.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindToeOuter.func_78787_b(64, 32);
    this.rightHindToeOuter.field_78809_i = true;
    setRotation(this.rightHindToeOuter, 0.0F, 0.0F, 0.0F);
    
    this.rightHindToeLong = new ModelRenderer(this, 150, 0);
    this.rightHindToeLong.func_78789_a(-1.0F, 11.0F, -5.5F, 2, 2, 8);
    this.rightHindToeLong.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindToeLong.func_78787_b(64, 32);
    this.rightHindToeLong.field_78809_i = true;
    setRotation(this.rightHindToeLong, 0.0F, 0.0F, 0.0F);
    
    this.rightHindClaw = new ModelRenderer(this, 150, 17);
    this.rightHindClaw.func_78789_a(-0.5F, 12.0F, 2.5F, 1, 1, 1);
    this.rightHindClaw.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindClaw.func_78787_b(64, 32);
    this.rightHindClaw.field_78809_i = true;
    setRotation(this.rightHindClaw, 0.0F, 0.0F, 0.0F);
    
    this.rightHindAnkle = new ModelRenderer(this, 150, 0);
    this.rightHindAnkle.func_78789_a(-1.5F, 11.0F, -1.5F, 3, 2, 2);
    this.rightHindAnkle.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindAnkle.func_78787_b(64, 32);
    this.rightHindAnkle.field_78809_i = true;
    setRotation(this.rightHindAnkle, 0.0F, 0.0F, 0.0F);
    
    this.rightHindSpurBack = new ModelRenderer(this, 150, 17);
    this.rightHindSpurBack.func_78789_a(-3.0F, 12.0F, -6.5F, 1, 1, 3);
    this.rightHindSpurBack.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindSpurBack.func_78787_b(64, 32);
    this.rightHindSpurBack.field_78809_i = true;
    setRotation(this.rightHindSpurBack, 0.0F, 0.0F, 0.0F);
    
    this.rightHindToeInner = new ModelRenderer(this, 150, 0);
    this.rightHindToeInner.func_78789_a(-3.5F, 11.0F, -3.5F, 2, 2, 4);
    this.rightHindToeInner.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindToeInner.func_78787_b(64, 32);
    this.rightHindToeInner.field_78809_i = true;
    setRotation(this.rightHindToeInner, 0.0F, 0.0F, 0.0F);
    
    this.rightHindClawTip = new ModelRenderer(this, 150, 17);
    this.rightHindClawTip.func_78789_a(-0.5F, 12.0F, -8.5F, 1, 1, 3);
    this.rightHindClawTip.func_78793_a(4.0F, 11.0F, -2.0F);
    this.rightHindClawTip.func_78787_b(64, 32);
    this.rightHindClawTip.field_78809_i = true;
    setRotation(this.rightHindClawTip, 0.0F, 0.0F, 0.0F);
    
    // The hip's triple is (-3, 11, -2), one unit nearer zero on the first axis than the other ten
    // parts of this leg at (-4, 11, -2). This mirrors the 3 against 4 on the first leg.
    this.leftHindHip = new ModelRenderer(this, 0, 100);
    this.leftHindHip.func_78789_a(-3.5F, -3.0F, -2.5F, 5, 5, 5);
    this.leftHindHip.func_78793_a(-3.0F, 11.0F, -2.0F);
    this.leftHindHip.func_78787_b(64, 32);
    this.leftHindHip.field_78809_i = true;
    setRotation(this.leftHindHip, 0.0F, 0.0F, 0.0F);
    
    // Box shapes here match the first leg's under different names. leftHindSpur has the 1x1x1 box
    // at (-0.5, 12, 2.5) that rightHindClaw has, and leftHindFoot has the 3x8x3 box of
    // rightHindShin.
    this.leftHindSpur = new ModelRenderer(this, 150, 17);
    this.leftHindSpur.func_78789_a(-0.5F, 12.0F, 2.5F, 1, 1, 1);
    this.leftHindSpur.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindSpur.func_78787_b(64, 32);
    this.leftHindSpur.field_78809_i = true;
    setRotation(this.leftHindSpur, 0.0F, 0.0F, 0.0F);
    
    this.leftHindShin = new ModelRenderer(this, 150, 0);
    this.leftHindShin.func_78789_a(-1.0F, 11.0F, -5.5F, 2, 2, 8);
    this.leftHindShin.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindShin.func_78787_b(64, 32);
    this.leftHindShin.field_78809_i = true;
    setRotation(this.leftHindShin, 0.0F, 0.0F, 0.0F);
    
    this.leftHindCalf = new ModelRenderer(this, 150, 0);
    this.leftHindCalf.func_78789_a(-3.5F, 11.0F, -3.5F, 2, 2, 4);
    this.leftHindCalf.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindCalf.func_78787_b(64, 32);
    this.leftHindCalf.field_78809_i = true;
    setRotation(this.leftHindCalf, 0.0F, 0.0F, 0.0F);
    
    this.leftHindToeOuter = new ModelRenderer(this, 150, 17);
    this.leftHindToeOuter.func_78789_a(-3.0F, 12.0F, -6.5F, 1, 1, 3);
    this.leftHindToeOuter.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindToeOuter.func_78787_b(64, 32);
    this.leftHindToeOuter.field_78809_i = true;
    setRotation(this.leftHindToeOuter, 0.0F, 0.0F, 0.0F);
    
    this.leftHindToeLong = new ModelRenderer(this, 150, 0);
    this.leftHindToeLong.func_78789_a(-1.5F, 11.0F, -1.5F, 3, 2, 2);
    this.leftHindToeLong.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindToeLong.func_78787_b(64, 32);
    this.leftHindToeLong.field_78809_i = true;
    setRotation(this.leftHindToeLong, 0.0F, 0.0F, 0.0F);
    
    this.leftHindClaw = new ModelRenderer(this, 150, 17);
    this.leftHindClaw.func_78789_a(-0.5F, 12.0F, -8.5F, 1, 1, 3);
    this.leftHindClaw.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindClaw.func_78787_b(64, 32);
    this.leftHindClaw.field_78809_i = true;
    setRotation(this.leftHindClaw, 0.0F, 0.0F, 0.0F);
    
    this.leftHindSpurFront = new ModelRenderer(this, 150, 17);
    this.leftHindSpurFront.func_78789_a(2.0F, 12.0F, -6.5F, 1, 1, 3);
    this.leftHindSpurFront.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindSpurFront.func_78787_b(64, 32);
    this.leftHindSpurFront.field_78809_i = true;
    setRotation(this.leftHindSpurFront, 0.0F, 0.0F, 0.0F);
    
    this.leftHindToeSide = new ModelRenderer(this, 150, 0);
    this.leftHindToeSide.func_78789_a(1.5F, 11.0F, -3.5F, 2, 2, 4);
    this.leftHindToeSide.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindToeSide.func_78787_b(64, 32);
    this.leftHindToeSide.field_78809_i = true;
    setRotation(this.leftHindToeSide, 0.0F, 0.0F, 0.0F);
    
    this.leftHindAnkle = new ModelRenderer(this, 150, 0);
    this.leftHindAnkle.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 13, 2);
    this.leftHindAnkle.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindAnkle.func_78787_b(64, 32);
    this.leftHindAnkle.field_78809_i = true;
    setRotation(this.leftHindAnkle, 0.0F, 0.0F, 0.0F);
    
    this.leftHindFoot = new ModelRenderer(this, 150, 0);
    this.leftHindFoot.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
    this.leftHindFoot.func_78793_a(-4.0F, 11.0F, -2.0F);
    this.leftHindFoot.func_78787_b(64, 32);
    this.leftHindFoot.field_78809_i = true;
    setRotation(this.leftHindFoot, 0.0F, 0.0F, 0.0F);
    
    // On the first axis, each box's first float plus its first int equals the next box's first
    // float toward the body: -62 + 8 = -54, -54 + 18 = -36, -36 + 15 = -21 and -21 + 17 = -4. This
    // joins leftWingTip, leftWingBone, leftWingMembrane and leftWingArm end to end with the joint
    // at -4.
    this.leftWingArm = new ModelRenderer(this, 72, 15);
    this.leftWingArm.func_78789_a(-21.0F, 1.0F, -7.0F, 17, 2, 20);
    this.leftWingArm.func_78793_a(-8.0F, -15.0F, -6.0F);
    this.leftWingArm.func_78787_b(64, 32);
    this.leftWingArm.field_78809_i = true;
    // All five left wing parts get the same three starting angles. setRotationAngles later
    // overwrites only the third, field_78808_h, so 0.2557082 and 0.7754498 stay, while -0.7064046
    // lasts only until the first animation call.
    setRotation(this.leftWingArm, 0.2557082F, 0.7754498F, -0.7064046F);
    
    this.leftWingJoint = new ModelRenderer(this, 94, 0);
    this.leftWingJoint.func_78789_a(-4.0F, 0.0F, -6.0F, 4, 3, 12);
    this.leftWingJoint.func_78793_a(-8.0F, -15.0F, -6.0F);
    this.leftWingJoint.func_78787_b(64, 32);
    this.leftWingJoint.field_78809_i = true;
    setRotation(this.leftWingJoint, 0.2557082F, 0.7754498F, -0.7064046F);
    
    this.leftWingBone = new ModelRenderer(this, 78, 55);
    this.leftWingBone.func_78789_a(-54.0F, 2.0F, -6.0F, 18, 1, 13);
    this.leftWingBone.func_78793_a(-8.0F, -15.0F, -6.0F);
    this.leftWingBone.func_78787_b(64, 32);
    this.leftWingBone.field_78809_i = true;
    setRotation(this.leftWingBone, 0.2557082F, 0.7754498F, -0.7064046F);
    
    this.leftWingMembrane = new ModelRenderer(this, 78, 37);
    this.leftWingMembrane.func_78789_a(-36.0F, 1.0F, -6.0F, 15, 2, 16);
    this.leftWingMembrane.func_78793_a(-8.0F, -15.0F, -6.0F);
    this.leftWingMembrane.func_78787_b(64, 32);
    this.leftWingMembrane.field_78809_i = true;
    setRotation(this.leftWingMembrane, 0.2557082F, 0.7754498F, -0.7064046F);
    
    this.leftWingTip = new ModelRenderer(this, 92, 69);
    this.leftWingTip.func_78789_a(-62.0F, 2.0F, -6.0F, 8, 1, 9);
    this.leftWingTip.func_78793_a(-8.0F, -15.0F, -6.0F);
    this.leftWingTip.func_78787_b(64, 32);
    this.leftWingTip.field_78809_i = true;
    setRotation(this.leftWingTip, 0.2557082F, 0.7754498F, -0.7064046F);
    
    // The head boxes chain forward along negative third floats: the skull runs from -13 with depth
    // 13 to 0, the snout from -17 with 4 to -13, and the jaw from -23 with 6 to -17.
    this.headJaw = new ModelRenderer(this, 19, 40);
    this.headJaw.func_78789_a(-2.0F, -1.5F, -23.0F, 4, 3, 6);
    this.headJaw.func_78793_a(0.0F, -29.0F, -13.0F);
    this.headJaw.func_78787_b(64, 32);
    this.headJaw.field_78809_i = true;
    setRotation(this.headJaw, 0.0F, 0.0F, 0.0F);
    
    this.headSnout = new ModelRenderer(this, 0, 40);
    this.headSnout.func_78789_a(-2.5F, -2.0F, -17.0F, 5, 4, 4);
    this.headSnout.func_78793_a(0.0F, -29.0F, -13.0F);
    this.headSnout.func_78787_b(64, 32);
    this.headSnout.field_78809_i = true;
    setRotation(this.headSnout, 0.0F, 0.0F, 0.0F);
    
    this.headSkull = new ModelRenderer(this, 0, 50);
    this.headSkull.func_78789_a(-3.0F, -4.0F, -13.0F, 6, 7, 13);
    this.headSkull.func_78793_a(0.0F, -29.0F, -13.0F);
    this.headSkull.func_78787_b(64, 32);
    this.headSkull.field_78809_i = true;
    setRotation(this.headSkull, 0.0F, 0.0F, 0.0F);
    
    // Both crest boxes start at -0.5 with width 1 on the first axis, so both are centred on zero
    // there rather than offset to either side. They differ only in height and third-axis range.
    this.headCrestLeft = new ModelRenderer(this, 23, 13);
    this.headCrestLeft.func_78789_a(-0.5F, -14.0F, 0.0F, 1, 18, 8);
    this.headCrestLeft.func_78793_a(0.0F, -29.0F, -13.0F);
    this.headCrestLeft.func_78787_b(64, 32);
    this.headCrestLeft.field_78809_i = true;
    setRotation(this.headCrestLeft, 0.0F, 0.0F, 0.0F);
    
    this.headCrestRight = new ModelRenderer(this, 0, 23);
    this.headCrestRight.func_78789_a(-0.5F, -10.0F, -10.0F, 1, 6, 10);
    this.headCrestRight.func_78793_a(0.0F, -29.0F, -13.0F);
    this.headCrestRight.func_78787_b(64, 32);
    this.headCrestRight.field_78809_i = true;
    setRotation(this.headCrestRight, 0.0F, 0.0F, 0.0F);
    
    // The six neck and shoulder parts share the first angle 0.4089647, the same tilt that torso,
    // belly and backSpine get. Their second floats start at -12 for the collar, -11.5 for the
    // ruff, -15 for the mantle, -18 for the base, -22 for the middle and -31 for the upper part.
    this.neckCollar = new ModelRenderer(this, 0, 100);
    this.neckCollar.func_78789_a(-5.0F, -12.0F, -7.0F, 10, 1, 10);
    this.neckCollar.func_78793_a(0.0F, -2.0F, 0.0F);
    this.neckCollar.func_78787_b(64, 32);
    this.neckCollar.field_78809_i = true;
    setRotation(this.neckCollar, 0.4089647F, 0.0F, 0.0F);
    
    this.neckRuff = new ModelRenderer(this, 0, 100);
    this.neckRuff.func_78789_a(-6.5F, -11.5F, -8.5F, 13, 1, 13);
    this.neckRuff.func_78793_a(0.0F, -2.0F, 0.0F);
    this.neckRuff.func_78787_b(64, 32);
    this.neckRuff.field_78809_i = true;
    setRotation(this.neckRuff, 0.4089647F, 0.0F, 0.0F);
    
    this.shoulderMantle = new ModelRenderer(this, 0, 74);
    this.shoulderMantle.func_78789_a(-6.0F, -15.0F, -8.0F, 12, 3, 12);
    this.shoulderMantle.func_78793_a(0.0F, -2.0F, 0.0F);
    this.shoulderMantle.func_78787_b(64, 32);
    this.shoulderMantle.field_78809_i = true;
    setRotation(this.shoulderMantle, 0.4089647F, 0.0F, 0.0F);
    
    this.neckBase = new ModelRenderer(this, 0, 100);
    this.neckBase.func_78789_a(-3.0F, -18.0F, -5.0F, 6, 3, 6);
    this.neckBase.func_78793_a(0.0F, -2.0F, 0.0F);
    this.neckBase.func_78787_b(64, 32);
    this.neckBase.field_78809_i = true;
    setRotation(this.neckBase, 0.4089647F, 0.0F, 0.0F);
    
    this.neckMiddle = new ModelRenderer(this, 0, 100);
    this.neckMiddle.func_78789_a(-2.5F, -22.0F, -4.5F, 5, 4, 5);
    this.neckMiddle.func_78793_a(0.0F, -2.0F, 0.0F);
    this.neckMiddle.func_78787_b(64, 32);
    this.neckMiddle.field_78809_i = true;
    setRotation(this.neckMiddle, 0.4089647F, 0.0F, 0.0F);
    
    this.neckUpper = new ModelRenderer(this, 0, 100);
    this.neckUpper.func_78789_a(-2.0F, -31.0F, -4.0F, 4, 12, 4);
    this.neckUpper.func_78793_a(0.0F, -2.0F, 0.0F);
    this.neckUpper.func_78787_b(64, 32);
    this.neckUpper.field_78809_i = true;
    setRotation(this.neckUpper, 0.4089647F, 0.0F, 0.0F);
    
    // backSpine uses the head's triple (0, -29, -13) but the body's tilt of 0.4089647, rather than
    // the head's 0.
    this.backSpine = new ModelRenderer(this, 42, 13);
    this.backSpine.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 19, 7);
    this.backSpine.func_78793_a(0.0F, -29.0F, -13.0F);
    this.backSpine.func_78787_b(64, 32);
    this.backSpine.field_78809_i = true;
    setRotation(this.backSpine, 0.4089647F, 0.0F, 0.0F);
    
    // tailBase has its own triple (0, 6, 5) and a larger first angle, 0.669215, than the body's
    // 0.4089647.
    this.tailBase = new ModelRenderer(this, 0, 100);
    this.tailBase.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 14, 6);
    this.tailBase.func_78793_a(0.0F, 6.0F, 5.0F);
    this.tailBase.func_78787_b(64, 32);
    this.tailBase.field_78809_i = true;
    setRotation(this.tailBase, 0.669215F, 0.0F, 0.0F);
    
    // torso is a 16-unit cube from -8, and belly is 14x22x14 from -7. On the second axis, the
    // belly runs from -15 to 7 and so extends past the torso's -12 to 4 at both ends, while on the
    // other two axes it stays inside.
    this.torso = new ModelRenderer(this, 0, 96);
    this.torso.func_78789_a(-8.0F, -12.0F, -8.0F, 16, 16, 16);
    this.torso.func_78793_a(0.0F, 3.0F, 0.0F);
    this.torso.func_78787_b(64, 32);
    this.torso.field_78809_i = true;
    setRotation(this.torso, 0.4089647F, 0.0F, 0.0F);
    
    this.belly = new ModelRenderer(this, 0, 92);
    this.belly.func_78789_a(-7.0F, -15.0F, -7.0F, 14, 22, 14);
    this.belly.func_78793_a(0.0F, 3.0F, 0.0F);
    this.belly.func_78787_b(64, 32);
    this.belly.field_78809_i = true;
    setRotation(this.belly, 0.4089647F, 0.0F, 0.0F);
    
    // Five 2x14x2 tentacle boxes from offset (150, 99) are built at (-1, 22, 25) or (1, 22, 25)
    // and start at -14 on the second float. Left ones take first angle -1.07818 and right ones
    // -1.115358. Their second angles pair off with opposite signs: -0.8922867 against 0.8922867,
    // and -0.2974289 against 0.3717861, with leftTentacleLower at 0.
    this.leftTailTentacle = new ModelRenderer(this, 150, 99);
    this.leftTailTentacle.func_78789_a(-1.0F, -14.0F, -1.0F, 2, 14, 2);
    this.leftTailTentacle.func_78793_a(-1.0F, 22.0F, 25.0F);
    this.leftTailTentacle.func_78787_b(64, 32);
    this.leftTailTentacle.field_78809_i = true;
    setRotation(this.leftTailTentacle, -1.07818F, -0.8922867F, 0.0F);
    
    this.tailFinLower = new ModelRenderer(this, 200, 0);
    this.tailFinLower.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 14, 1);
    this.tailFinLower.func_78793_a(0.0F, 16.0F, 12.0F);
    this.tailFinLower.func_78787_b(64, 32);
    this.tailFinLower.field_78809_i = true;
    setRotation(this.tailFinLower, 1.115358F, -1.047198F, 0.0F);
    
    // tailTipJoint and tailTipLong share the triple (0, 16, 36) and the angle -0.6320364. The
    // joint's 3x5x3 box spans -22 to -17 on the second float, inside the long part's -23 to 0,
    // which makes a wider band around the 2x2 shaft.
    this.tailTipJoint = new ModelRenderer(this, 150, 90);
    this.tailTipJoint.func_78789_a(-1.5F, -22.0F, -1.5F, 3, 5, 3);
    this.tailTipJoint.func_78793_a(0.0F, 16.0F, 36.0F);
    this.tailTipJoint.func_78787_b(64, 32);
    this.tailTipJoint.field_78809_i = true;
    setRotation(this.tailTipJoint, -0.6320364F, 0.0F, 0.0F);
    
    this.rightTentacle = new ModelRenderer(this, 150, 99);
    this.rightTentacle.func_78789_a(-1.0F, -14.0F, -1.0F, 2, 14, 2);
    this.rightTentacle.func_78793_a(1.0F, 22.0F, 25.0F);
    this.rightTentacle.func_78787_b(64, 32);
    this.rightTentacle.field_78809_i = true;
    setRotation(this.rightTentacle, -1.115358F, 0.8922867F, 0.0F);
    
    this.leftTentacleLower = new ModelRenderer(this, 150, 99);
    this.leftTentacleLower.func_78789_a(0.0F, -14.0F, -1.0F, 2, 14, 2);
    this.leftTentacleLower.func_78793_a(-1.0F, 22.0F, 25.0F);
    this.leftTentacleLower.func_78787_b(64, 32);
    this.leftTentacleLower.field_78809_i = true;
    setRotation(this.leftTentacleLower, -1.07818F, 0.0F, 0.0F);
    
    this.leftTentacle = new ModelRenderer(this, 150, 99);
    this.leftTentacle.func_78789_a(-1.0F, -14.0F, -1.0F, 2, 14, 2);
    this.leftTentacle.func_78793_a(-1.0F, 22.0F, 25.0F);
    this.leftTentacle.func_78787_b(64, 32);
    this.leftTentacle.field_78809_i = true;
    setRotation(this.leftTentacle, -1.07818F, -0.2974289F, 0.0F);
    
    this.rightTentacleBase = new ModelRenderer(this, 150, 99);
    this.rightTentacleBase.func_78789_a(-1.0F, -14.0F, -1.0F, 2, 14, 2);
    this.rightTentacleBase.func_78793_a(1.0F, 22.0F, 25.0F);
    this.rightTentacleBase.func_78787_b(64, 32);
    this.rightTentacleBase.field_78809_i = true;
    setRotation(this.rightTentacleBase, -1.115358F, 0.3717861F, 0.0F);
    
    this.tailTipLong = new ModelRenderer(this, 150, 99);
    this.tailTipLong.func_78789_a(-1.0F, -23.0F, -1.0F, 2, 23, 2);
    this.tailTipLong.func_78793_a(0.0F, 16.0F, 36.0F);
    this.tailTipLong.func_78787_b(64, 32);
    this.tailTipLong.field_78809_i = true;
    setRotation(this.tailTipLong, -0.6320364F, 0.0F, 0.0F);
    
    // The same shaft-and-band pairing repeats for four more fins. Each 2x23x2 part from (150, 99)
    // has a 3x5x3 partner from (150, 90) with an identical triple and identical angles, so if one
    // of a pair is moved or re-angled, its partner has to change with it.
    this.rightTailFin = new ModelRenderer(this, 150, 99);
    this.rightTailFin.func_78789_a(-1.0F, -23.0F, -1.0F, 2, 23, 2);
    this.rightTailFin.func_78793_a(11.0F, 16.0F, 33.0F);
    this.rightTailFin.func_78787_b(64, 32);
    this.rightTailFin.field_78809_i = true;
    setRotation(this.rightTailFin, 0.1858931F, 0.0F, 0.4089647F);
    
    this.rightTailFinTip = new ModelRenderer(this, 150, 90);
    this.rightTailFinTip.func_78789_a(-1.5F, -22.0F, -1.5F, 3, 5, 3);
    this.rightTailFinTip.func_78793_a(11.0F, 16.0F, 33.0F);
    this.rightTailFinTip.func_78787_b(64, 32);
    this.rightTailFinTip.field_78809_i = true;
    setRotation(this.rightTailFinTip, 0.1858931F, 0.0F, 0.4089647F);
    
    this.leftTailFin = new ModelRenderer(this, 150, 99);
    this.leftTailFin.func_78789_a(-1.0F, -23.0F, -1.0F, 2, 23, 2);
    this.leftTailFin.func_78793_a(-10.0F, 16.0F, 33.0F);
    this.leftTailFin.func_78787_b(64, 32);
    this.leftTailFin.field_78809_i = true;
    setRotation(this.leftTailFin, 0.0197253F, 0.0F, -0.5205006F);
    
    this.leftTailFinTip = new ModelRenderer(this, 150, 90);
    this.leftTailFinTip.func_78789_a(-1.5F, -22.0F, -1.5F, 3, 5, 3);
    this.leftTailFinTip.func_78793_a(-10.0F, 16.0F, 33.0F);
    this.leftTailFinTip.func_78787_b(64, 32);
    this.leftTailFinTip.field_78809_i = true;
    setRotation(this.leftTailFinTip, 0.0197253F, 0.0F, -0.5205006F);
    
    this.tailFinBackLeft = new ModelRenderer(this, 150, 99);
    this.tailFinBackLeft.func_78789_a(-1.0F, -23.0F, -1.0F, 2, 23, 2);
    this.tailFinBackLeft.func_78793_a(-4.0F, 16.0F, 36.0F);
    this.tailFinBackLeft.func_78787_b(64, 32);
    this.tailFinBackLeft.field_78809_i = true;
    setRotation(this.tailFinBackLeft, -0.2602503F, 0.0F, -0.2974289F);
    
    this.tailFinBackLeftTip = new ModelRenderer(this, 150, 90);
    this.tailFinBackLeftTip.func_78789_a(-1.5F, -22.0F, -1.5F, 3, 5, 3);
    this.tailFinBackLeftTip.func_78793_a(-4.0F, 16.0F, 36.0F);
    this.tailFinBackLeftTip.func_78787_b(64, 32);
    this.tailFinBackLeftTip.field_78809_i = true;
    setRotation(this.tailFinBackLeftTip, -0.2602503F, 0.0F, -0.2974289F);
    
    this.tailFinBackRight = new ModelRenderer(this, 150, 99);
    this.tailFinBackRight.func_78789_a(-1.0F, -23.0F, -1.0F, 2, 23, 2);
    this.tailFinBackRight.func_78793_a(5.0F, 16.0F, 36.0F);
    this.tailFinBackRight.func_78787_b(64, 32);
    this.tailFinBackRight.field_78809_i = true;
    setRotation(this.tailFinBackRight, -0.2230717F, 0.0F, 0.2230717F);
    
    this.tailFinBackRightTip = new ModelRenderer(this, 150, 90);
    this.tailFinBackRightTip.func_78789_a(-1.5F, -22.0F, -1.5F, 3, 5, 3);
    this.tailFinBackRightTip.func_78793_a(5.0F, 16.0F, 36.0F);
    this.tailFinBackRightTip.func_78787_b(64, 32);
    this.tailFinBackRightTip.field_78809_i = true;
    setRotation(this.tailFinBackRightTip, -0.2230717F, 0.0F, 0.2230717F);
    
    // hipBase shares the triple (0, 16, 12) and the first angle 1.115358 with tailFinLower and
    // hipFin. Those two fins are the same 3x14x1 box from (200, 0) and differ only in the second
    // angle, -1.047198 against 1.047198.
    this.hipBase = new ModelRenderer(this, 0, 100);
    this.hipBase.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 14, 4);
    this.hipBase.func_78793_a(0.0F, 16.0F, 12.0F);
    this.hipBase.func_78787_b(64, 32);
    this.hipBase.field_78809_i = true;
    setRotation(this.hipBase, 1.115358F, 0.0F, 0.0F);
    
    this.hipFin = new ModelRenderer(this, 200, 0);
    this.hipFin.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 14, 1);
    this.hipFin.func_78793_a(0.0F, 16.0F, 12.0F);
    this.hipFin.func_78787_b(64, 32);
    this.hipFin.field_78809_i = true;
    setRotation(this.hipFin, 1.115358F, 1.047198F, 0.0F);
    
    // Four 3x29x1 side fins from offset (200, 0), the longest boxes on the second axis. The front
    // pair sits at (-10, 24, 18) and (10, 24, 18), and the rear pair at (-27, 3, 23) and (29, 4,
    // 24). On each side, the second angle has the opposite sign to its counterpart.
    this.sideFinLeft = new ModelRenderer(this, 200, 0);
    this.sideFinLeft.func_78789_a(-1.5F, -29.0F, -0.5F, 3, 29, 1);
    this.sideFinLeft.func_78793_a(-10.0F, 24.0F, 18.0F);
    this.sideFinLeft.func_78787_b(64, 32);
    this.sideFinLeft.field_78809_i = true;
    setRotation(this.sideFinLeft, -0.6995775F, -1.05391F, -0.2117115F);
    
    this.sideFinRearLeft = new ModelRenderer(this, 200, 0);
    this.sideFinRearLeft.func_78789_a(-1.5F, -29.0F, -0.5F, 3, 29, 1);
    this.sideFinRearLeft.func_78793_a(-27.0F, 3.0F, 23.0F);
    this.sideFinRearLeft.func_78787_b(64, 32);
    this.sideFinRearLeft.field_78809_i = true;
    setRotation(this.sideFinRearLeft, -0.4097909F, -1.152537F, -0.0759063F);
    
    this.sideFinRight = new ModelRenderer(this, 200, 0);
    this.sideFinRight.func_78789_a(-1.5F, -29.0F, -0.5F, 3, 29, 1);
    this.sideFinRight.func_78793_a(10.0F, 24.0F, 18.0F);
    this.sideFinRight.func_78787_b(64, 32);
    this.sideFinRight.field_78809_i = true;
    setRotation(this.sideFinRight, -0.7435722F, 1.041001F, 0.2230717F);
    
    this.sideFinRearRight = new ModelRenderer(this, 200, 0);
    this.sideFinRearRight.func_78789_a(-1.5F, -29.0F, -0.5F, 3, 29, 1);
    this.sideFinRearRight.func_78793_a(29.0F, 4.0F, 24.0F);
    this.sideFinRearRight.func_78787_b(64, 32);
    this.sideFinRearRight.field_78809_i = true;
    setRotation(this.sideFinRearRight, -0.3717861F, 0.669215F, 0.2602503F);
    
    // The right chain counts outward from the joint at 0 with width 4: rightWingBone runs from 4
    // to 21, rightWingMembrane from 21 to 36, rightWingTip from 36 to 54 and leftWingRootArm from
    // 54 to 62. Each matches a left-wing box in size and texture offset: rightWingBone pairs with
    // leftWingArm, rightWingTip with leftWingBone, and leftWingRootArm with leftWingTip.
    this.rightWingJoint = new ModelRenderer(this, 94, 0);
    this.rightWingJoint.func_78789_a(0.0F, 0.0F, -6.0F, 4, 3, 12);
    this.rightWingJoint.func_78793_a(8.0F, -15.0F, -6.0F);
    this.rightWingJoint.func_78787_b(64, 32);
    this.rightWingJoint.field_78809_i = true;
    // The right chain keeps the first angle 0.2557082 and takes second and third angles of
    // opposite sign to the left chain's. Like the left chain, its third angle is overwritten on
    // every setRotationAngles call.
    setRotation(this.rightWingJoint, 0.2557082F, -0.7754498F, 0.7064006F);
    
    this.rightWingBone = new ModelRenderer(this, 72, 15);
    this.rightWingBone.func_78789_a(4.0F, 1.0F, -7.0F, 17, 2, 20);
    this.rightWingBone.func_78793_a(8.0F, -15.0F, -6.0F);
    this.rightWingBone.func_78787_b(64, 32);
    this.rightWingBone.field_78809_i = true;
    setRotation(this.rightWingBone, 0.2557082F, -0.7754498F, 0.7064006F);
    
    this.rightWingMembrane = new ModelRenderer(this, 78, 37);
    this.rightWingMembrane.func_78789_a(21.0F, 1.0F, -6.0F, 15, 2, 16);
    this.rightWingMembrane.func_78793_a(8.0F, -15.0F, -6.0F);
    this.rightWingMembrane.func_78787_b(64, 32);
    this.rightWingMembrane.field_78809_i = true;
    setRotation(this.rightWingMembrane, 0.2557082F, -0.7754498F, 0.7064006F);
    
    this.rightWingTip = new ModelRenderer(this, 78, 55);
    this.rightWingTip.func_78789_a(36.0F, 2.0F, -6.0F, 18, 1, 13);
    this.rightWingTip.func_78793_a(8.0F, -15.0F, -6.0F);
    this.rightWingTip.func_78787_b(64, 32);
    this.rightWingTip.field_78809_i = true;
    setRotation(this.rightWingTip, 0.2557082F, -0.7754498F, 0.7064006F);
    
    this.leftWingRootArm = new ModelRenderer(this, 92, 69);
    this.leftWingRootArm.func_78789_a(54.0F, 2.0F, -6.0F, 8, 1, 9);
    this.leftWingRootArm.func_78793_a(8.0F, -15.0F, -6.0F);
    this.leftWingRootArm.func_78787_b(64, 32);
    this.leftWingRootArm.field_78809_i = true;
    setRotation(this.leftWingRootArm, 0.2557082F, -0.7754498F, 0.7064006F);
  }
  
  /**
   * Passes every argument to the superclass and everything except entity to setRotationAngles,
   * then draws all parts. Because the 32 animated angles are recomputed on each call, the pose
   * drawn depends only on this call's limbSwing and limbSwingAmount plus the constructor's values.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This has to run before the draw calls below. Drawing first would show the angles left from
    // the previous call, one frame behind.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // Same order as modelRender and the field list. Each of the 69 fields is drawn exactly once
    // with the same scale.
    this.rightHindHip.func_78785_a(scale);
    this.rightHindSpur.func_78785_a(scale);
    this.rightHindShin.func_78785_a(scale);
    this.rightHindCalf.func_78785_a(scale);
    this.rightHindToeOuter.func_78785_a(scale);
    this.rightHindToeLong.func_78785_a(scale);
    this.rightHindClaw.func_78785_a(scale);
    this.rightHindAnkle.func_78785_a(scale);
    this.rightHindSpurBack.func_78785_a(scale);
    this.rightHindToeInner.func_78785_a(scale);
    this.rightHindClawTip.func_78785_a(scale);
    this.leftHindHip.func_78785_a(scale);
    this.leftHindSpur.func_78785_a(scale);
    this.leftHindShin.func_78785_a(scale);
    this.leftHindCalf.func_78785_a(scale);
    this.leftHindToeOuter.func_78785_a(scale);
    this.leftHindToeLong.func_78785_a(scale);
    this.leftHindClaw.func_78785_a(scale);
    this.leftHindSpurFront.func_78785_a(scale);
    this.leftHindToeSide.func_78785_a(scale);
    this.leftHindAnkle.func_78785_a(scale);
    this.leftHindFoot.func_78785_a(scale);
    this.leftWingArm.func_78785_a(scale);
    this.leftWingJoint.func_78785_a(scale);
    this.leftWingBone.func_78785_a(scale);
    this.leftWingMembrane.func_78785_a(scale);
    this.leftWingTip.func_78785_a(scale);
    this.headJaw.func_78785_a(scale);
    this.headSnout.func_78785_a(scale);
    this.headSkull.func_78785_a(scale);
    this.headCrestLeft.func_78785_a(scale);
    this.headCrestRight.func_78785_a(scale);
    this.neckCollar.func_78785_a(scale);
    this.neckRuff.func_78785_a(scale);
    this.shoulderMantle.func_78785_a(scale);
    this.neckBase.func_78785_a(scale);
    this.neckMiddle.func_78785_a(scale);
    this.neckUpper.func_78785_a(scale);
    this.backSpine.func_78785_a(scale);
    this.tailBase.func_78785_a(scale);
    this.torso.func_78785_a(scale);
    this.belly.func_78785_a(scale);
    this.leftTailTentacle.func_78785_a(scale);
    this.tailFinLower.func_78785_a(scale);
    this.tailTipJoint.func_78785_a(scale);
    this.rightTentacle.func_78785_a(scale);
    this.leftTentacleLower.func_78785_a(scale);
    this.leftTentacle.func_78785_a(scale);
    this.rightTentacleBase.func_78785_a(scale);
    this.tailTipLong.func_78785_a(scale);
    this.rightTailFin.func_78785_a(scale);
    this.rightTailFinTip.func_78785_a(scale);
    this.leftTailFin.func_78785_a(scale);
    this.leftTailFinTip.func_78785_a(scale);
    this.tailFinBackLeft.func_78785_a(scale);
    this.tailFinBackLeftTip.func_78785_a(scale);
    this.tailFinBackRight.func_78785_a(scale);
    this.tailFinBackRightTip.func_78785_a(scale);
    this.hipBase.func_78785_a(scale);
    this.hipFin.func_78785_a(scale);
    this.sideFinLeft.func_78785_a(scale);
    this.sideFinRearLeft.func_78785_a(scale);
    this.sideFinRight.func_78785_a(scale);
    this.sideFinRearRight.func_78785_a(scale);
    this.rightWingJoint.func_78785_a(scale);
    this.rightWingBone.func_78785_a(scale);
    this.rightWingMembrane.func_78785_a(scale);
    this.rightWingTip.func_78785_a(scale);
    this.leftWingRootArm.func_78785_a(scale);
  }
  
  /**
   * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
   * replacing the old values. The constructor uses it for every part's starting angles, while
   * setRotationAngles writes two of these fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Assigns rather than adds angles, so repeated calls with the same inputs give the same pose.
   * Each call yields only two values: a phase-0 value for the right hind leg and the left wing
   * chain, and a value whose argument is shifted by 3.1415927 for the left hind leg and the right
   * wing chain. Each wing chain therefore moves with the hind leg named for the opposite side.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    //歩くアニメーション
    float animSpeed = 0.1662F;
    // animSpeed scales limbSwing before it reaches MathHelper, and animRangeMultiplier scales the
    // result together with limbSwingAmount. For limbSwing 10 the argument is 10 x 0.1662 = 1.662,
    // and for limbSwingAmount 0.5 the result is multiplied by 1.2 x 0.5 = 0.6.
    float animRangeMultiplier = 1.2F;
    
    // Phase-0 value written to field_78795_f for all eleven right-leg parts, replacing the
    // constructor's 0. When limbSwingAmount is 0, the product is 0 whatever MathHelper returns, so
    // every animated angle is exactly 0 at rest.
    this.rightHindHip.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindSpur.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindShin.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindCalf.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindToeOuter.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindToeLong.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindClaw.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindAnkle.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindSpurBack.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindToeInner.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.rightHindClawTip.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    
    // Same expression with 3.1415927 added to the argument. For limbSwing 10 that gives 1.662 +
    // 3.1415927 = 4.8035927, against 1.662 for the other leg, a half-turn offset that keeps the
    // legs out of step.
    this.leftHindHip.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindSpur.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindShin.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindCalf.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindToeOuter.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindToeLong.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindClaw.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindSpurFront.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindToeSide.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindAnkle.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftHindFoot.field_78795_f = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    
    // The right wing chain writes field_78808_h, its third angle, and uses the shifted argument
    // shared with the left leg. This replaces the constructor's 0.7064006, so at limbSwingAmount 0
    // these parts draw with a third angle of 0.
    this.rightWingBone.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.rightWingJoint.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.rightWingMembrane.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.rightWingTip.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    this.leftWingRootArm.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed + 3.1415927F) * animRangeMultiplier * limbSwingAmount);
    
    // The left wing chain uses the unshifted argument, also on field_78808_h. Its constructor
    // value of -0.7064046 is likewise replaced, so at rest both chains end at third angle 0 while
    // keeping their opposite-signed second angles.
    this.leftWingArm.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.leftWingJoint.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.leftWingBone.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.leftWingMembrane.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
    this.leftWingTip.field_78808_h = (MathHelper.func_76134_b(limbSwing * animSpeed) * animRangeMultiplier * limbSwingAmount);
  }
}
