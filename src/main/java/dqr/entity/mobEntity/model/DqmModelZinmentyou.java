/*
 * Builds and animates a five-part client-side model: a central box with two flat panels on each
 * side, all hung from one shared pivot. The constructor lays out every box once. The overridden
 * render entry recomputes the panels' yaw from the walk cycle before it draws all five parts.
 * modelRender draws the same parts with whatever angles were set last.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Only loaded on the client, so server-side code must not reference this class.
 */
@SideOnly(Side.CLIENT)
public class DqmModelZinmentyou extends ModelBase
{
  ModelRenderer Main;
  ModelRenderer rightUp;
  ModelRenderer leftUp;
  ModelRenderer rightDown;
  ModelRenderer leftDown;

  /**
   * Draws all five parts at the given scale. Unlike the overridden render method, it does not call
   * setRotationAngles, so a caller who wants motion must set the angles first.
   */
  public void modelRender(float size){
    Main.func_78785_a(size);
    rightUp.func_78785_a(size);
    leftUp.func_78785_a(size);
    rightDown.func_78785_a(size);
    leftDown.func_78785_a(size);
  }

  public DqmModelZinmentyou()
  {
    field_78090_t = 64;
    field_78089_u = 32;

    // Every part uses the pivot (0, 6, 0). The central box spans x -2..2 around it, and each panel
    // lies beyond x = ±2, so any yaw turns the panels about the central box's vertical axis.
    Main = new ModelRenderer(this, 14, 9);
    Main.func_78789_a(-2F, -4F, -1F, 4, 8, 2);
    Main.func_78793_a(0F, 6F, 0F);
    Main.func_78787_b(64, 32);
    Main.field_78809_i = true;
    setRotation(Main, 0F, 0F, 0F);
    rightUp = new ModelRenderer(this, 26, 19);
    rightUp.func_78789_a(2F, 1F, 0F, 5, 5, 1);
    rightUp.func_78793_a(0F, 6F, 0F);
    rightUp.func_78787_b(64, 32);
    rightUp.field_78809_i = true;
    setRotation(rightUp, 0F, 0F, 0F);
    leftUp = new ModelRenderer(this, 0, 0);
    leftUp.func_78789_a(-8F, -7F, -1F, 6, 8, 1);
    leftUp.func_78793_a(0F, 6F, 0F);
    leftUp.func_78787_b(64, 32);
    leftUp.field_78809_i = true;
    setRotation(leftUp, 0F, 0F, 0F);
    rightDown = new ModelRenderer(this, 26, 0);
    rightDown.func_78789_a(2F, -7F, -1F, 6, 8, 1);
    rightDown.func_78793_a(0F, 6F, 0F);
    rightDown.func_78787_b(64, 32);
    rightDown.field_78809_i = true;
    setRotation(rightDown, 0F, 0F, 0F);
    leftDown = new ModelRenderer(this, 2, 19);
    leftDown.func_78789_a(-7F, 1F, 0F, 5, 5, 1);
    leftDown.func_78793_a(0F, 6F, 0F);
    leftDown.func_78787_b(64, 32);
    leftDown.field_78809_i = true;
    setRotation(leftDown, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    Main.func_78785_a(scale);
    rightUp.func_78785_a(scale);
    leftUp.func_78785_a(scale);
    rightDown.func_78785_a(scale);
    leftDown.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z){
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only Y rotation is driven. The right pair gets the cosine of (limbSwing * 0.6662 + π) and the
   * left pair the sine, each times 2 * limbSwingAmount, so the two sides run a quarter cycle
   * apart. Example: limbSwing 0 and amount 0.5 give -1.0 rad on the right and 0 on the left.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    rightUp.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount * 2.0F;
    rightDown.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount * 2.0F;
    leftUp.field_78796_g = MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount * 2.0F;
    leftDown.field_78796_g = MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount * 2.0F;
  }
}
