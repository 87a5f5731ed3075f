package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model. Parts whose names share a prefix share one pivot point, so setting the same
 * angle on each makes them turn as a single unit.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBebisatan extends ModelBase
{
  //fields
    ModelRenderer z1;
    ModelRenderer z2;
    ModelRenderer z3;
    ModelRenderer a1;
    ModelRenderer a3;
    ModelRenderer a2;
    ModelRenderer a4;
    ModelRenderer mt1;
    ModelRenderer mt2;
    ModelRenderer ht1;
    ModelRenderer ht2;
    ModelRenderer ht3;
    ModelRenderer ht4;
    ModelRenderer ht5;
    ModelRenderer ht6;
    ModelRenderer ma1;
    ModelRenderer ma2;
    ModelRenderer ha1;
    ModelRenderer ha2;
    ModelRenderer s1;
    ModelRenderer s2;
    ModelRenderer s3;
    ModelRenderer s4;
    ModelRenderer mh;
    ModelRenderer hh;
  
  public DqmModelBebisatan()
  {
    // These must match the 64, 64 passed to every part below, or the texture offsets land on the
    // wrong pixels.
    field_78090_t = 64;
    field_78089_u = 64;
    
      z1 = new ModelRenderer(this, 0, 0);
      z1.func_78789_a(-4.5F, 0F, -3F, 9, 9, 6);
      z1.func_78793_a(0F, 10F, 0F);
      z1.func_78787_b(64, 64);
      z1.field_78809_i = true;
      setRotation(z1, 0F, 0F, 0F);
      z2 = new ModelRenderer(this, 30, 0);
      z2.func_78789_a(-5F, 0.5F, -2.5F, 1, 8, 5);
      z2.func_78793_a(0F, 10F, 0F);
      z2.func_78787_b(64, 64);
      z2.field_78809_i = true;
      setRotation(z2, 0F, 0F, 0F);
      z3 = new ModelRenderer(this, 30, 0);
      z3.func_78789_a(-5F, 0.5F, -2.5F, 1, 8, 5);
      z3.func_78793_a(0F, 10F, 0F);
      z3.func_78787_b(64, 64);
      z3.field_78809_i = true;
      // Same box as z2, turned by π about the vertical axis. This maps x to -x and z to -z, so x
      // -5..-4 becomes 4..5 on the far side. The z span -2.5..2.5 is symmetric, so it stays put.
      setRotation(z3, 0F, 3.1415927F, 0F);
      a1 = new ModelRenderer(this, 0, 15);
      a1.func_78789_a(-4F, -8F, -3.5F, 8, 8, 6);
      a1.func_78793_a(0F, 12F, -0.5F);
      a1.func_78787_b(64, 64);
      a1.field_78809_i = true;
      setRotation(a1, 0F, 0F, 0F);
      a3 = new ModelRenderer(this, 27, 13);
      a3.func_78789_a(1.5F, -12F, -1F, 2, 4, 3);
      a3.func_78793_a(0F, 12F, -0.5F);
      a3.func_78787_b(64, 64);
      a3.field_78809_i = true;
      setRotation(a3, 0F, 0F, 0F);
      a2 = new ModelRenderer(this, 27, 13);
      a2.func_78789_a(-3.5F, -12F, -1F, 2, 4, 3);
      a2.func_78793_a(0F, 12F, -0.5F);
      a2.func_78787_b(64, 64);
      a2.field_78809_i = true;
      setRotation(a2, 0F, 0F, 0F);
      a4 = new ModelRenderer(this, 0, 15);
      a4.func_78789_a(-1.5F, 0F, -3.7F, 3, 5, 0);
      a4.func_78793_a(0F, 12F, -0.5F);
      a4.func_78787_b(64, 64);
      a4.field_78809_i = true;
      // This x tilt is never overwritten, because only the y angle of a4 is set per frame.
      setRotation(a4, -0.3490659F, 0F, 0F);

      mt1 = new ModelRenderer(this, 0, 29);
      mt1.func_78789_a(-6F, -1.5F, -1.5F, 3, 3, 3);
      mt1.func_78793_a(-4.5F, 12.5F, 0F);
      mt1.func_78787_b(64, 64);
      mt1.field_78809_i = true;
      setRotation(mt1, 0F, 0F, 0F);
      mt2 = new ModelRenderer(this, 12, 35);
      mt2.func_78789_a(-3F, -1F, -1F, 4, 2, 2);
      mt2.func_78793_a(-4.5F, 12.5F, 0F);
      mt2.func_78787_b(64, 64);
      mt2.field_78809_i = true;
      setRotation(mt2, 0F, 0F, 0F);
      ht1 = new ModelRenderer(this, 12, 29);
      ht1.func_78789_a(3F, -1.5F, -1.5F, 3, 3, 3);
      ht1.func_78793_a(4.5F, 12.5F, 0F);
      ht1.func_78787_b(64, 64);
      ht1.field_78809_i = true;
      setRotation(ht1, 0F, 0F, 0F);
      ht2 = new ModelRenderer(this, 24, 35);
      ht2.func_78789_a(-1F, -1F, -1F, 4, 2, 2);
      ht2.func_78793_a(4.5F, 12.5F, 0F);
      ht2.func_78787_b(64, 64);
      ht2.field_78809_i = true;
      setRotation(ht2, 0F, 0F, 0F);
      ht3 = new ModelRenderer(this, 0, 37);
      ht3.func_78789_a(4F, -13.5F, -1F, 1, 25, 1);
      ht3.func_78793_a(4.5F, 12.5F, 0F);
      ht3.func_78787_b(64, 64);
      ht3.field_78809_i = true;
      setRotation(ht3, 0F, 0F, 0F);
      ht4 = new ModelRenderer(this, 0, 37);
      ht4.func_78789_a(1.5F, -13.5F, -1F, 1, 6, 1);
      ht4.func_78793_a(4.5F, 12.5F, 0F);
      ht4.func_78787_b(64, 64);
      ht4.field_78809_i = true;
      setRotation(ht4, 0F, 0F, 0F);
      ht5 = new ModelRenderer(this, 0, 37);
      ht5.func_78789_a(6.5F, -13.5F, -1F, 1, 6, 1);
      ht5.func_78793_a(4.5F, 12.5F, 0F);
      ht5.func_78787_b(64, 64);
      ht5.field_78809_i = true;
      setRotation(ht5, 0F, 0F, 0F);
      ht6 = new ModelRenderer(this, 0, 35);
      ht6.func_78789_a(2F, -8F, -1F, 5, 1, 1);
      ht6.func_78793_a(4.5F, 12.5F, 0F);
      ht6.func_78787_b(64, 64);
      ht6.field_78809_i = true;
      setRotation(ht6, 0F, 0F, 0F);

      ma1 = new ModelRenderer(this, 42, 8);
      ma1.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
      ma1.func_78793_a(-2.5F, 18F, 0F);
      ma1.func_78787_b(64, 64);
      ma1.field_78809_i = true;
      // setRotationAngles replaces this tilt on every call, so it holds only until the first
      // animated render.
      setRotation(ma1, -0.5235988F, 0F, 0F);
      ma2 = new ModelRenderer(this, 42, 15);
      ma2.func_78789_a(-2.5F, 3F, -3.5F, 5, 3, 6);
      ma2.func_78793_a(-2.5F, 18F, 0F);
      ma2.func_78787_b(64, 64);
      ma2.field_78809_i = true;
      setRotation(ma2, -0.5235988F, 0F, 0F);
      ha1 = new ModelRenderer(this, 42, 8);
      ha1.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
      ha1.func_78793_a(2.5F, 18F, 0F);
      ha1.func_78787_b(64, 64);
      ha1.field_78809_i = true;
      setRotation(ha1, 0.5235988F, 0F, 0F);
      ha2 = new ModelRenderer(this, 42, 15);
      ha2.func_78789_a(-2.5F, 3F, -3.5F, 5, 3, 6);
      ha2.func_78793_a(2.5F, 18F, 0F);
      ha2.func_78787_b(64, 64);
      ha2.field_78809_i = true;
      setRotation(ha2, 0.5235988F, 0F, 0F);
      s1 = new ModelRenderer(this, 4, 37);
      s1.func_78789_a(-0.5F, -10.5F, -0.5F, 1, 11, 1);
      s1.func_78793_a(0F, 16.5F, 3F);
      s1.func_78787_b(64, 64);
      s1.field_78809_i = true;
      // The s parts keep this -0.3490659 rest tilt (20 degrees) because setRotationAngles adds it
      // back each frame.
      setRotation(s1, -0.3490659F, 0F, 0F);
      s2 = new ModelRenderer(this, 4, 41);
      s2.func_78789_a(-0.5F, -10.5F, 0.5F, 1, 1, 8);
      s2.func_78793_a(0F, 16.5F, 3F);
      s2.func_78787_b(64, 64);
      s2.field_78809_i = true;
      setRotation(s2, -0.3490659F, 0F, 0F);
      s3 = new ModelRenderer(this, 4, 37);
      s3.func_78789_a(-0.5F, -11F, 6.5F, 1, 2, 1);
      s3.func_78793_a(0F, 16.5F, 3F);
      s3.func_78787_b(64, 64);
      s3.field_78809_i = true;
      setRotation(s3, -0.3490659F, 0F, 0F);
      s4 = new ModelRenderer(this, 4, 37);
      s4.func_78789_a(-0.5F, -11.5F, 5.5F, 1, 3, 1);
      s4.func_78793_a(0F, 16.5F, 3F);
      s4.func_78787_b(64, 64);
      s4.field_78809_i = true;
      setRotation(s4, -0.3490659F, 0F, 0F);
      mh = new ModelRenderer(this, 48, 24);
      mh.func_78789_a(-8F, -5F, 0F, 8, 5, 0);
      mh.func_78793_a(-2F, 11F, 3F);
      mh.func_78787_b(64, 64);
      mh.field_78809_i = true;
      setRotation(mh, 0F, 0F, 0F);
      hh = new ModelRenderer(this, 48, 29);
      hh.func_78789_a(0F, -5F, 0F, 8, 5, 0);
      hh.func_78793_a(2F, 11F, 3F);
      hh.func_78787_b(64, 64);
      hh.field_78809_i = true;
      setRotation(hh, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles must be set before any part draws, or this frame shows the previous frame's pose.
    this.setRotationAngles(par2, par3, par4, par5, par6, par7);
    z1.func_78785_a(par7);
    z2.func_78785_a(par7);
    z3.func_78785_a(par7);
    a1.func_78785_a(par7);
      a3.func_78785_a(par7);
      a2.func_78785_a(par7);
      a4.func_78785_a(par7);
      mt1.func_78785_a(par7);
      mt2.func_78785_a(par7);
      ht1.func_78785_a(par7);
      ht2.func_78785_a(par7);
      ht3.func_78785_a(par7);
      ht4.func_78785_a(par7);
      ht5.func_78785_a(par7);
      ht6.func_78785_a(par7);
      ma1.func_78785_a(par7);
      ma2.func_78785_a(par7);
     ha1.func_78785_a(par7);
    ha2.func_78785_a(par7);
     s1.func_78785_a(par7);
    s2.func_78785_a(par7);
   s3.func_78785_a(par7);
    s4.func_78785_a(par7);
    mh.func_78785_a(par7);
    hh.func_78785_a(par7);
  }
  
  /**
   * Overwrites all three angles, so any earlier rotation on the part is lost.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	  /**
	   * Draws the same parts without setting angles first. Whatever pose was last set stays, which
	   * is the constructor pose if no animation has run yet.
	   */
	  public void modelRender(float size)
	  {
	    z1.func_78785_a(size);
	    z2.func_78785_a(size);
	    z3.func_78785_a(size);
	      a1.func_78785_a(size);
	      a3.func_78785_a(size);
	      a2.func_78785_a(size);
	      a4.func_78785_a(size);
	    
	    
	      mt1.func_78785_a(size);
	      mt2.func_78785_a(size);
	      ht1.func_78785_a(size);
	      ht2.func_78785_a(size);
	      ht3.func_78785_a(size);
	      ht4.func_78785_a(size);
	      ht5.func_78785_a(size);
	      ht6.func_78785_a(size);
	    
	      ma1.func_78785_a(size);
	      ma2.func_78785_a(size);
	    
	     ha1.func_78785_a(size);
	    ha2.func_78785_a(size);
	   
	     s1.func_78785_a(size);
	    s2.func_78785_a(size);
	   s3.func_78785_a(size);
	    s4.func_78785_a(size);
	    mh.func_78785_a(size);
	    hh.func_78785_a(size);
	    
	  }
   
  
  
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
	// par4 is in degrees. Dividing by 180/π (about 57.2958) gives radians, so 90 becomes about
	// 1.5708. All four a parts get the same yaw so they stay together.
	a1.field_78796_g = par4 / (180F / (float)Math.PI);
	a2.field_78796_g = par4 / (180F / (float)Math.PI);
	a3.field_78796_g = par4 / (180F / (float)Math.PI);
	a4.field_78796_g = par4 / (180F / (float)Math.PI);

	//足
    mh.field_78796_g = MathHelper.func_76134_b(par1 * 0.3662F) * 1.4F * par2;
    // The π offset puts hh in opposite phase to mh. At par1 = 0, mh is 1.4 × par2 and hh is -1.4 ×
    // par2. When par2 is 0, every swing in this method is 0.
    hh.field_78796_g = MathHelper.func_76134_b(par1 * 0.3662F + (float)Math.PI) * 1.4F * par2;
    mh.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F) * 1.4F * par2;
    hh.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F + (float)Math.PI) * 1.4F * par2;
    // The 0.6662 rate gives one full swing every 2π / 0.6662 ≈ 9.43 units of par1. The 0.3662 rate
    // above takes about 17.16. ha and mt share this phase, and ma, ht and s take the opposite one.
    ha1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
    ha2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
    mt1.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
    mt2.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
    ht1.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    ht2.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    ht3.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    ht4.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    ht5.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    ht6.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    // No rest tilt is added back here, unlike the s parts.
    ma1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    ma2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
    // Subtracting 0.3490659 keeps the constructor's rest tilt. Without it the s parts would snap
    // upright while swinging.
    s1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2 -0.3490659F;
    s2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2 -0.3490659F;
    s3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2 -0.3490659F;
    s4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2 -0.3490659F;
    // The sideways sway uses 0.2 instead of 1.2, one sixth of the forward swing.
    s1.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
    s2.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
    s3.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;
    s4.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 0.2F * par2;

  }


}
