package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Box-shaped model: a cube of 10 units per side (bodyCube), one-unit plates on five of its faces
 * (leftPlate, rightPlate, topPlate, bottomPlate, backPlate), and a bar and a stud at each corner of
 * the front (frontTopRightBar to frontBottomLeftStud) on the z=-5..-4 layer against the cube's -z
 * face. Only bodyCube and the five plates are animated.
 */
@SideOnly(Side.CLIENT)
//ジズモ の Class 。
public class DqmModelGizumo extends ModelBase
{
  ModelRenderer bodyCube;
  ModelRenderer leftPlate;
  ModelRenderer rightPlate;
  ModelRenderer topPlate;
  ModelRenderer bottomPlate;
  ModelRenderer backPlate;
  ModelRenderer frontTopRightBar;
  ModelRenderer frontTopRightStud;
  ModelRenderer frontBottomLeftBar;
  ModelRenderer frontBottomRightBar;
  ModelRenderer frontTopLeftBar;
  ModelRenderer frontBottomRightStud;
  ModelRenderer frontTopLeftStud;
  ModelRenderer frontBottomLeftStud;

  public DqmModelGizumo()
  {
    // The texture sheet is 64×48, and every part repeats these numbers. UV offsets must fit inside
    // it: topPlate at u=32 uses 2×(8+8)=32 columns and ends exactly at 64, and backPlate at u=46
    // uses 2×(8+1)=18, also ending at 64.
    this.field_78090_t = 64;
    this.field_78089_u = 48;

    this.bodyCube = new ModelRenderer(this, 0, 0);
    this.bodyCube.func_78789_a(-4.0F, -4.0F, -4.0F, 10, 10, 10);
    // Relative to this pivot the cube spans -4..6 on each axis. The plates sit just outside that
    // range.
    this.bodyCube.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.bodyCube.func_78787_b(64, 48);
    // Mirroring flips this part's texture horizontally. All fourteen parts set it.
    this.bodyCube.field_78809_i = true;
    setRotation(this.bodyCube, 0.0F, 0.0F, 0.0F);

    this.leftPlate = new ModelRenderer(this, 0, 20);
    // leftPlate and rightPlate share UV (0,20) and sit at x 6..7 and -5..-4. topPlate and
    // bottomPlate share (32,28) on y, and backPlate is at z 6..7. No plate covers z -5..-4.
    this.leftPlate.func_78789_a(6.0F, -3.0F, -3.0F, 1, 8, 8);
    this.leftPlate.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.leftPlate.func_78787_b(64, 48);
    this.leftPlate.field_78809_i = true;
    setRotation(this.leftPlate, 0.0F, 0.0F, 0.0F);

    this.rightPlate = new ModelRenderer(this, 0, 20);
    this.rightPlate.func_78789_a(-5.0F, -3.0F, -3.0F, 1, 8, 8);
    this.rightPlate.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.rightPlate.func_78787_b(64, 48);
    this.rightPlate.field_78809_i = true;
    setRotation(this.rightPlate, 0.0F, 0.0F, 0.0F);

    this.topPlate = new ModelRenderer(this, 32, 28);
    this.topPlate.func_78789_a(-3.0F, -5.0F, -3.0F, 8, 1, 8);
    this.topPlate.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.topPlate.func_78787_b(64, 48);
    this.topPlate.field_78809_i = true;
    setRotation(this.topPlate, 0.0F, 0.0F, 0.0F);

    this.bottomPlate = new ModelRenderer(this, 32, 28);
    this.bottomPlate.func_78789_a(-3.0F, 6.0F, -3.0F, 8, 1, 8);
    this.bottomPlate.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.bottomPlate.func_78787_b(64, 48);
    this.bottomPlate.field_78809_i = true;
    setRotation(this.bottomPlate, 0.0F, 0.0F, 0.0F);

    this.backPlate = new ModelRenderer(this, 46, 0);
    this.backPlate.func_78789_a(-3.0F, -3.0F, 6.0F, 8, 8, 1);
    this.backPlate.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.backPlate.func_78787_b(64, 48);
    this.backPlate.field_78809_i = true;
    setRotation(this.backPlate, 0.0F, 0.0F, 0.0F);

    this.frontTopRightBar = new ModelRenderer(this, 41, 10);
    this.frontTopRightBar.func_78789_a(-4.0F, -5.0F, -5.0F, 4, 2, 1);
    this.frontTopRightBar.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.frontTopRightBar.func_78787_b(64, 48);
    this.frontTopRightBar.field_78809_i = true;
    setRotation(this.frontTopRightBar, 0.0F, 0.0F, 0.0F);

    this.frontTopRightStud = new ModelRenderer(this, 41, 15);
    this.frontTopRightStud.func_78789_a(-4.0F, -3.0F, -5.0F, 1, 1, 1);
    this.frontTopRightStud.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.frontTopRightStud.func_78787_b(64, 48);
    this.frontTopRightStud.field_78809_i = true;
    setRotation(this.frontTopRightStud, 0.0F, 0.0F, 0.0F);

    this.frontBottomLeftBar = new ModelRenderer(this, 41, 10);
    this.frontBottomLeftBar.func_78789_a(2.0F, 5.0F, -5.0F, 4, 2, 1);
    this.frontBottomLeftBar.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.frontBottomLeftBar.func_78787_b(64, 48);
    this.frontBottomLeftBar.field_78809_i = true;
    setRotation(this.frontBottomLeftBar, 0.0F, 0.0F, 0.0F);

    this.frontBottomRightBar = new ModelRenderer(this, 54, 10);
    this.frontBottomRightBar.func_78789_a(-5.0F, 2.0F, -5.0F, 2, 4, 1);
    this.frontBottomRightBar.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.frontBottomRightBar.func_78787_b(64, 48);
    this.frontBottomRightBar.field_78809_i = true;
    setRotation(this.frontBottomRightBar, 0.0F, 0.0F, 0.0F);

    this.frontTopLeftBar = new ModelRenderer(this, 51, 10);
    this.frontTopLeftBar.func_78789_a(5.0F, -4.0F, -5.0F, 2, 4, 1);
    this.frontTopLeftBar.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.frontTopLeftBar.func_78787_b(64, 48);
    this.frontTopLeftBar.field_78809_i = true;
    setRotation(this.frontTopLeftBar, 0.0F, 0.0F, 0.0F);

    this.frontBottomRightStud = new ModelRenderer(this, 41, 15);
    this.frontBottomRightStud.func_78789_a(-3.0F, 9.0F, -5.0F, 1, 1, 1);
    // frontBottomRightStud and frontTopLeftStud pivot 4 units higher than the rest. A box y of 9 on
    // pivot -1 lands where a y of 5 would on pivot 3. Since these parts never rotate, the pivot
    // only places them.
    this.frontBottomRightStud.func_78793_a(-2.0F, -1.0F, 0.0F);
    this.frontBottomRightStud.func_78787_b(64, 48);
    this.frontBottomRightStud.field_78809_i = true;
    setRotation(this.frontBottomRightStud, 0.0F, 0.0F, 0.0F);

    this.frontTopLeftStud = new ModelRenderer(this, 41, 15);
    this.frontTopLeftStud.func_78789_a(4.0F, 0.0F, -5.0F, 1, 1, 1);
    this.frontTopLeftStud.func_78793_a(-2.0F, -1.0F, 0.0F);
    this.frontTopLeftStud.func_78787_b(64, 48);
    this.frontTopLeftStud.field_78809_i = true;
    setRotation(this.frontTopLeftStud, 0.0F, 0.0F, 0.0F);

    this.frontBottomLeftStud = new ModelRenderer(this, 41, 15);
    this.frontBottomLeftStud.func_78789_a(5.0F, 4.0F, -5.0F, 1, 1, 1);
    this.frontBottomLeftStud.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.frontBottomLeftStud.func_78787_b(64, 48);
    this.frontBottomLeftStud.field_78809_i = true;
    setRotation(this.frontBottomLeftStud, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Draws every part without recomputing angles, so it shows the angles last set by
   * setRotationAngles, or zero if that was never called. f5 is the render scale.
   */
  public void modelRender(float f5) {
    this.bodyCube.func_78785_a(f5);
    this.leftPlate.func_78785_a(f5);
    this.rightPlate.func_78785_a(f5);
    this.topPlate.func_78785_a(f5);
    this.bottomPlate.func_78785_a(f5);
    this.backPlate.func_78785_a(f5);
    this.frontTopRightBar.func_78785_a(f5);
    this.frontTopRightStud.func_78785_a(f5);
    this.frontBottomLeftBar.func_78785_a(f5);
    this.frontBottomRightBar.func_78785_a(f5);
    this.frontTopLeftBar.func_78785_a(f5);
    this.frontBottomRightStud.func_78785_a(f5);
    this.frontTopLeftStud.func_78785_a(f5);
    this.frontBottomLeftStud.func_78785_a(f5);
  }

  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles have to be set before the render calls below, because each part draws with its
    // current angles.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    this.bodyCube.func_78785_a(par7);
    this.leftPlate.func_78785_a(par7);
    this.rightPlate.func_78785_a(par7);
    this.topPlate.func_78785_a(par7);
    this.bottomPlate.func_78785_a(par7);
    this.backPlate.func_78785_a(par7);
    this.frontTopRightBar.func_78785_a(par7);
    this.frontTopRightStud.func_78785_a(par7);
    this.frontBottomLeftBar.func_78785_a(par7);
    this.frontBottomRightBar.func_78785_a(par7);
    this.frontTopLeftBar.func_78785_a(par7);
    this.frontBottomRightStud.func_78785_a(par7);
    this.frontTopLeftStud.func_78785_a(par7);
    this.frontBottomLeftStud.func_78785_a(par7);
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
    this.bodyCube.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.leftPlate.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.rightPlate.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.topPlate.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.bottomPlate.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.backPlate.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    // X gets the same value as Z, so bodyCube and the five plates tilt together on both axes as one
    // block. The front bars and studs keep the zero angles from the constructor.
    this.bodyCube.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.leftPlate.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.rightPlate.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.topPlate.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.bottomPlate.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
    this.backPlate.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.0F * par2);
  }
}
