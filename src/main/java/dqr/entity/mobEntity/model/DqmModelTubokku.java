/*
 * Builds and draws a client-side model of a stack of flat square boxes with rectangular frames
 * near the top and thin spikes on both sides. The constructor creates all 27 parts once, giving
 * each its texture origin, box, pivot, mirror flag and fixed angles. The render override runs the
 * base render, then the angle hook, then draws every part at the given scale. The second draw
 * method draws the same parts in the same order without an entity or the angle hook. No method in
 * this class changes a part after construction, so each draw uses the constructor's pose.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The class is client-only, so any code that touches it must run only on the client side.
 */
@SideOnly(Side.CLIENT)
public class DqmModelTubokku extends ModelBase
{
  //fields
	ModelRenderer ring12;
    ModelRenderer disk14;
    /**
     * Largest box of the model; the thinner layers are sized relative to its 14-unit width.
     */
    ModelRenderer body20;
    ModelRenderer rimStrip10;
    ModelRenderer disk22;
    ModelRenderer disk23;
    ModelRenderer sidePlateRight11;
    ModelRenderer disk17;
    ModelRenderer disk15;
    ModelRenderer ring15;
    ModelRenderer ring13;
    ModelRenderer ring14;
    ModelRenderer disk16;
    ModelRenderer sidePlateRight10;
    ModelRenderer rimStripFront10;
    ModelRenderer sidePlateLeft10;
    ModelRenderer spikeLeft16;
    ModelRenderer sidePlateLeft11;
    ModelRenderer rimStripBack11;
    ModelRenderer rimStripFront11;
    ModelRenderer spikeFarLeft16;
    ModelRenderer spikeLeft13;
    ModelRenderer spikeOuterLeft11;
    ModelRenderer spikeRight13;
    ModelRenderer spikeOuterRight11;
    ModelRenderer spikeFarRight16;
    ModelRenderer spikeRight16;
  
  /**
   * Every part follows the same steps: texture origin, box corner and integer size, pivot, texture
   * size, mirror flag, then angles. The order parts are built in does not affect the order they
   * are drawn in.
   */
  public DqmModelTubokku()
  {
    // A 64 by 32 texture, which every part repeats in its own texture-size call so the UV mapping
    // agrees.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // This is the only part whose texture origin is not (0, 0): it starts at (-1, 23). All other
      // parts sample the same top-left corner of the texture.
      ring12 = new ModelRenderer(this, -1, 23);
      // The box starts 2 units above the pivot at Y 12, so it spans Y 10 to 11 and is 8 wide. The
      // ring13, ring14 and ring15 parts use the same -2 offset, giving widths 6, 7 and 8 at Y 11,
      // 12 and 13.
      ring12.func_78789_a(-4F, -2F, -4F, 8, 1, 8);
      ring12.func_78793_a(0F, 12F, 0F);
      ring12.func_78787_b(64, 32);
      // The mirror flag is set on every part.
      ring12.field_78809_i = true;
      setRotation(ring12, 0F, 0F, 0F);
      
      disk14 = new ModelRenderer(this, 0, 0);
      disk14.func_78789_a(-5F, 0F, -5F, 10, 1, 10);
      disk14.func_78793_a(0F, 14F, 0F);
      disk14.func_78787_b(64, 32);
      disk14.field_78809_i = true;
      setRotation(disk14, 0F, 0F, 0F);
      
      body20 = new ModelRenderer(this, 0, 0);
      // The box spans X and Z -7 to 7 and Y 18 to 22. The disks fill the rows above it (Y 14 to
      // 18, widths 10 to 13) and below it (Y 22 and 23, widths 13 and 12).
      body20.func_78789_a(-7F, -2F, -7F, 14, 4, 14);
      body20.func_78793_a(0F, 20F, 0F);
      body20.func_78787_b(64, 32);
      body20.field_78809_i = true;
      setRotation(body20, 0F, 0F, 0F);
      
      // One of four 1-unit bars that form a 12 by 12 square frame at Y 8 to 9. This bar lies at Z
      // 5 to 6, and the other three are sidePlateRight10, rimStripFront10 and sidePlateLeft10.
      rimStrip10 = new ModelRenderer(this, 0, 0);
      rimStrip10.func_78789_a(-6F, -2F, 5F, 12, 1, 1);
      rimStrip10.func_78793_a(0F, 10F, 0F);
      rimStrip10.func_78787_b(64, 32);
      rimStrip10.field_78809_i = true;
      setRotation(rimStrip10, 0F, 0F, 0F);
      
      disk22 = new ModelRenderer(this, 0, 0);
      disk22.func_78789_a(-6.5F, 0F, -6.5F, 13, 1, 13);
      disk22.func_78793_a(0F, 22F, 0F);
      disk22.func_78787_b(64, 32);
      disk22.field_78809_i = true;
      setRotation(disk22, 0F, 0F, 0F);
     
      disk23 = new ModelRenderer(this, 0, 0);
      disk23.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
      disk23.func_78793_a(0F, 23F, 0F);
      disk23.func_78787_b(64, 32);
      disk23.field_78809_i = true;
      setRotation(disk23, 0F, 0F, 0F);
      
      // One of four bars forming a smaller 10 by 10 frame one row lower, at Y 9 to 10. The others
      // are sidePlateLeft11 and the two rim strips with the suffix 11.
      sidePlateRight11 = new ModelRenderer(this, 0, 0);
      sidePlateRight11.func_78789_a(4F, -2F, -5F, 1, 1, 10);
      sidePlateRight11.func_78793_a(0F, 11F, 0F);
      sidePlateRight11.func_78787_b(64, 32);
      sidePlateRight11.field_78809_i = true;
      setRotation(sidePlateRight11, 0F, 0F, 0F);
      
      disk17 = new ModelRenderer(this, 0, 0);
      disk17.func_78789_a(-6.5F, 0F, -6.5F, 13, 1, 13);
      disk17.func_78793_a(0F, 17F, 0F);
      disk17.func_78787_b(64, 32);
      disk17.field_78809_i = true;
      setRotation(disk17, 0F, 0F, 0F);
      
      disk15 = new ModelRenderer(this, 0, 0);
      disk15.func_78789_a(-5.5F, 0F, -5.5F, 11, 1, 11);
      disk15.func_78793_a(0F, 15F, 0F);
      disk15.func_78787_b(64, 32);
      disk15.field_78809_i = true;
      setRotation(disk15, 0F, 0F, 0F);
      
      ring15 = new ModelRenderer(this, 0, 0);
      ring15.func_78789_a(-4F, -2F, -4F, 8, 1, 8);
      ring15.func_78793_a(0F, 15F, 0F);
      ring15.func_78787_b(64, 32);
      ring15.field_78809_i = true;
      setRotation(ring15, 0F, 0F, 0F);
      
    ring13 = new ModelRenderer(this, 0, 0);
    ring13.func_78789_a(-3F, -2F, -3F, 6, 1, 6);
    ring13.func_78793_a(0F, 13F, 0F);
    ring13.func_78787_b(64, 32);
    ring13.field_78809_i = true;
    setRotation(ring13, 0F, 0F, 0F);
    
    ring14 = new ModelRenderer(this, 0, 0);
    ring14.func_78789_a(-3.5F, -2F, -3.5F, 7, 1, 7);
    ring14.func_78793_a(0F, 14F, 0F);
    ring14.func_78787_b(64, 32);
    ring14.field_78809_i = true;
    setRotation(ring14, 0F, 0F, 0F);
    
    disk16 = new ModelRenderer(this, 0, 0);
    disk16.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
    disk16.func_78793_a(0F, 16F, 0F);
    disk16.func_78787_b(64, 32);
    disk16.field_78809_i = true;
    setRotation(disk16, 0F, 0F, 0F);
    
    sidePlateRight10 = new ModelRenderer(this, 0, 0);
    sidePlateRight10.func_78789_a(5F, -2F, -6F, 1, 1, 12);
    sidePlateRight10.func_78793_a(0F, 10F, 0F);
    sidePlateRight10.func_78787_b(64, 32);
    sidePlateRight10.field_78809_i = true;
    setRotation(sidePlateRight10, 0F, 0F, 0F);
    
    rimStripFront10 = new ModelRenderer(this, 0, 0);
    rimStripFront10.func_78789_a(-6F, -2F, -6F, 12, 1, 1);
    rimStripFront10.func_78793_a(0F, 10F, 0F);
    rimStripFront10.func_78787_b(64, 32);
    rimStripFront10.field_78809_i = true;
    setRotation(rimStripFront10, 0F, 0F, 0F);
    
    sidePlateLeft10 = new ModelRenderer(this, 0, 0);
    sidePlateLeft10.func_78789_a(-6F, -2F, -6F, 1, 1, 12);
    sidePlateLeft10.func_78793_a(0F, 10F, 0F);
    sidePlateLeft10.func_78787_b(64, 32);
    sidePlateLeft10.field_78809_i = true;
    setRotation(sidePlateLeft10, 0F, 0F, 0F);
    
    spikeLeft16 = new ModelRenderer(this, 0, 0);
    // The box runs 6 units along +X from the pivot, so the Z angle alone sets which way it points.
    spikeLeft16.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
    spikeLeft16.func_78793_a(-3F, 16F, 0F);
    spikeLeft16.func_78787_b(64, 32);
    spikeLeft16.field_78809_i = true;
    // 3.067242 plus spikeRight16's 0.0743572 is about 3.1416, so this spike is its partner
    // reflected across the vertical axis. Likewise, -2.695451 plus spikeRight13's -0.4461433 is
    // about -3.1416.
    setRotation(spikeLeft16, 0F, 0F, 3.067242F);
    
    sidePlateLeft11 = new ModelRenderer(this, 0, 0);
    sidePlateLeft11.func_78789_a(-5F, -2F, -5F, 1, 1, 10);
    sidePlateLeft11.func_78793_a(0F, 11F, 0F);
    sidePlateLeft11.func_78787_b(64, 32);
    sidePlateLeft11.field_78809_i = true;
    setRotation(sidePlateLeft11, 0F, 0F, 0F);

    rimStripBack11 = new ModelRenderer(this, 0, 0);
    rimStripBack11.func_78789_a(-5F, -2F, -5F, 10, 1, 1);
    rimStripBack11.func_78793_a(0F, 11F, 0F);
    rimStripBack11.func_78787_b(64, 32);
    rimStripBack11.field_78809_i = true;
    setRotation(rimStripBack11, 0F, 0F, 0F);
    
    rimStripFront11 = new ModelRenderer(this, 0, 0);
    rimStripFront11.func_78789_a(-5F, -2F, 4F, 10, 1, 1);
    rimStripFront11.func_78793_a(0F, 11F, 0F);
    rimStripFront11.func_78787_b(64, 32);
    rimStripFront11.field_78809_i = true;
    setRotation(rimStripFront11, 0F, 0F, 0F);
    
    spikeFarLeft16 = new ModelRenderer(this, 0, 0);
    // This spike's box starts 2.5 above its pivot at X -10. The far-right spike starts 3.5 above a
    // pivot at X 8, so the two are not mirror images in position. Their angles, -0.37179 and
    // 0.3717861, are nearly opposite.
    spikeFarLeft16.func_78789_a(0.5F, -2.5F, -0.5F, 1, 4, 1);
    spikeFarLeft16.func_78793_a(-10F, 16F, 0F);
    spikeFarLeft16.func_78787_b(64, 32);
    spikeFarLeft16.field_78809_i = true;
    setRotation(spikeFarLeft16, 0F, 0F, -0.37179F);
    
    spikeLeft13 = new ModelRenderer(this, 0, 0);
    spikeLeft13.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
    spikeLeft13.func_78793_a(-3.5F, 13F, 0F);
    spikeLeft13.func_78787_b(64, 32);
    spikeLeft13.field_78809_i = true;
    setRotation(spikeLeft13, 0F, 0F, -2.695451F);

    spikeOuterLeft11 = new ModelRenderer(this, 0, 0);
    spikeOuterLeft11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 4, 1);
    spikeOuterLeft11.func_78793_a(-8F, 11F, 0F);
    spikeOuterLeft11.func_78787_b(64, 32);
    spikeOuterLeft11.field_78809_i = true;
    // The outer spikes at X -8 and 8 are tilted by almost equal and opposite amounts, 0.7806858
    // and -0.7807508.
    setRotation(spikeOuterLeft11, 0F, 0F, 0.7806858F);
    
    spikeRight13 = new ModelRenderer(this, 0, 0);
    spikeRight13.func_78789_a(0F, -0.5F, -0.5F, 5, 1, 1);
    spikeRight13.func_78793_a(3.5F, 13F, 0F);
    spikeRight13.func_78787_b(64, 32);
    spikeRight13.field_78809_i = true;
    setRotation(spikeRight13, 0F, 0F, -0.4461433F);
    
    spikeOuterRight11 = new ModelRenderer(this, 0, 0);
    spikeOuterRight11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 4, 1);
    spikeOuterRight11.func_78793_a(8F, 11F, 0F);
    spikeOuterRight11.func_78787_b(64, 32);
    spikeOuterRight11.field_78809_i = true;
    setRotation(spikeOuterRight11, 0F, 0F, -0.7807508F);
    
    spikeFarRight16 = new ModelRenderer(this, 0, 0);
    spikeFarRight16.func_78789_a(0.5F, -3.5F, -0.5F, 1, 4, 1);
    spikeFarRight16.func_78793_a(8F, 16F, 0F);
    spikeFarRight16.func_78787_b(64, 32);
    spikeFarRight16.field_78809_i = true;
    setRotation(spikeFarRight16, 0F, 0F, 0.3717861F);
    
    spikeRight16 = new ModelRenderer(this, 0, 0);
    spikeRight16.func_78789_a(0F, -0.5F, -0.5F, 6, 1, 1);
    spikeRight16.func_78793_a(3F, 16F, 0F);
    spikeRight16.func_78787_b(64, 32);
    spikeRight16.field_78809_i = true;
    setRotation(spikeRight16, 0F, 0F, 0.0743572F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs the angle hook before drawing, with the entity moved to the last argument as that
    // hook's signature requires. Because the hook adds nothing here, the angles stay as the
    // constructor set them.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    ring12.func_78785_a(scale);
    disk14.func_78785_a(scale);
    body20.func_78785_a(scale);
    rimStrip10.func_78785_a(scale);
    disk22.func_78785_a(scale);
    disk23.func_78785_a(scale);
    sidePlateRight11.func_78785_a(scale);
    disk17.func_78785_a(scale);
    disk15.func_78785_a(scale);
    ring15.func_78785_a(scale);
    ring13.func_78785_a(scale);
    ring14.func_78785_a(scale);
    disk16.func_78785_a(scale);
    sidePlateRight10.func_78785_a(scale);
    rimStripFront10.func_78785_a(scale);
    sidePlateLeft10.func_78785_a(scale);
    spikeLeft16.func_78785_a(scale);
    sidePlateLeft11.func_78785_a(scale);
    rimStripBack11.func_78785_a(scale);
    rimStripFront11.func_78785_a(scale);
    spikeFarLeft16.func_78785_a(scale);
    spikeLeft13.func_78785_a(scale);
    spikeOuterLeft11.func_78785_a(scale);
    spikeRight13.func_78785_a(scale);
    spikeOuterRight11.func_78785_a(scale);
    spikeFarRight16.func_78785_a(scale);
    spikeRight16.func_78785_a(scale);
  }
  /**
   * Draws the same 27 parts in the same order as the render override, but without calling the base
   * render or the angle hook. It needs no entity, only a scale.
   */
  public void modelRender(float scale)
  {
	  ring12.func_78785_a(scale);
	    disk14.func_78785_a(scale);
	    body20.func_78785_a(scale);
	    rimStrip10.func_78785_a(scale);
	    disk22.func_78785_a(scale);
	    disk23.func_78785_a(scale);
	    sidePlateRight11.func_78785_a(scale);
	    disk17.func_78785_a(scale);
	    disk15.func_78785_a(scale);
	    ring15.func_78785_a(scale);
	    ring13.func_78785_a(scale);
	    ring14.func_78785_a(scale);
	    disk16.func_78785_a(scale);
	    sidePlateRight10.func_78785_a(scale);
	    rimStripFront10.func_78785_a(scale);
	    sidePlateLeft10.func_78785_a(scale);
	    spikeLeft16.func_78785_a(scale);
	    sidePlateLeft11.func_78785_a(scale);
	    rimStripBack11.func_78785_a(scale);
	    rimStripFront11.func_78785_a(scale);
	    spikeFarLeft16.func_78785_a(scale);
	    spikeLeft13.func_78785_a(scale);
	    spikeOuterLeft11.func_78785_a(scale);
	    spikeRight13.func_78785_a(scale);
	    spikeOuterRight11.func_78785_a(scale);
	    spikeFarRight16.func_78785_a(scale);
	    spikeRight16.func_78785_a(scale);
  }
  
  /**
   * Writes the three rotation angles directly, in radians, with no pivot change. It is used only
   * in the constructor, so all later drawing uses these values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
