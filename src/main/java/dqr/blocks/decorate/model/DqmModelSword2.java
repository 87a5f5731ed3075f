/*
 * Builds a client-only model out of twenty-two ModelRenderer parts and draws them. The constructor
 * creates every part once and gives each one a box, a pivot, the shared 64 by 32 pair and a fixed
 * rotation through setRotation. No shown code changes those values afterwards. Drawing goes either
 * through the entity-based func_78088_a override, which first runs the superclass and
 * setRotationAngles, or through modelRender, which draws the same parts in the same order with
 * only the scale value. Both paths hand baseImpact unchanged to every part.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The FML annotation keeps this class on the client side only, so server-side code must not
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSword2 extends ModelBase {
  /**
   * The part fields are package-private and assigned only in the constructor; a new part must also
   * be added to both draw lists below or it is never drawn.
   */
  ModelRenderer bladeLeftTilt;
  ModelRenderer guardBarBack;
  ModelRenderer gripCore;
  ModelRenderer guardHornRight;
  ModelRenderer guardHornLeft;
  ModelRenderer crossguardUpper;
  ModelRenderer crossguardLower;
  ModelRenderer gripRing;
  ModelRenderer bladeRightTilt;
  ModelRenderer bladeLongRight;
  ModelRenderer bladeRivet;
  ModelRenderer bladeLongLeft;
  ModelRenderer guardWingLeft;
  ModelRenderer hiltCore;
  ModelRenderer hiltCollarFront;
  ModelRenderer hiltCollarBack;
  ModelRenderer guardSpurLeft;
  ModelRenderer guardSpurRight;
  ModelRenderer guardWingRight;
  ModelRenderer pommelNeck;
  ModelRenderer pommelBase;
  ModelRenderer pommelCap;

  public DqmModelSword2()
  {
    // These two values match the pair passed to func_78787_b on every part, so changing the sizing
    // means changing the model fields and each part's call together.
    field_78090_t = 64;
    field_78089_u = 32;

    // bladeLeftTilt and bladeRightTilt share the pivot (-0.5, 1, 0) and a 17-unit height but get
    // opposite z angles, -0.0523599 and 0.0523599. Their box x starts of 0.5 and -0.5 put them
    // side by side, at pivot-relative x 0.5..1.5 and -0.5..0.5.
    bladeLeftTilt = new ModelRenderer(this, 58, 0);
    bladeLeftTilt.func_78789_a(0.5F, 0F, -0.5F, 1, 17, 1);
    bladeLeftTilt.func_78793_a(-0.5F, 1F, 0F);
    bladeLeftTilt.func_78787_b(64, 32);
    bladeLeftTilt.field_78809_i = true;
    setRotation(bladeLeftTilt, 0F, 0F, -0.0523599F);
    guardBarBack = new ModelRenderer(this, 26, 0);
    guardBarBack.func_78789_a(-3F, 0F, 0.5F, 7, 1, 1);
    guardBarBack.func_78793_a(-0.5F, 1F, -1F);
    guardBarBack.func_78787_b(64, 32);
    guardBarBack.field_78809_i = true;
    setRotation(guardBarBack, 0F, 0F, 0F);
    gripCore = new ModelRenderer(this, 0, 0);
    gripCore.func_78789_a(-1F, -5F, -1F, 3, 2, 2);
    gripCore.func_78793_a(-0.5F, 7F, 0F);
    gripCore.func_78787_b(64, 32);
    gripCore.field_78809_i = true;
    setRotation(gripCore, 0F, 0F, 0F);
    // The horn pair mirrors around x = 0. The right pivot at 1.9 with a box from -1 covers x
    // 0.9..1.9, and the left pivot at -1.9 with a box from 0 covers x -1.9..-0.9, so both extend
    // inward. Their z angles are opposite, 0.0698132 and -0.0698132.
    guardHornRight = new ModelRenderer(this, 58, 0);
    guardHornRight.func_78789_a(-1F, 0F, -0.5F, 1, 6, 1);
    guardHornRight.func_78793_a(1.9F, 18F, 0F);
    guardHornRight.func_78787_b(64, 32);
    guardHornRight.field_78809_i = true;
    setRotation(guardHornRight, 0F, 0F, 0.0698132F);
    guardHornLeft = new ModelRenderer(this, 58, 0);
    guardHornLeft.func_78789_a(0F, 0F, -0.5F, 1, 6, 1);
    guardHornLeft.func_78793_a(-1.9F, 18F, 0F);
    guardHornLeft.func_78787_b(64, 32);
    guardHornLeft.field_78809_i = true;
    setRotation(guardHornLeft, 0F, 0F, -0.0698132F);
    // The upper and lower bars both span x -4.5..4.5 (pivot -0.5 plus box -4 and width 9) and z
    // -1..1. They differ only in height: the upper covers y 1.7..2.7 and the lower covers y
    // 0.3..1.3.
    crossguardUpper = new ModelRenderer(this, 0, 0);
    crossguardUpper.func_78789_a(-4F, -0.3F, 0F, 9, 1, 2);
    crossguardUpper.func_78793_a(-0.5F, 2F, -1F);
    crossguardUpper.func_78787_b(64, 32);
    crossguardUpper.field_78809_i = true;
    setRotation(crossguardUpper, 0F, 0F, 0F);
    crossguardLower = new ModelRenderer(this, 0, 0);
    crossguardLower.func_78789_a(-4F, 0.3F, 0F, 9, 1, 2);
    crossguardLower.func_78793_a(-0.5F, 0F, -1F);
    crossguardLower.func_78787_b(64, 32);
    crossguardLower.field_78809_i = true;
    setRotation(crossguardLower, 0F, 0F, 0F);
    gripRing = new ModelRenderer(this, 0, 10);
    gripRing.func_78789_a(-0.5F, -5F, -0.5F, 2, 5, 1);
    gripRing.func_78793_a(-0.5F, 1F, 0F);
    gripRing.func_78787_b(64, 32);
    gripRing.field_78809_i = true;
    setRotation(gripRing, 0F, 0F, 0F);
    bladeRightTilt = new ModelRenderer(this, 58, 0);
    bladeRightTilt.func_78789_a(-0.5F, 0F, -0.5F, 1, 17, 1);
    bladeRightTilt.func_78793_a(-0.5F, 1F, 0F);
    bladeRightTilt.func_78787_b(64, 32);
    bladeRightTilt.field_78809_i = true;
    setRotation(bladeRightTilt, 0F, 0F, 0.0523599F);
    // The two long bars run 23 units down from y = 1. The pivots at 0.5 and -0.5 with the box
    // start -0.5 place them at x 0..1 and x -1..0, forming one two-wide column.
    bladeLongRight = new ModelRenderer(this, 58, 0);
    bladeLongRight.func_78789_a(-0.5F, 0F, -0.5F, 1, 23, 1);
    bladeLongRight.func_78793_a(0.5F, 1F, 0F);
    bladeLongRight.func_78787_b(64, 32);
    bladeLongRight.field_78809_i = true;
    setRotation(bladeLongRight, 0F, 0F, 0F);
    bladeRivet = new ModelRenderer(this, 0, 8);
    bladeRivet.func_78789_a(0F, -5F, -0.5F, 1, 1, 1);
    bladeRivet.func_78793_a(-0.5F, 0F, 0F);
    bladeRivet.func_78787_b(64, 32);
    bladeRivet.field_78809_i = true;
    setRotation(bladeRivet, 0F, 0F, 0F);
    bladeLongLeft = new ModelRenderer(this, 58, 0);
    bladeLongLeft.func_78789_a(-0.5F, 0F, -0.5F, 1, 23, 1);
    bladeLongLeft.func_78793_a(-0.5F, 1F, 0F);
    bladeLongLeft.func_78787_b(64, 32);
    bladeLongLeft.field_78809_i = true;
    setRotation(bladeLongLeft, 0F, 0F, 0F);
    // guardWingLeft covers x -3.5..-1.5 from its pivot at -3, and guardWingRight covers x 1.5..3.5
    // from its pivot at 3. Their z angles, -0.5235988 and 0.5235988, turn them outward as a
    // mirrored pair.
    guardWingLeft = new ModelRenderer(this, 26, 3);
    guardWingLeft.func_78789_a(-0.5F, 0F, -0.5F, 2, 4, 1);
    guardWingLeft.func_78793_a(-3F, 2F, 0F);
    guardWingLeft.func_78787_b(64, 32);
    guardWingLeft.field_78809_i = true;
    setRotation(guardWingLeft, 0F, 0F, -0.5235988F);
    hiltCore = new ModelRenderer(this, 0, 0);
    hiltCore.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    hiltCore.func_78793_a(0F, 0F, 0F);
    hiltCore.func_78787_b(64, 32);
    hiltCore.field_78809_i = true;
    setRotation(hiltCore, 0F, 0F, 0F);
    hiltCollarFront = new ModelRenderer(this, 0, 21);
    hiltCollarFront.func_78789_a(0F, -5F, -2F, 1, 1, 4);
    hiltCollarFront.func_78793_a(-0.5F, 6F, 0F);
    hiltCollarFront.func_78787_b(64, 32);
    hiltCollarFront.field_78809_i = true;
    setRotation(hiltCollarFront, 0F, 0F, 0F);
    hiltCollarBack = new ModelRenderer(this, 0, 0);
    hiltCollarBack.func_78789_a(0F, -5F, -1F, 1, 2, 2);
    hiltCollarBack.func_78793_a(-0.5F, 8F, 0F);
    hiltCollarBack.func_78787_b(64, 32);
    hiltCollarBack.field_78809_i = true;
    setRotation(hiltCollarBack, 0F, 0F, 0F);
    // The two spurs sit at x -3 and 3 with a box from y -2 to 0 below the pivot height 1, so each
    // spans y -1..1, right above the wing pivots at y 2.
    guardSpurLeft = new ModelRenderer(this, 26, 3);
    guardSpurLeft.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
    guardSpurLeft.func_78793_a(-3F, 1F, 0F);
    guardSpurLeft.func_78787_b(64, 32);
    guardSpurLeft.field_78809_i = true;
    setRotation(guardSpurLeft, 0F, 0F, 0F);
    guardSpurRight = new ModelRenderer(this, 26, 3);
    guardSpurRight.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
    guardSpurRight.func_78793_a(3F, 1F, 0F);
    guardSpurRight.func_78787_b(64, 32);
    guardSpurRight.field_78809_i = true;
    setRotation(guardSpurRight, 0F, 0F, 0F);
    guardWingRight = new ModelRenderer(this, 26, 3);
    guardWingRight.func_78789_a(-1.5F, 0F, -0.5F, 2, 4, 1);
    guardWingRight.func_78793_a(3F, 2F, 0F);
    guardWingRight.func_78787_b(64, 32);
    guardWingRight.field_78809_i = true;
    setRotation(guardWingRight, 0F, 0F, 0.5235988F);
    pommelNeck = new ModelRenderer(this, 0, 0);
    pommelNeck.func_78789_a(0F, -5F, -0.5F, 1, 2, 2);
    pommelNeck.func_78793_a(0F, 4F, 0F);
    pommelNeck.func_78787_b(64, 32);
    pommelNeck.field_78809_i = true;
    setRotation(pommelNeck, 0F, 0F, 0F);
    pommelBase = new ModelRenderer(this, 0, 16);
    pommelBase.func_78789_a(-0.5F, -5.5F, -1.5F, 2, 2, 3);
    pommelBase.func_78793_a(-0.5F, 6F, 0F);
    pommelBase.func_78787_b(64, 32);
    pommelBase.field_78809_i = true;
    setRotation(pommelBase, 0F, 0F, 0F);
    pommelCap = new ModelRenderer(this, 9, 10);
    pommelCap.func_78789_a(-0.5F, -5F, -1F, 2, 2, 2);
    pommelCap.func_78793_a(-0.5F, -2F, 0F);
    pommelCap.func_78787_b(64, 32);
    pommelCap.field_78809_i = true;
    setRotation(pommelCap, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float easeSwing, float swingSpeed, float easeIdle, float headHoriz, float headVert, float baseImpact)
  {
    super.func_78088_a(entity, easeSwing, swingSpeed, easeIdle, headHoriz, headVert, baseImpact);
    setRotationAngles(easeSwing, swingSpeed, easeIdle, headHoriz, headVert, baseImpact);
    bladeLeftTilt.func_78785_a(baseImpact);
    guardBarBack.func_78785_a(baseImpact);
    gripCore.func_78785_a(baseImpact);
    guardHornRight.func_78785_a(baseImpact);
    guardHornLeft.func_78785_a(baseImpact);
    crossguardUpper.func_78785_a(baseImpact);
    crossguardLower.func_78785_a(baseImpact);
    gripRing.func_78785_a(baseImpact);
    bladeRightTilt.func_78785_a(baseImpact);
    bladeLongRight.func_78785_a(baseImpact);
    bladeRivet.func_78785_a(baseImpact);
    bladeLongLeft.func_78785_a(baseImpact);
    guardWingLeft.func_78785_a(baseImpact);
    hiltCore.func_78785_a(baseImpact);
    hiltCollarFront.func_78785_a(baseImpact);
    hiltCollarBack.func_78785_a(baseImpact);
    guardSpurLeft.func_78785_a(baseImpact);
    guardSpurRight.func_78785_a(baseImpact);
    guardWingRight.func_78785_a(baseImpact);
    pommelNeck.func_78785_a(baseImpact);
    pommelBase.func_78785_a(baseImpact);
    pommelCap.func_78785_a(baseImpact);
  }

  /**
   * All three angle fields are overwritten, so a call with zeros also clears any earlier value;
   * the method is private and is called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Draws the same twenty-two parts in the same order as func_78088_a but skips the superclass and
   * setRotationAngles, so it needs no Entity and uses the constructor pose as is.
   */
  public void modelRender(float baseImpact)
  {
    bladeLeftTilt.func_78785_a(baseImpact);
    guardBarBack.func_78785_a(baseImpact);
    gripCore.func_78785_a(baseImpact);
    guardHornRight.func_78785_a(baseImpact);
    guardHornLeft.func_78785_a(baseImpact);
    crossguardUpper.func_78785_a(baseImpact);
    crossguardLower.func_78785_a(baseImpact);
    gripRing.func_78785_a(baseImpact);
    bladeRightTilt.func_78785_a(baseImpact);
    bladeLongRight.func_78785_a(baseImpact);
    bladeRivet.func_78785_a(baseImpact);
    bladeLongLeft.func_78785_a(baseImpact);
    guardWingLeft.func_78785_a(baseImpact);
    hiltCore.func_78785_a(baseImpact);
    hiltCollarFront.func_78785_a(baseImpact);
    hiltCollarBack.func_78785_a(baseImpact);
    guardSpurLeft.func_78785_a(baseImpact);
    guardSpurRight.func_78785_a(baseImpact);
    guardWingRight.func_78785_a(baseImpact);
    pommelNeck.func_78785_a(baseImpact);
    pommelBase.func_78785_a(baseImpact);
    pommelCap.func_78785_a(baseImpact);
  }

  /**
   * Forwards to super.func_78087_a and passes null as the last argument, even when called from the
   * override that has an Entity at hand.
   */
  public void setRotationAngles(float easeSwing, float swingSpeed, float easeIdle, float headHoriz, float headVert, float baseImpact)
  {
    super.func_78087_a(easeSwing, swingSpeed, easeIdle, headHoriz, headVert, baseImpact, null);
  }

}
