package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model of 32 boxes. This constructor attaches no part to another, so each is placed
 * and drawn on its own. A new part must be created here and listed in both func_78088_a and
 * modelRender.
 */
@SideOnly(Side.CLIENT)
public class DqmModelHaguremetaruking extends ModelBase
{
  ModelRenderer z1;
  ModelRenderer k1;
  ModelRenderer z2;
  ModelRenderer z3;
  ModelRenderer z4;
  ModelRenderer z5;
  ModelRenderer z6;
  ModelRenderer z7;
  ModelRenderer z8;
  ModelRenderer z9;
  ModelRenderer z10;
  ModelRenderer z11;
  ModelRenderer z12;
  ModelRenderer z13;
  ModelRenderer z14;
  ModelRenderer s1;
  ModelRenderer s2;
  ModelRenderer s3;
  ModelRenderer s4;
  ModelRenderer s5;
  ModelRenderer s6;
  ModelRenderer s7;
  ModelRenderer a1;
  ModelRenderer a2;
  ModelRenderer a3;
  ModelRenderer a4;
  ModelRenderer a5;
  ModelRenderer a6;
  ModelRenderer a7;
  ModelRenderer a8;
  ModelRenderer a9;
  ModelRenderer a10;
  
  public DqmModelHaguremetaruking()
  {
    // The 512 and 256 set here are passed again to every part's func_78787_b. Change all of them
    // together.
    this.field_78090_t = 512;
    this.field_78089_u = 256;
    
    this.z1 = new ModelRenderer(this, 180, 0);
    this.z1.func_78789_a(-42.0F, -3.0F, -42.0F, 83, 6, 83);
    this.z1.func_78793_a(5.0F, 20.0F, 5.0F);
    this.z1.func_78787_b(512, 256);
    this.z1.field_78809_i = true;
    setRotation(this.z1, 0.0F, 0.0F, 0.0F);
    
    this.z1.field_78809_i = true;
    // k1's z angle of 0.122173 rad (about 7 degrees) is set only here. setRotationAngles changes
    // just its y angle, so this tilt stays in every frame.
    this.k1 = new ModelRenderer(this, 0, 206);
    this.k1.func_78789_a(-14.0F, -25.0F, -14.0F, 26, 25, 26);
    this.k1.func_78793_a(4.0F, 21.5F, 5.0F);
    this.k1.func_78787_b(512, 256);
    this.k1.field_78809_i = true;
    setRotation(this.k1, 0.0F, 0.0F, 0.122173F);
    
    // z2 to z14 have their box corner at 0,0,0, so the pivot alone places them. z1 and k1 instead
    // span both sides of their pivots.
    this.z2 = new ModelRenderer(this, 204, 91);
    this.z2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 69);
    this.z2.func_78793_a(-41.0F, 17.0F, -30.0F);
    this.z2.func_78787_b(512, 256);
    this.z2.field_78809_i = true;
    setRotation(this.z2, 0.0F, 0.0F, 0.0F);
    
    // z3 and z5 start at the same offset (81, 103) with the same 4x6x56 size, so they show the
    // same image. z6/z7, z11/z12 and z13/z14 share offsets the same way.
    this.z3 = new ModelRenderer(this, 81, 103);
    this.z3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 56);
    this.z3.func_78793_a(-45.0F, 17.0F, -24.0F);
    this.z3.func_78787_b(512, 256);
    this.z3.field_78809_i = true;
    setRotation(this.z3, 0.0F, 0.0F, 0.0F);
    
    this.z4 = new ModelRenderer(this, 353, 91);
    this.z4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 75);
    this.z4.func_78793_a(46.0F, 17.0F, -33.0F);
    this.z4.func_78787_b(512, 256);
    this.z4.field_78809_i = true;
    setRotation(this.z4, 0.0F, 0.0F, 0.0F);
    
    this.z5 = new ModelRenderer(this, 81, 103);
    this.z5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 56);
    this.z5.func_78793_a(50.0F, 17.0F, -23.0F);
    this.z5.func_78787_b(512, 256);
    this.z5.field_78809_i = true;
    setRotation(this.z5, 0.0F, 0.0F, 0.0F);
    
    this.z6 = new ModelRenderer(this, 238, 174);
    this.z6.func_78789_a(0.0F, 0.0F, 0.0F, 70, 6, 2);
    this.z6.func_78793_a(-30.0F, 17.0F, 46.0F);
    this.z6.func_78787_b(512, 256);
    this.z6.field_78809_i = true;
    setRotation(this.z6, 0.0F, 0.0F, 0.0F);
    
    this.z7 = new ModelRenderer(this, 238, 174);
    this.z7.func_78789_a(0.0F, 0.0F, 0.0F, 70, 6, 2);
    this.z7.func_78793_a(-30.0F, 17.0F, -39.0F);
    this.z7.func_78787_b(512, 256);
    this.z7.field_78809_i = true;
    setRotation(this.z7, 0.0F, 0.0F, 0.0F);
    
    this.z8 = new ModelRenderer(this, 104, 168);
    this.z8.func_78789_a(0.0F, 0.0F, 0.0F, 60, 6, 1);
    this.z8.func_78793_a(-25.0F, 17.0F, -40.0F);
    this.z8.func_78787_b(512, 256);
    this.z8.field_78809_i = true;
    setRotation(this.z8, 0.0F, 0.0F, 0.0F);
    
    this.z9 = new ModelRenderer(this, 104, 168);
    this.z9.func_78789_a(0.0F, 0.0F, 0.0F, 59, 6, 1);
    this.z9.func_78793_a(-24.0F, 17.0F, 48.0F);
    this.z9.func_78787_b(512, 256);
    this.z9.field_78809_i = true;
    setRotation(this.z9, 0.0F, 0.0F, 0.0F);
    
    this.z10 = new ModelRenderer(this, 104, 183);
    this.z10.func_78789_a(0.0F, 0.0F, 0.0F, 71, 2, 71);
    this.z10.func_78793_a(-31.0F, 15.0F, -31.0F);
    this.z10.func_78787_b(512, 256);
    this.z10.field_78809_i = true;
    setRotation(this.z10, 0.0F, 0.0F, 0.0F);
    
    this.z11 = new ModelRenderer(this, 105, 177);
    this.z11.func_78789_a(0.0F, 0.0F, 0.0F, 56, 1, 3);
    this.z11.func_78793_a(-23.0F, 16.0F, 40.0F);
    this.z11.func_78787_b(512, 256);
    this.z11.field_78809_i = true;
    setRotation(this.z11, 0.0F, 0.0F, 0.0F);
    
    this.z12 = new ModelRenderer(this, 105, 177);
    this.z12.func_78789_a(0.0F, 0.0F, 0.0F, 56, 1, 3);
    this.z12.func_78793_a(-24.0F, 16.0F, -34.0F);
    this.z12.func_78787_b(512, 256);
    this.z12.field_78809_i = true;
    setRotation(this.z12, 0.0F, 0.0F, 0.0F);
    
    this.z13 = new ModelRenderer(this, 387, 196);
    this.z13.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 59);
    this.z13.func_78793_a(40.0F, 16.0F, -25.0F);
    this.z13.func_78787_b(512, 256);
    this.z13.field_78809_i = true;
    setRotation(this.z13, 0.0F, 0.0F, 0.0F);
    
    this.z14 = new ModelRenderer(this, 387, 196);
    this.z14.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 59);
    this.z14.func_78793_a(-35.0F, 16.0F, -25.0F);
    this.z14.func_78787_b(512, 256);
    this.z14.field_78809_i = true;
    setRotation(this.z14, 0.0F, 0.0F, 0.0F);
    
    this.s1 = new ModelRenderer(this, 450, 188);
    this.s1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    this.s1.func_78793_a(-22.0F, -5.0F, -20.0F);
    this.s1.func_78787_b(512, 256);
    this.s1.field_78809_i = true;
    setRotation(this.s1, 0.0F, 0.0F, 0.0F);
    
    this.s2 = new ModelRenderer(this, 414, 177);
    this.s2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
    this.s2.func_78793_a(39.0F, -14.0F, 20.0F);
    this.s2.func_78787_b(512, 256);
    this.s2.field_78809_i = true;
    setRotation(this.s2, 0.0F, 0.0F, 0.0F);
    
    this.s3 = new ModelRenderer(this, 450, 175);
    this.s3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
    this.s3.func_78793_a(-46.0F, -14.0F, 8.0F);
    this.s3.func_78787_b(512, 256);
    this.s3.field_78809_i = true;
    setRotation(this.s3, 0.0F, 0.0F, 0.0F);
    
    this.s4 = new ModelRenderer(this, 389, 183);
    this.s4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
    this.s4.func_78793_a(0.0F, -7.0F, 40.0F);
    this.s4.func_78787_b(512, 256);
    this.s4.field_78809_i = true;
    setRotation(this.s4, 0.0F, 0.0F, 0.0F);
    
    this.s5 = new ModelRenderer(this, 0, 0);
    this.s5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.s5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.s5.func_78787_b(512, 256);
    this.s5.field_78809_i = true;
    setRotation(this.s5, 0.0F, 0.0F, 0.0F);
    
    this.s6 = new ModelRenderer(this, 475, 177);
    this.s6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.s6.func_78793_a(35.0F, 6.0F, -21.0F);
    this.s6.func_78787_b(512, 256);
    this.s6.field_78809_i = true;
    setRotation(this.s6, 0.0F, 0.0F, 0.0F);
    
    this.s7 = new ModelRenderer(this, 468, 187);
    this.s7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    this.s7.func_78793_a(57.0F, -4.0F, 0.0F);
    this.s7.func_78787_b(512, 256);
    this.s7.field_78809_i = true;
    setRotation(this.s7, 0.0F, 0.0F, 0.0F);
    
    // a1 to a10 all get a z angle of -0.0872665 rad (about -5 degrees), but each turns about its
    // own pivot, so they do not tilt as one rigid block. k1's y turn does not carry them along.
    this.a1 = new ModelRenderer(this, 41, 168);
    this.a1.func_78789_a(-7.0F, 0.0F, -7.0F, 15, 2, 15);
    this.a1.func_78793_a(-3.0F, -6.0F, 3.0F);
    this.a1.func_78787_b(512, 256);
    this.a1.field_78809_i = true;
    setRotation(this.a1, 0.0F, 0.0F, -0.0872665F);
    
    this.a2 = new ModelRenderer(this, 145, 92);
    this.a2.func_78789_a(-0.5F, 0.0F, 0.0F, 2, 6, 2);
    this.a2.func_78793_a(3.0F, -12.0F, -4.0F);
    this.a2.func_78787_b(512, 256);
    this.a2.field_78809_i = true;
    setRotation(this.a2, 0.0F, 0.0F, -0.0872665F);
    
    this.a3 = new ModelRenderer(this, 159, 92);
    this.a3.func_78789_a(0.5F, 0.0F, 0.0F, 2, 6, 2);
    this.a3.func_78793_a(2.0F, -12.0F, 9.0F);
    this.a3.func_78787_b(512, 256);
    this.a3.field_78809_i = true;
    setRotation(this.a3, 0.0F, 0.0F, -0.0872665F);
    
    this.a4 = new ModelRenderer(this, 189, 92);
    this.a4.func_78789_a(0.3F, 1.0F, 0.0F, 2, 6, 2);
    this.a4.func_78793_a(-11.0F, -12.0F, -4.0F);
    this.a4.func_78787_b(512, 256);
    this.a4.field_78809_i = true;
    setRotation(this.a4, 0.0F, 0.0F, -0.0872665F);
    
    this.a5 = new ModelRenderer(this, 174, 92);
    this.a5.func_78789_a(0.3F, 1.0F, 0.0F, 2, 6, 2);
    this.a5.func_78793_a(-11.0F, -12.0F, 9.0F);
    this.a5.func_78787_b(512, 256);
    this.a5.field_78809_i = true;
    setRotation(this.a5, 0.0F, 0.0F, -0.0872665F);
    
    this.a6 = new ModelRenderer(this, 63, 188);
    this.a6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 10);
    this.a6.func_78793_a(-8.0F, -12.0F, -2.0F);
    this.a6.func_78787_b(512, 256);
    this.a6.field_78809_i = true;
    setRotation(this.a6, 0.0F, 0.0F, -0.0872665F);
    
    this.a7 = new ModelRenderer(this, 136, 92);
    this.a7.func_78789_a(0.0F, -3.0F, 0.0F, 1, 4, 1);
    this.a7.func_78793_a(-3.0F, -7.0F, -4.0F);
    this.a7.func_78787_b(512, 256);
    this.a7.field_78809_i = true;
    setRotation(this.a7, 0.0F, 0.0F, -0.0872665F);
    
    this.a8 = new ModelRenderer(this, 119, 92);
    this.a8.func_78789_a(0.0F, -1.0F, 0.0F, 1, 4, 1);
    this.a8.func_78793_a(-3.0F, -9.0F, 10.0F);
    this.a8.func_78787_b(512, 256);
    this.a8.field_78809_i = true;
    setRotation(this.a8, 0.0F, 0.0F, -0.0872665F);
    
    this.a9 = new ModelRenderer(this, 120, 92);
    this.a9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.a9.func_78793_a(4.0F, -11.0F, 3.0F);
    this.a9.func_78787_b(512, 256);
    this.a9.field_78809_i = true;
    setRotation(this.a9, 0.0F, 0.0F, -0.0872665F);
    
    this.a10 = new ModelRenderer(this, 129, 92);
    this.a10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.a10.func_78793_a(-10.0F, -9.0F, 3.0F);
    this.a10.func_78787_b(512, 256);
    this.a10.field_78809_i = true;
    setRotation(this.a10, 0.0F, 0.0F, -0.0872665F);
  }
  
  /**
   * Angles are refreshed before any part is drawn; drawing first would show the pose left by the
   * previous call. The single value par7 goes to all 32 parts unchanged.
   */
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    this.z1.func_78785_a(par7);
    this.k1.func_78785_a(par7);
    this.z2.func_78785_a(par7);
    this.z3.func_78785_a(par7);
    this.z4.func_78785_a(par7);
    this.z5.func_78785_a(par7);
    this.z6.func_78785_a(par7);
    this.z7.func_78785_a(par7);
    this.z8.func_78785_a(par7);
    this.z9.func_78785_a(par7);
    this.z10.func_78785_a(par7);
    this.z11.func_78785_a(par7);
    this.z12.func_78785_a(par7);
    this.z13.func_78785_a(par7);
    this.z14.func_78785_a(par7);
    this.s1.func_78785_a(par7);
    this.s2.func_78785_a(par7);
    this.s3.func_78785_a(par7);
    this.s4.func_78785_a(par7);
    this.s5.func_78785_a(par7);
    this.s6.func_78785_a(par7);
    this.s7.func_78785_a(par7);
    this.a1.func_78785_a(par7);
    this.a2.func_78785_a(par7);
    this.a3.func_78785_a(par7);
    this.a4.func_78785_a(par7);
    this.a5.func_78785_a(par7);
    this.a6.func_78785_a(par7);
    this.a7.func_78785_a(par7);
    this.a8.func_78785_a(par7);
    this.a9.func_78785_a(par7);
    this.a10.func_78785_a(par7);
  }
  
  /**
   * Draws the same 32 parts in the same order without calling setRotationAngles. It shows whatever
   * angles were last set: the constructor values or those of the last render or setRotationAngles
   * call.
   */
  public void modelRender(float par1)
  {
    this.z1.func_78785_a(par1);
    this.k1.func_78785_a(par1);
    this.z2.func_78785_a(par1);
    this.z3.func_78785_a(par1);
    this.z4.func_78785_a(par1);
    this.z5.func_78785_a(par1);
    this.z6.func_78785_a(par1);
    this.z7.func_78785_a(par1);
    this.z8.func_78785_a(par1);
    this.z9.func_78785_a(par1);
    this.z10.func_78785_a(par1);
    this.z11.func_78785_a(par1);
    this.z12.func_78785_a(par1);
    this.z13.func_78785_a(par1);
    this.z14.func_78785_a(par1);
    this.s1.func_78785_a(par1);
    this.s2.func_78785_a(par1);
    this.s3.func_78785_a(par1);
    this.s4.func_78785_a(par1);
    this.s5.func_78785_a(par1);
    this.s6.func_78785_a(par1);
    this.s7.func_78785_a(par1);
    this.a1.func_78785_a(par1);
    this.a2.func_78785_a(par1);
    this.a3.func_78785_a(par1);
    this.a4.func_78785_a(par1);
    this.a5.func_78785_a(par1);
    this.a6.func_78785_a(par1);
    this.a7.func_78785_a(par1);
    this.a8.func_78785_a(par1);
    this.a9.func_78785_a(par1);
    this.a10.func_78785_a(par1);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    // The fourth argument is taken in degrees. Dividing by 57.295776 (180 / pi) gives radians, so
    // 90 becomes about 1.5708. Of all parts, only k1 turns about y.
    this.k1.field_78796_g = (par4 / 57.295776F);

    // All seven s parts get one value, so they tilt in step. Since the value is a product with
    // par2, par2 = 0 sets every s angle back to 0 whatever par1 is. The factor 0.2662 sets how
    // fast the angle changes with par1, and 1.6 its size.
    this.s1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s5.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s6.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s7.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    
    // The z angles repeat the x expression exactly, so each s part tilts equally about x and z.
    // Changing the factors on one axis only would break that match.
    this.s1.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s2.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s3.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s4.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s5.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s6.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.s7.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
  }
}
