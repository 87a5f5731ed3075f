/*
 * Builds one fixed pose of a 15-part figure from boxes on a 64 by 64 texture and draws it. The
 * constructor sets each part's box, pivot, texture size, mirror flag and angles, and only the
 * constructor in this class assigns those angles. func_78088_a runs the base render and the
 * rotation hook, then draws every part. modelRender draws the same parts in the same order from a
 * scale alone. The parts have no parent links, so each one is placed only by its own pivot and
 * angles.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Marked client-only, so only client-side rendering code may reference this class.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSikabane extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer shoulder_right;
    ModelRenderer upper_arm_right;
    ModelRenderer hand_right;
    ModelRenderer shoulder_left_;
    ModelRenderer upper_arm_left;
    ModelRenderer hand_left;
    ModelRenderer thigh_right;
    ModelRenderer kutu_right;
    ModelRenderer boots_right;
    ModelRenderer thigh_left;
    ModelRenderer kutu_left;
    ModelRenderer boots_left;
    ModelRenderer sabre;
  
  public DqmModelSikabane()
  {
    // The 64 by 64 size set here must stay equal to the (64, 64) each part passes to func_78787_b.
    // The texture offsets given to each ModelRenderer constructor, such as (0, 45), are read
    // against this size.
    field_78090_t = 64;
    field_78089_u = 64;
  
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-2.5F, -6.0F, -5.0F, 5, 13, 6);
      head.func_78793_a(0.0F, 22.0F, 7.0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, -1.76712F, 0.0F, 0.0F);
      // body and both shoulder parts share the pivot (0, 17, -1) and the x angle -1.469898, so
      // they tilt as one block. Moving that pivot for only one of them pulls it away from the
      // others.
      body = new ModelRenderer(this, 32, 0);
      body.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 16, 6);
      body.func_78793_a(0.0F, 17.0F, -1.0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, -1.469898F, 0.0F, -0.0371786F);
      // The shoulder boxes start at x -9 and x 5 with width 4, so they cover -9..-5 and 5..9,
      // mirror images about x = 0.
      shoulder_right = new ModelRenderer(this, 13, 44);
      shoulder_right.func_78789_a(-9.0F, 0.0F, 0.0F, 4, 4, 5);
      shoulder_right.func_78793_a(0.0F, 17.0F, -1.0F);
      shoulder_right.func_78787_b(64, 64);
      shoulder_right.field_78809_i = true;
      setRotation(shoulder_right, -1.469898F, 0.0F, -0.0743572F);
      upper_arm_right = new ModelRenderer(this, 56, 42);
      upper_arm_right.func_78789_a(-2.0F, -1.0F, 0.0F, 1, 11, 1);
      upper_arm_right.func_78793_a(-5.0F, 17.0F, 1.0F);
      upper_arm_right.func_78787_b(64, 64);
      upper_arm_right.field_78809_i = true;
      setRotation(upper_arm_right, 0.7807508F, -0.2974289F, 0.8922867F);
      // hand_right and hand_left both use texture offset (36, 22), so they sample the same texture
      // area. Their pivots (-5, 17, 1) and (5, 17, 1) match their upper arms.
      hand_right = new ModelRenderer(this, 36, 22);
      hand_right.func_78789_a(-3.0F, 10.0F, -1.0F, 2, 3, 3);
      hand_right.func_78793_a(-5.0F, 17.0F, 1.0F);
      hand_right.func_78787_b(64, 64);
      hand_right.field_78809_i = true;
      setRotation(hand_right, 0.7807508F, -0.3346075F, 0.8179294F);
      shoulder_left_ = new ModelRenderer(this, 31, 44);
      shoulder_left_.func_78789_a(5.0F, 0.0F, 0.0F, 4, 4, 5);
      shoulder_left_.func_78793_a(0.0F, 17.0F, -1.0F);
      shoulder_left_.func_78787_b(64, 64);
      shoulder_left_.field_78809_i = true;
      setRotation(shoulder_left_, -1.469898F, 0.0F, 0.0F);
      upper_arm_left = new ModelRenderer(this, 60, 42);
      upper_arm_left.func_78789_a(1.0F, 0.0F, 0.0F, 1, 11, 1);
      upper_arm_left.func_78793_a(5.0F, 17.0F, 1.0F);
      upper_arm_left.func_78787_b(64, 64);
      upper_arm_left.field_78809_i = true;
      setRotation(upper_arm_left, -1.152537F, -0.4658687F, -0.0743572F);
      hand_left = new ModelRenderer(this, 36, 22);
      hand_left.func_78789_a(1.0F, 11.0F, -1.0F, 2, 3, 3);
      hand_left.func_78793_a(5.0F, 17.0F, 1.0F);
      hand_left.func_78787_b(64, 64);
      hand_left.field_78809_i = true;
      setRotation(hand_left, -1.226894F, -0.5774045F, 0.0F);
      // The three right-leg parts share pivot (-6, 18, -7) and z angle 1.115358. Their y angles
      // (0.632, 0.706, 0.595) differ slightly, so the pieces fan out around that one point.
      thigh_right = new ModelRenderer(this, 0, 45);
      thigh_right.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 9, 1);
      thigh_right.func_78793_a(-6.0F, 18.0F, -7.0F);
      thigh_right.func_78787_b(64, 64);
      thigh_right.field_78809_i = true;
      setRotation(thigh_right, 0.0F, 0.6320364F, 1.115358F);
      kutu_right = new ModelRenderer(this, 5, 30);
      kutu_right.func_78789_a(-2.0F, 7.0F, -1.0F, 3, 2, 3);
      kutu_right.func_78793_a(-6.0F, 18.0F, -7.0F);
      kutu_right.func_78787_b(64, 64);
      kutu_right.field_78809_i = true;
      setRotation(kutu_right, 0.0F, 0.7063936F, 1.115358F);
      // boots_right and boots_left both use texture offset (0, 19) and the same box, and differ
      // only in pivot and angles.
      boots_right = new ModelRenderer(this, 0, 19);
      boots_right.func_78789_a(-2.0F, 9.0F, -3.0F, 3, 2, 5);
      boots_right.func_78793_a(-6.0F, 18.0F, -7.0F);
      boots_right.func_78787_b(64, 64);
      boots_right.field_78809_i = true;
      setRotation(boots_right, 0.0F, 0.5948578F, 1.115358F);
      thigh_left = new ModelRenderer(this, 4, 45);
      thigh_left.func_78789_a(0.0F, -1.0F, 0.0F, 1, 9, 1);
      thigh_left.func_78793_a(3.0F, 21.0F, 5.0F);
      thigh_left.func_78787_b(64, 64);
      thigh_left.field_78809_i = true;
      setRotation(thigh_left, 1.747395F, 0.2230717F, 1.215534F);
      kutu_left = new ModelRenderer(this, 17, 30);
      kutu_left.func_78789_a(-2.0F, 7.0F, -1.0F, 3, 2, 3);
      kutu_left.func_78793_a(4.0F, 21.0F, 5.0F);
      kutu_left.func_78787_b(64, 64);
      kutu_left.field_78809_i = true;
      setRotation(kutu_left, 1.747395F, 0.1487144F, 1.215534F);
      boots_left = new ModelRenderer(this, 0, 19);
      boots_left.func_78789_a(-2.0F, 9.0F, -3.0F, 3, 2, 5);
      boots_left.func_78793_a(4.0F, 21.0F, 5.0F);
      boots_left.func_78787_b(64, 64);
      boots_left.field_78809_i = true;
      setRotation(boots_left, 1.747395F, 0.2602503F, 1.215534F);
      // The sabre box has size 0 in x, so it draws as a flat 4 by 25 plane rather than a solid
      // block.
      sabre = new ModelRenderer(this, 6, 35);
      sabre.func_78789_a(2.0F, -1.0F, -22.0F, 0, 4, 25);
      sabre.func_78793_a(5.0F, 14.0F, 1.0F);
      sabre.func_78787_b(64, 64);
      sabre.field_78809_i = true;
      setRotation(sabre, -0.1487144F, -0.0743572F, 1.653312F);
  }
  
  /**
   * The super call and setRotationAngles run before any part is drawn, so any angle they set
   * applies to this frame. The parts are then drawn in the same order as in modelRender.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    shoulder_right.func_78785_a(scale);
    upper_arm_right.func_78785_a(scale);
    hand_right.func_78785_a(scale);
    shoulder_left_.func_78785_a(scale);
    upper_arm_left.func_78785_a(scale);
    hand_left.func_78785_a(scale);
    thigh_right.func_78785_a(scale);
    kutu_right.func_78785_a(scale);
    boots_right.func_78785_a(scale);
    thigh_left.func_78785_a(scale);
    kutu_left.func_78785_a(scale);
    boots_left.func_78785_a(scale);
    sabre.func_78785_a(scale);
  }

  /**
   * Needs no entity and runs no rotation step, so the constructor's angles are drawn as they
   * stand. A part added to the model must be added both here and in func_78088_a, or one path will
   * skip it.
   */
  public void modelRender(float scale)
  {
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    shoulder_right.func_78785_a(scale);
    upper_arm_right.func_78785_a(scale);
    hand_right.func_78785_a(scale);
    shoulder_left_.func_78785_a(scale);
    upper_arm_left.func_78785_a(scale);
    hand_left.func_78785_a(scale);
    thigh_right.func_78785_a(scale);
    kutu_right.func_78785_a(scale);
    boots_right.func_78785_a(scale);
    thigh_left.func_78785_a(scale);
    kutu_left.func_78785_a(scale);
    boots_left.func_78785_a(scale);
    sabre.func_78785_a(scale);
  }
  
  /**
   * Assigns x, y and z, in that order, to the part's three angle fields. It is called only from
   * the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards the six numbers to the base func_78087_a with null in the entity position, so that
   * call never receives an entity from here.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
