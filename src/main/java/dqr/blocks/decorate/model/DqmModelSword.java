/*
 * Builds a static 22-part sword from boxes on a 64 by 32 texture and draws it. The constructor
 * fixes each part's box, pivot, texture size, mirror flag and angles. Every angle is zero except
 * an opposite z tilt on the two flare parts. modelRender draws all parts from a scale alone, while
 * func_78088_a first runs the base render and the rotation hook, then draws the same parts in the
 * same order. The parts have no parent links, so each is positioned only by its own pivot.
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
public class DqmModelSword extends ModelBase {
    // fields
    ModelRenderer bladeMain;
    ModelRenderer guardBar;
    ModelRenderer gripCore;
    ModelRenderer bladeFlareRight;
    ModelRenderer bladeFlareLeft;
    ModelRenderer guardWingTop;
    ModelRenderer guardWingBottom;
    ModelRenderer fullerMiddle;
    ModelRenderer guardTipLeft;
    ModelRenderer bladeEdge;
    ModelRenderer pommelCap;
    ModelRenderer guardTipRight;
    ModelRenderer gripRingRight;
    ModelRenderer gripEnd;
    ModelRenderer hiltCollar;
    ModelRenderer ringLower;
    ModelRenderer finialRight;
    ModelRenderer gripRingLeft;
    ModelRenderer finialLeft;
    ModelRenderer bladeTipBase;
    ModelRenderer pommel;
    ModelRenderer gemCore;

    /**
     * Draws every part in an order that matches func_78088_a. It needs no entity and runs no
     * rotation step, so the pose is exactly the one the constructor built. A part created in the
     * constructor but missing from this list is built but never drawn here.
     */
    public void modelRender(float scale){
        bladeMain.func_78785_a(scale);
        guardBar.func_78785_a(scale);
        gripCore.func_78785_a(scale);
        bladeFlareRight.func_78785_a(scale);
        bladeFlareLeft.func_78785_a(scale);
        guardWingTop.func_78785_a(scale);
        guardWingBottom.func_78785_a(scale);
        fullerMiddle.func_78785_a(scale);
        guardTipLeft.func_78785_a(scale);
        bladeEdge.func_78785_a(scale);
        pommelCap.func_78785_a(scale);
        guardTipRight.func_78785_a(scale);
        gripRingRight.func_78785_a(scale);
        gripEnd.func_78785_a(scale);
        hiltCollar.func_78785_a(scale);
        ringLower.func_78785_a(scale);
        finialRight.func_78785_a(scale);
        gripRingLeft.func_78785_a(scale);
        finialLeft.func_78785_a(scale);
        bladeTipBase.func_78785_a(scale);
        pommel.func_78785_a(scale);
        gemCore.func_78785_a(scale);
    }

    public DqmModelSword(){
        // The texture is 64 by 32. Each func_78787_b call below repeats (64, 32) and must change
        // together with these two lines.
        field_78090_t = 64;
        field_78089_u = 32;

        // bladeMain and bladeEdge share the pivot (-0.5, 1, 0) and a 1 by 17 by 1 box, offset by
        // 0.5 and -0.5 in x. They therefore sit side by side: bladeMain covers x 0..1, bladeEdge
        // covers x -1..0, and together they span x -1..1 and y 1..18.
        bladeMain = new ModelRenderer(this, 58, 0);
        bladeMain.func_78789_a(0.5F, 0F, -0.5F, 1, 17, 1);
        bladeMain.func_78793_a(-0.5F, 1F, 0F);
        bladeMain.func_78787_b(64, 32);
        bladeMain.field_78809_i = true;
        setRotation(bladeMain, 0F, 0F, 0F);
        // Most parts use pivot x -0.5 together with an odd box width, which centres them on x = 0.
        // For example, guardBar starts at -3 with width 7, giving -0.5 - 3 = -3.5 to 3.5, at y
        // 1..2.
        guardBar = new ModelRenderer(this, 26, 0);
        guardBar.func_78789_a(-3F, 0F, 0.5F, 7, 1, 1);
        guardBar.func_78793_a(-0.5F, 1F, -1F);
        guardBar.func_78787_b(64, 32);
        guardBar.field_78809_i = true;
        setRotation(guardBar, 0F, 0F, 0F);
        // gripCore and several other parts use texture offset (0, 0), so they all sample the same
        // texture corner.
        gripCore = new ModelRenderer(this, 0, 0);
        gripCore.func_78789_a(-1F, -5F, -1F, 3, 2, 2);
        gripCore.func_78793_a(-0.5F, 7F, 0F);
        gripCore.func_78787_b(64, 32);
        gripCore.field_78809_i = true;
        setRotation(gripCore, 0F, 0F, 0F);
        // The two flares pick up where the blade ends, with pivots at y 18 and boxes 6 tall, so
        // they reach y 24. Right: pivot x 1 plus box -1..0 gives 0..1. Left: pivot x -1 plus box
        // 0..1 gives -1..0. Their z angles of +0.0698132 and -0.0698132 (about 4 degrees) tilt
        // them in opposite directions about y 18.
        bladeFlareRight = new ModelRenderer(this, 58, 0);
        bladeFlareRight.func_78789_a(-1F, 0F, -0.5F, 1, 6, 1);
        bladeFlareRight.func_78793_a(1F, 18F, 0F);
        bladeFlareRight.func_78787_b(64, 32);
        bladeFlareRight.field_78809_i = true;
        setRotation(bladeFlareRight, 0F, 0F, 0.0698132F);
        bladeFlareLeft = new ModelRenderer(this, 58, 0);
        bladeFlareLeft.func_78789_a(0F, 0F, -0.5F, 1, 6, 1);
        bladeFlareLeft.func_78793_a(-1F, 18F, 0F);
        bladeFlareLeft.func_78787_b(64, 32);
        bladeFlareLeft.field_78809_i = true;
        setRotation(bladeFlareLeft, 0F, 0F, -0.0698132F);
        // guardWingTop covers y 1.7..2.7 (pivot 2, box start -0.3) and guardWingBottom covers y
        // 0.3..1.3 (pivot 0, box start 0.3). The two wings straddle guardBar, and each spans x
        // -4.5..4.5.
        guardWingTop = new ModelRenderer(this, 0, 0);
        guardWingTop.func_78789_a(-4F, -0.3F, 0F, 9, 1, 2);
        guardWingTop.func_78793_a(-0.5F, 2F, -1F);
        guardWingTop.func_78787_b(64, 32);
        guardWingTop.field_78809_i = true;
        setRotation(guardWingTop, 0F, 0F, 0F);
        guardWingBottom = new ModelRenderer(this, 0, 0);
        guardWingBottom.func_78789_a(-4F, 0.3F, 0F, 9, 1, 2);
        guardWingBottom.func_78793_a(-0.5F, 0F, -1F);
        guardWingBottom.func_78787_b(64, 32);
        guardWingBottom.field_78809_i = true;
        setRotation(guardWingBottom, 0F, 0F, 0F);
        fullerMiddle = new ModelRenderer(this, 0, 10);
        fullerMiddle.func_78789_a(-0.5F, -5F, -0.5F, 2, 5, 1);
        fullerMiddle.func_78793_a(-0.5F, 1F, 0F);
        fullerMiddle.func_78787_b(64, 32);
        fullerMiddle.field_78809_i = true;
        setRotation(fullerMiddle, 0F, 0F, 0F);
        // The guard tips mirror each other. Left: -0.5 - 5 gives x -5.5..-4.5. Right: -0.5 + 5
        // gives x 4.5..5.5. Both cover y -1..4 from pivot y 4 and box start -5.
        guardTipLeft = new ModelRenderer(this, 0, 0);
        guardTipLeft.func_78789_a(-5F, -5F, -0.5F, 1, 5, 1);
        guardTipLeft.func_78793_a(-0.5F, 4F, 0F);
        guardTipLeft.func_78787_b(64, 32);
        guardTipLeft.field_78809_i = true;
        setRotation(guardTipLeft, 0F, 0F, 0F);
        bladeEdge = new ModelRenderer(this, 58, 0);
        bladeEdge.func_78789_a(-0.5F, 0F, -0.5F, 1, 17, 1);
        bladeEdge.func_78793_a(-0.5F, 1F, 0F);
        bladeEdge.func_78787_b(64, 32);
        bladeEdge.field_78809_i = true;
        setRotation(bladeEdge, 0F, 0F, 0F);
        pommelCap = new ModelRenderer(this, 0, 8);
        pommelCap.func_78789_a(0F, -5F, -0.5F, 1, 1, 1);
        pommelCap.func_78793_a(-0.5F, 0F, 0F);
        pommelCap.func_78787_b(64, 32);
        pommelCap.field_78809_i = true;
        setRotation(pommelCap, 0F, 0F, 0F);
        guardTipRight = new ModelRenderer(this, 0, 0);
        guardTipRight.func_78789_a(5F, -5F, -0.5F, 1, 5, 1);
        guardTipRight.func_78793_a(-0.5F, 4F, 0F);
        guardTipRight.func_78787_b(64, 32);
        guardTipRight.field_78809_i = true;
        setRotation(guardTipRight, 0F, 0F, 0F);
        // The grip rings mirror each other, right at x 2.5..3.5 and left at x -3.5..-2.5, both
        // over y 2..6.
        gripRingRight = new ModelRenderer(this, 26, 3);
        gripRingRight.func_78789_a(3F, -5F, -0.5F, 1, 4, 1);
        gripRingRight.func_78793_a(-0.5F, 7F, 0F);
        gripRingRight.func_78787_b(64, 32);
        gripRingRight.field_78809_i = true;
        setRotation(gripRingRight, 0F, 0F, 0F);
        // gripEnd is the only part with its pivot at the origin, so its box covers x 0..1 and y
        // 0..2 without the -0.5 shift.
        gripEnd = new ModelRenderer(this, 0, 0);
        gripEnd.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        gripEnd.func_78793_a(0F, 0F, 0F);
        gripEnd.func_78787_b(64, 32);
        gripEnd.field_78809_i = true;
        setRotation(gripEnd, 0F, 0F, 0F);
        hiltCollar = new ModelRenderer(this, 0, 21);
        hiltCollar.func_78789_a(0F, -5F, -2F, 1, 1, 4);
        hiltCollar.func_78793_a(-0.5F, 6F, 0F);
        hiltCollar.func_78787_b(64, 32);
        hiltCollar.field_78809_i = true;
        setRotation(hiltCollar, 0F, 0F, 0F);
        ringLower = new ModelRenderer(this, 0, 0);
        ringLower.func_78789_a(0F, -5F, -1F, 1, 2, 2);
        ringLower.func_78793_a(-0.5F, 8F, 0F);
        ringLower.func_78787_b(64, 32);
        ringLower.field_78809_i = true;
        setRotation(ringLower, 0F, 0F, 0F);
        // The finials mirror each other at x 5.5..6.5 and x -6.5..-5.5, each covering y -3..1 from
        // pivot 6 and box start -9.
        finialRight = new ModelRenderer(this, 0, 0);
        finialRight.func_78789_a(6F, -9F, -0.5F, 1, 4, 1);
        finialRight.func_78793_a(-0.5F, 6F, 0F);
        finialRight.func_78787_b(64, 32);
        finialRight.field_78809_i = true;
        setRotation(finialRight, 0F, 0F, 0F);
        gripRingLeft = new ModelRenderer(this, 26, 3);
        gripRingLeft.func_78789_a(-3F, -5F, -0.5F, 1, 4, 1);
        gripRingLeft.func_78793_a(-0.5F, 7F, 0F);
        gripRingLeft.func_78787_b(64, 32);
        gripRingLeft.field_78809_i = true;
        setRotation(gripRingLeft, 0F, 0F, 0F);
        finialLeft = new ModelRenderer(this, 0, 0);
        finialLeft.func_78789_a(-6F, -9F, -0.5F, 1, 4, 1);
        finialLeft.func_78793_a(-0.5F, 6F, 0F);
        finialLeft.func_78787_b(64, 32);
        finialLeft.field_78809_i = true;
        setRotation(finialLeft, 0F, 0F, 0F);
        bladeTipBase = new ModelRenderer(this, 0, 0);
        bladeTipBase.func_78789_a(0F, -5F, -1F, 1, 2, 2);
        bladeTipBase.func_78793_a(-0.5F, 4F, 0F);
        bladeTipBase.func_78787_b(64, 32);
        bladeTipBase.field_78809_i = true;
        setRotation(bladeTipBase, 0F, 0F, 0F);
        // pommel is 2 by 2 by 3 around pivot (-0.5, 6, 0), giving x -1..1, y 0.5..2.5 and z
        // -1.5..1.5.
        pommel = new ModelRenderer(this, 0, 16);
        pommel.func_78789_a(-0.5F, -5.5F, -1.5F, 2, 2, 3);
        pommel.func_78793_a(-0.5F, 6F, 0F);
        pommel.func_78787_b(64, 32);
        pommel.field_78809_i = true;
        setRotation(pommel, 0F, 0F, 0F);
        // gemCore's pivot y -2 plus box start -5 places it at y -7..-5, the smallest y of any
        // part.
        gemCore = new ModelRenderer(this, 9, 10);
        gemCore.func_78789_a(-0.5F, -5F, -1F, 2, 2, 2);
        gemCore.func_78793_a(-0.5F, -2F, 0F);
            gemCore.func_78787_b(64, 32);
            gemCore.field_78809_i = true;
            setRotation(gemCore, 0F, 0F, 0F);
        }
    
      /**
       * The super call and setRotationAngles run before the parts are drawn, so any angle they set
       * applies to this frame. The parts follow in the same order as in modelRender.
       */
      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
      {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         bladeMain.func_78785_a(scale);
         guardBar.func_78785_a(scale);
         gripCore.func_78785_a(scale);
         bladeFlareRight.func_78785_a(scale);
         bladeFlareLeft.func_78785_a(scale);
         guardWingTop.func_78785_a(scale);
         guardWingBottom.func_78785_a(scale);
         fullerMiddle.func_78785_a(scale);
         guardTipLeft.func_78785_a(scale);
         bladeEdge.func_78785_a(scale);
         pommelCap.func_78785_a(scale);
         guardTipRight.func_78785_a(scale);
         gripRingRight.func_78785_a(scale);
         gripEnd.func_78785_a(scale);
         hiltCollar.func_78785_a(scale);
         ringLower.func_78785_a(scale);
         finialRight.func_78785_a(scale);
         gripRingLeft.func_78785_a(scale);
         finialLeft.func_78785_a(scale);
         bladeTipBase.func_78785_a(scale);
         pommel.func_78785_a(scale);
         gemCore.func_78785_a(scale);
      }
      
      /**
       * Assigns x, y and z, in that order, to the part's three angle fields. It is called only
       * from the constructor, and only the two flares receive a nonzero value.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }

      /**
       * Forwards the six numbers to the base func_78087_a with null as the entity, so that call
       * never receives an entity from this class.
       */
      public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
      }

}
