/*
 * Builds a client-side model from seventeen thin boxes, most one unit wide and deep, each tilted
 * only about the z axis. The constructor creates every part and gives it a box, a pivot, the 64 by
 * 32 texture size, mirroring and a fixed z angle through setRotation; nothing in this class
 * changes those angles later. func_78088_a runs the base render and setRotationAngles before
 * drawing. modelRender draws the same parts in the same order with neither of those steps.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The client-only annotation keeps this class off a dedicated server, so only client code may
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelTue extends ModelBase
{
  //fields
    ModelRenderer body1;
    /**
     * The parts are package-private and are each assigned once in the constructor; coe3 is
     * declared further down but is set up like the rest.
     */
    ModelRenderer coe5;
    ModelRenderer coe6;
    ModelRenderer coe7;
    ModelRenderer coe8;
    ModelRenderer coe9;
    ModelRenderer coe10;
    ModelRenderer coe11;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer coe12;
    ModelRenderer coe13;
    ModelRenderer coe14;
    ModelRenderer coe1;
    ModelRenderer coe2;
  
  public DqmModelTue()
  {
    // The texture sheet is 64 by 32. Each part's func_78787_b call repeats these numbers, so a
    // sheet size change must be made in both places.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part uses texture offset 0,0, so all boxes sample the same patch of the sheet.
      body1 = new ModelRenderer(this, 0, 0);
      body1.func_78789_a(-3F, 0.2F, -0.5F, 2, 1, 1);
      body1.func_78793_a(1F, 2F, 0F);
      body1.func_78787_b(64, 32);
      body1.field_78809_i = true;
      // -0.8179294 radians is about -46.9 degrees. body1, coe10, body3, coe12, coe14 and coe1 all
      // use this same tilt.
      setRotation(body1, 0F, 0F, -0.8179294F);
      coe5 = new ModelRenderer(this, 0, 0);
      coe5.func_78789_a(0F, 0F, -0.5F, 1, 3, 1);
      coe5.func_78793_a(-0.5F, 18F, 0F);
      coe5.func_78787_b(64, 32);
      coe5.field_78809_i = true;
      // coe5 leans by -0.1115358 rad (about -6.4 degrees), the mirror of the +0.1115358 used by
      // coe2 and coe3.
      setRotation(coe5, 0F, 0F, -0.1115358F);
      // The long parts stack nearly end to end down y. coe7 spans 6 to 11, coe6 10.8 to 14.8, coe3
      // 14 to 18, coe5 18 to 21 and coe2 20.5 to 24.5, before their small tilts.
      coe6 = new ModelRenderer(this, 0, 0);
      coe6.func_78789_a(0F, 0F, -0.5F, 1, 4, 1);
      coe6.func_78793_a(-1F, 10.8F, 0F);
      coe6.func_78787_b(64, 32);
      coe6.field_78809_i = true;
      setRotation(coe6, 0F, 0F, -0.2602503F);
      coe7 = new ModelRenderer(this, 0, 0);
      coe7.func_78789_a(0F, 0F, -0.5F, 1, 5, 1);
      coe7.func_78793_a(0F, 6F, 0F);
      coe7.func_78787_b(64, 32);
      coe7.field_78809_i = true;
      setRotation(coe7, 0F, 0F, 0.1858931F);
      coe8 = new ModelRenderer(this, 0, 0);
      // The box starts at y -0.6, so the pivot sits inside the box and not at its end. The
      // 0.4461433 rad (about 25.6 degree) turn swings the box around that inner point.
      coe8.func_78789_a(0F, -0.6F, -0.5F, 1, 3, 1);
      coe8.func_78793_a(1F, 4F, 0F);
      coe8.func_78787_b(64, 32);
      coe8.field_78809_i = true;
      setRotation(coe8, 0F, 0F, 0.4461433F);
      coe9 = new ModelRenderer(this, 0, 0);
      coe9.func_78789_a(0F, -0.5F, -0.5F, 1, 1, 1);
      coe9.func_78793_a(0F, 3F, 0F);
      coe9.func_78787_b(64, 32);
      coe9.field_78809_i = true;
      setRotation(coe9, 0F, 0F, 0F);
      coe10 = new ModelRenderer(this, 0, 0);
      coe10.func_78789_a(0F, -0.8F, 0F, 1, 2, 1);
      coe10.func_78793_a(-0.5F, 2.5F, 0F);
      coe10.func_78787_b(64, 32);
      coe10.field_78809_i = true;
      setRotation(coe10, 0F, 0F, -0.8179294F);
      coe11 = new ModelRenderer(this, 0, 0);
      coe11.func_78789_a(0.3F, -0.1F, -0.5F, 2, 1, 1);
      coe11.func_78793_a(-2F, 4F, 0F);
      coe11.func_78787_b(64, 32);
      coe11.field_78809_i = true;
      setRotation(coe11, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 0);
      body2.func_78789_a(0F, -0.5F, -0.5F, 1, 3, 1);
      body2.func_78793_a(1F, 1.8F, 0F);
      body2.func_78787_b(64, 32);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 0, 0);
      body3.func_78789_a(0F, -0.5F, -0.5F, 1, 2, 1);
      body3.func_78793_a(0F, 1F, 0F);
      body3.func_78787_b(64, 32);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, -0.8179294F);
      body4 = new ModelRenderer(this, 0, 0);
      body4.func_78789_a(0.3F, -0.1F, -0.5F, 2, 1, 1);
      body4.func_78793_a(-2F, 0F, 0F);
      body4.func_78787_b(64, 32);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0F);
      coe12 = new ModelRenderer(this, 0, 0);
      coe12.func_78789_a(-3F, 0.2F, -0.5F, 2, 1, 1);
      coe12.func_78793_a(0F, 0.5F, 0F);
      coe12.func_78787_b(64, 32);
      coe12.field_78809_i = true;
      setRotation(coe12, 0F, 0F, -0.8179294F);
      coe13 = new ModelRenderer(this, 0, 0);
      coe13.func_78789_a(0F, -0.5F, -0.5F, 1, 2, 1);
      coe13.func_78793_a(-3F, 2F, 0F);
      coe13.func_78787_b(64, 32);
      coe13.field_78809_i = true;
      setRotation(coe13, 0F, 0F, 0F);
      coe14 = new ModelRenderer(this, 0, 0);
      coe14.func_78789_a(0F, -0.8F, -0.5F, 1, 2, 1);
      coe14.func_78793_a(-2.5F, 4F, 0F);
      coe14.func_78787_b(64, 32);
      coe14.field_78809_i = true;
      setRotation(coe14, 0F, 0F, -0.8179294F);
      coe1 = new ModelRenderer(this, 0, 0);
      coe1.func_78789_a(-3F, 0.2F, -0.5F, 2, 1, 1);
      coe1.func_78793_a(-1F, -1F, 0F);
      coe1.func_78787_b(64, 32);
      coe1.field_78809_i = true;
      setRotation(coe1, 0F, 0F, -0.8179294F);
      coe2 = new ModelRenderer(this, 0, 0);
      coe2.func_78789_a(0F, 0F, -0.5F, 1, 4, 1);
      coe2.func_78793_a(-0.2F, 20.5F, 0F);
      coe2.func_78787_b(64, 32);
      coe2.field_78809_i = true;
      setRotation(coe2, 0F, 0F, 0.1115358F);

      // Both render methods draw coe3, so it must be built here; a null field would throw on the
      // first draw.
      coe3 = new ModelRenderer(this, 0, 0);
      coe3.func_78789_a(0F, 0F, -0.5F, 1, 4, 1);
      coe3.func_78793_a(0F, 14F, 0F);
      coe3.func_78787_b(64, 32);
      coe3.field_78809_i = true;
      setRotation(coe3, 0F, 0F, 0.1115358F);
  }
  /**
   * Declared after the constructor. Java allows members in any order, and the constructor above
   * assigns it.
   */
  ModelRenderer coe3;
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The base render runs first, then the angle hook gets the same arguments without the entity.
    // Then every part draws at scale f5, in constructor order with coe3 last.
    this.setRotationAngles(f, f1, f2, f3, f4, f5);
	  body1.func_78785_a(f5);
      coe5.func_78785_a(f5);
      coe6.func_78785_a(f5);
      coe7.func_78785_a(f5);
      coe8.func_78785_a(f5);
      coe9.func_78785_a(f5);
      coe10.func_78785_a(f5);
      coe11.func_78785_a(f5);
      body2.func_78785_a(f5);
      body3.func_78785_a(f5);
      body4.func_78785_a(f5);
      coe12.func_78785_a(f5);
      coe13.func_78785_a(f5);
      coe14.func_78785_a(f5);
      coe1.func_78785_a(f5);
      coe2.func_78785_a(f5);
      coe3.func_78785_a(f5);
  }
  
  /**
   * Draws the same seventeen parts at scale f5 without the base render or the angle hook, so it
   * shows the poses fixed in the constructor.
   */
  public void modelRender(float f5)
  {
	  body1.func_78785_a(f5);
      coe5.func_78785_a(f5);
      coe6.func_78785_a(f5);
      coe7.func_78785_a(f5);
      coe8.func_78785_a(f5);
      coe9.func_78785_a(f5);
      coe10.func_78785_a(f5);
      coe11.func_78785_a(f5);
      body2.func_78785_a(f5);
      body3.func_78785_a(f5);
      body4.func_78785_a(f5);
      coe12.func_78785_a(f5);
      coe13.func_78785_a(f5);
      coe14.func_78785_a(f5);
      coe1.func_78785_a(f5);
      coe2.func_78785_a(f5);
      coe3.func_78785_a(f5);
  }
  
  /**
   * Sets the x, y and z angles in radians. A part turns about its pivot point, not about its box
   * corner.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) 
  {
	  // The entity argument is passed as null, so the base hook receives no entity when reached
	  // from here.
	  super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
  }
}
