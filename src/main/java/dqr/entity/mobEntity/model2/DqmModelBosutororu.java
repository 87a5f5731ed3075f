package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model built from 37 boxes on a 256x128 texture. A new part has to be declared here,
 * built in the constructor and added to both func_78088_a and modelRender, or it will not draw on
 * one of the two paths.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBosutororu extends ModelBase
{
  //fields
    ModelRenderer k1;
    ModelRenderer k2;
    ModelRenderer k3;
    ModelRenderer k4;
    ModelRenderer k5;
    ModelRenderer z1;
    ModelRenderer z2;
    ModelRenderer z3;
    ModelRenderer ha1;
    ModelRenderer ha2;
    ModelRenderer ma1;
    ModelRenderer ma2;
    ModelRenderer ht1;
    ModelRenderer ht2;
    ModelRenderer ht3;
    ModelRenderer ht4;
    ModelRenderer ht5;
    ModelRenderer ht6;
    ModelRenderer ht7;
    ModelRenderer mt1;
    ModelRenderer mt2;
    ModelRenderer mt3;
    ModelRenderer mt4;
    ModelRenderer mt5;
    ModelRenderer mt6;
    ModelRenderer mt7;
    ModelRenderer mt8;
    ModelRenderer mt9;
    ModelRenderer mt10;
    ModelRenderer mt11;
    ModelRenderer mt12;
    ModelRenderer mt13;
    ModelRenderer mt14;
    ModelRenderer mt15;
    ModelRenderer mt16;
    ModelRenderer mt17;
    ModelRenderer mt18;

  /**
   * Angles given to setRotation are in radians. For example, 0.1745329 is 10 degrees, 0.2617994 is
   * 15, 0.296706 is 17 and 0.4363323 is 25. Some of these values only last until setRotationAngles
   * first runs, because it rewrites those fields on every call. That applies to the X values on
   * the ht, mt, ha and ma parts, to k1's Z value and to the Y values of k1-k5.
   */
  public DqmModelBosutororu()
  {
    // These two values must match the 256, 128 passed to func_78787_b on every part below. Change
    // all of them together if the texture size changes.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
      // k1's func_78793_a arguments are 2 lower on x than those of k2-k5. Under the same yaw it
      // therefore turns about a different point from the rest of the k group.
      k1 = new ModelRenderer(this, 0, 47);
      k1.func_78789_a(-0.5F, -3.5F, -3.5F, 5, 10, 1);
      k1.func_78793_a(-2.0F, -10.0F, -7.0F);
      k1.func_78787_b(256, 128);
      k1.field_78809_i = true;
      setRotation(k1, -0.1745329F, 0.0F, 0.296706F);
      // k2-k5 share the func_78793_a arguments (0, -10, -7), so a single yaw value turns them as
      // one rigid group.
      k2 = new ModelRenderer(this, 15, 23);
      k2.func_78789_a(4.0F, -13.0F, 3.0F, 2, 7, 5);
      k2.func_78793_a(0.0F, -10.0F, -7.0F);
      k2.func_78787_b(256, 128);
      k2.field_78809_i = true;
      setRotation(k2, -0.2617994F, 0.0F, 0.2617994F);
      k3 = new ModelRenderer(this, 0, 23);
      k3.func_78789_a(-5.0F, -13.0F, 3.0F, 2, 7, 5);
      k3.func_78793_a(0.0F, -10.0F, -7.0F);
      k3.func_78787_b(256, 128);
      k3.field_78809_i = true;
      setRotation(k3, -0.2617994F, 0.0F, -0.2617994F);
      k4 = new ModelRenderer(this, 0, 0);
      k4.func_78789_a(-5.0F, -11.0F, -2.0F, 11, 11, 11);
      k4.func_78793_a(0.0F, -10.0F, -7.0F);
      k4.func_78787_b(256, 128);
      k4.field_78809_i = true;
      setRotation(k4, 0.0F, 0.0F, 0.0F);
      k5 = new ModelRenderer(this, 0, 36);
      k5.func_78789_a(-5.5F, -5.5F, -3.0F, 12, 5, 4);
      k5.func_78793_a(0.0F, -10.0F, -7.0F);
      k5.func_78787_b(256, 128);
      k5.field_78809_i = true;
      setRotation(k5, 0.0F, 0.0F, 0.0F);
      // The z parts are never touched in setRotationAngles, so their all-zero constructor angles
      // stay fixed.
      z1 = new ModelRenderer(this, 164, 56);
      z1.func_78789_a(-12.0F, 13.0F, -11.0F, 24, 9, 22);
      z1.func_78793_a(0.0F, -8.0F, 0.0F);
      z1.func_78787_b(256, 128);
      z1.field_78809_i = true;
      setRotation(z1, 0.0F, 0.0F, 0.0F);
      z2 = new ModelRenderer(this, 164, 0);
      z2.func_78789_a(-11.0F, 0.0F, -10.0F, 22, 13, 20);
      z2.func_78793_a(0.0F, -10.0F, 0.0F);
      z2.func_78787_b(256, 128);
      z2.field_78809_i = true;
      setRotation(z2, 0.0F, 0.0F, 0.0F);
      z3 = new ModelRenderer(this, 164, 34);
      z3.func_78789_a(-10.5F, 13.0F, -9.5F, 21, 2, 19);
      z3.func_78793_a(0.0F, -10.0F, 0.0F);
      z3.func_78787_b(256, 128);
      z3.field_78809_i = true;
      setRotation(z3, 0.0F, 0.0F, 0.0F);
      // ha1 and ma1 use the same texture offset (220, 88), and ha2 and ma2 share (212, 108).
      // Editing either texture region changes both sides.
      ha1 = new ModelRenderer(this, 220, 88);
      ha1.func_78789_a(-4.0F, 0.0F, -4.0F, 9, 10, 9);
      ha1.func_78793_a(12.0F, 9.0F, 0.0F);
      ha1.func_78787_b(256, 128);
      ha1.field_78809_i = true;
      setRotation(ha1, 0.0F, -0.1745329F, 0.0F);
      ha2 = new ModelRenderer(this, 212, 108);
      ha2.func_78789_a(-4.0F, 10.0F, -7.0F, 10, 5, 12);
      ha2.func_78793_a(12.0F, 9.0F, 0.0F);
      ha2.func_78787_b(256, 128);
      ha2.field_78809_i = true;
      setRotation(ha2, 0.0F, -0.1745329F, 0.0F);
      ma1 = new ModelRenderer(this, 220, 88);
      ma1.func_78789_a(-4.0F, 0.0F, -4.0F, 9, 10, 9);
      ma1.func_78793_a(-11.0F, 9.0F, 0.0F);
      ma1.func_78787_b(256, 128);
      ma1.field_78809_i = true;
      setRotation(ma1, 0.0F, 0.1745329F, 0.0F);
      ma2 = new ModelRenderer(this, 212, 108);
      ma2.func_78789_a(-5.0F, 10.0F, -7.0F, 10, 5, 12);
      ma2.func_78793_a(-11.0F, 9.0F, 0.0F);
      ma2.func_78787_b(256, 128);
      ma2.field_78809_i = true;
      setRotation(ma2, 0.0F, 0.1745329F, 0.0F);
      // All ht parts share the func_78793_a arguments (10, -5, 0) and receive the same X angle, so
      // they swing as one piece. Their constructor X tilts are replaced after the first animation
      // call: 0.0940825 for ht1-ht2 and 0.1115358 for ht3-ht7. Their Y values remain.
      ht1 = new ModelRenderer(this, 125, 0);
      ht1.func_78789_a(0.0F, -4.0F, -4.0F, 10, 9, 9);
      ht1.func_78793_a(10.0F, -5.0F, 0.0F);
      ht1.func_78787_b(256, 128);
      ht1.field_78809_i = true;
      setRotation(ht1, 0.0940825F, -0.1858931F, 0.0F);
      ht2 = new ModelRenderer(this, 123, 19);
      ht2.func_78789_a(2.5F, -2.5F, -16.0F, 7, 7, 13);
      ht2.func_78793_a(10.0F, -5.0F, 0.0F);
      ht2.func_78787_b(256, 128);
      ht2.field_78809_i = true;
      setRotation(ht2, 0.0940825F, -0.6222254F, 0.0F);
      ht3 = new ModelRenderer(this, 123, 48);
      ht3.func_78789_a(1.5F, -3.5F, -19.0F, 8, 8, 3);
      ht3.func_78793_a(10.0F, -5.0F, 0.0F);
      ht3.func_78787_b(256, 128);
      ht3.field_78809_i = true;
      setRotation(ht3, 0.1115358F, -0.6222254F, 0.0F);
      ht4 = new ModelRenderer(this, 123, 40);
      ht4.func_78789_a(-0.5F, -0.5F, -19.0F, 2, 5, 2);
      ht4.func_78793_a(10.0F, -5.0F, 0.0F);
      ht4.func_78787_b(256, 128);
      ht4.field_78809_i = true;
      setRotation(ht4, 0.1115358F, -0.6222254F, 0.0F);
      // ht5, ht6 and ht7 use the same texture region at 132, 40.
      ht5 = new ModelRenderer(this, 132, 40);
      ht5.func_78789_a(4.5F, -6.5F, -19.0F, 2, 3, 2);
      ht5.func_78793_a(10.0F, -5.0F, 0.0F);
      ht5.func_78787_b(256, 128);
      ht5.field_78809_i = true;
      setRotation(ht5, 0.1115358F, -0.6222254F, 0.0F);
      ht6 = new ModelRenderer(this, 132, 40);
      ht6.func_78789_a(1.5F, -6.5F, -19.0F, 2, 3, 2);
      ht6.func_78793_a(10.0F, -5.0F, 0.0F);
      ht6.func_78787_b(256, 128);
      ht6.field_78809_i = true;
      setRotation(ht6, 0.1115358F, -0.6222254F, 0.0F);
      ht7 = new ModelRenderer(this, 132, 40);
      ht7.func_78789_a(7.5F, -6.5F, -19.0F, 2, 3, 2);
      ht7.func_78793_a(10.0F, -5.0F, 0.0F);
      ht7.func_78787_b(256, 128);
      ht7.field_78809_i = true;
      setRotation(ht7, 0.1115358F, -0.6222254F, 0.0F);
      // All mt parts share (-10, -5, 0). As with ht, their constructor X values are replaced by
      // the swing: 0.2792527 (16 degrees) and 0.296706 (17 degrees). The Y value 0.4363323 and the
      // Z value -0.1396263 stay.
      mt1 = new ModelRenderer(this, 125, 0);
      mt1.func_78789_a(-10.0F, -4.0F, -4.0F, 10, 9, 9);
      mt1.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt1.func_78787_b(256, 128);
      mt1.field_78809_i = true;
      setRotation(mt1, 0.2792527F, 0.0F, -0.1396263F);
      mt2 = new ModelRenderer(this, 84, 20);
      mt2.func_78789_a(-9.5F, -2.5F, -15.0F, 7, 7, 12);
      mt2.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt2.func_78787_b(256, 128);
      mt2.field_78809_i = true;
      setRotation(mt2, 0.2792527F, 0.4363323F, -0.1396263F);
      mt3 = new ModelRenderer(this, 84, 40);
      mt3.func_78789_a(-9.0F, -2.0F, -19.0F, 6, 6, 4);
      mt3.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt3.func_78787_b(256, 128);
      mt3.field_78809_i = true;
      setRotation(mt3, 0.2792527F, 0.4363323F, -0.1396263F);
      mt4 = new ModelRenderer(this, 84, 60);
      mt4.func_78789_a(-11.0F, -19.5F, -22.0F, 10, 8, 10);
      mt4.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt4.func_78787_b(256, 128);
      mt4.field_78809_i = true;
      setRotation(mt4, 0.296706F, 0.4363323F, -0.1396263F);
      mt5 = new ModelRenderer(this, 84, 79);
      mt5.func_78789_a(-10.0F, -20.5F, -21.0F, 8, 3, 8);
      mt5.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt5.func_78787_b(256, 128);
      mt5.field_78809_i = true;
      setRotation(mt5, 0.296706F, 0.4363323F, -0.1396263F);
      mt6 = new ModelRenderer(this, 84, 101);
      mt6.func_78789_a(-7.0F, -9.5F, -18.0F, 2, 15, 2);
      mt6.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt6.func_78787_b(256, 128);
      mt6.field_78809_i = true;
      setRotation(mt6, 0.296706F, 0.4363323F, -0.1396263F);
      mt7 = new ModelRenderer(this, 84, 79);
      mt7.func_78789_a(-10.0F, -13.5F, -21.0F, 8, 3, 8);
      mt7.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt7.func_78787_b(256, 128);
      mt7.field_78809_i = true;
      setRotation(mt7, 0.296706F, 0.4363323F, -0.1396263F);
      mt8 = new ModelRenderer(this, 84, 91);
      mt8.func_78789_a(-9.0F, -12.5F, -20.0F, 6, 3, 6);
      mt8.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt8.func_78787_b(256, 128);
      mt8.field_78809_i = true;
      setRotation(mt8, 0.296706F, 0.4363323F, -0.1396263F);
      mt9 = new ModelRenderer(this, 84, 91);
      mt9.func_78789_a(-9.0F, -21.5F, -20.0F, 6, 3, 6);
      mt9.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt9.func_78787_b(256, 128);
      mt9.field_78809_i = true;
      setRotation(mt9, 0.296706F, 0.4363323F, -0.1396263F);
      // mt10 through mt18 all reuse the 2x2x2 texture region at 84, 55, so one edit there changes
      // all nine.
      mt10 = new ModelRenderer(this, 84, 55);
      mt10.func_78789_a(-7.0F, -23.5F, -18.0F, 2, 2, 2);
      mt10.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt10.func_78787_b(256, 128);
      mt10.field_78809_i = true;
      setRotation(mt10, 0.296706F, 0.4363323F, -0.1396263F);
      mt11 = new ModelRenderer(this, 84, 55);
      mt11.func_78789_a(-13.0F, -18.0F, -18.0F, 2, 2, 2);
      mt11.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt11.func_78787_b(256, 128);
      mt11.field_78809_i = true;
      setRotation(mt11, 0.296706F, 0.4363323F, -0.1396263F);
      mt12 = new ModelRenderer(this, 84, 55);
      mt12.func_78789_a(-13.0F, -14.5F, -18.0F, 2, 2, 2);
      mt12.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt12.func_78787_b(256, 128);
      mt12.field_78809_i = true;
      setRotation(mt12, 0.296706F, 0.4363323F, -0.1396263F);
      mt13 = new ModelRenderer(this, 84, 55);
      mt13.func_78789_a(-7.0F, -18.0F, -12.0F, 2, 2, 2);
      mt13.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt13.func_78787_b(256, 128);
      mt13.field_78809_i = true;
      setRotation(mt13, 0.296706F, 0.4363323F, -0.1396263F);
      mt14 = new ModelRenderer(this, 84, 55);
      mt14.func_78789_a(-7.0F, -14.5F, -12.0F, 2, 2, 2);
      mt14.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt14.func_78787_b(256, 128);
      mt14.field_78809_i = true;
      setRotation(mt14, 0.296706F, 0.4363323F, -0.1396263F);
      mt15 = new ModelRenderer(this, 84, 55);
      mt15.func_78789_a(-7.0F, -18.0F, -24.0F, 2, 2, 2);
      mt15.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt15.func_78787_b(256, 128);
      mt15.field_78809_i = true;
      setRotation(mt15, 0.296706F, 0.4363323F, -0.1396263F);
      mt16 = new ModelRenderer(this, 84, 55);
      mt16.func_78789_a(-7.0F, -14.5F, -24.0F, 2, 2, 2);
      mt16.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt16.func_78787_b(256, 128);
      mt16.field_78809_i = true;
      setRotation(mt16, 0.296706F, 0.4363323F, -0.1396263F);
      mt17 = new ModelRenderer(this, 84, 55);
      mt17.func_78789_a(-1.0F, -18.0F, -18.0F, 2, 2, 2);
      mt17.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt17.func_78787_b(256, 128);
      mt17.field_78809_i = true;
      setRotation(mt17, 0.296706F, 0.4363323F, -0.1396263F);
      mt18 = new ModelRenderer(this, 84, 55);
      mt18.func_78789_a(-1.0F, -14.5F, -18.0F, 2, 2, 2);
      mt18.func_78793_a(-10.0F, -5.0F, 0.0F);
      mt18.func_78787_b(256, 128);
      mt18.field_78809_i = true;
      setRotation(mt18, 0.296706F, 0.4363323F, -0.1396263F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles must be set before any part is drawn. If this call came after the draw calls, each
    // frame would be drawn with the previous frame's pose.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      k1.func_78785_a(scale);
      k2.func_78785_a(scale);
      k3.func_78785_a(scale);
      k4.func_78785_a(scale);
      k5.func_78785_a(scale);
      z1.func_78785_a(scale);
      z2.func_78785_a(scale);
      z3.func_78785_a(scale);
      ha1.func_78785_a(scale);
      ha2.func_78785_a(scale);
      ma1.func_78785_a(scale);
      ma2.func_78785_a(scale);
      ht1.func_78785_a(scale);
      ht2.func_78785_a(scale);
      ht3.func_78785_a(scale);
      ht4.func_78785_a(scale);
      ht5.func_78785_a(scale);
      ht6.func_78785_a(scale);
      ht7.func_78785_a(scale);
      mt1.func_78785_a(scale);
      mt2.func_78785_a(scale);
      mt3.func_78785_a(scale);
      mt4.func_78785_a(scale);
      mt5.func_78785_a(scale);
      mt6.func_78785_a(scale);
      mt7.func_78785_a(scale);
      mt8.func_78785_a(scale);
      mt9.func_78785_a(scale);
      mt10.func_78785_a(scale);
      mt11.func_78785_a(scale);
      mt12.func_78785_a(scale);
      mt13.func_78785_a(scale);
      mt14.func_78785_a(scale);
      mt15.func_78785_a(scale);
      mt16.func_78785_a(scale);
      mt17.func_78785_a(scale);
      mt18.func_78785_a(scale);
  }
  
    /**
     * Writes x, y and z straight into the three angle fields with no conversion, so callers must
     * pass radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

  /**
   * Draws the same 37 parts as func_78088_a but never updates angles. It shows whatever pose was
   * last set, or the constructor pose if setRotationAngles has never run.
   */
  public void modelRender(float scale)
  {
      k1.func_78785_a(scale);
      k2.func_78785_a(scale);
      k3.func_78785_a(scale);
      k4.func_78785_a(scale);
      k5.func_78785_a(scale);
      z1.func_78785_a(scale);
      z2.func_78785_a(scale);
      z3.func_78785_a(scale);
      ha1.func_78785_a(scale);
      ha2.func_78785_a(scale);
      ma1.func_78785_a(scale);
      ma2.func_78785_a(scale);
      ht1.func_78785_a(scale);
      ht2.func_78785_a(scale);
      ht3.func_78785_a(scale);
      ht4.func_78785_a(scale);
      ht5.func_78785_a(scale);
      ht6.func_78785_a(scale);
      ht7.func_78785_a(scale);
      mt1.func_78785_a(scale);
      mt2.func_78785_a(scale);
      mt3.func_78785_a(scale);
      mt4.func_78785_a(scale);
      mt5.func_78785_a(scale);
      mt6.func_78785_a(scale);
      mt7.func_78785_a(scale);
      mt8.func_78785_a(scale);
      mt9.func_78785_a(scale);
      mt10.func_78785_a(scale);
      mt11.func_78785_a(scale);
      mt12.func_78785_a(scale);
      mt13.func_78785_a(scale);
      mt14.func_78785_a(scale);
      mt15.func_78785_a(scale);
      mt16.func_78785_a(scale);
      mt17.func_78785_a(scale);
      mt18.func_78785_a(scale);
  }

  /**
   * Only limbSwing, limbSwingAmount and netHeadYaw affect the pose. Every swing has the form
   * cos(limbSwing * 0.6662) * limbSwingAmount. Its size therefore never exceeds limbSwingAmount,
   * and it is zero whenever limbSwingAmount is zero. One full cycle spans about 2π / 0.6662 ≈ 9.43
   * units of limbSwing.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Besides its yaw, k1 alone also sways on its Z field, in step with the ht group.
    k1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    // Dividing by 57.2957795 (180/π) turns degrees into radians, so a netHeadYaw of 90 gives about
    // 1.5708.
    k1.field_78796_g = netHeadYaw / 57.2957795F;
    k2.field_78796_g = netHeadYaw / 57.2957795F;
    k3.field_78796_g = netHeadYaw / 57.2957795F;
    k4.field_78796_g = netHeadYaw / 57.2957795F;
    k5.field_78796_g = netHeadYaw / 57.2957795F;
    
    ht1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    ht2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    ht3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    ht4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    ht5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    ht6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    ht7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    // Adding π negates the cosine, so mt always swings opposite to ht. Example: when limbSwing *
    // 0.6662 is 0 and limbSwingAmount is 0.5, ht gets 0.5 and mt gets -0.5.
    mt1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt17.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    mt18.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    
    // ha takes mt's phase and ma takes ht's. On each side of x, the ha or ma part therefore moves
    // against the ht or mt group next to it: ht and ha both sit at positive x, mt and ma at
    // negative x.
    ha1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    ha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    ma1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    ma2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
  }

}
