/*
 * Builds and draws a client-side block model out of 98 ModelRenderer parts, in six groups: head,
 * fins, wings, arms, tail segments and body. The constructor fixes each part's geometry and its
 * starting angles through setRotation. On each draw, func_78088_a calls setRotationAngles, which
 * rewrites angles from the swing, amount and yaw inputs, and then renders every part with the same
 * scale. modelRender renders the same parts in the same order but sets no angles, so it shows
 * whatever angles were last stored. The angle fields on the parts are the only state the methods
 * share.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model whose parts are plain package-private fields. Their angle fields are changed
 * in place by setRotation and setRotationAngles and read back when each part is rendered, so one
 * instance carries the pose from the last update into every later draw.
 */
@SideOnly(Side.CLIENT)
public class DqmModelRyuuou2 extends ModelBase
{
  //fields
    ModelRenderer headPart1;
    /**
     * Head group, headPart1 through headPart21. Every member except headPart6 shares one
     * func_78793_a triple. Every member also gets the same field_78796_g value from netHeadYaw in
     * setRotationAngles, so a new head part needs both the triple and its own line there.
     */
    ModelRenderer headPart2;
    ModelRenderer headPart3;
    ModelRenderer headPart4;
    ModelRenderer headPart5;
    ModelRenderer headPart6;
    ModelRenderer headPart7;
    ModelRenderer headPart8;
    ModelRenderer headPart9;
    ModelRenderer headPart10;
    ModelRenderer headPart11;
    ModelRenderer headPart12;
    ModelRenderer headPart13;
    ModelRenderer headPart14;
    ModelRenderer headPart15;
    ModelRenderer headPart16;
    ModelRenderer headPart17;
    ModelRenderer headPart18;
    ModelRenderer headPart19;
    ModelRenderer headPart20;
    ModelRenderer headPart21;
    /**
     * Left fin group, nine parts. setRotationAngles writes only field_78795_f for these parts, so
     * the 0.7853982 field_78808_h tilt set in the constructor stays in place.
     */
    ModelRenderer leftFinPart1;
    ModelRenderer leftFinPart2;
    ModelRenderer leftFinPart3;
    ModelRenderer leftFinPart4;
    ModelRenderer leftFinPart5;
    ModelRenderer leftFinPart6;
    ModelRenderer leftFinPart7;
    ModelRenderer leftFinPart8;
    ModelRenderer leftFinPart9;
    /**
     * Right fin group, nine parts. These mirror the left fins: the first func_78793_a value is
     * negated and so is the constructor's field_78808_h tilt.
     */
    ModelRenderer rightFinPart1;
    ModelRenderer rightFinPart2;
    ModelRenderer rightFinPart3;
    ModelRenderer rightFinPart4;
    ModelRenderer rightFinPart5;
    ModelRenderer rightFinPart6;
    ModelRenderer rightFinPart7;
    ModelRenderer rightFinPart8;
    ModelRenderer rightFinPart9;
    /**
     * Left wing group, four parts. Both field_78808_h and field_78796_g are recomputed on each
     * setRotationAngles call, so constructor values on these two axes last only until the first
     * update.
     */
    ModelRenderer leftWingPart1;
    ModelRenderer leftWingPart2;
    ModelRenderer leftWingPart3;
    ModelRenderer leftWingPart4;
    /**
     * Right wing group, four parts. They mirror the left wings in the func_78793_a x value and in
     * the sign of the field_78808_h offset.
     */
    ModelRenderer rightWingPart1;
    ModelRenderer rightWingPart2;
    ModelRenderer rightWingPart3;
    ModelRenderer rightWingPart4;
    /**
     * Left arm group, fifteen parts, all driven by one field_78795_f expression in
     * setRotationAngles.
     */
    ModelRenderer leftArmPart1;
    ModelRenderer leftArmPart2;
    ModelRenderer leftArmPart3;
    ModelRenderer leftArmPart4;
    ModelRenderer leftArmPart5;
    ModelRenderer leftArmPart6;
    ModelRenderer leftArmPart7;
    ModelRenderer leftArmPart8;
    ModelRenderer leftArmPart9;
    ModelRenderer leftArmPart10;
    ModelRenderer leftArmPart11;
    ModelRenderer leftArmPart12;
    ModelRenderer leftArmPart13;
    ModelRenderer leftArmPart14;
    ModelRenderer leftArmPart15;
    /**
     * Right arm group, fifteen parts. Their swing uses the same rate as the left arm, but the
     * argument is not shifted by π.
     */
    ModelRenderer rightArmPart1;
    ModelRenderer rightArmPart2;
    ModelRenderer rightArmPart3;
    ModelRenderer rightArmPart4;
    ModelRenderer rightArmPart5;
    ModelRenderer rightArmPart6;
    ModelRenderer rightArmPart7;
    ModelRenderer rightArmPart8;
    ModelRenderer rightArmPart9;
    ModelRenderer rightArmPart10;
    ModelRenderer rightArmPart11;
    ModelRenderer rightArmPart12;
    ModelRenderer rightArmPart13;
    ModelRenderer rightArmPart14;
    ModelRenderer rightArmPart15;
    /**
     * Tail chain, ten segments with one shared func_78793_a triple. Each segment keeps its own
     * field_78795_f rest angle, which setRotationAngles adds back on every update.
     */
    ModelRenderer tailSegment1;
    ModelRenderer tailSegment2;
    ModelRenderer tailSegment3;
    ModelRenderer tailSegment4;
    ModelRenderer tailSegment5;
    ModelRenderer tailSegment6;
    ModelRenderer tailSegment7;
    ModelRenderer tailSegment8;
    ModelRenderer tailSegment9;
    ModelRenderer tailSegment10;
    /**
     * Body group, thirteen parts. setRotationAngles never touches them, so their constructor
     * angles are the ones used at every draw.
     */
    ModelRenderer bodyPart1;
    ModelRenderer bodyPart2;
    ModelRenderer bodyPart3;
    ModelRenderer bodyPart4;
    ModelRenderer bodyPart5;
    ModelRenderer bodyPart6;
    ModelRenderer bodyPart7;
    ModelRenderer bodyPart8;
    ModelRenderer bodyPart9;
    ModelRenderer bodyPart10;
    ModelRenderer bodyPart11;
    ModelRenderer bodyPart12;
    ModelRenderer bodyPart13;
  
  /**
   * Creates every part once. Each part follows the same five steps: construct with two ints, call
   * func_78789_a with six numbers, call func_78793_a with three, call func_78787_b with 256, 256,
   * set field_78809_i, then set its starting angles through setRotation.
   */
  public DqmModelRyuuou2()
  {
    // These two fields and every func_78787_b(256, 256) call below carry the same pair of values.
    // If one is changed, the others should change with it to keep them in agreement.
    field_78090_t = 256;
    field_78089_u = 256;

    // Head parts use the rotation-point triple (0, -60, -9), except headPart6 at (0, -59, -9).
    // Their field_78795_f tilt is 0.0872665, which is 5 degrees in radians (5 × π / 180), or
    // 0.2094395 for headPart7 to headPart9.
    headPart1 = new ModelRenderer(this, 134, 8);
    headPart1.func_78789_a(-1F, -29F, -25.5F, 2, 4, 2);
    headPart1.func_78793_a(0F, -60F, -9F);
    headPart1.func_78787_b(256, 256);
    headPart1.field_78809_i = true;
    // The x tilt set here is never rewritten by setRotationAngles, which writes only field_78796_g
    // for head parts. It therefore stays fixed while the head turns with netHeadYaw.
    setRotation(headPart1, 0.0872665F, 0F, 0F);
    headPart2 = new ModelRenderer(this, 126, 0);
    headPart2.func_78789_a(-2F, -25F, -26F, 4, 4, 4);
    headPart2.func_78793_a(0F, -60F, -9F);
    headPart2.func_78787_b(256, 256);
    headPart2.field_78809_i = true;
    setRotation(headPart2, 0.0872665F, 0F, 0F);
    headPart3 = new ModelRenderer(this, 180, 0);
    headPart3.func_78789_a(-3F, -21F, -26.5F, 6, 4, 6);
    headPart3.func_78793_a(0F, -60F, -9F);
    headPart3.func_78787_b(256, 256);
    headPart3.field_78809_i = true;
    setRotation(headPart3, 0.0872665F, 0F, 0F);
    headPart4 = new ModelRenderer(this, 146, 98);
    headPart4.func_78789_a(-6F, -17F, -28F, 12, 8, 12);
    headPart4.func_78793_a(0F, -60F, -9F);
    headPart4.func_78787_b(256, 256);
    headPart4.field_78809_i = true;
    setRotation(headPart4, 0.0872665F, 0F, 0F);
    headPart5 = new ModelRenderer(this, 194, 95);
    headPart5.func_78789_a(-8F, -17F, -16F, 16, 8, 15);
    headPart5.func_78793_a(0F, -60F, -9F);
    headPart5.func_78787_b(256, 256);
    headPart5.field_78809_i = true;
    setRotation(headPart5, 0.0872665F, 0F, 0F);
    // The second func_78793_a value is -59 here, one unit off from the -60 that the other twenty
    // head parts share. Keep this in mind when moving the head as a whole.
    headPart6 = new ModelRenderer(this, 214, 79);
    headPart6.func_78789_a(-6F, -25F, -11F, 12, 7, 9);
    headPart6.func_78793_a(0F, -59F, -9F);
    headPart6.func_78787_b(256, 256);
    headPart6.field_78809_i = true;
    setRotation(headPart6, 0.0872665F, 0F, 0F);
    // headPart7, headPart8 and headPart9 tilt by 0.2094395 (12 degrees in radians) rather than the
    // 0.0872665 used by the other head parts. This holds only because setRotationAngles leaves
    // field_78795_f alone for the head.
    headPart7 = new ModelRenderer(this, 112, 80);
    headPart7.func_78789_a(-5.5F, -9F, -26F, 11, 7, 11);
    headPart7.func_78793_a(0F, -60F, -9F);
    headPart7.func_78787_b(256, 256);
    headPart7.field_78809_i = true;
    setRotation(headPart7, 0.2094395F, 0F, 0F);
    headPart8 = new ModelRenderer(this, 156, 80);
    headPart8.func_78789_a(-7.5F, -9F, -15F, 15, 7, 11);
    headPart8.func_78793_a(0F, -60F, -9F);
    headPart8.func_78787_b(256, 256);
    headPart8.field_78809_i = true;
    setRotation(headPart8, 0.2094395F, 0F, 0F);
    headPart9 = new ModelRenderer(this, 128, 0);
    headPart9.func_78789_a(-9F, -12F, -12F, 18, 10, 14);
    headPart9.func_78793_a(0F, -60F, -9F);
    headPart9.func_78787_b(256, 256);
    headPart9.field_78809_i = true;
    setRotation(headPart9, 0.2094395F, 0F, 0F);
    headPart10 = new ModelRenderer(this, 204, 32);
    headPart10.func_78789_a(-8F, -24F, -2F, 16, 2, 10);
    headPart10.func_78793_a(0F, -60F, -9F);
    headPart10.func_78787_b(256, 256);
    headPart10.field_78809_i = true;
    setRotation(headPart10, 0.0872665F, 0F, 0F);
    headPart11 = new ModelRenderer(this, 192, 0);
    headPart11.func_78789_a(-10F, -22F, -2F, 20, 20, 12);
    headPart11.func_78793_a(0F, -60F, -9F);
    headPart11.func_78787_b(256, 256);
    headPart11.field_78809_i = true;
    setRotation(headPart11, 0.0872665F, 0F, 0F);
    headPart12 = new ModelRenderer(this, 196, 44);
    headPart12.func_78789_a(-7.5F, -2F, -7.5F, 15, 3, 15);
    headPart12.func_78793_a(0F, -60F, -9F);
    headPart12.func_78787_b(256, 256);
    headPart12.field_78809_i = true;
    setRotation(headPart12, 0.0872665F, 0F, 0F);
    // headPart13 to headPart15 and headPart16 to headPart18 form mirrored trios. They share
    // texture pairs (174,66), (150,68) and (130,70), and their first func_78789_a values are
    // reflected: -12 with size 6 pairs with 6, -11 with 4 pairs with 7, and -10 with 2 pairs with
    // 8.
    headPart13 = new ModelRenderer(this, 174, 66);
    headPart13.func_78789_a(-12F, -25F, 4F, 6, 6, 8);
    headPart13.func_78793_a(0F, -60F, -9F);
    headPart13.func_78787_b(256, 256);
    headPart13.field_78809_i = true;
    setRotation(headPart13, 0.0872665F, 0F, 0F);
    headPart14 = new ModelRenderer(this, 150, 68);
    headPart14.func_78789_a(-11F, -24.5F, 12F, 4, 4, 8);
    headPart14.func_78793_a(0F, -60F, -9F);
    headPart14.func_78787_b(256, 256);
    headPart14.field_78809_i = true;
    setRotation(headPart14, 0.0872665F, 0F, 0F);
    headPart15 = new ModelRenderer(this, 130, 70);
    headPart15.func_78789_a(-10F, -24F, 20F, 2, 2, 8);
    headPart15.func_78793_a(0F, -60F, -9F);
    headPart15.func_78787_b(256, 256);
    headPart15.field_78809_i = true;
    setRotation(headPart15, 0.0872665F, 0F, 0F);
    headPart16 = new ModelRenderer(this, 174, 66);
    headPart16.func_78789_a(6F, -25F, 4F, 6, 6, 8);
    headPart16.func_78793_a(0F, -60F, -9F);
    headPart16.func_78787_b(256, 256);
    headPart16.field_78809_i = true;
    setRotation(headPart16, 0.0872665F, 0F, 0F);
    headPart17 = new ModelRenderer(this, 150, 68);
    headPart17.func_78789_a(7F, -24.5F, 12F, 4, 4, 8);
    headPart17.func_78793_a(0F, -60F, -9F);
    headPart17.func_78787_b(256, 256);
    headPart17.field_78809_i = true;
    setRotation(headPart17, 0.0872665F, 0F, 0F);
    headPart18 = new ModelRenderer(this, 130, 70);
    headPart18.func_78789_a(8F, -24F, 20F, 2, 2, 8);
    headPart18.func_78793_a(0F, -60F, -9F);
    headPart18.func_78787_b(256, 256);
    headPart18.field_78809_i = true;
    setRotation(headPart18, 0.0872665F, 0F, 0F);
    // headPart19 and headPart20 have 0 as their fourth func_78789_a argument and use the same
    // texture pair. Their first coordinates are -10 and 10.
    headPart19 = new ModelRenderer(this, 202, 52);
    headPart19.func_78789_a(-10F, -16F, 10F, 0, 14, 10);
    headPart19.func_78793_a(0F, -60F, -9F);
    headPart19.func_78787_b(256, 256);
    headPart19.field_78809_i = true;
    setRotation(headPart19, 0.0872665F, 0F, 0F);
    headPart20 = new ModelRenderer(this, 202, 52);
    headPart20.func_78789_a(10F, -16F, 10F, 0, 14, 10);
    headPart20.func_78793_a(0F, -60F, -9F);
    headPart20.func_78787_b(256, 256);
    headPart20.field_78809_i = true;
    setRotation(headPart20, 0.0872665F, 0F, 0F);
    headPart21 = new ModelRenderer(this, 222, 62);
    headPart21.func_78789_a(-7.5F, -20F, 10F, 15, 15, 2);
    headPart21.func_78793_a(0F, -60F, -9F);
    headPart21.func_78787_b(256, 256);
    headPart21.field_78809_i = true;
    setRotation(headPart21, 0.0872665F, 0F, 0F);
    // Every left fin uses rotation point (-10, -43, -12) and field_78808_h 0.7853982, which is π /
    // 4 or 45 degrees. Fin parts 4, 6 and 8 reuse texture pair (0,131), and parts 5, 7 and 9 reuse
    // (16,135).
    leftFinPart1 = new ModelRenderer(this, 0, 202);
    leftFinPart1.func_78789_a(-3.5F, -3.5F, -3.5F, 7, 21, 7);
    leftFinPart1.func_78793_a(-10F, -43F, -12F);
    leftFinPart1.func_78787_b(256, 256);
    leftFinPart1.field_78809_i = true;
    // Only field_78808_h is nonzero here. setRotationAngles later replaces field_78795_f, starting
    // from 0 with the swing, so this z tilt and the swing combine at draw time.
    setRotation(leftFinPart1, 0F, 0F, 0.7853982F);
    leftFinPart2 = new ModelRenderer(this, 0, 151);
    leftFinPart2.func_78789_a(-3.5F, 10.5F, -10.5F, 7, 7, 7);
    leftFinPart2.func_78793_a(-10F, -43F, -12F);
    leftFinPart2.func_78787_b(256, 256);
    leftFinPart2.field_78809_i = true;
    setRotation(leftFinPart2, 0F, 0F, 0.7853982F);
    leftFinPart3 = new ModelRenderer(this, 0, 139);
    leftFinPart3.func_78789_a(-4.5F, 9.5F, -13.5F, 8, 8, 4);
    leftFinPart3.func_78793_a(-10F, -43F, -12F);
    leftFinPart3.func_78787_b(256, 256);
    leftFinPart3.field_78809_i = true;
    setRotation(leftFinPart3, 0F, 0F, 0.7853982F);
    leftFinPart4 = new ModelRenderer(this, 0, 131);
    leftFinPart4.func_78789_a(0.5F, 10F, -18.5F, 3, 3, 5);
    leftFinPart4.func_78793_a(-10F, -43F, -12F);
    leftFinPart4.func_78787_b(256, 256);
    leftFinPart4.field_78809_i = true;
    setRotation(leftFinPart4, 0F, 0F, 0.7853982F);
    leftFinPart5 = new ModelRenderer(this, 16, 135);
    leftFinPart5.func_78789_a(0.5F, 10F, -20.5F, 2, 2, 2);
    leftFinPart5.func_78793_a(-10F, -43F, -12F);
    leftFinPart5.func_78787_b(256, 256);
    leftFinPart5.field_78809_i = true;
    setRotation(leftFinPart5, 0F, 0F, 0.7853982F);
    leftFinPart6 = new ModelRenderer(this, 0, 131);
    leftFinPart6.func_78789_a(-4.5F, 9.5F, -18.5F, 3, 3, 5);
    leftFinPart6.func_78793_a(-10F, -43F, -12F);
    leftFinPart6.func_78787_b(256, 256);
    leftFinPart6.field_78809_i = true;
    setRotation(leftFinPart6, 0F, 0F, 0.7853982F);
    leftFinPart7 = new ModelRenderer(this, 16, 135);
    leftFinPart7.func_78789_a(-4.5F, 9.5F, -20.5F, 2, 2, 2);
    leftFinPart7.func_78793_a(-10F, -43F, -12F);
    leftFinPart7.func_78787_b(256, 256);
    leftFinPart7.field_78809_i = true;
    setRotation(leftFinPart7, 0F, 0F, 0.7853982F);
    leftFinPart8 = new ModelRenderer(this, 0, 131);
    leftFinPart8.func_78789_a(-4F, 14.5F, -18.5F, 3, 3, 5);
    leftFinPart8.func_78793_a(-10F, -43F, -12F);
    leftFinPart8.func_78787_b(256, 256);
    leftFinPart8.field_78809_i = true;
    setRotation(leftFinPart8, 0F, 0F, 0.7853982F);
    leftFinPart9 = new ModelRenderer(this, 16, 135);
    leftFinPart9.func_78789_a(-4F, 14.5F, -20.5F, 2, 2, 2);
    leftFinPart9.func_78793_a(-10F, -43F, -12F);
    leftFinPart9.func_78787_b(256, 256);
    leftFinPart9.field_78809_i = true;
    setRotation(leftFinPart9, 0F, 0F, 0.7853982F);
    // The right fins mirror the left: rotation point x is 10 instead of -10, and the tilt is
    // -0.7853982. Each first func_78789_a coordinate is the negated far edge of its left twin. For
    // example, leftFinPart3 at -4.5 with size 8 pairs with rightFinPart3 at -3.5.
    rightFinPart1 = new ModelRenderer(this, 0, 202);
    rightFinPart1.func_78789_a(-3.5F, -3.5F, -3.5F, 7, 21, 7);
    rightFinPart1.func_78793_a(10F, -43F, -12F);
    rightFinPart1.func_78787_b(256, 256);
    rightFinPart1.field_78809_i = true;
    setRotation(rightFinPart1, 0F, 0F, -0.7853982F);
    rightFinPart2 = new ModelRenderer(this, 0, 151);
    rightFinPart2.func_78789_a(-3.5F, 10.5F, -10.5F, 7, 7, 7);
    rightFinPart2.func_78793_a(10F, -43F, -12F);
    rightFinPart2.func_78787_b(256, 256);
    rightFinPart2.field_78809_i = true;
    setRotation(rightFinPart2, 0F, 0F, -0.7853982F);
    rightFinPart3 = new ModelRenderer(this, 0, 139);
    rightFinPart3.func_78789_a(-3.5F, 9.5F, -13.5F, 8, 8, 4);
    rightFinPart3.func_78793_a(10F, -43F, -12F);
    rightFinPart3.func_78787_b(256, 256);
    rightFinPart3.field_78809_i = true;
    setRotation(rightFinPart3, 0F, 0F, -0.7853982F);
    rightFinPart4 = new ModelRenderer(this, 0, 131);
    rightFinPart4.func_78789_a(-3.5F, 10F, -18.5F, 3, 3, 5);
    rightFinPart4.func_78793_a(10F, -43F, -12F);
    rightFinPart4.func_78787_b(256, 256);
    rightFinPart4.field_78809_i = true;
    setRotation(rightFinPart4, 0F, 0F, -0.7853982F);
    rightFinPart5 = new ModelRenderer(this, 16, 135);
    rightFinPart5.func_78789_a(-2.5F, 10F, -20.5F, 2, 2, 2);
    rightFinPart5.func_78793_a(10F, -43F, -12F);
    rightFinPart5.func_78787_b(256, 256);
    rightFinPart5.field_78809_i = true;
    setRotation(rightFinPart5, 0F, 0F, -0.7853982F);
    rightFinPart6 = new ModelRenderer(this, 0, 131);
    rightFinPart6.func_78789_a(1.5F, 9.5F, -18.5F, 3, 3, 5);
    rightFinPart6.func_78793_a(10F, -43F, -12F);
    rightFinPart6.func_78787_b(256, 256);
    rightFinPart6.field_78809_i = true;
    setRotation(rightFinPart6, 0F, 0F, -0.7853982F);
    rightFinPart7 = new ModelRenderer(this, 16, 135);
    rightFinPart7.func_78789_a(2.5F, 9.5F, -20.5F, 2, 2, 2);
    rightFinPart7.func_78793_a(10F, -43F, -12F);
    rightFinPart7.func_78787_b(256, 256);
    rightFinPart7.field_78809_i = true;
    setRotation(rightFinPart7, 0F, 0F, -0.7853982F);
    rightFinPart8 = new ModelRenderer(this, 0, 131);
    rightFinPart8.func_78789_a(1F, 14.5F, -18.5F, 3, 3, 5);
    rightFinPart8.func_78793_a(10F, -43F, -12F);
    rightFinPart8.func_78787_b(256, 256);
    rightFinPart8.field_78809_i = true;
    setRotation(rightFinPart8, 0F, 0F, -0.7853982F);
    rightFinPart9 = new ModelRenderer(this, 16, 135);
    rightFinPart9.func_78789_a(2F, 14.5F, -20.5F, 2, 2, 2);
    rightFinPart9.func_78793_a(10F, -43F, -12F);
    rightFinPart9.func_78787_b(256, 256);
    rightFinPart9.field_78809_i = true;
    setRotation(rightFinPart9, 0F, 0F, -0.7853982F);
    // Left wing parts share rotation point (-3, -42, 1) and start at field_78808_h -0.7853982.
    // setRotationAngles subtracts exactly this constant, so with limbSwingAmount 0 the wings
    // return to this pose.
    leftWingPart1 = new ModelRenderer(this, 83, 139);
    leftWingPart1.func_78789_a(-1F, -24F, 0F, 2, 24, 2);
    leftWingPart1.func_78793_a(-3F, -42F, 1F);
    leftWingPart1.func_78787_b(256, 256);
    leftWingPart1.field_78809_i = true;
    setRotation(leftWingPart1, 0F, 0F, -0.7853982F);
    leftWingPart2 = new ModelRenderer(this, 58, 171);
    leftWingPart2.func_78789_a(-25F, -24F, 0F, 24, 2, 2);
    leftWingPart2.func_78793_a(-3F, -42F, 1F);
    leftWingPart2.func_78787_b(256, 256);
    leftWingPart2.field_78809_i = true;
    setRotation(leftWingPart2, 0F, 0F, -0.7853982F);
    leftWingPart3 = new ModelRenderer(this, 91, 102);
    // leftWingPart3 and leftWingPart4 have 0 as their last func_78789_a size, like head parts 19
    // and 20 on their own axis.
    leftWingPart3.func_78789_a(-14F, -22F, 1F, 13, 22, 0);
    leftWingPart3.func_78793_a(-3F, -42F, 1F);
    leftWingPart3.func_78787_b(256, 256);
    leftWingPart3.field_78809_i = true;
    setRotation(leftWingPart3, 0F, 0F, -0.7853982F);
    leftWingPart4 = new ModelRenderer(this, 90, 91);
    leftWingPart4.func_78789_a(-25F, -22F, 1F, 11, 11, 0);
    leftWingPart4.func_78793_a(-3F, -42F, 1F);
    leftWingPart4.func_78787_b(256, 256);
    leftWingPart4.field_78809_i = true;
    setRotation(leftWingPart4, 0F, 0F, -0.7853982F);
    // Right wing parts start at +0.7853982, the mirror of the left. setRotationAngles adds the
    // same constant back for the right side.
    rightWingPart1 = new ModelRenderer(this, 83, 139);
    rightWingPart1.func_78789_a(-1F, -24F, 0F, 2, 24, 2);
    rightWingPart1.func_78793_a(3F, -42F, 1F);
    rightWingPart1.func_78787_b(256, 256);
    rightWingPart1.field_78809_i = true;
    setRotation(rightWingPart1, 0F, 0F, 0.7853982F);
    rightWingPart2 = new ModelRenderer(this, 58, 171);
    rightWingPart2.func_78789_a(1F, -24F, 0F, 24, 2, 2);
    rightWingPart2.func_78793_a(3F, -42F, 1F);
    rightWingPart2.func_78787_b(256, 256);
    rightWingPart2.field_78809_i = true;
    setRotation(rightWingPart2, 0F, 0F, 0.7853982F);
    // rightWingPart3 and rightWingPart4 use texture pairs (91,143) and (91,132), not the left
    // wing's (91,102) and (90,91). This differs from the fins and arms, where both sides share
    // pairs.
    rightWingPart3 = new ModelRenderer(this, 91, 143);
    rightWingPart3.func_78789_a(1F, -22F, 1F, 13, 22, 0);
    rightWingPart3.func_78793_a(3F, -42F, 1F);
    rightWingPart3.func_78787_b(256, 256);
    rightWingPart3.field_78809_i = true;
    setRotation(rightWingPart3, 0F, 0F, 0.7853982F);
    rightWingPart4 = new ModelRenderer(this, 91, 132);
    rightWingPart4.func_78789_a(14F, -22F, 1F, 11, 11, 0);
    rightWingPart4.func_78793_a(3F, -42F, 1F);
    rightWingPart4.func_78787_b(256, 256);
    rightWingPart4.field_78809_i = true;
    setRotation(rightWingPart4, 0F, 0F, 0.7853982F);
    // Left arm parts share rotation point (-13, -11, 0) and mostly start with all angles at 0.
    // Their field_78795_f is overwritten on every setRotationAngles call anyway.
    leftArmPart1 = new ModelRenderer(this, 92, 190);
    leftArmPart1.func_78789_a(-10F, 0F, -19F, 10, 20, 20);
    leftArmPart1.func_78793_a(-13F, -11F, 0F);
    leftArmPart1.func_78787_b(256, 256);
    leftArmPart1.field_78809_i = true;
    setRotation(leftArmPart1, 0F, 0F, 0F);
    leftArmPart2 = new ModelRenderer(this, 112, 172);
    leftArmPart2.func_78789_a(-8F, -2F, -17F, 8, 2, 16);
    leftArmPart2.func_78793_a(-13F, -11F, 0F);
    leftArmPart2.func_78787_b(256, 256);
    leftArmPart2.field_78809_i = true;
    setRotation(leftArmPart2, 0F, 0F, 0F);
    leftArmPart3 = new ModelRenderer(this, 132, 192);
    leftArmPart3.func_78789_a(-8F, 2F, -21F, 8, 16, 2);
    leftArmPart3.func_78793_a(-13F, -11F, 0F);
    leftArmPart3.func_78787_b(256, 256);
    leftArmPart3.field_78809_i = true;
    setRotation(leftArmPart3, 0F, 0F, 0F);
    leftArmPart4 = new ModelRenderer(this, 136, 224);
    leftArmPart4.func_78789_a(-12F, 2F, -17F, 2, 16, 16);
    leftArmPart4.func_78793_a(-13F, -11F, 0F);
    leftArmPart4.func_78787_b(256, 256);
    leftArmPart4.field_78809_i = true;
    setRotation(leftArmPart4, 0F, 0F, 0F);
    // leftArmPart5 starts with field_78795_f -0.122173, which is 7 degrees in radians.
    // setRotationAngles assigns this axis with no constant term, so after the first update the
    // value is the swing alone, for example 0 when limbSwingAmount is 0.
    leftArmPart5 = new ModelRenderer(this, 118, 153);
    leftArmPart5.func_78789_a(-8F, 19F, -5F, 8, 11, 8);
    leftArmPart5.func_78793_a(-13F, -11F, 0F);
    leftArmPart5.func_78787_b(256, 256);
    leftArmPart5.field_78809_i = true;
    setRotation(leftArmPart5, -0.122173F, 0F, 0F);
    leftArmPart6 = new ModelRenderer(this, 118, 137);
    leftArmPart6.func_78789_a(-9F, 29F, -10F, 10, 6, 10);
    leftArmPart6.func_78793_a(-13F, -11F, 0F);
    leftArmPart6.func_78787_b(256, 256);
    leftArmPart6.field_78809_i = true;
    setRotation(leftArmPart6, 0F, 0F, 0F);
    leftArmPart7 = new ModelRenderer(this, 112, 180);
    leftArmPart7.func_78789_a(-0.5F, 31F, -12.5F, 4, 4, 4);
    leftArmPart7.func_78793_a(-13F, -11F, 0F);
    leftArmPart7.func_78787_b(256, 256);
    leftArmPart7.field_78809_i = true;
    setRotation(leftArmPart7, 0F, 0F, 0F);
    leftArmPart8 = new ModelRenderer(this, 118, 157);
    leftArmPart8.func_78789_a(2.5F, 33F, -13.5F, 2, 2, 2);
    leftArmPart8.func_78793_a(-13F, -11F, 0F);
    leftArmPart8.func_78787_b(256, 256);
    leftArmPart8.field_78809_i = true;
    setRotation(leftArmPart8, 0F, 0F, 0F);
    leftArmPart9 = new ModelRenderer(this, 118, 154);
    leftArmPart9.func_78789_a(3F, 34F, -14F, 2, 1, 2);
    leftArmPart9.func_78793_a(-13F, -11F, 0F);
    leftArmPart9.func_78787_b(256, 256);
    leftArmPart9.field_78809_i = true;
    setRotation(leftArmPart9, 0F, 0F, 0F);
    leftArmPart10 = new ModelRenderer(this, 92, 200);
    leftArmPart10.func_78789_a(-6.5F, 30F, -15F, 5, 5, 5);
    leftArmPart10.func_78793_a(-13F, -11F, 0F);
    leftArmPart10.func_78787_b(256, 256);
    leftArmPart10.field_78809_i = true;
    setRotation(leftArmPart10, 0F, 0F, 0F);
    leftArmPart11 = new ModelRenderer(this, 116, 174);
    leftArmPart11.func_78789_a(-5.5F, 32F, -18F, 3, 3, 3);
    leftArmPart11.func_78793_a(-13F, -11F, 0F);
    leftArmPart11.func_78787_b(256, 256);
    leftArmPart11.field_78809_i = true;
    setRotation(leftArmPart11, 0F, 0F, 0F);
    leftArmPart12 = new ModelRenderer(this, 118, 157);
    leftArmPart12.func_78789_a(-5F, 33F, -20F, 2, 2, 2);
    leftArmPart12.func_78793_a(-13F, -11F, 0F);
    leftArmPart12.func_78787_b(256, 256);
    leftArmPart12.field_78809_i = true;
    setRotation(leftArmPart12, 0F, 0F, 0F);
    leftArmPart13 = new ModelRenderer(this, 112, 180);
    leftArmPart13.func_78789_a(-11.5F, 31F, -12.5F, 4, 4, 4);
    leftArmPart13.func_78793_a(-13F, -11F, 0F);
    leftArmPart13.func_78787_b(256, 256);
    leftArmPart13.field_78809_i = true;
    setRotation(leftArmPart13, 0F, 0F, 0F);
    leftArmPart14 = new ModelRenderer(this, 118, 157);
    leftArmPart14.func_78789_a(-12.5F, 33F, -13.5F, 2, 2, 2);
    leftArmPart14.func_78793_a(-13F, -11F, 0F);
    leftArmPart14.func_78787_b(256, 256);
    leftArmPart14.field_78809_i = true;
    setRotation(leftArmPart14, 0F, 0F, 0F);
    leftArmPart15 = new ModelRenderer(this, 118, 154);
    leftArmPart15.func_78789_a(-13F, 34F, -14F, 2, 1, 2);
    leftArmPart15.func_78793_a(-13F, -11F, 0F);
    leftArmPart15.func_78787_b(256, 256);
    leftArmPart15.field_78809_i = true;
    setRotation(leftArmPart15, 0F, 0F, 0F);
    // Right arm parts mirror the left, with rotation point x 13 instead of -13. They reuse every
    // left arm texture pair, and each first func_78789_a value is reflected in the same way the
    // fins are.
    rightArmPart1 = new ModelRenderer(this, 92, 190);
    rightArmPart1.func_78789_a(0F, 0F, -19F, 10, 20, 20);
    rightArmPart1.func_78793_a(13F, -11F, 0F);
    rightArmPart1.func_78787_b(256, 256);
    rightArmPart1.field_78809_i = true;
    setRotation(rightArmPart1, 0F, 0F, 0F);
    rightArmPart2 = new ModelRenderer(this, 112, 172);
    rightArmPart2.func_78789_a(0F, -2F, -17F, 8, 2, 16);
    rightArmPart2.func_78793_a(13F, -11F, 0F);
    rightArmPart2.func_78787_b(256, 256);
    rightArmPart2.field_78809_i = true;
    setRotation(rightArmPart2, 0F, 0F, 0F);
    rightArmPart3 = new ModelRenderer(this, 132, 192);
    rightArmPart3.func_78789_a(0F, 2F, -21F, 8, 16, 2);
    rightArmPart3.func_78793_a(13F, -11F, 0F);
    rightArmPart3.func_78787_b(256, 256);
    rightArmPart3.field_78809_i = true;
    setRotation(rightArmPart3, 0F, 0F, 0F);
    rightArmPart4 = new ModelRenderer(this, 136, 224);
    rightArmPart4.func_78789_a(10F, 2F, -17F, 2, 16, 16);
    rightArmPart4.func_78793_a(13F, -11F, 0F);
    rightArmPart4.func_78787_b(256, 256);
    rightArmPart4.field_78809_i = true;
    setRotation(rightArmPart4, 0F, 0F, 0F);
    // Like leftArmPart5, this part starts with field_78795_f -0.122173. That value is replaced by
    // the unshifted swing expression once setRotationAngles runs.
    rightArmPart5 = new ModelRenderer(this, 118, 153);
    rightArmPart5.func_78789_a(0F, 19F, -5F, 8, 11, 8);
    rightArmPart5.func_78793_a(13F, -11F, 0F);
    rightArmPart5.func_78787_b(256, 256);
    rightArmPart5.field_78809_i = true;
    setRotation(rightArmPart5, -0.122173F, 0F, 0F);
    rightArmPart6 = new ModelRenderer(this, 118, 137);
    rightArmPart6.func_78789_a(-1F, 29F, -10F, 10, 6, 10);
    rightArmPart6.func_78793_a(13F, -11F, 0F);
    rightArmPart6.func_78787_b(256, 256);
    rightArmPart6.field_78809_i = true;
    setRotation(rightArmPart6, 0F, 0F, 0F);
    rightArmPart7 = new ModelRenderer(this, 112, 180);
    rightArmPart7.func_78789_a(-3.5F, 31F, -12.5F, 4, 4, 4);
    rightArmPart7.func_78793_a(13F, -11F, 0F);
    rightArmPart7.func_78787_b(256, 256);
    rightArmPart7.field_78809_i = true;
    setRotation(rightArmPart7, 0F, 0F, 0F);
    rightArmPart8 = new ModelRenderer(this, 118, 157);
    rightArmPart8.func_78789_a(-4.5F, 33F, -13.5F, 2, 2, 2);
    rightArmPart8.func_78793_a(13F, -11F, 0F);
    rightArmPart8.func_78787_b(256, 256);
    rightArmPart8.field_78809_i = true;
    setRotation(rightArmPart8, 0F, 0F, 0F);
    rightArmPart9 = new ModelRenderer(this, 118, 154);
    rightArmPart9.func_78789_a(-5F, 34F, -14F, 2, 1, 2);
    rightArmPart9.func_78793_a(13F, -11F, 0F);
    rightArmPart9.func_78787_b(256, 256);
    rightArmPart9.field_78809_i = true;
    setRotation(rightArmPart9, 0F, 0F, 0F);
    rightArmPart10 = new ModelRenderer(this, 92, 200);
    rightArmPart10.func_78789_a(1.5F, 30F, -15F, 5, 5, 5);
    rightArmPart10.func_78793_a(13F, -11F, 0F);
    rightArmPart10.func_78787_b(256, 256);
    rightArmPart10.field_78809_i = true;
    setRotation(rightArmPart10, 0F, 0F, 0F);
    rightArmPart11 = new ModelRenderer(this, 116, 174);
    rightArmPart11.func_78789_a(2.5F, 32F, -18F, 3, 3, 3);
    rightArmPart11.func_78793_a(13F, -11F, 0F);
    rightArmPart11.func_78787_b(256, 256);
    rightArmPart11.field_78809_i = true;
    setRotation(rightArmPart11, 0F, 0F, 0F);
    rightArmPart12 = new ModelRenderer(this, 118, 157);
    rightArmPart12.func_78789_a(3F, 33F, -20F, 2, 2, 2);
    rightArmPart12.func_78793_a(13F, -11F, 0F);
    rightArmPart12.func_78787_b(256, 256);
    rightArmPart12.field_78809_i = true;
    setRotation(rightArmPart12, 0F, 0F, 0F);
    rightArmPart13 = new ModelRenderer(this, 112, 180);
    rightArmPart13.func_78789_a(7.5F, 31F, -12.5F, 4, 4, 4);
    rightArmPart13.func_78793_a(13F, -11F, 0F);
    rightArmPart13.func_78787_b(256, 256);
    rightArmPart13.field_78809_i = true;
    setRotation(rightArmPart13, 0F, 0F, 0F);
    rightArmPart14 = new ModelRenderer(this, 118, 157);
    rightArmPart14.func_78789_a(10.5F, 33F, -13.5F, 2, 2, 2);
    rightArmPart14.func_78793_a(13F, -11F, 0F);
    rightArmPart14.func_78787_b(256, 256);
    rightArmPart14.field_78809_i = true;
    setRotation(rightArmPart14, 0F, 0F, 0F);
    rightArmPart15 = new ModelRenderer(this, 118, 154);
    rightArmPart15.func_78789_a(11F, 34F, -14F, 2, 1, 2);
    rightArmPart15.func_78793_a(13F, -11F, 0F);
    rightArmPart15.func_78787_b(256, 256);
    rightArmPart15.field_78809_i = true;
    setRotation(rightArmPart15, 0F, 0F, 0F);
    // Tail segments all use rotation point (0, 0, 2). Their field_78795_f rest angles are 19, 40,
    // 57, 83, 100, 79, 67, 38, -3 and -20 degrees in radians, from segment 1 to 10.
    // setRotationAngles adds these same constants back, so changing one rest angle here means
    // changing its matching line there.
    tailSegment1 = new ModelRenderer(this, 176, 216);
    tailSegment1.func_78789_a(-10F, -9F, 0F, 20, 20, 20);
    tailSegment1.func_78793_a(0F, 0F, 2F);
    tailSegment1.func_78787_b(256, 256);
    tailSegment1.field_78809_i = true;
    // 0.3316126 appears again as the constant in tailSegment1's line in setRotationAngles. Both
    // values must stay equal, or the tail jumps the first time the angles are updated.
    setRotation(tailSegment1, 0.3316126F, 0F, 0F);
    tailSegment2 = new ModelRenderer(this, 192, 184);
    tailSegment2.func_78789_a(-9F, -1F, 13F, 18, 18, 14);
    tailSegment2.func_78793_a(0F, 0F, 2F);
    tailSegment2.func_78787_b(256, 256);
    tailSegment2.field_78809_i = true;
    setRotation(tailSegment2, 0.69813174F, 0F, 0F);
    tailSegment3 = new ModelRenderer(this, 204, 158);
    tailSegment3.func_78789_a(-8F, 7F, 21F, 16, 16, 10);
    tailSegment3.func_78793_a(0F, 0F, 2F);
    tailSegment3.func_78787_b(256, 256);
    tailSegment3.field_78809_i = true;
    setRotation(tailSegment3, 0.9948377F, 0F, 0F);
    tailSegment4 = new ModelRenderer(this, 210, 135);
    tailSegment4.func_78789_a(-7F, 20F, 18F, 14, 14, 9);
    tailSegment4.func_78793_a(0F, 0F, 2F);
    tailSegment4.func_78787_b(256, 256);
    tailSegment4.field_78809_i = true;
    setRotation(tailSegment4, 1.448623F, 0F, 0F);
    tailSegment5 = new ModelRenderer(this, 168, 137);
    tailSegment5.func_78789_a(-6F, 27F, 16F, 12, 12, 9);
    tailSegment5.func_78793_a(0F, 0F, 2F);
    tailSegment5.func_78787_b(256, 256);
    tailSegment5.field_78809_i = true;
    setRotation(tailSegment5, 1.745329F, 0F, 0F);
    tailSegment6 = new ModelRenderer(this, 168, 166);
    tailSegment6.func_78789_a(-5F, 17F, 33F, 10, 10, 8);
    tailSegment6.func_78793_a(0F, 0F, 2F);
    tailSegment6.func_78787_b(256, 256);
    tailSegment6.field_78809_i = true;
    setRotation(tailSegment6, 1.37881F, 0F, 0F);
    tailSegment7 = new ModelRenderer(this, 158, 217);
    tailSegment7.func_78789_a(-4F, 9F, 41F, 8, 8, 11);
    tailSegment7.func_78793_a(0F, 0F, 2F);
    tailSegment7.func_78787_b(256, 256);
    tailSegment7.field_78809_i = true;
    setRotation(tailSegment7, 1.169371F, 0F, 0F);
    tailSegment8 = new ModelRenderer(this, 168, 205);
    tailSegment8.func_78789_a(-3F, -17F, 50F, 6, 6, 6);
    tailSegment8.func_78793_a(0F, 0F, 2F);
    tailSegment8.func_78787_b(256, 256);
    tailSegment8.field_78809_i = true;
    setRotation(tailSegment8, 0.6632251F, 0F, 0F);
    tailSegment9 = new ModelRenderer(this, 172, 195);
    tailSegment9.func_78789_a(-2F, -49F, 31F, 4, 4, 6);
    tailSegment9.func_78793_a(0F, 0F, 2F);
    tailSegment9.func_78787_b(256, 256);
    tailSegment9.field_78809_i = true;
    // tailSegment9 and tailSegment10 have negative rest angles, unlike segments 1 to 8. Their
    // update lines in setRotationAngles subtract rather than add.
    setRotation(tailSegment9, -0.0523599F, 0F, 0F);
    tailSegment10 = new ModelRenderer(this, 188, 189);
    tailSegment10.func_78789_a(-1.5F, -57F, 21F, 3, 3, 6);
    tailSegment10.func_78793_a(0F, 0F, 2F);
    tailSegment10.func_78787_b(256, 256);
    tailSegment10.field_78809_i = true;
    setRotation(tailSegment10, -0.3490659F, 0F, 0F);
    // Body parts share rotation point (0, -17, -6). bodyPart1 and bodyPart2 have no tilt, while
    // bodyPart3 to bodyPart13 tilt by -0.1745329 (-10 degrees in radians). Nothing later changes
    // any of these.
    bodyPart1 = new ModelRenderer(this, 49, 8);
    bodyPart1.func_78789_a(-6.5F, -44F, -9.5F, 13, 5, 13);
    bodyPart1.func_78793_a(0F, -17F, -6F);
    bodyPart1.func_78787_b(256, 256);
    bodyPart1.field_78809_i = true;
    setRotation(bodyPart1, 0F, 0F, 0F);
    bodyPart2 = new ModelRenderer(this, 57, 32);
    bodyPart2.func_78789_a(-7F, -39F, -10F, 14, 6, 15);
    bodyPart2.func_78793_a(0F, -17F, -6F);
    bodyPart2.func_78787_b(256, 256);
    bodyPart2.field_78809_i = true;
    setRotation(bodyPart2, 0F, 0F, 0F);
    bodyPart3 = new ModelRenderer(this, 0, 9);
    bodyPart3.func_78789_a(-8F, -34F, -17F, 16, 6, 17);
    bodyPart3.func_78793_a(0F, -17F, -6F);
    bodyPart3.func_78787_b(256, 256);
    bodyPart3.field_78809_i = true;
    setRotation(bodyPart3, -0.1745329F, 0F, 0F);
    bodyPart4 = new ModelRenderer(this, 0, 32);
    bodyPart4.func_78789_a(-9F, -28F, -18F, 18, 10, 21);
    bodyPart4.func_78793_a(0F, -17F, -6F);
    bodyPart4.func_78787_b(256, 256);
    bodyPart4.field_78809_i = true;
    setRotation(bodyPart4, -0.1745329F, 0F, 0F);
    bodyPart5 = new ModelRenderer(this, 0, 63);
    bodyPart5.func_78789_a(-10F, -18F, -19F, 20, 6, 25);
    bodyPart5.func_78793_a(0F, -17F, -6F);
    bodyPart5.func_78787_b(256, 256);
    bodyPart5.field_78809_i = true;
    setRotation(bodyPart5, -0.1745329F, 0F, 0F);
    bodyPart6 = new ModelRenderer(this, 0, 94);
    bodyPart6.func_78789_a(-11F, -12F, -20F, 22, 6, 30);
    bodyPart6.func_78793_a(0F, -17F, -6F);
    bodyPart6.func_78787_b(256, 256);
    bodyPart6.field_78809_i = true;
    setRotation(bodyPart6, -0.1745329F, 0F, 0F);
    bodyPart7 = new ModelRenderer(this, 0, 130);
    bodyPart7.func_78789_a(-12F, -6F, -22F, 24, 6, 35);
    bodyPart7.func_78793_a(0F, -17F, -6F);
    bodyPart7.func_78787_b(256, 256);
    bodyPart7.field_78809_i = true;
    setRotation(bodyPart7, -0.1745329F, 0F, 0F);
    bodyPart8 = new ModelRenderer(this, 58, 176);
    bodyPart8.func_78789_a(-12F, 0F, -23F, 24, 17, 3);
    bodyPart8.func_78793_a(0F, -17F, -6F);
    bodyPart8.func_78787_b(256, 256);
    bodyPart8.field_78809_i = true;
    setRotation(bodyPart8, -0.1745329F, 0F, 0F);
    bodyPart9 = new ModelRenderer(this, 0, 171);
    bodyPart9.func_78789_a(-13F, 0F, -20F, 26, 22, 3);
    bodyPart9.func_78793_a(0F, -17F, -6F);
    bodyPart9.func_78787_b(256, 256);
    bodyPart9.field_78809_i = true;
    setRotation(bodyPart9, -0.1745329F, 0F, 0F);
    bodyPart10 = new ModelRenderer(this, 0, 196);
    bodyPart10.func_78789_a(-13F, 0F, -17F, 26, 26, 34);
    bodyPart10.func_78793_a(0F, -17F, -6F);
    bodyPart10.func_78787_b(256, 256);
    bodyPart10.field_78809_i = true;
    setRotation(bodyPart10, -0.1745329F, 0F, 0F);
    // bodyPart11 to bodyPart13 share texture pair (0,69) and size 2 × 10 × 9. Each one's
    // func_78789_a origin steps by 10 on the second axis and by 6, 6 on the third: (-30, -4),
    // (-20, 2), (-10, 8).
    bodyPart11 = new ModelRenderer(this, 0, 69);
    bodyPart11.func_78789_a(-1F, -30F, -4F, 2, 10, 9);
    bodyPart11.func_78793_a(0F, -17F, -6F);
    bodyPart11.func_78787_b(256, 256);
    bodyPart11.field_78809_i = true;
    setRotation(bodyPart11, -0.1745329F, 0F, 0F);
    bodyPart12 = new ModelRenderer(this, 0, 69);
    bodyPart12.func_78789_a(-1F, -20F, 2F, 2, 10, 9);
    bodyPart12.func_78793_a(0F, -17F, -6F);
    bodyPart12.func_78787_b(256, 256);
    bodyPart12.field_78809_i = true;
    setRotation(bodyPart12, -0.1745329F, 0F, 0F);
    bodyPart13 = new ModelRenderer(this, 0, 69);
    bodyPart13.func_78789_a(-1F, -10F, 8F, 2, 10, 9);
    bodyPart13.func_78793_a(0F, -17F, -6F);
    bodyPart13.func_78787_b(256, 256);
    bodyPart13.field_78809_i = true;
    setRotation(bodyPart13, -0.1745329F, 0F, 0F);
  }
  
  /**
   * Per-draw entry point. Its six floats f to f5 go to setRotationAngles in order, as limbSwing,
   * limbSwingAmount, ageInTicks, netHeadYaw, headPitch and scale. f5 is then the one argument
   * given to each part's func_78785_a.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // The superclass call runs first. The angle update and part rendering follow in this method,
	  // so nothing from this class runs before it.
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Angles must be written before any func_78785_a call below. Otherwise this draw would use
      // the pose left over from the previous call, or the constructor pose on the first draw.
      setRotationAngles(f, f1, f2, f3, f4, f5);
      
      // Parts are drawn group by group: head, fins, wings, arms, tail, then body. modelRender
      // repeats this order, so a part added here should be added there as well.
      headPart1.func_78785_a(f5);
      headPart2.func_78785_a(f5);
      headPart3.func_78785_a(f5);
      headPart4.func_78785_a(f5);
      headPart5.func_78785_a(f5);
      headPart6.func_78785_a(f5);
      headPart7.func_78785_a(f5);
      headPart8.func_78785_a(f5);
      headPart9.func_78785_a(f5);
      headPart10.func_78785_a(f5);
      headPart11.func_78785_a(f5);
      headPart12.func_78785_a(f5);
      headPart13.func_78785_a(f5);
      headPart14.func_78785_a(f5);
      headPart15.func_78785_a(f5);
      headPart16.func_78785_a(f5);
      headPart17.func_78785_a(f5);
      headPart18.func_78785_a(f5);
      headPart19.func_78785_a(f5);
      headPart20.func_78785_a(f5);
      headPart21.func_78785_a(f5);
      // Fins are drawn with the angles just written. The field_78795_f swing replaces any earlier
      // value, while the constructor's field_78808_h tilt remains.
      leftFinPart1.func_78785_a(f5);
      leftFinPart2.func_78785_a(f5);
      leftFinPart3.func_78785_a(f5);
      leftFinPart4.func_78785_a(f5);
      leftFinPart5.func_78785_a(f5);
      leftFinPart6.func_78785_a(f5);
      leftFinPart7.func_78785_a(f5);
      leftFinPart8.func_78785_a(f5);
      leftFinPart9.func_78785_a(f5);
      rightFinPart1.func_78785_a(f5);
      rightFinPart2.func_78785_a(f5);
      rightFinPart3.func_78785_a(f5);
      rightFinPart4.func_78785_a(f5);
      rightFinPart5.func_78785_a(f5);
      rightFinPart6.func_78785_a(f5);
      rightFinPart7.func_78785_a(f5);
      rightFinPart8.func_78785_a(f5);
      rightFinPart9.func_78785_a(f5);
      // Wing parts use both updated axes, field_78808_h and field_78796_g, from setRotationAngles.
      leftWingPart1.func_78785_a(f5);
      leftWingPart2.func_78785_a(f5);
      leftWingPart3.func_78785_a(f5);
      leftWingPart4.func_78785_a(f5);
      rightWingPart1.func_78785_a(f5);
      rightWingPart2.func_78785_a(f5);
      rightWingPart3.func_78785_a(f5);
      rightWingPart4.func_78785_a(f5);
      // Arm parts carry only the swing on field_78795_f. Left and right are drawn back to back in
      // the same order as the fields are declared.
      leftArmPart1.func_78785_a(f5);
      leftArmPart2.func_78785_a(f5);
      leftArmPart3.func_78785_a(f5);
      leftArmPart4.func_78785_a(f5);
      leftArmPart5.func_78785_a(f5);
      leftArmPart6.func_78785_a(f5);
      leftArmPart7.func_78785_a(f5);
      leftArmPart8.func_78785_a(f5);
      leftArmPart9.func_78785_a(f5);
      leftArmPart10.func_78785_a(f5);
      leftArmPart11.func_78785_a(f5);
      leftArmPart12.func_78785_a(f5);
      leftArmPart13.func_78785_a(f5);
      leftArmPart14.func_78785_a(f5);
      leftArmPart15.func_78785_a(f5);
      rightArmPart1.func_78785_a(f5);
      rightArmPart2.func_78785_a(f5);
      rightArmPart3.func_78785_a(f5);
      rightArmPart4.func_78785_a(f5);
      rightArmPart5.func_78785_a(f5);
      rightArmPart6.func_78785_a(f5);
      rightArmPart7.func_78785_a(f5);
      rightArmPart8.func_78785_a(f5);
      rightArmPart9.func_78785_a(f5);
      rightArmPart10.func_78785_a(f5);
      rightArmPart11.func_78785_a(f5);
      rightArmPart12.func_78785_a(f5);
      rightArmPart13.func_78785_a(f5);
      rightArmPart14.func_78785_a(f5);
      rightArmPart15.func_78785_a(f5);
      // Tail segments are drawn with their field_78795_f rest angle plus the swing, and with a
      // smaller field_78808_h term.
      tailSegment1.func_78785_a(f5);
      tailSegment2.func_78785_a(f5);
      tailSegment3.func_78785_a(f5);
      tailSegment4.func_78785_a(f5);
      tailSegment5.func_78785_a(f5);
      tailSegment6.func_78785_a(f5);
      tailSegment7.func_78785_a(f5);
      tailSegment8.func_78785_a(f5);
      tailSegment9.func_78785_a(f5);
      tailSegment10.func_78785_a(f5);
      // Body parts are drawn last, using the fixed constructor angles.
      bodyPart1.func_78785_a(f5);
      bodyPart2.func_78785_a(f5);
      bodyPart3.func_78785_a(f5);
      bodyPart4.func_78785_a(f5);
      bodyPart5.func_78785_a(f5);
      bodyPart6.func_78785_a(f5);
      bodyPart7.func_78785_a(f5);
      bodyPart8.func_78785_a(f5);
      bodyPart9.func_78785_a(f5);
      bodyPart10.func_78785_a(f5);
      bodyPart11.func_78785_a(f5);
      bodyPart12.func_78785_a(f5);
      bodyPart13.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields of one part in one call. The constructor uses it to give each
   * part its starting pose, and setRotationAngles later overwrites some of these axes on selected
   * groups.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // x goes to field_78795_f, y to field_78796_g and z to field_78808_h. setRotationAngles writes
    // these same fields directly, so a value given here for an axis that method rewrites does not
    // survive the first update.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Renders every part with scale f5 without calling setRotationAngles. The pose comes from the
   * last update on this instance, or from the constructor if none has run. A caller that wants
   * motion must set angles first.
   */
  public void modelRender(float f5)
  {
      // Same part order as func_78088_a, head first and body last. The two lists must be kept in
      // sync by hand.
      headPart1.func_78785_a(f5);
      headPart2.func_78785_a(f5);
      headPart3.func_78785_a(f5);
      headPart4.func_78785_a(f5);
      headPart5.func_78785_a(f5);
      headPart6.func_78785_a(f5);
      headPart7.func_78785_a(f5);
      headPart8.func_78785_a(f5);
      headPart9.func_78785_a(f5);
      headPart10.func_78785_a(f5);
      headPart11.func_78785_a(f5);
      headPart12.func_78785_a(f5);
      headPart13.func_78785_a(f5);
      headPart14.func_78785_a(f5);
      headPart15.func_78785_a(f5);
      headPart16.func_78785_a(f5);
      headPart17.func_78785_a(f5);
      headPart18.func_78785_a(f5);
      headPart19.func_78785_a(f5);
      headPart20.func_78785_a(f5);
      headPart21.func_78785_a(f5);
      leftFinPart1.func_78785_a(f5);
      leftFinPart2.func_78785_a(f5);
      leftFinPart3.func_78785_a(f5);
      leftFinPart4.func_78785_a(f5);
      leftFinPart5.func_78785_a(f5);
      leftFinPart6.func_78785_a(f5);
      leftFinPart7.func_78785_a(f5);
      leftFinPart8.func_78785_a(f5);
      leftFinPart9.func_78785_a(f5);
      rightFinPart1.func_78785_a(f5);
      rightFinPart2.func_78785_a(f5);
      rightFinPart3.func_78785_a(f5);
      rightFinPart4.func_78785_a(f5);
      rightFinPart5.func_78785_a(f5);
      rightFinPart6.func_78785_a(f5);
      rightFinPart7.func_78785_a(f5);
      rightFinPart8.func_78785_a(f5);
      rightFinPart9.func_78785_a(f5);
      leftWingPart1.func_78785_a(f5);
      leftWingPart2.func_78785_a(f5);
      leftWingPart3.func_78785_a(f5);
      leftWingPart4.func_78785_a(f5);
      rightWingPart1.func_78785_a(f5);
      rightWingPart2.func_78785_a(f5);
      rightWingPart3.func_78785_a(f5);
      rightWingPart4.func_78785_a(f5);
      leftArmPart1.func_78785_a(f5);
      leftArmPart2.func_78785_a(f5);
      leftArmPart3.func_78785_a(f5);
      leftArmPart4.func_78785_a(f5);
      leftArmPart5.func_78785_a(f5);
      leftArmPart6.func_78785_a(f5);
      leftArmPart7.func_78785_a(f5);
      leftArmPart8.func_78785_a(f5);
      leftArmPart9.func_78785_a(f5);
      leftArmPart10.func_78785_a(f5);
      leftArmPart11.func_78785_a(f5);
      leftArmPart12.func_78785_a(f5);
      leftArmPart13.func_78785_a(f5);
      leftArmPart14.func_78785_a(f5);
      leftArmPart15.func_78785_a(f5);
      rightArmPart1.func_78785_a(f5);
      rightArmPart2.func_78785_a(f5);
      rightArmPart3.func_78785_a(f5);
      rightArmPart4.func_78785_a(f5);
      rightArmPart5.func_78785_a(f5);
      rightArmPart6.func_78785_a(f5);
      rightArmPart7.func_78785_a(f5);
      rightArmPart8.func_78785_a(f5);
      rightArmPart9.func_78785_a(f5);
      rightArmPart10.func_78785_a(f5);
      rightArmPart11.func_78785_a(f5);
      rightArmPart12.func_78785_a(f5);
      rightArmPart13.func_78785_a(f5);
      rightArmPart14.func_78785_a(f5);
      rightArmPart15.func_78785_a(f5);
      tailSegment1.func_78785_a(f5);
      tailSegment2.func_78785_a(f5);
      tailSegment3.func_78785_a(f5);
      tailSegment4.func_78785_a(f5);
      tailSegment5.func_78785_a(f5);
      tailSegment6.func_78785_a(f5);
      tailSegment7.func_78785_a(f5);
      tailSegment8.func_78785_a(f5);
      tailSegment9.func_78785_a(f5);
      tailSegment10.func_78785_a(f5);
      bodyPart1.func_78785_a(f5);
      bodyPart2.func_78785_a(f5);
      bodyPart3.func_78785_a(f5);
      bodyPart4.func_78785_a(f5);
      bodyPart5.func_78785_a(f5);
      bodyPart6.func_78785_a(f5);
      bodyPart7.func_78785_a(f5);
      bodyPart8.func_78785_a(f5);
      bodyPart9.func_78785_a(f5);
      bodyPart10.func_78785_a(f5);
      bodyPart11.func_78785_a(f5);
      bodyPart12.func_78785_a(f5);
      bodyPart13.func_78785_a(f5);
  }
  
  /**
   * Sets this entity's model rotation angles
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // Converts netHeadYaw to radians by dividing by 180 / π. For example, 90 gives π / 2 ≈
      // 1.5708 and 30 gives about 0.5236. The same value goes into field_78796_g on all 21 head
      // parts. Only this axis is touched, so the constructor's x tilts are kept.
      headPart1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart4.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart5.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart6.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart7.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart8.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart9.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart10.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart11.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart12.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart13.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart14.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart15.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart16.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart17.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart18.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart19.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart20.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headPart21.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	  
      // Left fins swing on field_78795_f as func_76134_b(limbSwing × 0.0662) × 1.2 ×
      // limbSwingAmount. With limbSwing 10 the argument is 0.662, and with limbSwingAmount 0.5 the
      // result is 0.6 times the function value. A limbSwingAmount of 0 gives exactly 0 whatever
      // limbSwing is.
      leftFinPart1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F) * 1.2F * limbSwingAmount;
      leftFinPart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F) * 1.2F * limbSwingAmount;
      leftFinPart3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F) * 1.2F * limbSwingAmount;
      leftFinPart4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F) * 1.2F * limbSwingAmount;
      leftFinPart5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F) * 1.2F * limbSwingAmount;
      leftFinPart6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F) * 1.2F * limbSwingAmount;
      leftFinPart7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F) * 1.2F * limbSwingAmount;
      leftFinPart8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F) * 1.2F * limbSwingAmount;
      leftFinPart9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F) * 1.2F * limbSwingAmount;
      // The right arm uses the rate 0.2662 instead of the fins' 0.0662, so for the same limbSwing
      // its argument moves about four times as far: 2.662 against 0.662 at limbSwing 10. Its
      // argument has no π shift, unlike the left arm's.
      rightArmPart1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      rightArmPart15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.2F * limbSwingAmount;
      // Right fins use the left-fin expression with π added to the argument. At limbSwing 10 that
      // is 0.662 + π ≈ 3.8036, which sets the two fin sides apart in phase.
      rightFinPart1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      rightFinPart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      rightFinPart3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      rightFinPart4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      rightFinPart5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      rightFinPart6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      rightFinPart7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      rightFinPart8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      rightFinPart9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.0662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      // The left arm uses the right arm's expression with π added, ≈ 5.8036 at limbSwing 10. With
      // limbSwingAmount 0 every arm part gets field_78795_f 0, which also replaces the -0.122173
      // set on leftArmPart5 in the constructor.
      leftArmPart1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      leftArmPart15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount;
      // Left wing field_78808_h is func_76134_b(limbSwing × 0.2662) × 1.0 × limbSwingAmount minus
      // 0.7853982. With limbSwingAmount 0 this is -0.7853982, the constructor value. The constant
      // must match the constructor so the resting pose stays the same.
      leftWingPart1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.0F * limbSwingAmount - 0.7853982F;
      leftWingPart2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.0F * limbSwingAmount - 0.7853982F;
      leftWingPart3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.0F * limbSwingAmount - 0.7853982F;
      leftWingPart4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F) * 1.0F * limbSwingAmount - 0.7853982F;
      // Left wing yaw uses a third rate, 0.1662, with half the amplitude (0.5). At limbSwing 10
      // the argument is 1.662. With limbSwingAmount 0 the yaw is 0, which matches the
      // constructor's y.
      leftWingPart1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.5F * limbSwingAmount;
      leftWingPart2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.5F * limbSwingAmount;
      leftWingPart3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.5F * limbSwingAmount;
      leftWingPart4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.5F * limbSwingAmount;
      // The right wing uses the π-shifted argument and adds 0.7853982, mirroring the left wing's
      // offset. At rest it returns to the constructor's +0.7853982.
      rightWingPart1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.0F * limbSwingAmount + 0.7853982F;
      rightWingPart2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.0F * limbSwingAmount + 0.7853982F;
      rightWingPart3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.0F * limbSwingAmount + 0.7853982F;
      rightWingPart4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.0F * limbSwingAmount + 0.7853982F;
      // Right wing yaw is the left wing yaw formula with π added to the argument, about 4.8036 at
      // limbSwing 10, and the same 0.5 amplitude.
      rightWingPart1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.5F * limbSwingAmount;
      rightWingPart2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.5F * limbSwingAmount;
      rightWingPart3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.5F * limbSwingAmount;
      rightWingPart4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 0.5F * limbSwingAmount;
      // Each tail segment's field_78795_f is the arm-rate swing with π added, × 1.2 ×
      // limbSwingAmount, plus that segment's constructor rest angle. With limbSwingAmount 0,
      // tailSegment1 gets 0.3316126, exactly its constructor value. The whole tail shares one
      // swing term, so each segment keeps its offset from the others.
      tailSegment1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount + 0.3316126F;
      tailSegment2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount + 0.69813174F;
      tailSegment3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount + 0.9948377F;
      tailSegment4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount + 1.448623F;
      tailSegment5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount + 1.745329F;
      tailSegment6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount + 1.37881F;
      tailSegment7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount + 1.169371F;
      tailSegment8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount + 0.6632251F;
      // For segments 9 and 10 the rest angles are negative, so the constant is subtracted:
      // -0.0523599 and -0.3490659, the same as in the constructor.
      tailSegment9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount - 0.0523599F;
      tailSegment10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 1.2F * limbSwingAmount - 0.3490659F;
      // The tail's field_78808_h uses the same argument as its field_78795_f but a factor of 0.2
      // with no constant. With limbSwingAmount 1 the z angle is one sixth of the x swing term (0.2
      // against 1.2), and with limbSwingAmount 0 it returns to 0 as set in the constructor.
      tailSegment1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
      tailSegment2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
      tailSegment3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
      tailSegment4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
      tailSegment5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
      tailSegment6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
      tailSegment7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
      tailSegment8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
      tailSegment9.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
      tailSegment10.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F + (float)Math.PI) * 0.2F * limbSwingAmount;
  }
}
