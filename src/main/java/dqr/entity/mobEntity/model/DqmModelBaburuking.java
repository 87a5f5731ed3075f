/*
 * Builds and animates a client-side block model for one mob. The constructor lays out twenty-eight
 * boxes on a 256 by 256 texture around three pivots: a flat base at y 22, a stacked shell at y 21
 * and a spiked tail group at -5, 4, 7. The render method first recomputes rotations from the walk
 * cycle and then draws every part at the given scale. setRotationAngles is the only place angles
 * change after construction; it rocks the five shell parts together and swings the three limb
 * blocks. modelRender draws the same parts without touching angles, so it shows whatever pose the
 * last full render left.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Restricted to the client side, where the model and renderer classes it extends and uses are
 * present.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBaburuking extends ModelBase {
    
	/**
	 * Each part is a separate box with its own pivot and rotation. The first eleven share the
	 * pivot at y 22 and stay still, apart from the three limb blocks. The next five form the shell
	 * at y 21, and the last twelve form the tail group.
	 */
	ModelRenderer basePlate;
	ModelRenderer baseTopLayer;
	ModelRenderer frontRim;
	ModelRenderer leftRim;
	ModelRenderer rightRim;
	ModelRenderer frontStud;
	/**
	 * Animated in setRotationAngles with signs opposite to rightLimb and rearLimb.
	 */
	ModelRenderer leftLimb;
	ModelRenderer chinBlock;
	ModelRenderer rightLimb;
	ModelRenderer rightSideBlock;
	ModelRenderer rearLimb;
	ModelRenderer shellBody;
	ModelRenderer shellMiddle;
	ModelRenderer shellTopCap;
	ModelRenderer leftShellPlate;
	ModelRenderer rightShellPlate;
	ModelRenderer tailBase;
	ModelRenderer tailMiddle;
	ModelRenderer tailTip;
	ModelRenderer tailSpine;
	ModelRenderer tailSpikeOuterLeft;
	ModelRenderer tailSpikeInnerLeft;
	ModelRenderer tailSpikeInnerRight;
	ModelRenderer tailSpikeBackLeft;
	ModelRenderer tailSpikeBackRight;
	ModelRenderer tailSpikeFrontLeft;
	ModelRenderer tailSpikeFrontInner;
	ModelRenderer tailSpikeFrontRight;
  
  public DqmModelBaburuking()
  {
    // Set before any part is created, because each ModelRenderer reads the model's texture size
    // when it is constructed; each part also sets the same size again below.
    field_78090_t = 256;
    field_78089_u = 256;
    
	// Every part follows the same steps: a box given by corner offset and integer size relative to
	// the pivot, then the pivot position, texture size, mirror flag and starting rotation.
	// Negative y extends upward because model y grows downward; this slab is 34 wide and 2 tall,
	// spanning x -17 to 17.
	basePlate = new ModelRenderer(this, 0, 0);
	basePlate.func_78789_a(-17.0F, 0.0F, -16.0F, 34, 2, 34);
	basePlate.func_78793_a(0.0F, 22.0F, 0.0F);
	basePlate.func_78787_b(256, 256);
	basePlate.field_78809_i = true;
	setRotation(basePlate, 0.0F, 0.0F, 0.0F);

	baseTopLayer = new ModelRenderer(this, 102, 0);
	baseTopLayer.func_78789_a(-13.0F, -1.0F, -12.0F, 26, 1, 26);
	baseTopLayer.func_78793_a(0.0F, 22.0F, 0.0F);
	baseTopLayer.func_78787_b(256, 256);
	baseTopLayer.field_78809_i = true;
	setRotation(baseTopLayer, 0.0F, 0.0F, 0.0F);

	frontRim = new ModelRenderer(this, 102, 27);
	frontRim.func_78789_a(-14.0F, 1.0F, -19.0F, 24, 1, 3);
	frontRim.func_78793_a(0.0F, 22.0F, 0.0F);
	frontRim.func_78787_b(256, 256);
	frontRim.field_78809_i = true;
	setRotation(frontRim, 0.0F, 0.0F, 0.0F);

	leftRim = new ModelRenderer(this, 180, 0);
	leftRim.func_78789_a(-20.0F, 1.0F, -6.0F, 3, 1, 20);
	leftRim.func_78793_a(0.0F, 22.0F, 0.0F);
	leftRim.func_78787_b(256, 256);
	leftRim.field_78809_i = true;
	setRotation(leftRim, 0.0F, 0.0F, 0.0F);

	rightRim = new ModelRenderer(this, 200, 21);
	rightRim.func_78789_a(17.0F, 0.0F, -11.0F, 3, 2, 25);
	rightRim.func_78793_a(0.0F, 22.0F, 0.0F);
	rightRim.func_78787_b(256, 256);
	rightRim.field_78809_i = true;
	setRotation(rightRim, 0.0F, 0.0F, 0.0F);

	// Four blocks reuse texture offset 103, 0 and so show the same patch of the sheet; chinBlock
	// and rearLimb share 103, 7 instead.
	frontStud = new ModelRenderer(this, 103, 0);
	frontStud.func_78789_a(-2.0F, -1.0F, -15.5F, 3, 3, 3);
	frontStud.func_78793_a(0.0F, 22.0F, 0.0F);
	frontStud.func_78787_b(256, 256);
	frontStud.field_78809_i = true;
	setRotation(frontStud, 0.0F, 0.0F, 0.0F);

	leftLimb = new ModelRenderer(this, 103, 0);
	leftLimb.func_78789_a(-17.0F, -7.0F, -2.0F, 3, 3, 3);
	leftLimb.func_78793_a(0.0F, 22.0F, 0.0F);
	leftLimb.func_78787_b(256, 256);
	leftLimb.field_78809_i = true;
	setRotation(leftLimb, 0.0F, 0.0F, 0.0F);

	chinBlock = new ModelRenderer(this, 103, 7);
	chinBlock.func_78789_a(4.0F, -1.0F, 15.0F, 2, 2, 2);
	chinBlock.func_78793_a(0.0F, 22.0F, 0.0F);
	chinBlock.func_78787_b(256, 256);
	chinBlock.field_78809_i = true;
	setRotation(chinBlock, 0.0F, 0.0F, 0.0F);

	rightLimb = new ModelRenderer(this, 103, 0);
	// This box spans y -24 to -21 relative to a pivot at 22, so it floats well above the base, and
	// any swing swept around that distant pivot moves it much further than the other limbs.
	rightLimb.func_78789_a(12.0F, -24.0F, 8.0F, 3, 3, 3);
	rightLimb.func_78793_a(0.0F, 22.0F, 0.0F);
	rightLimb.func_78787_b(256, 256);
	rightLimb.field_78809_i = true;
	setRotation(rightLimb, 0.0F, 0.0F, 0.0F);

	rightSideBlock = new ModelRenderer(this, 103, 0);
	rightSideBlock.func_78789_a(14.0F, -2.0F, -3.0F, 3, 3, 3);
	rightSideBlock.func_78793_a(0.0F, 22.0F, 0.0F);
	rightSideBlock.func_78787_b(256, 256);
	rightSideBlock.field_78809_i = true;
	setRotation(rightSideBlock, 0.0F, 0.0F, 0.0F);

	rearLimb = new ModelRenderer(this, 103, 7);
	rearLimb.func_78789_a(13.0F, -5.0F, -14.0F, 2, 2, 2);
	rearLimb.func_78793_a(0.0F, 22.0F, 0.0F);
	rearLimb.func_78787_b(256, 256);
	rearLimb.field_78809_i = true;
	setRotation(rearLimb, 0.0F, 0.0F, 0.0F);

	// The shell pivots at y 21, one unit above the base pivot, with a 22 by 16 by 22 body stacked
	// under an 18-wide middle and a 14-wide cap. The tilt here is about -1°, 2° and 5°;
	// setRotationAngles rewrites x and z every frame, so only the 2° y part outlasts the first
	// render.
	shellBody = new ModelRenderer(this, 0, 36);
	shellBody.func_78789_a(-11.0F, -14.5F, -11.0F, 22, 16, 22);
	shellBody.func_78793_a(0.0F, 21.0F, 0.0F);
	shellBody.func_78787_b(256, 256);
	shellBody.field_78809_i = true;
	setRotation(shellBody, -0.0174533F, 0.0349066F, 0.0872665F);

	shellMiddle = new ModelRenderer(this, 66, 36);
	shellMiddle.func_78789_a(-9.0F, -16.5F, -9.0F, 18, 2, 18);
	shellMiddle.func_78793_a(0.0F, 21.0F, 0.0F);
	shellMiddle.func_78787_b(256, 256);
	shellMiddle.field_78809_i = true;
	setRotation(shellMiddle, -0.0174533F, 0.0349066F, 0.0698132F);

	shellTopCap = new ModelRenderer(this, 120, 36);
	shellTopCap.func_78789_a(-7.0F, -17.5F, -7.0F, 14, 1, 14);
	shellTopCap.func_78793_a(0.0F, 21.0F, 0.0F);
	shellTopCap.func_78787_b(256, 256);
	shellTopCap.field_78809_i = true;
	setRotation(shellTopCap, -0.0174533F, 0.0349066F, 0.0698132F);

	// The two 3 by 3 plates sit one unit in front of the body face (z -12 against -11) and mirror
	// each other across x 0, spanning x -5 to -2 and 2 to 5.
	leftShellPlate = new ModelRenderer(this, 0, 36);
	leftShellPlate.func_78789_a(-5.0F, -11.5F, -12.0F, 3, 3, 1);
	leftShellPlate.func_78793_a(0.0F, 21.0F, 0.0F);
	leftShellPlate.func_78787_b(256, 256);
	leftShellPlate.field_78809_i = true;
	setRotation(leftShellPlate, -0.0174533F, 0.0349066F, 0.0872665F);

	rightShellPlate = new ModelRenderer(this, 0, 36);
	rightShellPlate.func_78789_a(2.0F, -11.5F, -12.0F, 3, 3, 1);
	rightShellPlate.func_78793_a(0.0F, 21.0F, 0.0F);
	rightShellPlate.func_78787_b(256, 256);
	rightShellPlate.field_78809_i = true;
	setRotation(rightShellPlate, -0.0174533F, 0.0349066F, 0.0872665F);

	// All tail parts share pivot -5, 4, 7 and a 10° tilt on x and z. setRotationAngles never
	// touches them, so this pose stays fixed.
	tailBase = new ModelRenderer(this, 0, 74);
	tailBase.func_78789_a(-5.0F, -1.5F, -5.0F, 10, 2, 10);
	tailBase.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailBase.func_78787_b(256, 256);
	tailBase.field_78809_i = true;
	setRotation(tailBase, -0.1745329F, 0.0F, -0.1745329F);

	tailMiddle = new ModelRenderer(this, 40, 74);
	tailMiddle.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
	tailMiddle.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailMiddle.func_78787_b(256, 256);
	tailMiddle.field_78809_i = true;
	setRotation(tailMiddle, -0.1745329F, 0.0F, -0.1745329F);

	tailTip = new ModelRenderer(this, 0, 74);
	tailTip.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 1, 2);
	tailTip.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailTip.func_78787_b(256, 256);
	tailTip.field_78809_i = true;
	setRotation(tailTip, -0.1745329F, 0.0F, -0.1745329F);

	tailSpine = new ModelRenderer(this, 0, 77);
	tailSpine.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 2, 1);
	tailSpine.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailSpine.func_78787_b(256, 256);
	tailSpine.field_78809_i = true;
	setRotation(tailSpine, -0.1745329F, 0.0F, -0.1745329F);

	// Eight 1 by 3 by 1 spikes stand on a grid at x and z of -5, -0.5 and 4 around tailMiddle,
	// leaving out the centre where the tip and spine rise; all of them use texture offset 30, 74.
	tailSpikeOuterLeft = new ModelRenderer(this, 30, 74);
	tailSpikeOuterLeft.func_78789_a(-5.0F, -4.0F, -5.0F, 1, 3, 1);
	tailSpikeOuterLeft.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailSpikeOuterLeft.func_78787_b(256, 256);
	tailSpikeOuterLeft.field_78809_i = true;
	setRotation(tailSpikeOuterLeft, -0.1745329F, 0.0F, -0.1745329F);

	tailSpikeInnerLeft = new ModelRenderer(this, 30, 74);
	tailSpikeInnerLeft.func_78789_a(-0.5F, -4.0F, -5.0F, 1, 3, 1);
	tailSpikeInnerLeft.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailSpikeInnerLeft.func_78787_b(256, 256);
	tailSpikeInnerLeft.field_78809_i = true;
	setRotation(tailSpikeInnerLeft, -0.1745329F, 0.0F, -0.1745329F);

	tailSpikeInnerRight = new ModelRenderer(this, 30, 74);
	tailSpikeInnerRight.func_78789_a(4.0F, -4.0F, -5.0F, 1, 3, 1);
	tailSpikeInnerRight.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailSpikeInnerRight.func_78787_b(256, 256);
	tailSpikeInnerRight.field_78809_i = true;
	setRotation(tailSpikeInnerRight, -0.1745329F, 0.0F, -0.1745329F);

	tailSpikeBackLeft = new ModelRenderer(this, 30, 74);
	tailSpikeBackLeft.func_78789_a(-5.0F, -4.0F, -0.5F, 1, 3, 1);
	tailSpikeBackLeft.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailSpikeBackLeft.func_78787_b(256, 256);
	tailSpikeBackLeft.field_78809_i = true;
	setRotation(tailSpikeBackLeft, -0.1745329F, 0.0F, -0.1745329F);

	tailSpikeBackRight = new ModelRenderer(this, 30, 74);
	tailSpikeBackRight.func_78789_a(4.0F, -4.0F, -0.5F, 1, 3, 1);
	tailSpikeBackRight.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailSpikeBackRight.func_78787_b(256, 256);
	tailSpikeBackRight.field_78809_i = true;
	setRotation(tailSpikeBackRight, -0.1745329F, 0.0F, -0.1745329F);

	tailSpikeFrontLeft = new ModelRenderer(this, 30, 74);
	tailSpikeFrontLeft.func_78789_a(-5.0F, -4.0F, 4.0F, 1, 3, 1);
	tailSpikeFrontLeft.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailSpikeFrontLeft.func_78787_b(256, 256);
	tailSpikeFrontLeft.field_78809_i = true;
	setRotation(tailSpikeFrontLeft, -0.1745329F, 0.0F, -0.1745329F);

	tailSpikeFrontInner = new ModelRenderer(this, 30, 74);
	tailSpikeFrontInner.func_78789_a(-0.5F, -4.0F, 4.0F, 1, 3, 1);
	tailSpikeFrontInner.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailSpikeFrontInner.func_78787_b(256, 256);
	tailSpikeFrontInner.field_78809_i = true;
	setRotation(tailSpikeFrontInner, -0.1745329F, 0.0F, -0.1745329F);

	tailSpikeFrontRight = new ModelRenderer(this, 30, 74);
	tailSpikeFrontRight.func_78789_a(4.0F, -4.0F, 4.0F, 1, 3, 1);
	tailSpikeFrontRight.func_78793_a(-5.0F, 4.0F, 7.0F);
	tailSpikeFrontRight.func_78787_b(256, 256);
	tailSpikeFrontRight.field_78809_i = true;
	setRotation(tailSpikeFrontRight, -0.1745329F, 0.0F, -0.1745329F);
  }
  
  /**
   * Called with walk cycle f, walk strength f1 and scale f5. Angles are recomputed before drawing
   * so each frame reflects current movement; the entity and f2 to f4 are passed on but not read by
   * setRotationAngles.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // No part is a child of another, so each is drawn with only its own pivot and rotation, and
    // the shell can rock without moving the base.
    basePlate.func_78785_a(f5);
    baseTopLayer.func_78785_a(f5);
    frontRim.func_78785_a(f5);
    leftRim.func_78785_a(f5);
    rightRim.func_78785_a(f5);
    frontStud.func_78785_a(f5);
    leftLimb.func_78785_a(f5);
    chinBlock.func_78785_a(f5);
    rightLimb.func_78785_a(f5);
    rightSideBlock.func_78785_a(f5);
    rearLimb.func_78785_a(f5);
    shellBody.func_78785_a(f5);
    shellMiddle.func_78785_a(f5);
    shellTopCap.func_78785_a(f5);
    leftShellPlate.func_78785_a(f5);
    rightShellPlate.func_78785_a(f5);
    tailBase.func_78785_a(f5);
    tailMiddle.func_78785_a(f5);
    tailTip.func_78785_a(f5);
    tailSpine.func_78785_a(f5);
    tailSpikeOuterLeft.func_78785_a(f5);
    tailSpikeInnerLeft.func_78785_a(f5);
    tailSpikeInnerRight.func_78785_a(f5);
    tailSpikeBackLeft.func_78785_a(f5);
    tailSpikeBackRight.func_78785_a(f5);
    tailSpikeFrontLeft.func_78785_a(f5);
    tailSpikeFrontInner.func_78785_a(f5);
    tailSpikeFrontRight.func_78785_a(f5);
  }
  
  /**
   * Draws the same twenty-eight parts in the same order as the full render but skips
   * setRotationAngles. Callers get the pose from the last animated frame, or the constructor pose
   * if no animated render has run yet.
   */
  public void modelRender(float f5)
  {
    basePlate.func_78785_a(f5);
    baseTopLayer.func_78785_a(f5);
    frontRim.func_78785_a(f5);
    leftRim.func_78785_a(f5);
    rightRim.func_78785_a(f5);
    frontStud.func_78785_a(f5);
    leftLimb.func_78785_a(f5);
    chinBlock.func_78785_a(f5);
    rightLimb.func_78785_a(f5);
    rightSideBlock.func_78785_a(f5);
    rearLimb.func_78785_a(f5);
    shellBody.func_78785_a(f5);
    shellMiddle.func_78785_a(f5);
    shellTopCap.func_78785_a(f5);
    leftShellPlate.func_78785_a(f5);
    rightShellPlate.func_78785_a(f5);
    tailBase.func_78785_a(f5);
    tailMiddle.func_78785_a(f5);
    tailTip.func_78785_a(f5);
    tailSpine.func_78785_a(f5);
    tailSpikeOuterLeft.func_78785_a(f5);
    tailSpikeInnerLeft.func_78785_a(f5);
    tailSpikeInnerRight.func_78785_a(f5);
    tailSpikeBackLeft.func_78785_a(f5);
    tailSpikeBackRight.func_78785_a(f5);
    tailSpikeFrontLeft.func_78785_a(f5);
    tailSpikeFrontInner.func_78785_a(f5);
    tailSpikeFrontRight.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles in radians straight onto the part; it is called only from the
   * constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * cos(f * 0.6662 + π) equals -cos(f * 0.6662), so every angle is a cosine wave with a period of
   * about 9.43 units of f, scaled by 0.2 rad times f1. With f1 at 0 every animated angle is 0.
   * Example: f 0 and f1 0.5 give -1 * 0.2 * 0.5 = -0.1 rad.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	// The five shell parts get one shared value on both z and x, so they tip diagonally as one
	// block. The x value replaces the constructor's tilt, while the y tilt stays.
	shellBody.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	shellMiddle.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	shellTopCap.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	leftShellPlate.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	rightShellPlate.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	shellBody.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	shellMiddle.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	shellTopCap.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	leftShellPlate.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	rightShellPlate.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	
	// rightLimb and rearLimb take +0.2 on z and -0.2 on x, and leftLimb takes the reverse. With
	// the example above, rightLimb gets z -0.1 and x 0.1 while leftLimb gets z 0.1 and x -0.1.
	rightLimb.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	leftLimb.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * -0.2F * f1;
	rearLimb.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	
	// The x swings run with the opposite sign to each limb's z swing, so each limb tips diagonally
	// while the shell tips along the other diagonal.
	rightLimb.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * -0.2F * f1;
	leftLimb.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.2F * f1;
	rearLimb.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * -0.2F * f1;
  }

}
