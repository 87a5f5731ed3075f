/*
 * Builds a static, client-only model of nineteen textured cuboids on a 128 by 64 sheet, all
 * sharing one pivot at (0, 23, 0), and draws them at a scale the caller supplies. The constructor
 * creates and places each part and calls setRotation with zeros, so no part is turned. The entity
 * render hook and modelRender draw the same list in the same order, and the hook also runs the
 * empty setRotationAngles first. Adding a part means updating the constructor and both draw lists.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelDaiza extends ModelBase
{
  //fields
    ModelRenderer cornerPostFrontRight;
    /**
     * Fields are assigned only in the constructor, and both draw methods expect all nineteen to be
     * set.
     */
    ModelRenderer baseRing;
    ModelRenderer basePlinth;
    ModelRenderer baseRimLower;
    ModelRenderer topCap;
    ModelRenderer topRimUpper;
    ModelRenderer topRimInner;
    ModelRenderer pedestalBody;
    ModelRenderer cornerPostFrontLeft;
    ModelRenderer midLedge;
    ModelRenderer cornerPostBackRight;
    ModelRenderer cornerPostBackLeft;
    ModelRenderer frontPlaque;
    ModelRenderer upperLedge;
    ModelRenderer roofTop;
    ModelRenderer sideWallWest;
    ModelRenderer wallSouth;
    ModelRenderer sideWallEast;
    ModelRenderer wallNorth;
  
  public DqmModelDaiza()
  {
    // The sheet size of 128 by 64 is repeated in every part's texture-size call so that offsets
    // such as (68, 37) land on the intended region.
    field_78090_t = 128;
    field_78089_u = 64;
	  
    cornerPostFrontRight = new ModelRenderer(this, 68, 37);
    // The posts are 3 by 3 boxes spanning plus or minus 3.7 to 6.7 on x and z, one at each corner
    // of the 11-wide pedestal body. All four use texture offset (68, 37).
    cornerPostFrontRight.func_78789_a(3.7F, -12F, 3.7F, 3, 8, 3);
    // Every part pivots at (0, 23, 0), so a box's absolute height is its y offset plus 23. For
    // example, the plinth's -2 to 1 spans 21 to 24, and topCap's -15 to -14 spans 8 to 9.
    cornerPostFrontRight.func_78793_a(0F, 23F, 0F);
    cornerPostFrontRight.func_78787_b(128, 64);
    cornerPostFrontRight.field_78809_i = true;
    setRotation(cornerPostFrontRight, 0F, 0F, 0F);
    baseRing = new ModelRenderer(this, 4, 2);
    // The layers step in and out up the column: plinth 16 wide at y -2, rim 15 at -3, ring 14 at
    // -4, mid ledge 13, body 11, upper ledge 13, then 14 and 15 wide rims and the 16-wide cap at
    // -15.
    baseRing.func_78789_a(-7F, -4F, -7F, 14, 1, 14);
    baseRing.func_78793_a(0F, 23F, 0F);
    baseRing.func_78787_b(128, 64);
    baseRing.field_78809_i = true;
    setRotation(baseRing, 0F, 0F, 0F);
    basePlinth = new ModelRenderer(this, 0, 0);
    basePlinth.func_78789_a(-8F, -2F, -8F, 16, 3, 16);
    basePlinth.func_78793_a(0F, 23F, 0F);
    basePlinth.func_78787_b(128, 64);
    basePlinth.field_78809_i = true;
    setRotation(basePlinth, 0F, 0F, 0F);
    baseRimLower = new ModelRenderer(this, 2, 1);
    baseRimLower.func_78789_a(-7.5F, -3F, -7.5F, 15, 1, 15);
    baseRimLower.func_78793_a(0F, 23F, 0F);
    baseRimLower.func_78787_b(128, 64);
    baseRimLower.field_78809_i = true;
    setRotation(baseRimLower, 0F, 0F, 0F);
    topCap = new ModelRenderer(this, 0, 32);
    topCap.func_78789_a(-8F, -15F, -8F, 16, 1, 16);
    topCap.func_78793_a(0F, 23F, 0F);
    topCap.func_78787_b(128, 64);
    topCap.field_78809_i = true;
    setRotation(topCap, 0F, 0F, 0F);
    topRimUpper = new ModelRenderer(this, 2, 1);
    topRimUpper.func_78789_a(-7.5F, -14F, -7.5F, 15, 1, 15);
    topRimUpper.func_78793_a(0F, 23F, 0F);
    topRimUpper.func_78787_b(128, 64);
    topRimUpper.field_78809_i = true;
    setRotation(topRimUpper, 0F, 0F, 0F);
    topRimInner = new ModelRenderer(this, 4, 2);
    topRimInner.func_78789_a(-7F, -13F, -7F, 14, 1, 14);
    topRimInner.func_78793_a(0F, 23F, 0F);
    topRimInner.func_78787_b(128, 64);
    topRimInner.field_78809_i = true;
    setRotation(topRimInner, 0F, 0F, 0F);
    pedestalBody = new ModelRenderer(this, 10, 5);
    pedestalBody.func_78789_a(-5.5F, -12F, -5.5F, 11, 8, 11);
    pedestalBody.func_78793_a(0F, 23F, 0F);
    pedestalBody.func_78787_b(128, 64);
    pedestalBody.field_78809_i = true;
    setRotation(pedestalBody, 0F, 0F, 0F);
    cornerPostFrontLeft = new ModelRenderer(this, 68, 37);
    cornerPostFrontLeft.func_78789_a(-6.7F, -12F, 3.7F, 3, 8, 3);
    cornerPostFrontLeft.func_78793_a(0F, 23F, 0F);
    cornerPostFrontLeft.func_78787_b(128, 64);
    cornerPostFrontLeft.field_78809_i = true;
    setRotation(cornerPostFrontLeft, 0F, 0F, 0F);
    midLedge = new ModelRenderer(this, 6, 3);
    midLedge.func_78789_a(-6.5F, -6F, -6.5F, 13, 2, 13);
    midLedge.func_78793_a(0F, 23F, 0F);
    midLedge.func_78787_b(128, 64);
    midLedge.field_78809_i = true;
    setRotation(midLedge, 0F, 0F, 0F);
    cornerPostBackRight = new ModelRenderer(this, 68, 37);
    cornerPostBackRight.func_78789_a(3.7F, -12F, -6.7F, 3, 8, 3);
    cornerPostBackRight.func_78793_a(0F, 23F, 0F);
    cornerPostBackRight.func_78787_b(128, 64);
    cornerPostBackRight.field_78809_i = true;
    setRotation(cornerPostBackRight, 0F, 0F, 0F);
    cornerPostBackLeft = new ModelRenderer(this, 68, 37);
    cornerPostBackLeft.func_78789_a(-6.7F, -12F, -6.7F, 3, 8, 3);
    cornerPostBackLeft.func_78793_a(0F, 23F, 0F);
    cornerPostBackLeft.func_78787_b(128, 64);
    cornerPostBackLeft.field_78809_i = true;
    setRotation(cornerPostBackLeft, 0F, 0F, 0F);
    frontPlaque = new ModelRenderer(this, 50, 25);
    // The plaque's front face at z -5.8 stands 0.3 proud of the pedestal body's face at -5.5, so
    // it shows on the negative-z side.
    frontPlaque.func_78789_a(-2.5F, -9F, -5.8F, 5, 2, 1);
    frontPlaque.func_78793_a(0F, 23F, 0F);
    frontPlaque.func_78787_b(128, 64);
    frontPlaque.field_78809_i = true;
    setRotation(frontPlaque, 0F, 0F, 0F);
    upperLedge = new ModelRenderer(this, 6, 3);
    upperLedge.func_78789_a(-6.5F, -12F, -6.5F, 13, 2, 13);
    upperLedge.func_78793_a(0F, 23F, 0F);
    upperLedge.func_78787_b(128, 64);
    upperLedge.field_78809_i = true;
    setRotation(upperLedge, 0F, 0F, 0F);
    roofTop = new ModelRenderer(this, 64, 0);
    // A size of zero on one axis makes this a flat plane. With the four walls below, it encloses a
    // hollow 16-unit cube from y -31 to -15 that sits directly on topCap. All five planes sample
    // texture offset (64, 0).
    roofTop.func_78789_a(-8F, -31F, -8F, 16, 0, 16);
    roofTop.func_78793_a(0F, 23F, 0F);
    roofTop.func_78787_b(128, 64);
    roofTop.field_78809_i = true;
    setRotation(roofTop, 0F, 0F, 0F);
    sideWallWest = new ModelRenderer(this, 64, 0);
    // With zero width on x, this plane lies at x -8 and spans y -31 to -15 and z -8 to 8.
    // sideWallEast is the same plane at x 8.
    sideWallWest.func_78789_a(-8F, -31F, -8F, 0, 16, 16);
    sideWallWest.func_78793_a(0F, 23F, 0F);
    sideWallWest.func_78787_b(128, 64);
    sideWallWest.field_78809_i = true;
    setRotation(sideWallWest, 0F, 0F, 0F);
    wallSouth = new ModelRenderer(this, 64, 0);
    // With zero depth, this plane sits at z 8. wallNorth is the matching plane at z -8.
    wallSouth.func_78789_a(-8F, -31F, 8F, 16, 16, 0);
    wallSouth.func_78793_a(0F, 23F, 0F);
    wallSouth.func_78787_b(128, 64);
    wallSouth.field_78809_i = true;
    setRotation(wallSouth, 0F, 0F, 0F);
    sideWallEast = new ModelRenderer(this, 64, 0);
    sideWallEast.func_78789_a(8F, -31F, -8F, 0, 16, 16);
    sideWallEast.func_78793_a(0F, 23F, 0F);
    sideWallEast.func_78787_b(128, 64);
    sideWallEast.field_78809_i = true;
    setRotation(sideWallEast, 0F, 0F, 0F);
    wallNorth = new ModelRenderer(this, 64, 0);
    wallNorth.func_78789_a(-8F, -31F, -8F, 16, 16, 0);
    wallNorth.func_78793_a(0F, 23F, 0F);
    wallNorth.func_78787_b(128, 64);
    wallNorth.field_78809_i = true;
    setRotation(wallNorth, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    cornerPostFrontRight.func_78785_a(f5);
    baseRing.func_78785_a(f5);
    basePlinth.func_78785_a(f5);
    baseRimLower.func_78785_a(f5);
    topCap.func_78785_a(f5);
    topRimUpper.func_78785_a(f5);
    topRimInner.func_78785_a(f5);
    pedestalBody.func_78785_a(f5);
    cornerPostFrontLeft.func_78785_a(f5);
    midLedge.func_78785_a(f5);
    cornerPostBackRight.func_78785_a(f5);
    cornerPostBackLeft.func_78785_a(f5);
    frontPlaque.func_78785_a(f5);
    upperLedge.func_78785_a(f5);
    roofTop.func_78785_a(f5);
    sideWallWest.func_78785_a(f5);
    wallSouth.func_78785_a(f5);
    sideWallEast.func_78785_a(f5);
    wallNorth.func_78785_a(f5);
  }

  /**
   * Draws the same parts in the same order as the entity hook, without an Entity and without the
   * angle step.
   */
  public void modelRender(float f5)
  {
    cornerPostFrontRight.func_78785_a(f5);
    baseRing.func_78785_a(f5);
    basePlinth.func_78785_a(f5);
    baseRimLower.func_78785_a(f5);
    topCap.func_78785_a(f5);
    topRimUpper.func_78785_a(f5);
    topRimInner.func_78785_a(f5);
    pedestalBody.func_78785_a(f5);
    cornerPostFrontLeft.func_78785_a(f5);
    midLedge.func_78785_a(f5);
    cornerPostBackRight.func_78785_a(f5);
    cornerPostBackLeft.func_78785_a(f5);
    frontPlaque.func_78785_a(f5);
    upperLedge.func_78785_a(f5);
    roofTop.func_78785_a(f5);
    sideWallWest.func_78785_a(f5);
    wallSouth.func_78785_a(f5);
    sideWallEast.func_78785_a(f5);
    wallNorth.func_78785_a(f5);
}
  
/**
 * Stores the three angles in radians on the part. Every call in this model passes zeros, so all
 * parts stay axis-aligned.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The body is empty, so no part's angle ever changes after construction.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }
}
