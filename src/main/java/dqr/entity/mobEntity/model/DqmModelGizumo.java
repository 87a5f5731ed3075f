package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Box-shaped model: a cube of 10 units per side (Shape1), one-unit plates on five of its faces
 * (Shape2–6), and small parts (Shape7–14) on the z=-5..-4 layer against the cube's -z face. Only
 * Shape1–6 are animated.
 */
@SideOnly(Side.CLIENT)
//ジズモ の Class 。
public class DqmModelGizumo extends ModelBase
{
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

  public DqmModelGizumo()
  {
    // The texture sheet is 64×48, and every part repeats these numbers. UV offsets must fit inside
    // it: Shape4 at u=32 uses 2×(8+8)=32 columns and ends exactly at 64, and Shape6 at u=46 uses
    // 2×(8+1)=18, also ending at 64.
    this.field_78090_t = 64;
    this.field_78089_u = 48;

    this.Shape1 = new ModelRenderer(this, 0, 0);
    this.Shape1.func_78789_a(-4.0F, -4.0F, -4.0F, 10, 10, 10);
    // Relative to this pivot the cube spans -4..6 on each axis. The plates sit just outside that
    // range.
    this.Shape1.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape1.func_78787_b(64, 48);
    // Mirroring flips this part's texture horizontally. All fourteen parts set it.
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);

    this.Shape2 = new ModelRenderer(this, 0, 20);
    // Shape2 and Shape3 share UV (0,20) and sit at x 6..7 and -5..-4. Shape4 and Shape5 share
    // (32,28) on y, and Shape6 is at z 6..7. No plate covers z -5..-4.
    this.Shape2.func_78789_a(6.0F, -3.0F, -3.0F, 1, 8, 8);
    this.Shape2.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape2.func_78787_b(64, 48);
    this.Shape2.field_78809_i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);

    this.Shape3 = new ModelRenderer(this, 0, 20);
    this.Shape3.func_78789_a(-5.0F, -3.0F, -3.0F, 1, 8, 8);
    this.Shape3.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape3.func_78787_b(64, 48);
    this.Shape3.field_78809_i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);

    this.Shape4 = new ModelRenderer(this, 32, 28);
    this.Shape4.func_78789_a(-3.0F, -5.0F, -3.0F, 8, 1, 8);
    this.Shape4.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape4.func_78787_b(64, 48);
    this.Shape4.field_78809_i = true;
    setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);

    this.Shape5 = new ModelRenderer(this, 32, 28);
    this.Shape5.func_78789_a(-3.0F, 6.0F, -3.0F, 8, 1, 8);
    this.Shape5.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape5.func_78787_b(64, 48);
    this.Shape5.field_78809_i = true;
    setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);

    this.Shape6 = new ModelRenderer(this, 46, 0);
    this.Shape6.func_78789_a(-3.0F, -3.0F, 6.0F, 8, 8, 1);
    this.Shape6.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape6.func_78787_b(64, 48);
    this.Shape6.field_78809_i = true;
    setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);

    this.Shape7 = new ModelRenderer(this, 41, 10);
    this.Shape7.func_78789_a(-4.0F, -5.0F, -5.0F, 4, 2, 1);
    this.Shape7.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape7.func_78787_b(64, 48);
    this.Shape7.field_78809_i = true;
    setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);

    this.Shape8 = new ModelRenderer(this, 41, 15);
    this.Shape8.func_78789_a(-4.0F, -3.0F, -5.0F, 1, 1, 1);
    this.Shape8.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape8.func_78787_b(64, 48);
    this.Shape8.field_78809_i = true;
    setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);

    this.Shape9 = new ModelRenderer(this, 41, 10);
    this.Shape9.func_78789_a(2.0F, 5.0F, -5.0F, 4, 2, 1);
    this.Shape9.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape9.func_78787_b(64, 48);
    this.Shape9.field_78809_i = true;
    setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);

    this.Shape10 = new ModelRenderer(this, 54, 10);
    this.Shape10.func_78789_a(-5.0F, 2.0F, -5.0F, 2, 4, 1);
    this.Shape10.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape10.func_78787_b(64, 48);
    this.Shape10.field_78809_i = true;
    setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);

    this.Shape11 = new ModelRenderer(this, 51, 10);
    this.Shape11.func_78789_a(5.0F, -4.0F, -5.0F, 2, 4, 1);
    this.Shape11.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape11.func_78787_b(64, 48);
    this.Shape11.field_78809_i = true;
    setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);

    this.Shape12 = new ModelRenderer(this, 41, 15);
    this.Shape12.func_78789_a(-3.0F, 9.0F, -5.0F, 1, 1, 1);
    // Shape12 and Shape13 pivot 4 units higher than the rest. A box y of 9 on pivot -1 lands where
    // a y of 5 would on pivot 3. Since these parts never rotate, the pivot only places them.
    this.Shape12.func_78793_a(-2.0F, -1.0F, 0.0F);
    this.Shape12.func_78787_b(64, 48);
    this.Shape12.field_78809_i = true;
    setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);

    this.Shape13 = new ModelRenderer(this, 41, 15);
    this.Shape13.func_78789_a(4.0F, 0.0F, -5.0F, 1, 1, 1);
    this.Shape13.func_78793_a(-2.0F, -1.0F, 0.0F);
    this.Shape13.func_78787_b(64, 48);
    this.Shape13.field_78809_i = true;
    setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);

    this.Shape14 = new ModelRenderer(this, 41, 15);
    this.Shape14.func_78789_a(5.0F, 4.0F, -5.0F, 1, 1, 1);
    this.Shape14.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.Shape14.func_78787_b(64, 48);
    this.Shape14.field_78809_i = true;
    setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Draws every part without recomputing angles, so it shows the angles last set by
   * setRotationAngles, or zero if that was never called. f5 is the render scale.
   */
  public void modelRender(float f5) {
    this.Shape1.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
    this.Shape3.func_78785_a(f5);
    this.Shape4.func_78785_a(f5);
    this.Shape5.func_78785_a(f5);
    this.Shape6.func_78785_a(f5);
    this.Shape7.func_78785_a(f5);
    this.Shape8.func_78785_a(f5);
    this.Shape9.func_78785_a(f5);
    this.Shape10.func_78785_a(f5);
    this.Shape11.func_78785_a(f5);
    this.Shape12.func_78785_a(f5);
    this.Shape13.func_78785_a(f5);
    this.Shape14.func_78785_a(f5);
  }

  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles have to be set before the render calls below, because each part draws with its
    // current angles.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    this.Shape1.func_78785_a(par7);
    this.Shape2.func_78785_a(par7);
    this.Shape3.func_78785_a(par7);
    this.Shape4.func_78785_a(par7);
    this.Shape5.func_78785_a(par7);
    this.Shape6.func_78785_a(par7);
    this.Shape7.func_78785_a(par7);
    this.Shape8.func_78785_a(par7);
    this.Shape9.func_78785_a(par7);
    this.Shape10.func_78785_a(par7);
    this.Shape11.func_78785_a(par7);
    this.Shape12.func_78785_a(par7);
    this.Shape13.func_78785_a(par7);
    this.Shape14.func_78785_a(par7);
  }

  /**
   * The x, y and z angles are in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's rotation angles. par1 is the swing time and par2 how far the parts swing at most.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
    // Only par1 and par2 are read. Since cos(a+π) = -cos(a), at par1=0 the tilt is -par2; with
    // par2=0.5 that is -0.5 rad. One full cycle takes 2π/0.6662 ≈ 9.43 units of par1, and the 1.0
    // factor keeps the peak at par2.
    this.Shape1.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape2.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape3.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape4.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape5.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape6.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    // X gets the same value as Z, so Shape1–6 tilt together on both axes as one block. Shape7–14
    // keep the zero angles from the constructor.
    this.Shape1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape5.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.Shape6.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
  }
}
