/*
 * Builds a client-only block model that reuses DqmModelIdo's base slab and ring of eight 7x8x2
 * petals. It adds a flat 10x10 square and a tighter ring of eight 4x7x2 panels on the y axis, plus
 * a frame of two tall pillars, a crossbar, three pegs, a beam, a knob and a block between the
 * pillars. The constructor sets the texture size, then creates, sizes, places and turns each of
 * the twenty-seven parts once. Both render methods draw the full set in one fixed order, and
 * nothing outside the constructor changes a part.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelIdooke extends ModelBase
{
  //fields
    ModelRenderer panelMinus135;
    ModelRenderer panelMinus90;
    ModelRenderer panelMinus45;
    ModelRenderer panelZero;
    ModelRenderer panelPlus45;
    ModelRenderer panelPlus90;
    ModelRenderer panelPlus135;
    ModelRenderer base;
    ModelRenderer pillarRight;
    ModelRenderer crossbar;
    ModelRenderer rightPeg;
    ModelRenderer pillarLeft;
    ModelRenderer disc;
    ModelRenderer petalMinus135;
    ModelRenderer petalMinus90;
    ModelRenderer petalMinus45;
    ModelRenderer petalZero;
    ModelRenderer petalPlus45;
    ModelRenderer petalPlus90;
    ModelRenderer petalPlus135;
    ModelRenderer petalBack;
    ModelRenderer centerKnob;
    ModelRenderer lowerBeam;
    ModelRenderer leftPeg;
    ModelRenderer panelBack;
    ModelRenderer topPeg;
    ModelRenderer topBlock;

  public DqmModelIdooke()
  {
	// The texture size must come first, since each ModelRenderer built below copies the model's
	// texture width and height when it is constructed.
	field_78090_t = 128;
    field_78089_u = 64;
    // The eight panels form a second, tighter ring: each 4x7x2 box lies 2.8 to 4.8 units from
    // pivot (0, 4, 0) and spans y 4..11, with yaws in π/4 steps, and panelBack, created further
    // down at -π, supplies the eighth side. Offset (0, 55) with a 2*(4+2)=12 by 2+7=9 texel
    // footprint ends exactly at the sheet's last row, 64.
    panelMinus135 = new ModelRenderer(this, 0, 55);
    panelMinus135.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
    panelMinus135.func_78793_a(0F, 4F, 0F);
    panelMinus135.func_78787_b(128, 64);
    panelMinus135.field_78809_i = true;
    setRotation(panelMinus135, 0F, -2.356194F, 0F);
    panelMinus90 = new ModelRenderer(this, 0, 55);
    panelMinus90.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
    panelMinus90.func_78793_a(0F, 4F, 0F);
    panelMinus90.func_78787_b(128, 64);
    panelMinus90.field_78809_i = true;
    setRotation(panelMinus90, 0F, -1.5707964F, 0F);
    panelMinus45 = new ModelRenderer(this, 0, 55);
    panelMinus45.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
    panelMinus45.func_78793_a(0F, 4F, 0F);
    panelMinus45.func_78787_b(128, 64);
    panelMinus45.field_78809_i = true;
    setRotation(panelMinus45, 0F, -0.7853982F, 0F);
    panelZero = new ModelRenderer(this, 0, 55);
    panelZero.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
    panelZero.func_78793_a(0F, 4F, 0F);
    panelZero.func_78787_b(128, 64);
    panelZero.field_78809_i = true;
    setRotation(panelZero, 0F, 0F, 0F);
    panelPlus45 = new ModelRenderer(this, 0, 55);
    panelPlus45.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
    panelPlus45.func_78793_a(0F, 4F, 0F);
    panelPlus45.func_78787_b(128, 64);
    panelPlus45.field_78809_i = true;
    setRotation(panelPlus45, 0F, 0.7853982F, 0F);
    panelPlus90 = new ModelRenderer(this, 0, 55);
    panelPlus90.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
    panelPlus90.func_78793_a(0F, 4F, 0F);
    panelPlus90.func_78787_b(128, 64);
    panelPlus90.field_78809_i = true;
    setRotation(panelPlus90, 0F, 1.5707964F, 0F);
    panelPlus135 = new ModelRenderer(this, 0, 55);
    panelPlus135.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
    panelPlus135.func_78793_a(0F, 4F, 0F);
    panelPlus135.func_78787_b(128, 64);
    panelPlus135.field_78809_i = true;
    setRotation(panelPlus135, 0F, 2.356194F, 0F);
    // This is the same base slab and texture offset as DqmModelIdo, spanning y 17.9..23.9 because
    // the box starts at -0.1 from its pivot at y 18.
    base = new ModelRenderer(this, 64, 42);
    base.func_78789_a(-8F, -0.1F, -8F, 16, 6, 16);
    base.func_78793_a(0F, 18F, 0F);
    base.func_78787_b(128, 64);
    base.field_78809_i = true;
    setRotation(base, 0F, 0F, 0F);
    // The pillars cover x 9..11 and -11..-9, each spanning y -4..24. The crossbar's 18-wide box
    // starts at x -1 from pivot x -8, covering x -9..9 and y -3..-1, so it fits exactly between
    // the pillars' inner faces; moving a pillar or the crossbar pivot breaks that fit.
    pillarRight = new ModelRenderer(this, 0, 0);
    pillarRight.func_78789_a(-1F, 0F, -1F, 2, 28, 2);
    pillarRight.func_78793_a(10F, -4F, 0F);
    pillarRight.func_78787_b(128, 64);
    pillarRight.field_78809_i = true;
    setRotation(pillarRight, 0F, 0F, 0F);
    crossbar = new ModelRenderer(this, 0, 0);
    crossbar.func_78789_a(-1F, 0F, -1F, 18, 2, 2);
    crossbar.func_78793_a(-8F, -3F, 0F);
    crossbar.func_78787_b(128, 64);
    crossbar.field_78809_i = true;
    setRotation(crossbar, 0F, 0F, 0F);
    // The pegs at x 4 and -4 each reach half a unit either side and span y 1..4. The lower beam
    // further down covers x -3.5..3.5 (pivot -3 plus box -0.5..6.5) at y 2..3, so it fills the gap
    // between their inner faces.
    rightPeg = new ModelRenderer(this, 0, 55);
    rightPeg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
    rightPeg.func_78793_a(4F, 1F, 0F);
    rightPeg.func_78787_b(128, 64);
    rightPeg.field_78809_i = true;
    setRotation(rightPeg, 0F, 0F, 0F);
    pillarLeft = new ModelRenderer(this, 0, 0);
    pillarLeft.func_78789_a(-1F, 0F, -1F, 2, 28, 2);
    pillarLeft.func_78793_a(-10F, -4F, 0F);
    pillarLeft.func_78787_b(128, 64);
    pillarLeft.field_78809_i = true;
    setRotation(pillarLeft, 0F, 0F, 0F);
    // A zero-height 10x10 square at y 10.9 sits just past the panel ring's edge at y 11 and
    // reaches 5 units from the axis, covering the ring's 4.8 outer radius. The half-turn yaw
    // leaves a centred square on the same footprint; texture offset (0, 32) uses a 40 by 10 texel
    // area.
    disc = new ModelRenderer(this, 0, 32);
    disc.func_78789_a(-5F, -0.1F, -5F, 10, 0, 10);
    disc.func_78793_a(0F, 11F, 0F);
    disc.func_78787_b(128, 64);
    disc.field_78809_i = true;
    setRotation(disc, 0F, -3.1415927F, 0F);
    // These petals are identical to DqmModelIdo's ring and share texture offset (0, 0) with the
    // pillars and crossbar.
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
    // centerKnob spans y 1.5..3.5 at x 0, passing through the lower beam's y 2..3; it and topBlock
    // share texture offset (48, 0).
    centerKnob = new ModelRenderer(this, 48, 0);
    centerKnob.func_78789_a(-0.5F, 0.5F, -1F, 1, 2, 2);
    centerKnob.func_78793_a(0F, 1F, 0F);
    centerKnob.func_78787_b(128, 64);
    centerKnob.field_78809_i = true;
    setRotation(centerKnob, 0F, 0F, 0F);
    lowerBeam = new ModelRenderer(this, 0, 55);
    lowerBeam.func_78789_a(-0.5F, 0F, -0.5F, 7, 1, 1);
    lowerBeam.func_78793_a(-3F, 2F, 0F);
    lowerBeam.func_78787_b(128, 64);
    lowerBeam.field_78809_i = true;
    setRotation(lowerBeam, 0F, 0F, 0F);
    leftPeg = new ModelRenderer(this, 0, 55);
    leftPeg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
    leftPeg.func_78793_a(-4F, 1F, 0F);
    leftPeg.func_78787_b(128, 64);
    leftPeg.field_78809_i = true;
    setRotation(leftPeg, 0F, 0F, 0F);
    panelBack = new ModelRenderer(this, 0, 55);
    panelBack.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
    panelBack.func_78793_a(0F, 4F, 0F);
    panelBack.func_78787_b(128, 64);
    panelBack.field_78809_i = true;
    setRotation(panelBack, 0F, -3.1415927F, 0F);
    // topPeg covers y -1..2, from the crossbar's edge at y -1 to the lower beam's at y 2, joining
    // them at x 0. topBlock spans y -3.5..-0.5 and so overlaps the crossbar.
    topPeg = new ModelRenderer(this, 50, 0);
    topPeg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
    topPeg.func_78793_a(0F, -1F, 0F);
    topPeg.func_78787_b(128, 64);
    topPeg.field_78809_i = true;
    setRotation(topPeg, 0F, 0F, 0F);
    topBlock = new ModelRenderer(this, 48, 0);
    topBlock.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 3, 3);
    topBlock.func_78793_a(0F, -4F, 0F);
    topBlock.func_78787_b(128, 64);
    topBlock.field_78809_i = true;
    setRotation(topBlock, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The rotation hook runs first, then all twenty-seven parts are drawn, with f5 passed to each
    // part's render call.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    panelMinus135.func_78785_a(f5);
    panelMinus90.func_78785_a(f5);
    panelMinus45.func_78785_a(f5);
    panelZero.func_78785_a(f5);
    panelPlus45.func_78785_a(f5);
    panelPlus90.func_78785_a(f5);
    panelPlus135.func_78785_a(f5);
    base.func_78785_a(f5);
    pillarRight.func_78785_a(f5);
    crossbar.func_78785_a(f5);
    rightPeg.func_78785_a(f5);
    pillarLeft.func_78785_a(f5);
    disc.func_78785_a(f5);
    petalMinus135.func_78785_a(f5);
    petalMinus90.func_78785_a(f5);
    petalMinus45.func_78785_a(f5);
    petalZero.func_78785_a(f5);
    petalPlus45.func_78785_a(f5);
    petalPlus90.func_78785_a(f5);
    petalPlus135.func_78785_a(f5);
    petalBack.func_78785_a(f5);
    centerKnob.func_78785_a(f5);
    lowerBeam.func_78785_a(f5);
    leftPeg.func_78785_a(f5);
    panelBack.func_78785_a(f5);
    topPeg.func_78785_a(f5);
    topBlock.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Draws the same parts in the same order as the entity path, without an entity or the rotation
   * hook; keep the two lists matched when adding or removing a part.
   */
  public void modelRender(float f5)
  {
	panelMinus135.func_78785_a(f5);
	panelMinus90.func_78785_a(f5);
	panelMinus45.func_78785_a(f5);
	panelZero.func_78785_a(f5);
	panelPlus45.func_78785_a(f5);
	panelPlus90.func_78785_a(f5);
	panelPlus135.func_78785_a(f5);
    base.func_78785_a(f5);
    pillarRight.func_78785_a(f5);
    crossbar.func_78785_a(f5);
    rightPeg.func_78785_a(f5);
    pillarLeft.func_78785_a(f5);
    disc.func_78785_a(f5);
    petalMinus135.func_78785_a(f5);
    petalMinus90.func_78785_a(f5);
    petalMinus45.func_78785_a(f5);
    petalZero.func_78785_a(f5);
    petalPlus45.func_78785_a(f5);
    petalPlus90.func_78785_a(f5);
    petalPlus135.func_78785_a(f5);
    petalBack.func_78785_a(f5);
    centerKnob.func_78785_a(f5);
    lowerBeam.func_78785_a(f5);
    leftPeg.func_78785_a(f5);
    panelBack.func_78785_a(f5);
    topPeg.func_78785_a(f5);
    topBlock.func_78785_a(f5);
  }
  
  /**
   * This has no body, so every part keeps the angles given in the constructor.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
