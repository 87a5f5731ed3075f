/*
 * Builds a flat, client-only model out of 22 fixed boxes and draws them. The constructor places
 * every box once against a 64 by 32 texture and sets its rotation to zero, and no code here moves
 * them afterwards, since setRotationAngles has an empty body. Two draw paths share those parts:
 * the entity render override calls the superclass render and setRotationAngles first, while
 * modelRender draws the same boxes using only a scale. Both list the parts in the same order, so a
 * part added in the constructor is drawn by a path only once that path's list names it.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * EntityあやしいかげのModelです。
 */
@SideOnly(Side.CLIENT)
public class DqmModelAyasiikage extends ModelBase
{
  //fields
    ModelRenderer trailStripe4;
    ModelRenderer trailStripe3;
    ModelRenderer trailStripe2;
    ModelRenderer trailStripe1;
    /**
     * The body pieces stack from top to bottom as head, upperBody, middleBody and lowerBody,
     * followed by the four trail stripes, each one centred on x 0.
     */
    ModelRenderer lowerBody;
    ModelRenderer middleBody;
    ModelRenderer upperBody;
    ModelRenderer head;
    /**
     * Each limb is a chain of three boxes, base, middle and tip, that steps away from the body;
     * the right and left chains are copies of each other with x negated.
     */
    ModelRenderer rightUpperLimbBase;
    ModelRenderer rightUpperLimbMiddle;
    ModelRenderer rightUpperLimbTip;
    ModelRenderer leftUpperLimbBase;
    ModelRenderer leftUpperLimbMiddle;
    ModelRenderer leftUpperLimbTip;
    ModelRenderer leftLowerLimbBase;
    ModelRenderer leftLowerLimbMiddle;
    ModelRenderer leftLowerLimbTip;
    ModelRenderer rightLowerLimbBase;
    ModelRenderer rightLowerLimbMiddle;
    ModelRenderer rightLowerLimbTip;
    ModelRenderer headNubRight;
    ModelRenderer headNubLeft;

  /**
   * Every part is built by the same steps: create it with a texture offset, add one box, set its
   * rotation point, set the texture size and mirror flag, then zero its rotation. A box with
   * offset ox,oy,oz and size w,h,d covers the rotation point plus the offset up to that plus the
   * size, and every box here is one unit deep at z 0..1.
   */
  public DqmModelAyasiikage()
  {
    // Each part below repeats the same 64 by 32 in its own call, so a change of texture size must
    // also be made in every part.
    field_78090_t = 64;
    field_78089_u = 32;

    // The stripes are centred, with an offset of minus half the width, and they narrow going down:
    // trailStripe1 spans -5..5 at y 16..18, trailStripe2 -4..4 at 19..20, trailStripe3 -3..3 at
    // 21..22 and trailStripe4 -2..2 at 23..24, leaving a one-unit gap between each.
    trailStripe4 = new ModelRenderer(this, 0, 0);
      trailStripe4.func_78789_a(-2F, 0F, 0F, 4, 1, 1);
      trailStripe4.func_78793_a(0F, 23F, 0F);
      trailStripe4.func_78787_b(64, 32);
      trailStripe4.field_78809_i = true;
      setRotation(trailStripe4, 0F, 0F, 0F);
    trailStripe3 = new ModelRenderer(this, 0, 0);
      trailStripe3.func_78789_a(-3F, 0F, 0F, 6, 1, 1);
      trailStripe3.func_78793_a(0F, 21F, 0F);
      trailStripe3.func_78787_b(64, 32);
      trailStripe3.field_78809_i = true;
      setRotation(trailStripe3, 0F, 0F, 0F);
    trailStripe2 = new ModelRenderer(this, 0, 0);
      trailStripe2.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
      trailStripe2.func_78793_a(0F, 19F, 0F);
      trailStripe2.func_78787_b(64, 32);
      trailStripe2.field_78809_i = true;
      setRotation(trailStripe2, 0F, 0F, 0F);
    trailStripe1 = new ModelRenderer(this, 0, 0);
      trailStripe1.func_78789_a(-5F, 0F, 0F, 10, 2, 1);
      trailStripe1.func_78793_a(0F, 16F, 0F);
      trailStripe1.func_78787_b(64, 32);
      trailStripe1.field_78809_i = true;
      setRotation(trailStripe1, 0F, 0F, 0F);
    // lowerBody, middleBody and upperBody each use their own texture offset, while the stripes and
    // limbs all read from 0,0. Their y ranges touch without overlap: upperBody 0..5, middleBody
    // 5..12 and lowerBody 12..15, with a one-unit gap down to trailStripe1 at 16.
    lowerBody = new ModelRenderer(this, 42, 14);
      lowerBody.func_78789_a(-5F, 0F, 0F, 10, 3, 1);
      lowerBody.func_78793_a(0F, 12F, 0F);
      lowerBody.func_78787_b(64, 32);
      lowerBody.field_78809_i = true;
      setRotation(lowerBody, 0F, 0F, 0F);
    middleBody = new ModelRenderer(this, 38, 6);
      middleBody.func_78789_a(-6F, 0F, 0F, 12, 7, 1);
      middleBody.func_78793_a(0F, 5F, 0F);
      middleBody.func_78787_b(64, 32);
      middleBody.field_78809_i = true;
      setRotation(middleBody, 0F, 0F, 0F);
    upperBody = new ModelRenderer(this, 30, 0);
      upperBody.func_78789_a(-8F, 0F, 0F, 16, 5, 1);
      upperBody.func_78793_a(0F, 0F, 0F);
      upperBody.func_78787_b(64, 32);
      upperBody.field_78809_i = true;
      setRotation(upperBody, 0F, 0F, 0F);
    // head spans y -6..0, so it rests on upperBody's top edge at y 0.
    head = new ModelRenderer(this, 0, 10);
      head.func_78789_a( -3F, 0F, 0F, 6, 6, 1 );
      head.func_78793_a(0F, -6F, 0F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
    // The side pieces use a zero box offset, so the rotation point is their top-left corner. Pairs
    // are placed by hand to mirror each other: rightUpperLimbBase at x -10 spans -10..-6, and
    // leftUpperLimbBase at x 6 spans 6..10.
    rightUpperLimbBase = new ModelRenderer(this, 0, 0);
      rightUpperLimbBase.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      rightUpperLimbBase.func_78793_a(-10F, -4F, 0F);
      rightUpperLimbBase.func_78787_b(64, 32);
      rightUpperLimbBase.field_78809_i = true;
      setRotation(rightUpperLimbBase, 0F, 0F, 0F);
    // rightUpperLimbMiddle spans x -12..-8 and y -8..-4, overlapping the base by two units in x
    // and starting where the base ends in y; the tip then sits at -14..-12, y -8..-7, against the
    // middle's outer top edge.
    rightUpperLimbMiddle = new ModelRenderer(this, 0, 0);
      rightUpperLimbMiddle.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      rightUpperLimbMiddle.func_78793_a(-12F, -8F, 0F);
      rightUpperLimbMiddle.func_78787_b(64, 32);
      rightUpperLimbMiddle.field_78809_i = true;
      setRotation(rightUpperLimbMiddle, 0F, 0F, 0F);
    rightUpperLimbTip = new ModelRenderer(this, 0, 0);
      rightUpperLimbTip.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightUpperLimbTip.func_78793_a(-14F, -8F, 0F);
      rightUpperLimbTip.func_78787_b(64, 32);
      rightUpperLimbTip.field_78809_i = true;
      setRotation(rightUpperLimbTip, 0F, 0F, 0F);
    // The left chain uses the right chain's y values with x negated, so the middle covers 8..12
    // and the tip covers 12..14.
    leftUpperLimbBase = new ModelRenderer(this, 0, 0);
      leftUpperLimbBase.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      leftUpperLimbBase.func_78793_a(6F, -4F, 0F);
      leftUpperLimbBase.func_78787_b(64, 32);
      leftUpperLimbBase.field_78809_i = true;
      setRotation(leftUpperLimbBase, 0F, 0F, 0F);
    leftUpperLimbMiddle = new ModelRenderer(this, 0, 0);
      leftUpperLimbMiddle.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      leftUpperLimbMiddle.func_78793_a(8F, -8F, 0F);
      leftUpperLimbMiddle.func_78787_b(64, 32);
      leftUpperLimbMiddle.field_78809_i = true;
      setRotation(leftUpperLimbMiddle, 0F, 0F, 0F);
    leftUpperLimbTip = new ModelRenderer(this, 0, 0);
      leftUpperLimbTip.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      leftUpperLimbTip.func_78793_a(12F, -8F, 0F);
      leftUpperLimbTip.func_78787_b(64, 32);
      leftUpperLimbTip.field_78809_i = true;
      setRotation(leftUpperLimbTip, 0F, 0F, 0F);
    // The lower limbs start level with middleBody's top at y 5 and shift one unit outward per
    // piece: the base spans 6..9 at y 5..7, the middle 7..10 at y 7..10 and the tip 8..12 at y
    // 10..12, so the base begins right at middleBody's edge at x 6.
    leftLowerLimbBase = new ModelRenderer(this, 0, 0);
      leftLowerLimbBase.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      leftLowerLimbBase.func_78793_a(6F, 5F, 0F);
      leftLowerLimbBase.func_78787_b(64, 32);
      leftLowerLimbBase.field_78809_i = true;
      setRotation(leftLowerLimbBase, 0F, 0F, 0F);
    leftLowerLimbMiddle = new ModelRenderer(this, 0, 0);
      leftLowerLimbMiddle.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      leftLowerLimbMiddle.func_78793_a(7F, 7F, 0F);
      leftLowerLimbMiddle.func_78787_b(64, 32);
      leftLowerLimbMiddle.field_78809_i = true;
      setRotation(leftLowerLimbMiddle, 0F, 0F, 0F);
    leftLowerLimbTip = new ModelRenderer(this, 0, 0);
      leftLowerLimbTip.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      leftLowerLimbTip.func_78793_a(8F, 10F, 0F);
      leftLowerLimbTip.func_78787_b(64, 32);
      leftLowerLimbTip.field_78809_i = true;
      setRotation(leftLowerLimbTip, 0F, 0F, 0F);
    // The right lower chain repeats the left with x negated: base -9..-6, middle -10..-7 and tip
    // -12..-8, at the same heights.
    rightLowerLimbBase = new ModelRenderer(this, 0, 0);
      rightLowerLimbBase.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      rightLowerLimbBase.func_78793_a(-9F, 5F, 0F);
      rightLowerLimbBase.func_78787_b(64, 32);
      rightLowerLimbBase.field_78809_i = true;
      setRotation(rightLowerLimbBase, 0F, 0F, 0F);
    rightLowerLimbMiddle = new ModelRenderer(this, 0, 0);
      rightLowerLimbMiddle.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      rightLowerLimbMiddle.func_78793_a(-10F, 7F, 0F);
      rightLowerLimbMiddle.func_78787_b(64, 32);
      rightLowerLimbMiddle.field_78809_i = true;
      setRotation(rightLowerLimbMiddle, 0F, 0F, 0F);
    rightLowerLimbTip = new ModelRenderer(this, 0, 0);
      rightLowerLimbTip.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      rightLowerLimbTip.func_78793_a(-12F, 10F, 0F);
      rightLowerLimbTip.func_78787_b(64, 32);
      rightLowerLimbTip.field_78809_i = true;
      setRotation(rightLowerLimbTip, 0F, 0F, 0F);
    headNubRight = new ModelRenderer(this, 0, 0);
      // headNubRight and headNubLeft are 1-wide pieces placed at x -3 and x 2, so they cover
      // -3..-2 and 2..3, one pixel in from each edge of head, which spans -3..3.
      headNubRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // Both nubs span y -8..-6, resting on head's top edge at y -6.
      headNubRight.func_78793_a(-3F, -8F, 0F);
      headNubRight.func_78787_b(64, 32);
      headNubRight.field_78809_i = true;
      setRotation(headNubRight, 0F, 0F, 0F);
    headNubLeft = new ModelRenderer(this, 0, 0);
      headNubLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      headNubLeft.func_78793_a(2F, -8F, 0F);
      headNubLeft.func_78787_b(64, 32);
      headNubLeft.field_78809_i = true;
      setRotation(headNubLeft, 0F, 0F, 0F);

  }

  /**
   * 一般的なModelをレンダーする
   * @param scale 描画スケール
   */
  public void modelRender(float scale) {
    // Unlike the entity render override, this path skips both the superclass call and
    // setRotationAngles, so it draws the parts with whatever angles they already hold, which here
    // are the constructor's zeros.
    trailStripe4.func_78785_a(scale);
    trailStripe3.func_78785_a(scale);
    trailStripe2.func_78785_a(scale);
    trailStripe1.func_78785_a(scale);
    lowerBody.func_78785_a(scale);
    middleBody.func_78785_a(scale);
    upperBody.func_78785_a(scale);
    head.func_78785_a(scale);
    rightUpperLimbBase.func_78785_a(scale);
    rightUpperLimbMiddle.func_78785_a(scale);
    rightUpperLimbTip.func_78785_a(scale);
    leftUpperLimbBase.func_78785_a(scale);
    leftUpperLimbMiddle.func_78785_a(scale);
    leftUpperLimbTip.func_78785_a(scale);
    leftLowerLimbBase.func_78785_a(scale);
    leftLowerLimbMiddle.func_78785_a(scale);
    leftLowerLimbTip.func_78785_a(scale);
    rightLowerLimbBase.func_78785_a(scale);
    rightLowerLimbMiddle.func_78785_a(scale);
    rightLowerLimbTip.func_78785_a(scale);
    headNubRight.func_78785_a(scale);
    headNubLeft.func_78785_a(scale);
  }

  /**
   * Rotation is updated before any part is drawn, so a pose set in setRotationAngles takes effect
   * in the same frame.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Uses the same part order as modelRender; a part left out of either list is not drawn by that
    // path.
    trailStripe4.func_78785_a(scale);
    trailStripe3.func_78785_a(scale);
    trailStripe2.func_78785_a(scale);
    trailStripe1.func_78785_a(scale);
    lowerBody.func_78785_a(scale);
    middleBody.func_78785_a(scale);
    upperBody.func_78785_a(scale);
    head.func_78785_a(scale);
    rightUpperLimbBase.func_78785_a(scale);
    rightUpperLimbMiddle.func_78785_a(scale);
    rightUpperLimbTip.func_78785_a(scale);
    leftUpperLimbBase.func_78785_a(scale);
    leftUpperLimbMiddle.func_78785_a(scale);
    leftUpperLimbTip.func_78785_a(scale);
    leftLowerLimbBase.func_78785_a(scale);
    leftLowerLimbMiddle.func_78785_a(scale);
    leftLowerLimbTip.func_78785_a(scale);
    rightLowerLimbBase.func_78785_a(scale);
    rightLowerLimbMiddle.func_78785_a(scale);
    rightLowerLimbTip.func_78785_a(scale);
    headNubRight.func_78785_a(scale);
    headNubLeft.func_78785_a(scale);
  }
  /**
   * Writes the X, Y and Z rotation angles of one part directly; the constructor passes zero for
   * all three on every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Receives every render argument except the entity; because the body is empty, the parts keep
   * the constructor's angles, and any pose change has to be written here to reach the entity
   * render path.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }

}
