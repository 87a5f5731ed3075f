/*
 * Builds a client-side model of twelve box parts and draws them at a scale the caller gives. The
 * constructor creates every part once and fixes its box, pivot, sheet size and zero angles through
 * setRotation; nothing shown changes them afterwards. Drawing goes through one of two paths. The
 * entity-render override runs the superclass hook and setRotationAngles before drawing.
 * modelRender draws the same twelve parts in the same order using only the scale.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The FML client-side annotation means the class exists only on the client, so only client-side
 * code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelYajirusi extends ModelBase
{
	//fields
    ModelRenderer arrowTipTop;
    /**
     * The first call's y plus the pivot y puts the pieces end to end. The fin spans 13 to 16, the
     * top 16 to 17, the ring 17 to 18, the body 18 to 21 and the base 21 to 22, all at pivot z -4.
     */
    ModelRenderer arrowTipRing;
    ModelRenderer arrowTipBody;
    ModelRenderer arrowTipBase;
    ModelRenderer arrowShaft;
    ModelRenderer arrowNock;
    /**
     * The crossbar widths step down by 2: 11, 9, 7, 5 and 3 at z 2, 3, 4, 5 and 6, where the tip's
     * 6 comes from 1 + 5. Each is centred on x 0 because its x start is minus half its width, for
     * example -5.5 for 11.
     */
    ModelRenderer fletchingWide;
    ModelRenderer fletchingMedium;
    ModelRenderer fletchingNarrow;
    ModelRenderer fletchingTip;
    ModelRenderer fletchingBack;
    ModelRenderer arrowFin;
  
  public DqmModelYajirusi()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The two ints after this pick where the part's texture starts on the 64x32 sheet. The top
      // and fin share 47, 0, and the shaft, nock and all five crossbars share 0, 0.
      arrowTipTop = new ModelRenderer(this, 47, 0);
      arrowTipTop.func_78789_a(-1.5F, -4F, -1.5F, 3, 1, 3);
      arrowTipTop.func_78793_a(0F, 20F, -4F);
      // The per-part texture size of 64x32 matches the model's sheet, so UVs on these parts are
      // scaled against the same sheet in each direction.
      arrowTipTop.func_78787_b(64, 32);
      arrowTipTop.field_78809_i = true;
      // With all three angles at zero, each part keeps the orientation its box and pivot give it.
      setRotation(arrowTipTop, 0F, 0F, 0F);
      
      arrowTipRing = new ModelRenderer(this, 43, 5);
      arrowTipRing.func_78789_a(-2.5F, -1F, -2.5F, 5, 1, 5);
      arrowTipRing.func_78793_a(0F, 18F, -4F);
      arrowTipRing.func_78787_b(64, 32);
      arrowTipRing.field_78809_i = true;
      setRotation(arrowTipRing, 0F, 0F, 0F);
      
      arrowTipBody = new ModelRenderer(this, 39, 13);
      arrowTipBody.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
      arrowTipBody.func_78793_a(0F, 18F, -4F);
      arrowTipBody.func_78787_b(64, 32);
      arrowTipBody.field_78809_i = true;
      setRotation(arrowTipBody, 0F, 0F, 0F);
      
      arrowTipBase = new ModelRenderer(this, 43, 25);
      arrowTipBase.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
      arrowTipBase.func_78793_a(0F, 21F, -4F);
      arrowTipBase.func_78787_b(64, 32);
      arrowTipBase.field_78809_i = true;
      setRotation(arrowTipBase, 0F, 0F, 0F);
      
      // With first z 0, pivot z -8 and length 10, the shaft covers z -8 to 2. It meets the widest
      // crossbar at z 2 and lies at y 22 to 23, just under the base.
      arrowShaft = new ModelRenderer(this, 0, 0);
      arrowShaft.func_78789_a(-2F, 0F, 0F, 4, 1, 10);
      arrowShaft.func_78793_a(0F, 22F, -8F);
      arrowShaft.func_78787_b(64, 32);
      arrowShaft.field_78809_i = true;
      setRotation(arrowShaft, 0F, 0F, 0F);
      
      // The z start 2 plus pivot 5 places the nock at z 7 to 8, behind the tip crossbar at 6.
      arrowNock = new ModelRenderer(this, 0, 0);
      arrowNock.func_78789_a(-0.5F, 0F, 2F, 1, 1, 1);
      arrowNock.func_78793_a(0F, 22F, 5F);
      arrowNock.func_78787_b(64, 32);
      arrowNock.field_78809_i = true;
      setRotation(arrowNock, 0F, 0F, 0F);
      
      fletchingWide = new ModelRenderer(this, 0, 0);
      fletchingWide.func_78789_a(-5.5F, 0F, 0F, 11, 1, 1);
      fletchingWide.func_78793_a(0F, 22F, 2F);
      fletchingWide.func_78787_b(64, 32);
      fletchingWide.field_78809_i = true;
      setRotation(fletchingWide, 0F, 0F, 0F);
      
      fletchingMedium = new ModelRenderer(this, 0, 0);
      fletchingMedium.func_78789_a(-3.5F, 0F, 0F, 7, 1, 1);
      fletchingMedium.func_78793_a(0F, 22F, 4F);
      fletchingMedium.func_78787_b(64, 32);
      fletchingMedium.field_78809_i = true;
      setRotation(fletchingMedium, 0F, 0F, 0F);
      
      fletchingNarrow = new ModelRenderer(this, 0, 0);
      fletchingNarrow.func_78789_a(-2.5F, 0F, 0F, 5, 1, 1);
      fletchingNarrow.func_78793_a(0F, 22F, 5F);
      fletchingNarrow.func_78787_b(64, 32);
      fletchingNarrow.field_78809_i = true;
      setRotation(fletchingNarrow, 0F, 0F, 0F);
      
      fletchingTip = new ModelRenderer(this, 0, 0);
      fletchingTip.func_78789_a(-1.5F, 0F, 1F, 3, 1, 1);
      fletchingTip.func_78793_a(0F, 22F, 5F);
      fletchingTip.func_78787_b(64, 32);
      fletchingTip.field_78809_i = true;
      setRotation(fletchingTip, 0F, 0F, 0F);
      
      fletchingBack = new ModelRenderer(this, 0, 0);
      fletchingBack.func_78789_a(-4.5F, 0F, 0F, 9, 1, 1);
      fletchingBack.func_78793_a(0F, 22F, 3F);
      fletchingBack.func_78787_b(64, 32);
      fletchingBack.field_78809_i = true;
      setRotation(fletchingBack, 0F, 0F, 0F);
      
      arrowFin = new ModelRenderer(this, 47, 0);
      arrowFin.func_78789_a(-0.5F, -4F, -0.5F, 1, 3, 1);
      arrowFin.func_78793_a(0F, 17F, -4F);
      arrowFin.func_78787_b(64, 32);
      arrowFin.field_78809_i = true;
      setRotation(arrowFin, 0F, 0F, 0F);
  }
  
  /**
   * Runs the superclass hook, then setRotationAngles, then draws each part with f5. The parts' own
   * angles are not touched on this path.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    arrowTipTop.func_78785_a(f5);
    arrowTipRing.func_78785_a(f5);
    arrowTipBody.func_78785_a(f5);
    arrowTipBase.func_78785_a(f5);
    arrowShaft.func_78785_a(f5);
    arrowNock.func_78785_a(f5);
    fletchingWide.func_78785_a(f5);
    fletchingMedium.func_78785_a(f5);
    fletchingNarrow.func_78785_a(f5);
    fletchingTip.func_78785_a(f5);
    fletchingBack.func_78785_a(f5);
    arrowFin.func_78785_a(f5);
  }
  
  /**
   * Draws the same parts in the same order as the override but skips the superclass hook and
   * setRotationAngles. Callers without an entity can use it with only a scale.
   */
  public void modelRender(float f5) {
	    arrowTipTop.func_78785_a(f5);
	    arrowTipRing.func_78785_a(f5);
	    arrowTipBody.func_78785_a(f5);
	    arrowTipBase.func_78785_a(f5);
	    arrowShaft.func_78785_a(f5);
	    arrowNock.func_78785_a(f5);
	    fletchingWide.func_78785_a(f5);
	    fletchingMedium.func_78785_a(f5);
	    fletchingNarrow.func_78785_a(f5);
	    fletchingTip.func_78785_a(f5);
	    fletchingBack.func_78785_a(f5);
	    arrowFin.func_78785_a(f5);
	  
  }
  
  /**
   * Writes the three angles in x, y, z order onto the part. Every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards the six values to the superclass with null as the entity. The render override is the
   * only caller shown.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
