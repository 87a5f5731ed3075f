/*
 * Builds a client-only block model from a 16x6x16 base slab and eight identical 7x8x2 upright
 * slabs, each turned a further 45 degrees about the y axis so together they ring the base. The
 * constructor creates and places every part once. Both render methods then draw the same nine
 * parts in the same order: one through the entity render path after the rotation hook, the other
 * from a bare scale value.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelIdo extends ModelBase
{
  //fields
    ModelRenderer base;
    ModelRenderer petalMinus135;
    ModelRenderer petalMinus90;
    ModelRenderer petalMinus45;
    ModelRenderer petalZero;
    ModelRenderer petalPlus45;
    ModelRenderer petalPlus90;
    ModelRenderer petalPlus135;
    ModelRenderer petalBack;

  public DqmModelIdo()
  {
	// The texture size is set before any part is built because each ModelRenderer copies the
	// model's texture width and height when it is constructed. The base's 16x6x16 box needs
	// 2*(16+16)=64 by 16+6=22 texels, so offset (64, 42) ends exactly at this 128x64 sheet's
	// corner.
	field_78090_t = 128;
    field_78089_u = 64;
    base = new ModelRenderer(this, 64, 42);
    base.func_78789_a(-8F, -0.1F, -8F, 16, 6, 16);
    base.func_78793_a(0F, 18F, 0F);
    base.func_78787_b(128, 64);
    base.field_78809_i = true;
    setRotation(base, 0F, 0F, 0F);
    // Every petal shares texture offset (0, 0), box x -3.5..3.5, y 0..8, z 6.5..8.5 and pivot (0,
    // 16, 0); only the yaw differs, which swings the slab round the pivot to a new side. Yaw steps
    // of π/4 (0.7853982) from -3π/4 to 3π/4 give seven sides, and petalBack's -π gives the eighth.
    petalMinus135 = new ModelRenderer(this, 0, 0);
    petalMinus135.func_78789_a(-3.5F, 0F, 6.5F, 7, 8, 2);
    petalMinus135.func_78793_a(0F, 16F, 0F);
    petalMinus135.func_78787_b(128, 64);
    petalMinus135.field_78809_i = true;
    setRotation(petalMinus135, 0F, -2.356194F, 0F);
    petalMinus90 = new ModelRenderer(this, 0, 0);
    petalMinus90.func_78789_a(-3.5F, 0F, 6.5F, 7, 8, 2);
    petalMinus90.func_78793_a(0F, 16F, 0F);
    petalMinus90.func_78787_b(128, 64);
    petalMinus90.field_78809_i = true;
    setRotation(petalMinus90, 0F, -1.5707964F, 0F);
    petalMinus45 = new ModelRenderer(this, 0, 0);
    petalMinus45.func_78789_a(-3.5F, 0F, 6.5F, 7, 8, 2);
    petalMinus45.func_78793_a(0F, 16F, 0F);
    petalMinus45.func_78787_b(128, 64);
    petalMinus45.field_78809_i = true;
    setRotation(petalMinus45, 0F, -0.7853982F, 0F);
    petalZero = new ModelRenderer(this, 0, 0);
    petalZero.func_78789_a(-3.5F, 0F, 6.5F, 7, 8, 2);
    petalZero.func_78793_a(0F, 16F, 0F);
    petalZero.func_78787_b(128, 64);
    petalZero.field_78809_i = true;
    setRotation(petalZero, 0F, 0F, 0F);
    petalPlus45 = new ModelRenderer(this, 0, 0);
    petalPlus45.func_78789_a(-3.5F, 0F, 6.5F, 7, 8, 2);
    petalPlus45.func_78793_a(0F, 16F, 0F);
    petalPlus45.func_78787_b(128, 64);
    petalPlus45.field_78809_i = true;
    setRotation(petalPlus45, 0F, 0.7853982F, 0F);
    petalPlus90 = new ModelRenderer(this, 0, 0);
    petalPlus90.func_78789_a(-3.5F, 0F, 6.5F, 7, 8, 2);
    petalPlus90.func_78793_a(0F, 16F, 0F);
    petalPlus90.func_78787_b(128, 64);
    petalPlus90.field_78809_i = true;
    setRotation(petalPlus90, 0F, 1.5707964F, 0F);
    petalPlus135 = new ModelRenderer(this, 0, 0);
    petalPlus135.func_78789_a(-3.5F, 0F, 6.5F, 7, 8, 2);
    petalPlus135.func_78793_a(0F, 16F, 0F);
    petalPlus135.func_78787_b(128, 64);
    petalPlus135.field_78809_i = true;
    setRotation(petalPlus135, 0F, 2.356194F, 0F);
    petalBack = new ModelRenderer(this, 0, 0);
    petalBack.func_78789_a(-3.5F, 0F, 6.5F, 7, 8, 2);
    petalBack.func_78793_a(0F, 16F, 0F);
    petalBack.func_78787_b(128, 64);
    petalBack.field_78809_i = true;
    setRotation(petalBack, 0F, -3.1415927F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This is called before any part is drawn, so angles it set would apply to this frame; it has
    // no body, so the parts keep the constructor's pose.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    base.func_78785_a(f5);
    petalMinus135.func_78785_a(f5);
    petalMinus90.func_78785_a(f5);
    petalMinus45.func_78785_a(f5);
    petalZero.func_78785_a(f5);
    petalPlus45.func_78785_a(f5);
    petalPlus90.func_78785_a(f5);
    petalPlus135.func_78785_a(f5);
    petalBack.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Draws without an entity or the rotation hook, in the same order as the entity path; a new part
   * must be added to both lists to appear from both callers.
   */
  public void modelRender(float f5)
  {
    base.func_78785_a(f5);
    petalMinus135.func_78785_a(f5);
    petalMinus90.func_78785_a(f5);
    petalMinus45.func_78785_a(f5);
    petalZero.func_78785_a(f5);
    petalPlus45.func_78785_a(f5);
    petalPlus90.func_78785_a(f5);
    petalPlus135.func_78785_a(f5);
    petalBack.func_78785_a(f5);
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
