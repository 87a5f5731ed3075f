/*
 * Builds and animates a 23-box client-side humanoid model on a 256 by 128 texture. The constructor
 * places every box once, with fixed pivots and tilts. The overridden render entry recomputes
 * angles in setRotationAngles and then draws every part, while modelRender draws them with
 * whatever angles are already set. Animation turns the head group and both arms to follow head
 * yaw. It also rocks the two feet in opposite phase with the walk cycle, and every other part
 * keeps its built-in pose.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelZoma extends ModelBase
{
  ModelRenderer rightWing;
  ModelRenderer leftWing;
  ModelRenderer chestPlate;
  ModelRenderer leftHorn;
  ModelRenderer head;
  ModelRenderer leftBrow;
  ModelRenderer rightBrow;
  ModelRenderer rightHorn;
  ModelRenderer rightArmPanel;
  ModelRenderer rightFin;
  ModelRenderer leftArmPanel;
  ModelRenderer leftArm;
  ModelRenderer rightArm;
  ModelRenderer rightShoulder;
  ModelRenderer rightHip;
  ModelRenderer leftHip;
  ModelRenderer leftShoulder;
  ModelRenderer body;
  ModelRenderer neck;
  ModelRenderer frontSkirt;
  ModelRenderer leftFin;
  ModelRenderer rightFoot;
  ModelRenderer leftFoot;

  /**
   * Draws every part at the given scale without updating angles, so call setRotationAngles first
   * if the pose should reflect current motion.
   */
  public void modelRender(float size){
    rightWing.func_78785_a(size);
    leftWing.func_78785_a(size);
    chestPlate.func_78785_a(size);
    leftHorn.func_78785_a(size);
    head.func_78785_a(size);
    leftBrow.func_78785_a(size);
    rightBrow.func_78785_a(size);
    rightHorn.func_78785_a(size);
    rightArmPanel.func_78785_a(size);
    rightFin.func_78785_a(size);
    leftArmPanel.func_78785_a(size);
    leftArm.func_78785_a(size);
    rightArm.func_78785_a(size);
    rightShoulder.func_78785_a(size);
    rightHip.func_78785_a(size);
    leftHip.func_78785_a(size);
    leftShoulder.func_78785_a(size);
    body.func_78785_a(size);
    neck.func_78785_a(size);
    frontSkirt.func_78785_a(size);
    leftFin.func_78785_a(size);
    rightFoot.func_78785_a(size);
    leftFoot.func_78785_a(size);
  }

  public DqmModelZoma()
  {
    field_78090_t = 256;
    field_78089_u = 128;

    // Wings hang from pivots at x 12 and -14. Each is turned 0.5235988 rad (30 degrees) in yaw and
    // 0.3490659 rad (20 degrees) in roll, with opposite signs on the two sides.
    rightWing = new ModelRenderer(this, 142, 83);
    rightWing.func_78789_a(-1F, 0F, -6F, 2, 33, 12);
    rightWing.func_78793_a(12F, -11F, -1F);
    rightWing.func_78787_b(256, 128);
    rightWing.field_78809_i = true;
    setRotation(rightWing, 0F, -0.5235988F, -0.3490659F);
    leftWing = new ModelRenderer(this, 64, 83);
    leftWing.func_78789_a(-1F, 0F, -6F, 2, 33, 12);
    leftWing.func_78793_a(-14F, -11F, -1F);
    leftWing.func_78787_b(256, 128);
    leftWing.field_78809_i = true;
    setRotation(leftWing, 0F, 0.5235988F, 0.3490659F);
    // Pitched 0.3194262 rad, about 18.3 degrees, around a pivot at z 4.
    chestPlate = new ModelRenderer(this, 93, 83);
    chestPlate.func_78789_a(-11F, 0F, -1F, 22, 32, 2);
    chestPlate.func_78793_a(-1F, -11F, 4F);
    chestPlate.func_78787_b(256, 128);
    chestPlate.field_78809_i = true;
    setRotation(chestPlate, 0.3194262F, 0F, 0F);
    // Horns, head, brows and neck all use the pivot (0, -11, -1) with zero initial rotation, so
    // the shared yaw from setRotationAngles turns them together. Their box offsets alone place
    // them; the horns, for example, reach up to y -17 from that pivot.
    leftHorn = new ModelRenderer(this, 88, 20);
    leftHorn.func_78789_a(-9F, -17F, -1F, 2, 7, 2);
    leftHorn.func_78793_a(0F, -11F, -1F);
    leftHorn.func_78787_b(256, 128);
    leftHorn.field_78809_i = true;
    setRotation(leftHorn, 0F, 0F, 0F);
    head = new ModelRenderer(this, 105, 33);
    head.func_78789_a(-2.5F, -14F, -3F, 5, 4, 6);
    head.func_78793_a(0F, -11F, -1F);
    head.func_78787_b(256, 128);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    leftBrow = new ModelRenderer(this, 97, 25);
    leftBrow.func_78789_a(-9F, -10F, -1F, 5, 2, 2);
    leftBrow.func_78793_a(0F, -11F, -1F);
    leftBrow.func_78787_b(256, 128);
    leftBrow.field_78809_i = true;
    setRotation(leftBrow, 0F, 0F, 0F);
    rightBrow = new ModelRenderer(this, 120, 25);
    rightBrow.func_78789_a(4F, -10F, -1F, 5, 2, 2);
    rightBrow.func_78793_a(0F, -11F, -1F);
    rightBrow.func_78787_b(256, 128);
    rightBrow.field_78809_i = true;
    setRotation(rightBrow, 0F, 0F, 0F);
    rightHorn = new ModelRenderer(this, 135, 20);
    rightHorn.func_78789_a(7F, -17F, -1F, 2, 7, 2);
    rightHorn.func_78793_a(0F, -11F, -1F);
    rightHorn.func_78787_b(256, 128);
    rightHorn.field_78809_i = true;
    setRotation(rightHorn, 0F, 0F, 0F);
    // Each arm panel shares its arm's pivot and initial angles. Its box spans z -22..-20, just
    // past the arm's z -20..0 span, so it stays at the arm's far end whatever angle both receive.
    rightArmPanel = new ModelRenderer(this, 23, 62);
    rightArmPanel.func_78789_a(-4F, -7.5F, -22F, 8, 10, 2);
    rightArmPanel.func_78793_a(9F, -5F, -1F);
    rightArmPanel.func_78787_b(256, 128);
    rightArmPanel.field_78809_i = true;
    setRotation(rightArmPanel, 0.2602503F, 0.1858931F, 0.4089647F);
    // Thin 1-unit slabs yawed 0.6108652 rad (35 degrees) and rolled 20 degrees, with the signs
    // mirrored on the left fin.
    rightFin = new ModelRenderer(this, 136, 50);
    rightFin.func_78789_a(0F, -17F, -6F, 1, 18, 13);
    rightFin.func_78793_a(8F, -10F, 0F);
    rightFin.func_78787_b(256, 128);
    rightFin.field_78809_i = true;
    setRotation(rightFin, -0.0349066F, -0.6108652F, 0.3490659F);
    leftArmPanel = new ModelRenderer(this, 0, 62);
    leftArmPanel.func_78789_a(-4F, -7.5F, -22F, 8, 10, 2);
    leftArmPanel.func_78793_a(-10F, -5F, -1F);
    leftArmPanel.func_78787_b(256, 128);
    leftArmPanel.field_78809_i = true;
    setRotation(leftArmPanel, 0.1115358F, -0.1115358F, -0.2625223F);
    // Arm boxes reach 20 units along -z from their pivots. The yaw set here (-0.1115358, or
    // 0.1858931 on the right arm) is replaced on every render by head yaw, while pitch and roll
    // persist.
    leftArm = new ModelRenderer(this, 0, 103);
    leftArm.func_78789_a(-2.5F, -2.5F, -20F, 5, 5, 20);
    leftArm.func_78793_a(-10F, -5F, -1F);
    leftArm.func_78787_b(256, 128);
    leftArm.field_78809_i = true;
    setRotation(leftArm, 0.1115358F, -0.1115358F, -0.2625223F);
    rightArm = new ModelRenderer(this, 0, 76);
    rightArm.func_78789_a(-2.5F, -2.5F, -20F, 5, 5, 20);
    rightArm.func_78793_a(9F, -5F, -1F);
    rightArm.func_78787_b(256, 128);
    rightArm.field_78809_i = true;
    setRotation(rightArm, 0.2602503F, 0.1858931F, 0.4089647F);
    // Shoulders are 15-unit slabs rolled 0.1745329 rad (10 degrees) with opposite signs. They
    // extend outward from x 7 and -7.
    rightShoulder = new ModelRenderer(this, 136, 30);
    rightShoulder.func_78789_a(0F, -1F, -6F, 15, 2, 12);
    rightShoulder.func_78793_a(7F, -12F, -1F);
    rightShoulder.func_78787_b(256, 128);
    rightShoulder.field_78809_i = true;
    setRotation(rightShoulder, 0F, 0F, -0.1745329F);
    // Hips roll 0.2268928 rad (13 degrees) with opposite signs. The right box extends toward -x
    // from its pivot at x 9 and the left toward +x from x -10, so both reach in toward the
    // centerline.
    rightHip = new ModelRenderer(this, 214, 45);
    rightHip.func_78789_a(-9F, 0F, -5.9F, 9, 31, 12);
    rightHip.func_78793_a(9F, -11F, -1F);
    rightHip.func_78787_b(256, 128);
    rightHip.field_78809_i = true;
    setRotation(rightHip, 0F, 0F, -0.2268928F);
    leftHip = new ModelRenderer(this, 171, 45);
    leftHip.func_78789_a(0F, 0F, -5.866667F, 9, 31, 12);
    leftHip.func_78793_a(-10F, -11F, -1F);
    leftHip.func_78787_b(256, 128);
    leftHip.field_78809_i = true;
    setRotation(leftHip, 0F, 0F, 0.2268928F);
    leftShoulder = new ModelRenderer(this, 46, 30);
    leftShoulder.func_78789_a(-15F, -1F, -6F, 15, 2, 12);
    leftShoulder.func_78793_a(-7F, -12F, -1F);
    leftShoulder.func_78787_b(256, 128);
    leftShoulder.field_78809_i = true;
    setRotation(leftShoulder, 0F, 0F, 0.1745329F);
    // The torso box is anchored at a corner: pivot x -10 plus an offset of 0..19 covers x -10..9,
    // matching the two hip pivots.
    body = new ModelRenderer(this, 194, 0);
    body.func_78789_a(0F, 0F, -6F, 19, 32, 12);
    body.func_78793_a(-10F, -11F, -1F);
    body.func_78787_b(256, 128);
    body.field_78809_i = true;
    setRotation(body, 0F, 0F, 0F);
    neck = new ModelRenderer(this, 100, 44);
    neck.func_78789_a(-4F, -10F, -4F, 8, 10, 8);
    neck.func_78793_a(0F, -11F, -1F);
    neck.func_78787_b(256, 128);
    neck.field_78809_i = true;
    setRotation(neck, 0F, 0F, 0F);
    // The box rises from the pivot (y -16..0) and is pitched -0.2602503 rad, about -14.9 degrees.
    frontSkirt = new ModelRenderer(this, 100, 64);
    frontSkirt.func_78789_a(-7F, -16F, -1F, 16, 16, 1);
    frontSkirt.func_78793_a(-1F, -11F, 5F);
    frontSkirt.func_78787_b(256, 128);
    frontSkirt.field_78809_i = true;
    setRotation(frontSkirt, -0.2602503F, 0F, 0F);
    leftFin = new ModelRenderer(this, 69, 50);
    leftFin.func_78789_a(0F, -17F, -6F, 1, 18, 13);
    leftFin.func_78793_a(-9F, -10F, 0F);
    leftFin.func_78787_b(256, 128);
    leftFin.field_78809_i = true;
    setRotation(leftFin, -0.0349066F, 0.6108652F, -0.3490659F);
    // Feet pivot at y 21 and x ±8 with zero angles. Only their pitch is animated, and their boxes
    // extend 14 units along -z.
    rightFoot = new ModelRenderer(this, 0, 0);
    rightFoot.func_78789_a(-4F, -2F, -14F, 8, 4, 14);
    rightFoot.func_78793_a(8F, 21F, 0F);
    rightFoot.func_78787_b(256, 128);
    rightFoot.field_78809_i = true;
    setRotation(rightFoot, 0F, 0F, 0F);
    leftFoot = new ModelRenderer(this, 0, 19);
    leftFoot.func_78789_a(-4F, -2F, -14F, 8, 4, 14);
    leftFoot.func_78793_a(-8F, 21F, 0F);
    leftFoot.func_78787_b(256, 128);
    leftFoot.field_78809_i = true;
    setRotation(leftFoot, 0F, 0F, 0F);
  }

  /**
   * Angles must be current before drawing, so setRotationAngles runs before any part renders.
   * Parts are drawn in the same order as modelRender.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    rightWing.func_78785_a(scale);
    leftWing.func_78785_a(scale);
    chestPlate.func_78785_a(scale);
    leftHorn.func_78785_a(scale);
    head.func_78785_a(scale);
    leftBrow.func_78785_a(scale);
    rightBrow.func_78785_a(scale);
    rightHorn.func_78785_a(scale);
    rightArmPanel.func_78785_a(scale);
    rightFin.func_78785_a(scale);
    leftArmPanel.func_78785_a(scale);
    leftArm.func_78785_a(scale);
    rightArm.func_78785_a(scale);
    rightShoulder.func_78785_a(scale);
    rightHip.func_78785_a(scale);
    leftHip.func_78785_a(scale);
    leftShoulder.func_78785_a(scale);
    body.func_78785_a(scale);
    neck.func_78785_a(scale);
    frontSkirt.func_78785_a(scale);
    leftFin.func_78785_a(scale);
    rightFoot.func_78785_a(scale);
    leftFoot.func_78785_a(scale);
  }

  /**
   * Writes the x, y and z rotation angles, in radians, to one part. setRotationAngles later
   * overwrites only the axes it drives.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z){
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    // Dividing by 180/π (about 57.2958) converts degrees to radians, so a netHeadYaw of 90 gives
    // about 1.5708. The same yaw goes to the head group and, below, to both arms and their panels.
    leftHorn.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    leftBrow.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    rightBrow.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    rightHorn.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    neck.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    rightArmPanel.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    rightArm.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    leftArmPanel.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    leftArm.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    // Feet pitch in opposite phase because the left one is offset by π. With limbSwing 0 and
    // limbSwingAmount 1, the right foot gets 0.2 rad and the left -0.2. The amplitude is 0.2 *
    // limbSwingAmount, so at amount 0 both rest flat.
    rightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 0.2F * limbSwingAmount;
    leftFoot.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.2662F) + (float)Math.PI) * 0.2F * limbSwingAmount;
  }
}
