/*
 * Builds a client-only model of fourteen ModelRenderer parts: a square panel framed by side, top
 * and bottom bars around one shared pivot, two bars tilted to either side below it, and a small
 * stack of boxes with two rotated pieces toward the upper right. The constructor fixes all
 * geometry and rotations. func_78088_a and modelRender draw the parts in the same order; the first
 * calls the superclass and an empty setRotationAngles beforehand, and the second passes only the
 * scale value.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelSyuuriya extends ModelBase
{
  /**
   * Each part is assigned once in the constructor and must appear in both draw lists to be
   * rendered.
   */
  ModelRenderer wallSideLeft;
  ModelRenderer wallPanel;
  ModelRenderer wallLowerTrim;
  ModelRenderer wallKnob;
  ModelRenderer legRightTilt;
  ModelRenderer legLeftTilt;
  ModelRenderer wallBottomTrim;
  ModelRenderer wallSideRight;
  ModelRenderer wallTopTrim;
  ModelRenderer roofTipRight;
  ModelRenderer roofBaseLower;
  ModelRenderer roofBaseUpper;
  ModelRenderer roofSlopeMain;
  ModelRenderer roofSlopeEdge;

  public DqmModelSyuuriya()
  {
    field_78090_t = 64;
    field_78089_u = 32;

    // All seven wall parts share the pivot (0, 14, 6) and zero rotation, so only their box offsets
    // place them. The panel spans x -5..5, the sides x -6..-5 and 5..6, and the top bar x -6..6 at
    // y -6. Moving the frame means changing all seven pivots together.
    wallSideLeft = new ModelRenderer(this, 17, 5);
    wallSideLeft.func_78789_a(-6F, -5F, -0.5F, 1, 10, 2);
    wallSideLeft.func_78793_a(0F, 14F, 6F);
    wallSideLeft.func_78787_b(64, 32);
    wallSideLeft.field_78809_i = true;
    setRotation(wallSideLeft, 0F, 0F, 0F);
    
    wallPanel = new ModelRenderer(this, 0, 21);
    wallPanel.func_78789_a(-5F, -5F, 0F, 10, 10, 1);
    wallPanel.func_78793_a(0F, 14F, 6F);
    wallPanel.func_78787_b(64, 32);
    wallPanel.field_78809_i = true;
    setRotation(wallPanel, 0F, 0F, 0F);
    
    wallLowerTrim = new ModelRenderer(this, 0, 21);
    wallLowerTrim.func_78789_a(-3.5F, 5F, 0F, 7, 1, 1);
    wallLowerTrim.func_78793_a(0F, 14F, 6F);
    wallLowerTrim.func_78787_b(64, 32);
    wallLowerTrim.field_78809_i = true;
    setRotation(wallLowerTrim, 0F, 0F, 0F);
    
    wallKnob = new ModelRenderer(this, 17, 5);
    wallKnob.func_78789_a(-0.5F, 6.7F, -0.5F, 1, 1, 2);
    wallKnob.func_78793_a(0F, 14F, 6F);
    wallKnob.func_78787_b(64, 32);
    wallKnob.field_78809_i = true;
    setRotation(wallKnob, 0F, 0F, 0F);
    
    // The two tilted bars hang from pivots at x 5.5 and -5.5, y 18.5. Their z angles, 1.097371 and
    // -1.115358, lean them opposite ways by slightly different amounts.
    legRightTilt = new ModelRenderer(this, 17, 5);
    legRightTilt.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 2);
    legRightTilt.func_78793_a(5.5F, 18.5F, 6F);
    legRightTilt.func_78787_b(64, 32);
    legRightTilt.field_78809_i = true;
    setRotation(legRightTilt, 0F, 0F, 1.097371F);
    // This later assignment decides the field's value, so legRightTilt ends with false while every
    // other part keeps true.
    legRightTilt.field_78809_i = false;
    
    legLeftTilt = new ModelRenderer(this, 17, 5);
    legLeftTilt.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 2);
    legLeftTilt.func_78793_a(-5.5F, 18.5F, 6F);
    legLeftTilt.func_78787_b(64, 32);
    legLeftTilt.field_78809_i = true;
    setRotation(legLeftTilt, 0F, 0F, -1.115358F);
    
    wallBottomTrim = new ModelRenderer(this, 0, 21);
    wallBottomTrim.func_78789_a(-1.5F, 6F, 0F, 3, 1, 1);
    wallBottomTrim.func_78793_a(0F, 14F, 6F);
    wallBottomTrim.func_78787_b(64, 32);
    wallBottomTrim.field_78809_i = true;
    setRotation(wallBottomTrim, 0F, 0F, 0F);
    
    wallSideRight = new ModelRenderer(this, 17, 5);
    wallSideRight.func_78789_a(5F, -5F, -0.5F, 1, 10, 2);
    wallSideRight.func_78793_a(0F, 14F, 6F);
    wallSideRight.func_78787_b(64, 32);
    wallSideRight.field_78809_i = true;
    setRotation(wallSideRight, 0F, 0F, 0F);
    
    wallTopTrim = new ModelRenderer(this, 17, 5);
    wallTopTrim.func_78789_a(-6F, -6F, -0.5F, 12, 1, 2);
    wallTopTrim.func_78793_a(0F, 14F, 6F);
    wallTopTrim.func_78787_b(64, 32);
    wallTopTrim.field_78809_i = true;
    setRotation(wallTopTrim, 0F, 0F, 0F);
    
    // These three boxes all start at box origin y 1 and use pivot z 5 with depth 3, covering z
    // 5..8. They stack as x 1..2 at y 17..18, x 0..3 at y 18..19, and x -1..4 at y 15..17.
    roofTipRight = new ModelRenderer(this, 41, 24);
    roofTipRight.func_78789_a(0F, 1F, 0F, 1, 1, 3);
    roofTipRight.func_78793_a(1F, 16F, 5F);
    roofTipRight.func_78787_b(64, 32);
    roofTipRight.field_78809_i = true;
    setRotation(roofTipRight, 0F, 0F, 0F);
    
    roofBaseLower = new ModelRenderer(this, 41, 24);
    roofBaseLower.func_78789_a(0F, 1F, 0F, 3, 1, 3);
    roofBaseLower.func_78793_a(0F, 17F, 5F);
    roofBaseLower.func_78787_b(64, 32);
    roofBaseLower.field_78809_i = true;
    setRotation(roofBaseLower, 0F, 0F, 0F);
    
    roofBaseUpper = new ModelRenderer(this, 41, 24);
    roofBaseUpper.func_78789_a(0F, 1F, 0F, 5, 2, 3);
    roofBaseUpper.func_78793_a(-1F, 14F, 5F);
    roofBaseUpper.func_78787_b(64, 32);
    roofBaseUpper.field_78809_i = true;
    setRotation(roofBaseUpper, 0F, 0F, 0F);
    
    // roofSlopeMain and roofSlopeEdge share the z angle 0.7853982. Their boxes start at 0,0,0, so
    // each turns about its own corner at pivots (-1, 9, 5) and (-1, 11, 5).
    roofSlopeMain = new ModelRenderer(this, 41, 16);
    roofSlopeMain.func_78789_a(0F, 0F, 0F, 4, 2, 3);
    roofSlopeMain.func_78793_a(-1F, 9F, 5F);
    roofSlopeMain.func_78787_b(64, 32);
    roofSlopeMain.field_78809_i = true;
    setRotation(roofSlopeMain, 0F, 0F, 0.7853982F);
    
    roofSlopeEdge = new ModelRenderer(this, 17, 5);
    roofSlopeEdge.func_78789_a(0F, 0F, 0F, 1, 4, 3);
    roofSlopeEdge.func_78793_a(-1F, 11F, 5F);
    roofSlopeEdge.func_78787_b(64, 32);
    roofSlopeEdge.field_78809_i = true;
    setRotation(roofSlopeEdge, 0F, 0F, 0.7853982F);
  }

  @Override
  public void func_78088_a(Entity entity, float easeSwing, float swingSpeed, float easeIdle, float headHoriz, float headVert, float baseImpact)
  {
    // setRotationAngles is called after the superclass but does nothing here, so the parts draw
    // with their constructor angles.
    super.func_78088_a(entity, easeSwing, swingSpeed, easeIdle, headHoriz, headVert, baseImpact);
    setRotationAngles(easeSwing, swingSpeed, easeIdle, headHoriz, headVert, baseImpact);
    wallSideLeft.func_78785_a(baseImpact);
    wallPanel.func_78785_a(baseImpact);
    wallLowerTrim.func_78785_a(baseImpact);
    wallKnob.func_78785_a(baseImpact);
    legRightTilt.func_78785_a(baseImpact);
    legLeftTilt.func_78785_a(baseImpact);
    wallBottomTrim.func_78785_a(baseImpact);
    wallSideRight.func_78785_a(baseImpact);
    wallTopTrim.func_78785_a(baseImpact);
    roofTipRight.func_78785_a(baseImpact);
    roofBaseLower.func_78785_a(baseImpact);
    roofBaseUpper.func_78785_a(baseImpact);
    roofSlopeMain.func_78785_a(baseImpact);
    roofSlopeEdge.func_78785_a(baseImpact);
  }

  /**
   * All three angle fields are overwritten, so zero arguments clear any earlier value.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Draws the same fourteen parts in the same order as func_78088_a without needing an Entity or
   * running the superclass.
   */
  public void modelRender(float baseImpact)
  {
    wallSideLeft.func_78785_a(baseImpact);
    wallPanel.func_78785_a(baseImpact);
    wallLowerTrim.func_78785_a(baseImpact);
    wallKnob.func_78785_a(baseImpact);
    legRightTilt.func_78785_a(baseImpact);
    legLeftTilt.func_78785_a(baseImpact);
    wallBottomTrim.func_78785_a(baseImpact);
    wallSideRight.func_78785_a(baseImpact);
    wallTopTrim.func_78785_a(baseImpact);
    roofTipRight.func_78785_a(baseImpact);
    roofBaseLower.func_78785_a(baseImpact);
    roofBaseUpper.func_78785_a(baseImpact);
    roofSlopeMain.func_78785_a(baseImpact);
    roofSlopeEdge.func_78785_a(baseImpact);
  }

  /**
   * The body is empty and calls nothing, not even the superclass; any pose change has to be
   * written into the parts here.
   */
  public void setRotationAngles(float easeSwing, float swingSpeed, float easeIdle, float headHoriz, float headVert, float baseImpact)
  {
  }

}
