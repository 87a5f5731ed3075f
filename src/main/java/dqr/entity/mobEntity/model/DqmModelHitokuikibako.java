/*
 * Builds a fixed, unanimated five-part model on a 64 by 32 sheet: a 16-unit cube body and four 2
 * by 2 bars turned a quarter turn about z. Every part reads its texture from offset 0, 0.
 * func_78088_a and modelRender draw the same five parts in the same order. setRotationAngles
 * writes nothing, so the constructor pose always holds.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelHitokuikibako extends ModelBase
{
  ModelRenderer z1;
  ModelRenderer ma1;
  ModelRenderer ha1;
  ModelRenderer ht1;
  ModelRenderer mt1;

  /**
   * Draws with the given value without touching any angles.
   */
  public void modelRender(float f)
  {
    this.z1.func_78785_a(f);
    this.ma1.func_78785_a(f);
    this.ha1.func_78785_a(f);
    this.ht1.func_78785_a(f);
    this.mt1.func_78785_a(f);
  }

  public DqmModelHitokuikibako()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;

    this.z1 = new ModelRenderer(this, 0, 0);
    // z1's box is centred on its pivot, covering y 8 to 24 and x and z -8 to 8.
    this.z1.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
    this.z1.func_78793_a(0.0F, 16.0F, 0.0F);
    this.z1.func_78787_b(64, 32);
    this.z1.field_78809_i = true;
    setRotation(this.z1, 0.0F, 0.0F, 0.0F);
    this.ma1 = new ModelRenderer(this, 0, 0);
    this.ma1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
    this.ma1.func_78793_a(-4.0F, 22.0F, 0.0F);
    this.ma1.func_78787_b(64, 32);
    this.ma1.field_78809_i = true;
    // ma1 and ha1 share one box and differ only in pivot x (-4 and 4) and in the sign of their
    // quarter-turn z angle, so they mirror each other.
    setRotation(this.ma1, 0.0F, 0.0F, -1.5707964F);
    this.ha1 = new ModelRenderer(this, 0, 0);
    this.ha1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
    this.ha1.func_78793_a(4.0F, 22.0F, 0.0F);
    this.ha1.func_78787_b(64, 32);
    this.ha1.field_78809_i = true;
    setRotation(this.ha1, 0.0F, 0.0F, 1.5707964F);
    this.ht1 = new ModelRenderer(this, 0, 0);
    this.ht1.func_78789_a(-1.1F, 0.0F, -1.0F, 8, 2, 2);
    this.ht1.func_78793_a(7.0F, 14.0F, 0.0F);
    this.ht1.func_78787_b(64, 32);
    this.ht1.field_78809_i = true;
    setRotation(this.ht1, 0.0F, 0.0F, 1.5707964F);
    this.mt1 = new ModelRenderer(this, 0, 0);
    // mt1's box runs x -6.9 to 1.1 against ht1's -1.1 to 6.9, and its pivot x is -7 against 7,
    // which makes it ht1's mirror image.
    this.mt1.func_78789_a(-6.9F, 0.0F, -1.0F, 8, 2, 2);
    this.mt1.func_78793_a(-7.0F, 14.0F, 0.0F);
    this.mt1.func_78787_b(64, 32);
    this.mt1.field_78809_i = true;
    setRotation(this.mt1, 0.0F, 0.0F, -1.5707964F);
  }

  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    this.z1.func_78785_a(par7);
    this.ma1.func_78785_a(par7);
    this.ha1.func_78785_a(par7);
    this.ht1.func_78785_a(par7);
    this.mt1.func_78785_a(par7);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * The body is empty, so the call in func_78088_a changes nothing and no argument affects the
   * pose.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
  }
}
