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
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;

  public DqmModelAyasiikage()
  {
    // Texture sheet size in pixels: 64 wide and 32 high. The texture offsets given to each
    // ModelRenderer below are pixel coordinates on this sheet, so they must stay within it.
    field_78090_t = 64;
    field_78089_u = 32;

    // Each part is set up the same way: a box given as corner offset and then width, height and
    // depth, a rotation point, the matching 64x32 texture size, mirroring, and zero rotation. Box
    // offsets are relative to the rotation point, so a part's world position is the sum of the
    // two.
    Shape1 = new ModelRenderer(this, 0, 0);
      // With the body boxes centred on x, a negative x offset of half the width (here -2 for width
      // 4) keeps the box symmetric about the rotation point.
      Shape1.func_78789_a(-2F, 0F, 0F, 4, 1, 1);
      // Y grows downward in model space. The body boxes stack from y 23 at the bottom up to the
      // top boxes at negative y, and they widen toward the middle.
      Shape1.func_78793_a(0F, 23F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-3F, 0F, 0F, 6, 1, 1);
      Shape2.func_78793_a(0F, 21F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
      Shape3.func_78793_a(0F, 19F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-5F, 0F, 0F, 10, 2, 1);
      Shape4.func_78793_a(0F, 16F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
    // This box and the next two read from their own texture regions rather than 0,0. They must
    // still fit the 64x32 sheet; for example 42 plus the unwrapped width must not run past 64.
    Shape5 = new ModelRenderer(this, 42, 14);
      Shape5.func_78789_a(-5F, 0F, 0F, 10, 3, 1);
      Shape5.func_78793_a(0F, 12F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 38, 6);
      Shape6.func_78789_a(-6F, 0F, 0F, 12, 7, 1);
      Shape6.func_78793_a(0F, 5F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 30, 0);
      Shape6.func_78789_a(-8F, 0F, 0F, 16, 5, 1);
      Shape6.func_78793_a(0F, 0F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 0, 10);
      Shape7.func_78789_a( -3F, 0F, 0F, 6, 6, 1 );
      Shape7.func_78793_a(0F, -6F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
    // The side pieces use a zero box offset, so the rotation point is their top-left corner. Pairs
    // are placed by hand to mirror each other: Shape8 at x -10 spans -10..-6, and Shape11 at x 6
    // spans 6..10.
    Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      Shape8.func_78793_a(-10F, -4F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      Shape9.func_78793_a(-12F, -8F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape10.func_78793_a(-14F, -8F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      Shape11.func_78793_a(6F, -4F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      Shape12.func_78793_a(8F, -8F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape13.func_78793_a(12F, -8F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape14.func_78793_a(6F, 5F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape15.func_78793_a(7F, 7F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
    Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Shape16.func_78793_a(8F, 10F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
    Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape17.func_78793_a(-9F, 5F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape18.func_78793_a(-10F, 7F, 0F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Shape19.func_78793_a(-12F, 10F, 0F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new ModelRenderer(this, 0, 0);
      // Shape20 and Shape21 are 1-wide pieces placed at x -3 and x 2, so they cover -3..-2 and
      // 2..3, one pixel in from each edge of Shape7, which spans -3..3.
      Shape20.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape20.func_78793_a(-3F, -8F, 0F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
    Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape21.func_78793_a(2F, -8F, 0F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);

  }

  /**
   * 一般的なModelをレンダーする
   * @param scale 描画スケール
   */
  public void modelRender(float scale) {
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
  }

  /**
   * Called by the renderer each frame. The base call runs first, then the pose hook, and the parts
   * are drawn only after that so any angles set in the hook take effect in the same frame.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
  }
  /**
   * Sets the angles in radians about the part's rotation point. Every part here is given 0,0,0, so
   * the model is drawn in its rest pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Pose hook called before each draw. It is empty, so no part ever moves from its constructor
   * pose. Angles added here are applied on every frame.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }

}
