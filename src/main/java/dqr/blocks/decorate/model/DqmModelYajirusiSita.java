/*
 * Builds a fixed ModelBase out of 18 ModelRenderer parts and draws them in one pass. The
 * constructor gives each part its texture offset, its func_78789_a and func_78793_a values, the 64
 * by 32 texture size and its starting angles. The private setRotation is the only method that
 * writes those angles. func_78088_a and modelRender then draw the same parts in the same order. No
 * method here changes a part after construction, so every frame draws the same shape.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * With SideOnly(Side.CLIENT), FML strips this class from the server side, so only client-side code
 * may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelYajirusiSita extends ModelBase
{
	/**
	 * capTop, collarUpper, shaftBody and collarLower, plus stem further down, all take -π as their
	 * second angle and texture offsets in the right half of the 64 by 32 sheet.
	 */
	ModelRenderer capTop;
	ModelRenderer collarUpper;
	ModelRenderer shaftBody;
	ModelRenderer collarLower;
    /**
     * The Yaw group shares the angles (π/2, π/2, 0) and texture offset 0, 0; crossBarYaw is 4 by 1
     * by 10, and the five bands and tipYaw are one unit in their second and third sizes.
     */
    ModelRenderer crossBarYaw;
    ModelRenderer tipYaw;
    ModelRenderer wideBandYaw;
    ModelRenderer midBandYaw;
    ModelRenderer narrowBandYaw;
    ModelRenderer tinyBandYaw;
    ModelRenderer broadBandYaw;
    ModelRenderer stem;
    /**
     * The Pitch group repeats the Yaw crossbar and five bands with identical func_78789_a and
     * func_78793_a values but angles (π/2, 0, 0), so the two groups differ only in the second
     * angle; this group has no tip part of its own.
     */
    ModelRenderer crossBarPitch;
    ModelRenderer wideBandPitch;
    ModelRenderer broadBandPitch;
    ModelRenderer midBandPitch;
    ModelRenderer narrowBandPitch;
    ModelRenderer tinyBandPitch;

  public DqmModelYajirusiSita()
  {
    // Texture size of the whole model, kept equal to the 64, 32 passed to every part's
    // func_78787_b below.
    this.field_78090_t = 64;
    this.field_78089_u = 32;

    this.capTop = new ModelRenderer(this, 47, 0);
    this.capTop.func_78789_a(-1.5F, -4.0F, -1.5F, 3, 1, 3);
    this.capTop.func_78793_a(0.0F, 4.0F, 0.0F);
    this.capTop.func_78787_b(64, 32);
    this.capTop.field_78809_i = true;
    // -3.1415927F is -π, a half turn on the second angle, shared by the five stacked parts.
    setRotation(this.capTop, 0.0F, -3.1415927F, 0.0F);
    
    this.collarUpper = new ModelRenderer(this, 43, 5);
    this.collarUpper.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 1, 5);
    this.collarUpper.func_78793_a(0.0F, 2.0F, 0.0F);
    this.collarUpper.func_78787_b(64, 32);
    this.collarUpper.field_78809_i = true;
    setRotation(this.collarUpper, 0.0F, -3.1415927F, 0.0F);
    
    this.shaftBody = new ModelRenderer(this, 39, 13);
    // The widest stacked part: 6 across and deep, against 5 for collarUpper, 4 for collarLower and
    // 3 for capTop.
    this.shaftBody.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 3, 6);
    this.shaftBody.func_78793_a(0.0F, 2.0F, 0.0F);
    this.shaftBody.func_78787_b(64, 32);
    this.shaftBody.field_78809_i = true;
    setRotation(this.shaftBody, 0.0F, -3.1415927F, 0.0F);
    
    this.collarLower = new ModelRenderer(this, 43, 25);
    this.collarLower.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
    this.collarLower.func_78793_a(0.0F, 5.0F, 0.0F);
    this.collarLower.func_78787_b(64, 32);
    this.collarLower.field_78809_i = true;
    setRotation(this.collarLower, 0.0F, -3.1415927F, 0.0F);
    
    this.crossBarYaw = new ModelRenderer(this, 0, 0);
    this.crossBarYaw.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 10);
    this.crossBarYaw.func_78793_a(0.0F, 8.0F, 0.0F);
    this.crossBarYaw.func_78787_b(64, 32);
    this.crossBarYaw.field_78809_i = true;
    // 1.5707964F is π/2, so each Yaw part is turned a quarter turn on both the first and second
    // angles.
    setRotation(this.crossBarYaw, 1.5707964F, 1.5707964F, 0.0F);
    
    this.tipYaw = new ModelRenderer(this, 0, 0);
    // A one-unit cube whose third coordinate starts at 7, one step past tinyBandYaw's 6, placed at
    // height 29 to follow the band sequence.
    this.tipYaw.func_78789_a(-0.5F, -0.5F, 7.0F, 1, 1, 1);
    this.tipYaw.func_78793_a(0.0F, 29.0F, 0.0F);
    this.tipYaw.func_78787_b(64, 32);
    this.tipYaw.field_78809_i = true;
    setRotation(this.tipYaw, 1.5707964F, 1.5707964F, 0.0F);
    
    this.wideBandYaw = new ModelRenderer(this, 0, 0);
    // The bands step down in a taper: as the third coordinate goes 2, 3, 4, 5, 6 and then 7 for
    // the tip, width goes 11, 9, 7, 5, 3, 1 and the func_78793_a height goes 19, 21, 23, 25, 27,
    // 29; each starts at minus half its width, e.g. -5.5 for 11, so all stay centred on zero.
    this.wideBandYaw.func_78789_a(-5.5F, -0.5F, 2.0F, 11, 1, 1);
    this.wideBandYaw.func_78793_a(0.0F, 19.0F, 0.0F);
    this.wideBandYaw.func_78787_b(64, 32);
    this.wideBandYaw.field_78809_i = true;
    setRotation(this.wideBandYaw, 1.5707964F, 1.5707964F, 0.0F);
    
    this.midBandYaw = new ModelRenderer(this, 0, 0);
    this.midBandYaw.func_78789_a(-3.5F, -0.5F, 4.0F, 7, 1, 1);
    this.midBandYaw.func_78793_a(0.0F, 23.0F, 0.0F);
    this.midBandYaw.func_78787_b(64, 32);
    this.midBandYaw.field_78809_i = true;
    setRotation(this.midBandYaw, 1.5707964F, 1.5707964F, 0.0F);
    
    this.narrowBandYaw = new ModelRenderer(this, 0, 0);
    this.narrowBandYaw.func_78789_a(-2.5F, -0.5F, 5.0F, 5, 1, 1);
    this.narrowBandYaw.func_78793_a(0.0F, 25.0F, 0.0F);
    this.narrowBandYaw.func_78787_b(64, 32);
    this.narrowBandYaw.field_78809_i = true;
    setRotation(this.narrowBandYaw, 1.5707964F, 1.5707964F, 0.0F);
    
    this.tinyBandYaw = new ModelRenderer(this, 0, 0);
    this.tinyBandYaw.func_78789_a(-1.5F, -0.5F, 6.0F, 3, 1, 1);
    this.tinyBandYaw.func_78793_a(0.0F, 27.0F, 0.0F);
    this.tinyBandYaw.func_78787_b(64, 32);
    this.tinyBandYaw.field_78809_i = true;
    setRotation(this.tinyBandYaw, 1.5707964F, 1.5707964F, 0.0F);
    
    this.broadBandYaw = new ModelRenderer(this, 0, 0);
    // Width 9 at third coordinate 3 and height 21, the step between wideBandYaw and midBandYaw
    // even though it is built last.
    this.broadBandYaw.func_78789_a(-4.5F, -0.5F, 3.0F, 9, 1, 1);
    this.broadBandYaw.func_78793_a(0.0F, 21.0F, 0.0F);
    this.broadBandYaw.func_78787_b(64, 32);
    this.broadBandYaw.field_78809_i = true;
    setRotation(this.broadBandYaw, 1.5707964F, 1.5707964F, 0.0F);
    
    this.stem = new ModelRenderer(this, 47, 0);
    // Shares texture offset 47, 0 with capTop, so both sample the same texels; it is 1 by 3 by 1
    // at height 1.
    this.stem.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
    this.stem.func_78793_a(0.0F, 1.0F, 0.0F);
    this.stem.func_78787_b(64, 32);
    this.stem.field_78809_i = true;
    setRotation(this.stem, 0.0F, -3.1415927F, 0.0F);

    this.crossBarPitch = new ModelRenderer(this, 0, 0);
    this.crossBarPitch.func_78789_a(-2.0F, -0.5F, -8.0F, 4, 1, 10);
    this.crossBarPitch.func_78793_a(0.0F, 8.0F, 0.0F);
    this.crossBarPitch.func_78787_b(64, 32);
    this.crossBarPitch.field_78809_i = true;
    // Same func_78789_a and func_78793_a values as crossBarYaw; only the second angle, 0 instead
    // of π/2, sets the two apart.
    setRotation(this.crossBarPitch, 1.5707964F, 0.0F, 0.0F);
    
    this.wideBandPitch = new ModelRenderer(this, 0, 0);
    // The Pitch bands reuse the Yaw widths, third coordinates and heights 19 to 27 step for step.
    this.wideBandPitch.func_78789_a(-5.5F, -0.5F, 2.0F, 11, 1, 1);
    this.wideBandPitch.func_78793_a(0.0F, 19.0F, 0.0F);
    this.wideBandPitch.func_78787_b(64, 32);
    this.wideBandPitch.field_78809_i = true;
    setRotation(this.wideBandPitch, 1.5707964F, 0.0F, 0.0F);
    
    this.broadBandPitch = new ModelRenderer(this, 0, 0);
    this.broadBandPitch.func_78789_a(-4.5F, -0.5F, 3.0F, 9, 1, 1);
    this.broadBandPitch.func_78793_a(0.0F, 21.0F, 0.0F);
    this.broadBandPitch.func_78787_b(64, 32);
    this.broadBandPitch.field_78809_i = true;
    setRotation(this.broadBandPitch, 1.5707964F, 0.0F, 0.0F);
    
    this.midBandPitch = new ModelRenderer(this, 0, 0);
    this.midBandPitch.func_78789_a(-3.5F, -0.5F, 4.0F, 7, 1, 1);
    this.midBandPitch.func_78793_a(0.0F, 23.0F, 0.0F);
    this.midBandPitch.func_78787_b(64, 32);
    this.midBandPitch.field_78809_i = true;
    setRotation(this.midBandPitch, 1.5707964F, 0.0F, 0.0F);
    
    this.narrowBandPitch = new ModelRenderer(this, 0, 0);
    this.narrowBandPitch.func_78789_a(-2.5F, -0.5F, 5.0F, 5, 1, 1);
    this.narrowBandPitch.func_78793_a(0.0F, 25.0F, 0.0F);
    this.narrowBandPitch.func_78787_b(64, 32);
    this.narrowBandPitch.field_78809_i = true;
    setRotation(this.narrowBandPitch, 1.5707964F, 0.0F, 0.0F);
    
    this.tinyBandPitch = new ModelRenderer(this, 0, 0);
    this.tinyBandPitch.func_78789_a(-1.5F, -0.5F, 6.0F, 3, 1, 1);
    this.tinyBandPitch.func_78793_a(0.0F, 27.0F, 0.0F);
    this.tinyBandPitch.func_78787_b(64, 32);
    this.tinyBandPitch.field_78809_i = true;
    setRotation(this.tinyBandPitch, 1.5707964F, 0.0F, 0.0F);
    
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The super call runs first, then setRotationAngles; since that hook sets nothing, the
    // constructor's angles are what gets drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Each part is drawn once at the given scale in declaration order; a new part has to be added
    // both here and in modelRender to appear on both paths.
    this.capTop.func_78785_a(scale);
    this.collarUpper.func_78785_a(scale);
    this.shaftBody.func_78785_a(scale);
    this.collarLower.func_78785_a(scale);
    this.crossBarYaw.func_78785_a(scale);
    this.tipYaw.func_78785_a(scale);
    this.wideBandYaw.func_78785_a(scale);
    this.midBandYaw.func_78785_a(scale);
    this.narrowBandYaw.func_78785_a(scale);
    this.tinyBandYaw.func_78785_a(scale);
    this.broadBandYaw.func_78785_a(scale);
    this.stem.func_78785_a(scale);
    this.crossBarPitch.func_78785_a(scale);
    this.wideBandPitch.func_78785_a(scale);
    this.broadBandPitch.func_78785_a(scale);
    this.midBandPitch.func_78785_a(scale);
    this.narrowBandPitch.func_78785_a(scale);
    this.tinyBandPitch.func_78785_a(scale);
  }
  
  /**
   * Draws the same 18 parts in the same order as func_78088_a but skips the super call and
   * setRotationAngles, so it needs only a scale and no Entity.
   */
  public void modelRender(float scale)
  {
	    this.capTop.func_78785_a(scale);
	    this.collarUpper.func_78785_a(scale);
	    this.shaftBody.func_78785_a(scale);
	    this.collarLower.func_78785_a(scale);
	    this.crossBarYaw.func_78785_a(scale);
	    this.tipYaw.func_78785_a(scale);
	    this.wideBandYaw.func_78785_a(scale);
	    this.midBandYaw.func_78785_a(scale);
	    this.narrowBandYaw.func_78785_a(scale);
	    this.tinyBandYaw.func_78785_a(scale);
	    this.broadBandYaw.func_78785_a(scale);
	    this.stem.func_78785_a(scale);
	    this.crossBarPitch.func_78785_a(scale);
	    this.wideBandPitch.func_78785_a(scale);
	    this.broadBandPitch.func_78785_a(scale);
	    this.midBandPitch.func_78785_a(scale);
	    this.narrowBandPitch.func_78785_a(scale);
	    this.tinyBandPitch.func_78785_a(scale);
  }
  
  /**
   * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
   * earlier values; being private, it is called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Receives the same arguments as func_78088_a on every call but has an empty body, so the parts
   * keep their constructor angles on every frame.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }
}
