/*
 * Builds a client-side model of thirteen flat panels of zero depth, stacked along z in 0.3-unit
 * steps from -1.8 to 1.5, all pivoting at the origin. The render override first computes angles
 * from the swing inputs, then draws every panel at the given scale. modelRender draws the same
 * panels with whatever angles were set last, so it relies on an earlier setRotationAngles call.
 * Panels 1 to 3 never get angles other than the constructor's zeros.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
//ジズモ の Class 。
public class DqmModelGizumoAZ extends ModelBase {
  /**
   * flapPanel1 and flapPanel2 are two 3×3 squares side by side on the front layer. flapPanel3 to
   * flapPanel13 are centred rectangles that grow one unit in width and height per step, up to the
   * 14×10 flapPanel8 at z=0, then shrink again to 9×5.
   */
  ModelRenderer flapPanel1;
  ModelRenderer flapPanel2;
  ModelRenderer flapPanel3;
  ModelRenderer flapPanel4;
  ModelRenderer flapPanel5;
  ModelRenderer flapPanel6;
  ModelRenderer flapPanel7;
  ModelRenderer flapPanel8;
  ModelRenderer flapPanel9;
  ModelRenderer flapPanel10;
  ModelRenderer flapPanel11;
  ModelRenderer flapPanel12;
  ModelRenderer flapPanel13;

  public DqmModelGizumoAZ() {
    this.field_78090_t = 64;
    this.field_78089_u = 64;

    // UV rows are packed with no gaps: a zero-depth box takes as many rows as its height, so rows
    // 0, 10, 19, 27, 34, 40 and 45 each begin where the taller panel above ends (0+10=10, 10+9=19,
    // …, 40+5=45).
    this.flapPanel1 = new ModelRenderer(this, 0, 45);
    this.flapPanel1.func_78789_a(-4.0F, -1.0F, -1.8F, 3, 3, 0);
    this.flapPanel1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel1.func_78787_b(64, 64);
    this.flapPanel1.field_78809_i = true;
    setRotation(this.flapPanel1, 0.0F, 0.0F, 0.0F);

    this.flapPanel2 = new ModelRenderer(this, 0, 45);
    this.flapPanel2.func_78789_a(1.0F, -1.0F, -1.8F, 3, 3, 0);
    this.flapPanel2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel2.func_78787_b(64, 64);
    this.flapPanel2.field_78809_i = true;
    setRotation(this.flapPanel2, 0.0F, 0.0F, 0.0F);

    this.flapPanel3 = new ModelRenderer(this, 0, 40);
    this.flapPanel3.func_78789_a(-4.5F, -2.5F, -1.5F, 9, 5, 0);
    this.flapPanel3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel3.func_78787_b(64, 64);
    this.flapPanel3.field_78809_i = true;
    setRotation(this.flapPanel3, 0.0F, 0.0F, 0.0F);

    this.flapPanel4 = new ModelRenderer(this, 0, 34);
    this.flapPanel4.func_78789_a(-5.0F, -3.0F, -1.2F, 10, 6, 0);
    this.flapPanel4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel4.func_78787_b(64, 64);
    this.flapPanel4.field_78809_i = true;
    setRotation(this.flapPanel4, 0.0F, 0.0F, 0.0F);

    this.flapPanel5 = new ModelRenderer(this, 0, 27);
    this.flapPanel5.func_78789_a(-5.5F, -3.5F, -0.9F, 11, 7, 0);
    this.flapPanel5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel5.func_78787_b(64, 64);
    this.flapPanel5.field_78809_i = true;
    setRotation(this.flapPanel5, 0.0F, 0.0F, 0.0F);

    this.flapPanel6 = new ModelRenderer(this, 0, 19);
    this.flapPanel6.func_78789_a(-6.0F, -4.0F, -0.6F, 12, 8, 0);
    this.flapPanel6.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel6.func_78787_b(64, 64);
    this.flapPanel6.field_78809_i = true;
    setRotation(this.flapPanel6, 0.0F, 0.0F, 0.0F);

    this.flapPanel7 = new ModelRenderer(this, 0, 10);
    this.flapPanel7.func_78789_a(-6.5F, -4.5F, -0.3F, 13, 9, 0);
    this.flapPanel7.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel7.func_78787_b(64, 64);
    this.flapPanel7.field_78809_i = true;
    setRotation(this.flapPanel7, 0.0F, 0.0F, 0.0F);

    this.flapPanel8 = new ModelRenderer(this, 0, 0);
    this.flapPanel8.func_78789_a(-7.0F, -5.0F, 0.0F, 14, 10, 0);
    this.flapPanel8.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel8.func_78787_b(64, 64);
    this.flapPanel8.field_78809_i = true;
    setRotation(this.flapPanel8, 0.0F, 0.0F, 0.0F);

    // flapPanel9 to flapPanel12 reuse the UV rows of flapPanel7 down to flapPanel4, whose sizes
    // they match, so the back half shows the same texels as the front half.
    this.flapPanel9 = new ModelRenderer(this, 0, 10);
    this.flapPanel9.func_78789_a(-6.5F, -4.5F, 0.3F, 13, 9, 0);
    this.flapPanel9.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel9.func_78787_b(64, 64);
    this.flapPanel9.field_78809_i = true;
    setRotation(this.flapPanel9, 0.0F, 0.0F, 0.0F);

    this.flapPanel10 = new ModelRenderer(this, 0, 19);
    this.flapPanel10.func_78789_a(-6.0F, -4.0F, 0.6F, 12, 8, 0);
    this.flapPanel10.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel10.func_78787_b(64, 64);
    this.flapPanel10.field_78809_i = true;
    setRotation(this.flapPanel10, 0.0F, 0.0F, 0.0F);

    this.flapPanel11 = new ModelRenderer(this, 0, 27);
    this.flapPanel11.func_78789_a(-5.5F, -3.5F, 0.9F, 11, 7, 0);
    this.flapPanel11.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel11.func_78787_b(64, 64);
    this.flapPanel11.field_78809_i = true;
    setRotation(this.flapPanel11, 0.0F, 0.0F, 0.0F);

    this.flapPanel12 = new ModelRenderer(this, 0, 34);
    this.flapPanel12.func_78789_a(-5.0F, -3.0F, 1.2F, 10, 6, 0);
    this.flapPanel12.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel12.func_78787_b(64, 64);
    this.flapPanel12.field_78809_i = true;
    setRotation(this.flapPanel12, 0.0F, 0.0F, 0.0F);

    // flapPanel13 does not reuse flapPanel3's spot at u=0. A 9-wide zero-depth box spans 2×9=18
    // columns, so u=18 puts it just after flapPanel3's columns 0..17 on row 40.
    this.flapPanel13 = new ModelRenderer(this, 18, 40);
    this.flapPanel13.func_78789_a(-4.5F, -2.5F, 1.5F, 9, 5, 0);
    this.flapPanel13.func_78793_a(0.0F, 0.0F, 0.0F);
    this.flapPanel13.func_78787_b(64, 64);
    this.flapPanel13.field_78809_i = true;
    setRotation(this.flapPanel13, 0.0F, 0.0F, 0.0F);
  }

  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles must be set before the draws below, because each draw reads the panel's current
    // rotation. par2 (swing time) and par3 (swing amount) become par1 and par2 there, and par7 is
    // the scale.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    this.flapPanel1.func_78785_a(par7);
    this.flapPanel2.func_78785_a(par7);
    this.flapPanel3.func_78785_a(par7);
    this.flapPanel4.func_78785_a(par7);
    this.flapPanel5.func_78785_a(par7);
    this.flapPanel6.func_78785_a(par7);
    this.flapPanel7.func_78785_a(par7);
    this.flapPanel8.func_78785_a(par7);
    this.flapPanel9.func_78785_a(par7);
    this.flapPanel10.func_78785_a(par7);
    this.flapPanel11.func_78785_a(par7);
    this.flapPanel12.func_78785_a(par7);
    this.flapPanel13.func_78785_a(par7);
  }

  /**
   * Draws without recomputing angles. If setRotationAngles has never run, every panel keeps the
   * constructor's zero angles.
   */
  public void modelRender(float f5) {
    this.flapPanel1.func_78785_a(f5);
    this.flapPanel2.func_78785_a(f5);
    this.flapPanel3.func_78785_a(f5);
    this.flapPanel4.func_78785_a(f5);
    this.flapPanel5.func_78785_a(f5);
    this.flapPanel6.func_78785_a(f5);
    this.flapPanel7.func_78785_a(f5);
    this.flapPanel8.func_78785_a(f5);
    this.flapPanel9.func_78785_a(f5);
    this.flapPanel10.func_78785_a(f5);
    this.flapPanel11.func_78785_a(f5);
    this.flapPanel12.func_78785_a(f5);
    this.flapPanel13.func_78785_a(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Returns a whole-number float from min to max inclusive when both bounds are whole and max ≥
   * min; note that max comes first. For max=3 and min=1: Math.random()*3 lies in [0,3), floor
   * gives 0, 1 or 2, and adding 1 gives 1 to 3.
   */
  private static float getRandomF(float max, float min) {
    float ret = (float) Math.floor(Math.random() * (max - min + 1.0f)) + min;
    return ret;
  }

  /**
   * Sets the model's rotation angles. par1 is the swing time and par2 how far the parts swing at most.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
    // Each angle is cos(par1·f + π)·k·par2, which equals -cos(par1·f)·k·par2. At par1=0 the angle
    // is -k·par2, so with par2=0.5 flapPanel7 gets -1.7×0.5 = -0.85 rad. f and k each rise by 0.1
    // per panel from flapPanel4 up to flapPanel7, then fall per panel to 0.0662 and 1.1 at
    // flapPanel13. The layers therefore sway at different rates, and flapPanel13 changes slowest.
    // par2=0 leaves every angle at zero.
    this.flapPanel4.field_78808_h = (MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.4F * par2);
    this.flapPanel5.field_78808_h = (MathHelper.func_76134_b(par1 * 0.4662F + 3.1415927F) * 1.5F * par2);
    this.flapPanel6.field_78808_h = (MathHelper.func_76134_b(par1 * 0.5662F + 3.1415927F) * 1.6F * par2);
    this.flapPanel7.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.7F * par2);
    this.flapPanel8.field_78808_h = (MathHelper.func_76134_b(par1 * 0.5662F + 3.1415927F) * 1.6F * par2);
    this.flapPanel9.field_78808_h = (MathHelper.func_76134_b(par1 * 0.4662F + 3.1415927F) * 1.5F * par2);
    this.flapPanel10.field_78808_h = (MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.4F * par2);
    this.flapPanel11.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F + 3.1415927F) * 1.3F * par2);
    this.flapPanel12.field_78808_h = (MathHelper.func_76134_b(par1 * 0.1662F + 3.1415927F) * 1.2F * par2);
    this.flapPanel13.field_78808_h = (MathHelper.func_76134_b(par1 * 0.0662F + 3.1415927F) * 1.1F * par2);

    // The Y angle repeats each panel's Z value, so each of flapPanel4 to flapPanel13 turns by the
    // same amount about both axes.
    this.flapPanel4.field_78796_g = (MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.4F * par2);
    this.flapPanel5.field_78796_g = (MathHelper.func_76134_b(par1 * 0.4662F + 3.1415927F) * 1.5F * par2);
    this.flapPanel6.field_78796_g = (MathHelper.func_76134_b(par1 * 0.5662F + 3.1415927F) * 1.6F * par2);
    this.flapPanel7.field_78796_g = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.7F * par2);
    this.flapPanel8.field_78796_g = (MathHelper.func_76134_b(par1 * 0.5662F + 3.1415927F) * 1.6F * par2);
    this.flapPanel9.field_78796_g = (MathHelper.func_76134_b(par1 * 0.4662F + 3.1415927F) * 1.5F * par2);
    this.flapPanel10.field_78796_g = (MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.4F * par2);
    this.flapPanel11.field_78796_g = (MathHelper.func_76134_b(par1 * 0.2662F + 3.1415927F) * 1.3F * par2);
    this.flapPanel12.field_78796_g = (MathHelper.func_76134_b(par1 * 0.1662F + 3.1415927F) * 1.2F * par2);
    this.flapPanel13.field_78796_g = (MathHelper.func_76134_b(par1 * 0.0662F + 3.1415927F) * 1.1F * par2);
  }
}
