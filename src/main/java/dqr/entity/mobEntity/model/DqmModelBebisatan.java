/*
 * Lays out a client-side creature model and animates it. The constructor places boxes for the
 * body, head, arms holding a trident, legs, tail and wings on a 64 by 64 texture, and gives each
 * box its own pivot and rest angles. On each frame, render first calls setRotationAngles, which
 * turns cosine curves of par1 and par2 into swing angles and turns par4 into head yaw, and then
 * draws every part at the given scale. The parts' angle fields are the state shared between these
 * steps. setRotationAngles overwrites some of the constructor's rest angles, adds the tail's rest
 * tilt back, and leaves others alone, such as chinFlap's x tilt. modelRender draws the same parts
 * without updating any angles.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model. Parts of one group (body and its two sides; head, horns and chinFlap; each arm
 * and its hand, the left one with the trident; each leg and its foot; the tail) share one pivot
 * point, so setting the same angle on each makes them turn as a single unit.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBebisatan extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer bodySideRight;
    ModelRenderer bodySideLeft;
    ModelRenderer head;
    ModelRenderer hornLeft;
    ModelRenderer hornRight;
    ModelRenderer chinFlap;
    ModelRenderer rightHand;
    ModelRenderer rightArm;
    ModelRenderer leftHand;
    ModelRenderer leftArm;
    ModelRenderer tridentShaft;
    ModelRenderer tridentProngInner;
    ModelRenderer tridentProngOuter;
    ModelRenderer tridentCrossbar;
    ModelRenderer rightLeg;
    ModelRenderer rightFoot;
    ModelRenderer leftLeg;
    ModelRenderer leftFoot;
    ModelRenderer tailLower;
    ModelRenderer tailUpper;
    ModelRenderer tailTipNarrow;
    ModelRenderer tailTipWide;
    ModelRenderer rightWing;
    ModelRenderer leftWing;
  
  /**
   * Each part is built the same way: a box given as a corner offset and a size relative to its
   * pivot, then the pivot in model space, then the starting angles. Because the offsets are
   * relative, moving a pivot moves the whole box with it. For example, body's pivot y of 10 plus
   * its box y of 0..9 covers model y 10..19.
   */
  public DqmModelBebisatan()
  {
    // The texture sheet is 64 by 64, the same size passed to each part below, and every part's
    // texture offset, such as (48, 29), lies on this sheet.
    field_78090_t = 64;
    field_78089_u = 64;
    
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(-4.5F, 0F, -3F, 9, 9, 6);
      body.func_78793_a(0F, 10F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      bodySideRight = new ModelRenderer(this, 30, 0);
      bodySideRight.func_78789_a(-5F, 0.5F, -2.5F, 1, 8, 5);
      bodySideRight.func_78793_a(0F, 10F, 0F);
      bodySideRight.func_78787_b(64, 64);
      bodySideRight.field_78809_i = true;
      setRotation(bodySideRight, 0F, 0F, 0F);
      bodySideLeft = new ModelRenderer(this, 30, 0);
      bodySideLeft.func_78789_a(-5F, 0.5F, -2.5F, 1, 8, 5);
      bodySideLeft.func_78793_a(0F, 10F, 0F);
      bodySideLeft.func_78787_b(64, 64);
      bodySideLeft.field_78809_i = true;
      // Same box as bodySideRight, turned by π about the vertical axis. This maps x to -x and z to
      // -z, so x -5..-4 becomes 4..5 on the far side. The z span -2.5..2.5 is symmetric, so it
      // stays put.
      setRotation(bodySideLeft, 0F, 3.1415927F, 0F);
      // The head pivot sits at y 12, two units below the body's top. The head box (y -8..0, model
      // y 4..12) therefore overlaps the body by two units and turns about its lower edge.
      head = new ModelRenderer(this, 0, 15);
      head.func_78789_a(-4F, -8F, -3.5F, 8, 8, 6);
      head.func_78793_a(0F, 12F, -0.5F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // The horn boxes run from y -12 to -8, ending exactly where the head box begins, so they sit
      // on top of the head. Their x spans of 1.5..3.5 and -3.5..-1.5 mirror each other about the
      // centre line.
      hornLeft = new ModelRenderer(this, 27, 13);
      hornLeft.func_78789_a(1.5F, -12F, -1F, 2, 4, 3);
      hornLeft.func_78793_a(0F, 12F, -0.5F);
      hornLeft.func_78787_b(64, 64);
      hornLeft.field_78809_i = true;
      setRotation(hornLeft, 0F, 0F, 0F);
      hornRight = new ModelRenderer(this, 27, 13);
      hornRight.func_78789_a(-3.5F, -12F, -1F, 2, 4, 3);
      hornRight.func_78793_a(0F, 12F, -0.5F);
      hornRight.func_78787_b(64, 64);
      hornRight.field_78809_i = true;
      setRotation(hornRight, 0F, 0F, 0F);
      // A depth of 0 makes chinFlap a flat plane. Its z of -3.7 lies just in front of the head's
      // front face at -3.5, and its y of 0..5 hangs it below the head pivot.
      chinFlap = new ModelRenderer(this, 0, 15);
      chinFlap.func_78789_a(-1.5F, 0F, -3.7F, 3, 5, 0);
      chinFlap.func_78793_a(0F, 12F, -0.5F);
      chinFlap.func_78787_b(64, 64);
      chinFlap.field_78809_i = true;
      // This x tilt is never overwritten, because only the y angle of chinFlap is set per frame.
      setRotation(chinFlap, -0.3490659F, 0F, 0F);

      // Each hand shares its arm's shoulder pivot but sits past the end of the arm. The right arm
      // spans x -3..1 from pivot -4.5 (model -7.5..-3.5), and the right hand spans -6..-3 (model
      // -10.5..-7.5), so a z rotation swings both outward together.
      rightHand = new ModelRenderer(this, 0, 29);
      rightHand.func_78789_a(-6F, -1.5F, -1.5F, 3, 3, 3);
      rightHand.func_78793_a(-4.5F, 12.5F, 0F);
      rightHand.func_78787_b(64, 64);
      rightHand.field_78809_i = true;
      setRotation(rightHand, 0F, 0F, 0F);
      rightArm = new ModelRenderer(this, 12, 35);
      rightArm.func_78789_a(-3F, -1F, -1F, 4, 2, 2);
      rightArm.func_78793_a(-4.5F, 12.5F, 0F);
      rightArm.func_78787_b(64, 64);
      rightArm.field_78809_i = true;
      setRotation(rightArm, 0F, 0F, 0F);
      leftHand = new ModelRenderer(this, 12, 29);
      leftHand.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
      leftHand.func_78793_a(4.5F, 12.5F, 0F);
      leftHand.func_78787_b(64, 64);
      leftHand.field_78809_i = true;
      setRotation(leftHand, 0F, 0F, 0F);
      leftArm = new ModelRenderer(this, 24, 35);
      leftArm.func_78789_a(-1F, -1F, -1F, 4, 2, 2);
      leftArm.func_78793_a(4.5F, 12.5F, 0F);
      leftArm.func_78787_b(64, 64);
      leftArm.field_78809_i = true;
      setRotation(leftArm, 0F, 0F, 0F);
      // The trident parts use the left shoulder pivot (4.5, 12.5, 0), so they follow the left arm.
      // The shaft's x of 4..5 falls inside the left hand's 3..6, so the shaft passes through the
      // hand, running from y -13.5 to 11.5.
      tridentShaft = new ModelRenderer(this, 0, 37);
      tridentShaft.func_78789_a(4F, -13.5F, -1F, 1, 25, 1);
      tridentShaft.func_78793_a(4.5F, 12.5F, 0F);
      tridentShaft.func_78787_b(64, 64);
      tridentShaft.field_78809_i = true;
      setRotation(tridentShaft, 0F, 0F, 0F);
      // Both prongs reach the shaft's top at y -13.5 and end at -7.5. The inner prong lies at x
      // 1.5..2.5 and the outer one at 6.5..7.5, one on each side of the shaft.
      tridentProngInner = new ModelRenderer(this, 0, 37);
      tridentProngInner.func_78789_a(1.5F, -13.5F, -1F, 1, 6, 1);
      tridentProngInner.func_78793_a(4.5F, 12.5F, 0F);
      tridentProngInner.func_78787_b(64, 64);
      tridentProngInner.field_78809_i = true;
      setRotation(tridentProngInner, 0F, 0F, 0F);
      tridentProngOuter = new ModelRenderer(this, 0, 37);
      tridentProngOuter.func_78789_a(6.5F, -13.5F, -1F, 1, 6, 1);
      tridentProngOuter.func_78793_a(4.5F, 12.5F, 0F);
      tridentProngOuter.func_78787_b(64, 64);
      tridentProngOuter.field_78809_i = true;
      setRotation(tridentProngOuter, 0F, 0F, 0F);
      // The crossbar spans x 2..7 at y -8..-7. It reaches into both prongs' x ranges just above
      // their lower ends and crosses the shaft between them.
      tridentCrossbar = new ModelRenderer(this, 0, 35);
      tridentCrossbar.func_78789_a(2F, -8F, -1F, 5, 1, 1);
      tridentCrossbar.func_78793_a(4.5F, 12.5F, 0F);
      tridentCrossbar.func_78787_b(64, 64);
      tridentCrossbar.field_78809_i = true;
      setRotation(tridentCrossbar, 0F, 0F, 0F);

      // Each foot shares its leg's hip pivot at y 18 and starts at y 3, where the leg box ends, so
      // the leg and foot tilt as one piece. The rest tilts of -0.5235988 and 0.5235988 (30 degrees
      // either way) are replaced each time setRotationAngles writes these x angles.
      rightLeg = new ModelRenderer(this, 42, 8);
      rightLeg.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
      rightLeg.func_78793_a(-2.5F, 18F, 0F);
      rightLeg.func_78787_b(64, 64);
      rightLeg.field_78809_i = true;
      setRotation(rightLeg, -0.5235988F, 0F, 0F);
      rightFoot = new ModelRenderer(this, 42, 15);
      rightFoot.func_78789_a(-2.5F, 3F, -3.5F, 5, 3, 6);
      rightFoot.func_78793_a(-2.5F, 18F, 0F);
      rightFoot.func_78787_b(64, 64);
      rightFoot.field_78809_i = true;
      setRotation(rightFoot, -0.5235988F, 0F, 0F);
      leftLeg = new ModelRenderer(this, 42, 8);
      leftLeg.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
      leftLeg.func_78793_a(2.5F, 18F, 0F);
      leftLeg.func_78787_b(64, 64);
      leftLeg.field_78809_i = true;
      setRotation(leftLeg, 0.5235988F, 0F, 0F);
      leftFoot = new ModelRenderer(this, 42, 15);
      leftFoot.func_78789_a(-2.5F, 3F, -3.5F, 5, 3, 6);
      leftFoot.func_78793_a(2.5F, 18F, 0F);
      leftFoot.func_78787_b(64, 64);
      leftFoot.field_78809_i = true;
      setRotation(leftFoot, 0.5235988F, 0F, 0F);
      // All tail parts share the pivot (0, 16.5, 3) at the body's back face (body z spans -3..3),
      // so they bend as one. tailLower rises from the pivot, tailUpper runs 8 units back from its
      // top, and the two tip boxes sit near tailUpper's far end.
      tailLower = new ModelRenderer(this, 4, 37);
      tailLower.func_78789_a(-0.5F, -10.5F, -0.5F, 1, 11, 1);
      tailLower.func_78793_a(0F, 16.5F, 3F);
      tailLower.func_78787_b(64, 64);
      tailLower.field_78809_i = true;
      // The tail parts keep this -0.3490659 rest tilt (20 degrees) because setRotationAngles adds
      // it back each frame.
      setRotation(tailLower, -0.3490659F, 0F, 0F);
      tailUpper = new ModelRenderer(this, 4, 41);
      tailUpper.func_78789_a(-0.5F, -10.5F, 0.5F, 1, 1, 8);
      tailUpper.func_78793_a(0F, 16.5F, 3F);
      tailUpper.func_78787_b(64, 64);
      tailUpper.field_78809_i = true;
      setRotation(tailUpper, -0.3490659F, 0F, 0F);
      tailTipNarrow = new ModelRenderer(this, 4, 37);
      tailTipNarrow.func_78789_a(-0.5F, -11F, 6.5F, 1, 2, 1);
      tailTipNarrow.func_78793_a(0F, 16.5F, 3F);
      tailTipNarrow.func_78787_b(64, 64);
      tailTipNarrow.field_78809_i = true;
      setRotation(tailTipNarrow, -0.3490659F, 0F, 0F);
      tailTipWide = new ModelRenderer(this, 4, 37);
      tailTipWide.func_78789_a(-0.5F, -11.5F, 5.5F, 1, 3, 1);
      tailTipWide.func_78793_a(0F, 16.5F, 3F);
      tailTipWide.func_78787_b(64, 64);
      tailTipWide.field_78809_i = true;
      setRotation(tailTipWide, -0.3490659F, 0F, 0F);
      // A depth of 0 makes each wing a flat plane. Each pivot sits at the body's back (z 3), 2
      // units off centre, and each box runs 8 units outward from it: the right wing toward
      // negative x and the left toward positive x. Rotations about y and z therefore swing the
      // free outer edge.
      rightWing = new ModelRenderer(this, 48, 24);
      rightWing.func_78789_a(-8F, -5F, 0F, 8, 5, 0);
      rightWing.func_78793_a(-2F, 11F, 3F);
      rightWing.func_78787_b(64, 64);
      rightWing.field_78809_i = true;
      setRotation(rightWing, 0F, 0F, 0F);
      leftWing = new ModelRenderer(this, 48, 29);
      leftWing.func_78789_a(0F, -5F, 0F, 8, 5, 0);
      leftWing.func_78793_a(2F, 11F, 3F);
      leftWing.func_78787_b(64, 64);
      leftWing.field_78809_i = true;
      setRotation(leftWing, 0F, 0F, 0F);
  }
  
  /**
   * render's par2..par7 are passed on as setRotationAngles' par1..par6, so the angles are updated
   * before any part is drawn. par7 is the scale handed to every part. Drawing before the update
   * would show the pose left from the previous call.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    this.setRotationAngles(par2, par3, par4, par5, par6, par7);
    body.func_78785_a(par7);
    bodySideRight.func_78785_a(par7);
    bodySideLeft.func_78785_a(par7);
    head.func_78785_a(par7);
      hornLeft.func_78785_a(par7);
      hornRight.func_78785_a(par7);
      chinFlap.func_78785_a(par7);
      rightHand.func_78785_a(par7);
      rightArm.func_78785_a(par7);
      leftHand.func_78785_a(par7);
      leftArm.func_78785_a(par7);
      tridentShaft.func_78785_a(par7);
      tridentProngInner.func_78785_a(par7);
      tridentProngOuter.func_78785_a(par7);
      tridentCrossbar.func_78785_a(par7);
      rightLeg.func_78785_a(par7);
      rightFoot.func_78785_a(par7);
     leftLeg.func_78785_a(par7);
    leftFoot.func_78785_a(par7);
     tailLower.func_78785_a(par7);
    tailUpper.func_78785_a(par7);
   tailTipNarrow.func_78785_a(par7);
    tailTipWide.func_78785_a(par7);
    rightWing.func_78785_a(par7);
    leftWing.func_78785_a(par7);
  }
  
  /**
   * Writes all three angles (radians about x, y and z) of one part at once. In this class it is
   * called only from the constructor, to set rest poses.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	  /**
	   * Draws the same parts as render at the given scale but never calls setRotationAngles. Each
	   * part keeps whatever angles were last written, which is the constructor's rest pose if none
	   * have been.
	   */
	  public void modelRender(float size)
	  {
	    body.func_78785_a(size);
	    bodySideRight.func_78785_a(size);
	    bodySideLeft.func_78785_a(size);
	      head.func_78785_a(size);
	      hornLeft.func_78785_a(size);
	      hornRight.func_78785_a(size);
	      chinFlap.func_78785_a(size);
	    
	    
	      rightHand.func_78785_a(size);
	      rightArm.func_78785_a(size);
	      leftHand.func_78785_a(size);
	      leftArm.func_78785_a(size);
	      tridentShaft.func_78785_a(size);
	      tridentProngInner.func_78785_a(size);
	      tridentProngOuter.func_78785_a(size);
	      tridentCrossbar.func_78785_a(size);
	    
	      rightLeg.func_78785_a(size);
	      rightFoot.func_78785_a(size);
	    
	     leftLeg.func_78785_a(size);
	    leftFoot.func_78785_a(size);
	   
	     tailLower.func_78785_a(size);
	    tailUpper.func_78785_a(size);
	   tailTipNarrow.func_78785_a(size);
	    tailTipWide.func_78785_a(size);
	    rightWing.func_78785_a(size);
	    leftWing.func_78785_a(size);
	    
	  }
   
  
  
  /**
   * par1 sets the phase of every cosine below and par2 scales every swing amplitude, while par4
   * alone sets the head yaw.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
	// par4 is in degrees. Dividing by 180/π (about 57.2958) gives radians, so 90 becomes about
	// 1.5708. All four head parts (head, hornRight, hornLeft, chinFlap) get the same yaw so they
	// stay together.
	head.field_78796_g = par4 / (180F / (float)Math.PI);
	hornRight.field_78796_g = par4 / (180F / (float)Math.PI);
	hornLeft.field_78796_g = par4 / (180F / (float)Math.PI);
	chinFlap.field_78796_g = par4 / (180F / (float)Math.PI);

	//足
    rightWing.field_78796_g = MathHelper.func_76134_b(par1 * 0.3662F) * 1.4F * par2;
    // The π offset puts leftWing in opposite phase to rightWing. At par1 = 0, rightWing is 1.4 ×
    // par2 and leftWing is -1.4 × par2. When par2 is 0, every swing in this method is 0.
    leftWing.field_78796_g = MathHelper.func_76134_b(par1 * 0.3662F + (float)Math.PI) * 1.4F * par2;
    // Each wing's z angle uses the same cosine term as its y angle, so the wing turns about both
    // axes together. With par1 = 0 and par2 = 1, rightWing gets 1.4 radians on both axes.
    rightWing.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F) * 1.4F * par2;
    leftWing.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F + (float)Math.PI) * 1.4F * par2;
    // The 0.6662 rate gives one full swing every 2π / 0.6662 ≈ 9.43 units of par1. The 0.3662 rate
    // above takes about 17.16. leftLeg/leftFoot and rightHand/rightArm share this phase, and
    // rightLeg/rightFoot, the left arm parts (leftHand, leftArm and the trident) and the tail parts
    // take the opposite one.
    leftLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
    leftFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
    // The arms and hands turn about z at their shoulder pivots, which raises and lowers them
    // sideways. At par1 = 0 and par2 = 1, rightHand and rightArm get 1.2 radians while the left
    // arm group gets -1.2.
    rightHand.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
    rightArm.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
    leftHand.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    leftArm.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    // The trident parts copy the left arm's z angle term for term, so the trident stays in the
    // left hand as the arm swings.
    tridentShaft.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    tridentProngInner.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    tridentProngOuter.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    tridentCrossbar.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    // No rest tilt is added back here, unlike the tail parts.
    rightLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    // With par1 = 0 and par2 = 0.5, rightLeg and rightFoot get cos(π) × 1.2 × 0.5 = -0.6 radians,
    // while the left pair gets 0.6.
    rightFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    // Subtracting 0.3490659 keeps the constructor's rest tilt. Without it the tail parts would snap
    // upright while swinging.
    tailLower.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2 -0.3490659F;
    tailUpper.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2 -0.3490659F;
    tailTipNarrow.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2 -0.3490659F;
    tailTipWide.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2 -0.3490659F;
    // The tail's side sway is one sixth of its pitch swing (0.2 against 1.2). It takes no offset
    // because the tail's rest z angle is 0. At par1 = 0 and par2 = 1 it is -0.2 radians.
    tailLower.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
    tailUpper.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
    tailTipNarrow.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
    tailTipWide.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;

  }


}
