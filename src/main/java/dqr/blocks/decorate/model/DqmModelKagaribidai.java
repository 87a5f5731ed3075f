/*
 * Builds a fixed, client-only model from fifty-seven ModelRenderer parts: one flat plate plus
 * seven rings of eight identical boxes, with each ring member turned by a multiple of π/4 through
 * the second rotation angle. The constructor sets every part's box, point, texture size, mirror
 * flag and angles once, and nothing changes them later because setRotationAngles is empty. Parts
 * are drawn either by func_78088_a, which first calls the superclass and the empty angle hook and
 * then renders each part with par7, or by modelRender, which renders the same parts in the same
 * order with a caller-given scale and no entity.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelKagaribidai extends ModelBase
{
  //fields
    ModelRenderer petalPlate1;
    /**
     * The eight petalPlate fields differ only in their angle, and their numbering does not follow
     * angle order. Sorted by angle they run petalPlate7 (0), 1 (-π/4), 2 (-π/2), 8 (-3π/4), 3
     * (-π), 4 (3π/4), 5 (π/2) and 6 (π/4).
     */
    ModelRenderer petalPlate2;
    /**
     * basePlate is the only part outside the rings. Its func_78789_a call has a 0 in its middle
     * size argument, and it alone uses texture offset 0, 0.
     */
    ModelRenderer basePlate;
    ModelRenderer petalPlate3;
    ModelRenderer petalPlate4;
    ModelRenderer petalPlate5;
    ModelRenderer petalPlate6;
    ModelRenderer petalPlate7;
    /**
     * lowerBar and midBar share every argument except their func_78793_a height, 16 versus 20, so
     * they form the same ring at two levels.
     */
    ModelRenderer lowerBar1;
    ModelRenderer lowerBar2;
    ModelRenderer lowerBar3;
    ModelRenderer lowerBar4;
    ModelRenderer lowerBar5;
    ModelRenderer lowerBar6;
    ModelRenderer lowerBar7;
    ModelRenderer lowerBar8;
    ModelRenderer petalPlate8;
    /**
     * basePanel and capPanel share every func_78789_a argument except the fifth, which is 6 versus
     * 2. Their func_78793_a heights are 9 and 22.
     */
    ModelRenderer basePanel1;
    ModelRenderer basePanel2;
    ModelRenderer basePanel3;
    ModelRenderer basePanel4;
    ModelRenderer basePanel5;
    ModelRenderer basePanel6;
    ModelRenderer basePanel7;
    ModelRenderer basePanel8;
    /**
     * topBar and bottomBar share func_78789_a arguments (-2.5, 0, 5.1, 5, 1, 1) and differ only in
     * height, 21 versus 15.
     */
    ModelRenderer topBar1;
    ModelRenderer topBar2;
    ModelRenderer topBar3;
    ModelRenderer topBar4;
    ModelRenderer topBar5;
    ModelRenderer topBar6;
    ModelRenderer topBar7;
    ModelRenderer topBar8;
    ModelRenderer midBar1;
    ModelRenderer midBar2;
    ModelRenderer midBar3;
    ModelRenderer midBar4;
    ModelRenderer midBar5;
    ModelRenderer midBar6;
    ModelRenderer midBar7;
    ModelRenderer midBar8;
    ModelRenderer bottomBar1;
    ModelRenderer bottomBar2;
    ModelRenderer bottomBar3;
    ModelRenderer bottomBar4;
    ModelRenderer bottomBar5;
    ModelRenderer bottomBar6;
    ModelRenderer bottomBar7;
    ModelRenderer bottomBar8;
    ModelRenderer capPanel1;
    ModelRenderer capPanel2;
    ModelRenderer capPanel3;
    ModelRenderer capPanel4;
    ModelRenderer capPanel5;
    ModelRenderer capPanel6;
    ModelRenderer capPanel7;
    ModelRenderer capPanel8;

  /**
   * Each part is set up once here in a fixed sequence: construct it with a texture offset, then
   * call func_78789_a, func_78793_a, func_78787_b, the mirror flag and setRotation. Apart from
   * basePlate, no box has a nonzero second offset, so the rings stack end to end: 9+6=15, 15+1=16,
   * 16+1=17, 17+3=20, 20+1=21, 21+1=22 and 22+2=24. That covers basePanel, bottomBar, lowerBar,
   * petalPlate, midBar, topBar and capPanel in turn, with no gaps.
   */
  public DqmModelKagaribidai()
  {
    // This is the same 64, 32 pair that every part passes to func_78787_b. If the texture sheet
    // changes size, change both places together.
    field_78090_t = 64;
    field_78089_u = 32;
      
      // The two numbers after this are the part's texture offset. All eight petal plates use 52, 4
      // and so read the same patch.
      petalPlate1 = new ModelRenderer(this, 52, 4);
      // The box reaches from 2.6 to 3.6 in the third axis, so it overlaps the inner 3.1 face of
      // the lowerBar and midBar rings by 0.5. It spans 3 high, from 17 to 20, which fills the gap
      // between lowerBar (16 to 17) and midBar (20 to 21).
      petalPlate1.func_78789_a(-1.5F, 0F, 2.6F, 3, 3, 1);
      petalPlate1.func_78793_a(0, 17, 0);
      petalPlate1.func_78787_b(64, 32);
      // field_78809_i is set true on every part. A new part should do the same to match the
      // others.
      petalPlate1.field_78809_i = true;
      // 0.7853982F is π/4 in float, so this turns the part by -45 degrees. Across each ring, the
      // values 0, ±0.7853982, ±1.5707964, ±2.356194 and ±3.1415927 fill all eight 45-degree slots
      // exactly once.
      setRotation(petalPlate1, 0, -0.7853982F, 0);
      petalPlate2 = new ModelRenderer(this, 52, 4);
      petalPlate2.func_78789_a(-1.5F, 0F, 2.6F, 3, 3, 1);
      petalPlate2.func_78793_a(0, 17, 0);
      petalPlate2.func_78787_b(64, 32);
      petalPlate2.field_78809_i = true;
      setRotation(petalPlate2, 0, -1.5707964F, 0);
      // basePlate is the single part at height 24.
      basePlate = new ModelRenderer(this, 0, 0);
      // The offsets of -8 and -8 with sizes of 16 centre the square on its func_78793_a point. A
      // square turned by -3π/4 (135 degrees) therefore looks the same as one turned 45 degrees.
      // The -0.1 offset places it at 23.9, just inside the 22 to 24 span of the capPanel ring
      // rather than on its edge.
      basePlate.func_78789_a(-8F, -0.1F, -8F, 16, 0, 16);
      basePlate.func_78793_a(0, 24, 0);
      basePlate.func_78787_b(64, 32);
      basePlate.field_78809_i = true;
      setRotation(basePlate, 0, -2.356194F, 0);
      petalPlate3 = new ModelRenderer(this, 52, 4);
      petalPlate3.func_78789_a(-1.5F, 0F, 2.6F, 3, 3, 1);
      petalPlate3.func_78793_a(0, 17, 0);
      petalPlate3.func_78787_b(64, 32);
      petalPlate3.field_78809_i = true;
      setRotation(petalPlate3, 0, -3.1415927F, 0);
      petalPlate4 = new ModelRenderer(this, 52, 4);
      petalPlate4.func_78789_a(-1.5F, 0F, 2.6F, 3, 3, 1);
      petalPlate4.func_78793_a(0, 17, 0);
      petalPlate4.func_78787_b(64, 32);
      petalPlate4.field_78809_i = true;
      setRotation(petalPlate4, 0, 2.356194F, 0);
      petalPlate5 = new ModelRenderer(this, 52, 4);
      petalPlate5.func_78789_a(-1.5F, 0F, 2.6F, 3, 3, 1);
      petalPlate5.func_78793_a(0, 17, 0);
      petalPlate5.func_78787_b(64, 32);
      petalPlate5.field_78809_i = true;
      setRotation(petalPlate5, 0, 1.5707964F, 0);
      petalPlate6 = new ModelRenderer(this, 52, 4);
      petalPlate6.func_78789_a(-1.5F, 0F, 2.6F, 3, 3, 1);
      petalPlate6.func_78793_a(0, 17, 0);
      petalPlate6.func_78787_b(64, 32);
      petalPlate6.field_78809_i = true;
      setRotation(petalPlate6, 0, 0.7853982F, 0);
      petalPlate7 = new ModelRenderer(this, 52, 4);
      petalPlate7.func_78789_a(-1.5F, 0F, 2.6F, 3, 3, 1);
      petalPlate7.func_78793_a(0, 17, 0);
      petalPlate7.func_78787_b(64, 32);
      petalPlate7.field_78809_i = true;
      // An angle of 0 leaves this copy unrotated. The other seven petal plates are this same box
      // turned by multiples of π/4.
      setRotation(petalPlate7, 0, 0F, 0);
      // Texture offset 50, 0 is shared by the lowerBar, midBar, topBar and bottomBar rings, so all
      // four read the same patch even though their boxes differ.
      lowerBar1 = new ModelRenderer(this, 50, 0);
      // The -2 offset with first size 4 centres the bar side to side. Starting at 3.1 with third
      // size 2, it reaches out to 3.1+2=5.1, exactly where the topBar and bottomBar boxes begin.
      lowerBar1.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      lowerBar1.func_78793_a(0, 16, 0);
      lowerBar1.func_78787_b(64, 32);
      lowerBar1.field_78809_i = true;
      setRotation(lowerBar1, 0, -2.356194F, 0);
      lowerBar2 = new ModelRenderer(this, 50, 0);
      lowerBar2.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      lowerBar2.func_78793_a(0, 16, 0);
      lowerBar2.func_78787_b(64, 32);
      lowerBar2.field_78809_i = true;
      setRotation(lowerBar2, 0, -1.5707964F, 0);
      lowerBar3 = new ModelRenderer(this, 50, 0);
      lowerBar3.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      lowerBar3.func_78793_a(0, 16, 0);
      lowerBar3.func_78787_b(64, 32);
      lowerBar3.field_78809_i = true;
      setRotation(lowerBar3, 0, -0.7853982F, 0);
      lowerBar4 = new ModelRenderer(this, 50, 0);
      lowerBar4.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      lowerBar4.func_78793_a(0, 16, 0);
      lowerBar4.func_78787_b(64, 32);
      lowerBar4.field_78809_i = true;
      setRotation(lowerBar4, 0, 0F, 0);
      lowerBar5 = new ModelRenderer(this, 50, 0);
      lowerBar5.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      lowerBar5.func_78793_a(0, 16, 0);
      lowerBar5.func_78787_b(64, 32);
      lowerBar5.field_78809_i = true;
      setRotation(lowerBar5, 0, 0.7853982F, 0);
      lowerBar6 = new ModelRenderer(this, 50, 0);
      lowerBar6.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      lowerBar6.func_78793_a(0, 16, 0);
      lowerBar6.func_78787_b(64, 32);
      lowerBar6.field_78809_i = true;
      setRotation(lowerBar6, 0, 1.5707964F, 0);
      lowerBar7 = new ModelRenderer(this, 50, 0);
      lowerBar7.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      lowerBar7.func_78793_a(0, 16, 0);
      lowerBar7.func_78787_b(64, 32);
      lowerBar7.field_78809_i = true;
      setRotation(lowerBar7, 0, 2.356194F, 0);
      lowerBar8 = new ModelRenderer(this, 50, 0);
      lowerBar8.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      lowerBar8.func_78793_a(0, 16, 0);
      lowerBar8.func_78787_b(64, 32);
      lowerBar8.field_78809_i = true;
      setRotation(lowerBar8, 0, -3.1415927F, 0);
      // petalPlate8 comes after the lowerBar ring in the field list, here and in both render
      // lists, and fills the petal ring's -3π/4 slot.
      petalPlate8 = new ModelRenderer(this, 52, 4);
      petalPlate8.func_78789_a(-1.5F, 0F, 2.6F, 3, 3, 1);
      petalPlate8.func_78793_a(0, 17, 0);
      petalPlate8.func_78787_b(64, 32);
      petalPlate8.field_78809_i = true;
      setRotation(petalPlate8, 0, -2.356194F, 0);
      // The panels start at 6.1, where the 5.1+1 outer face of the topBar and bottomBar boxes
      // ends. Eight faces at 6.1 give an octagon side of 2·6.1·tan(22.5°) ≈ 5.05, so the 6-wide
      // panels overlap their neighbours at the corners.
      basePanel1 = new ModelRenderer(this, 49, 0);
      // The fifth argument, 6, makes these panels span heights 9 to 15, the lowest run of the
      // stack.
      basePanel1.func_78789_a(-3F, 0F, 6.1F, 6, 6, 1);
      basePanel1.func_78793_a(0, 9, 0);
      basePanel1.func_78787_b(64, 32);
      basePanel1.field_78809_i = true;
      setRotation(basePanel1, 0, -3.1415927F, 0);
      basePanel2 = new ModelRenderer(this, 49, 0);
      basePanel2.func_78789_a(-3F, 0F, 6.1F, 6, 6, 1);
      basePanel2.func_78793_a(0, 9, 0);
      basePanel2.func_78787_b(64, 32);
      basePanel2.field_78809_i = true;
      setRotation(basePanel2, 0, -2.356194F, 0);
      basePanel3 = new ModelRenderer(this, 49, 0);
      basePanel3.func_78789_a(-3F, 0F, 6.1F, 6, 6, 1);
      basePanel3.func_78793_a(0, 9, 0);
      basePanel3.func_78787_b(64, 32);
      basePanel3.field_78809_i = true;
      setRotation(basePanel3, 0, -1.5707964F, 0);
      basePanel4 = new ModelRenderer(this, 49, 0);
      basePanel4.func_78789_a(-3F, 0F, 6.1F, 6, 6, 1);
      basePanel4.func_78793_a(0, 9, 0);
      basePanel4.func_78787_b(64, 32);
      basePanel4.field_78809_i = true;
      setRotation(basePanel4, 0, -0.7853982F, 0);
      basePanel5 = new ModelRenderer(this, 49, 0);
      basePanel5.func_78789_a(-3F, 0F, 6.1F, 6, 6, 1);
      basePanel5.func_78793_a(0, 9, 0);
      basePanel5.func_78787_b(64, 32);
      basePanel5.field_78809_i = true;
      setRotation(basePanel5, 0, 0F, 0);
      basePanel6 = new ModelRenderer(this, 49, 0);
      basePanel6.func_78789_a(-3F, 0F, 6.1F, 6, 6, 1);
      basePanel6.func_78793_a(0, 9, 0);
      basePanel6.func_78787_b(64, 32);
      basePanel6.field_78809_i = true;
      setRotation(basePanel6, 0, 0.7853982F, 0);
      basePanel7 = new ModelRenderer(this, 49, 0);
      basePanel7.func_78789_a(-3F, 0F, 6.1F, 6, 6, 1);
      basePanel7.func_78793_a(0, 9, 0);
      basePanel7.func_78787_b(64, 32);
      basePanel7.field_78809_i = true;
      setRotation(basePanel7, 0, 1.5707964F, 0);
      basePanel8 = new ModelRenderer(this, 49, 0);
      basePanel8.func_78789_a(-3F, 0F, 6.1F, 6, 6, 1);
      basePanel8.func_78793_a(0, 9, 0);
      basePanel8.func_78787_b(64, 32);
      basePanel8.field_78809_i = true;
      setRotation(basePanel8, 0, 2.356194F, 0);
      // At 5.1 the octagon side is 2·5.1·0.4142 ≈ 4.22, so these 5-wide bars also meet and overlap
      // at the corners. Their 1-deep boxes end at 6.1, where the panel rings start.
      topBar1 = new ModelRenderer(this, 50, 0);
      // The -2.5 offset with first size 5 centres each bar on its turning point.
      topBar1.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      topBar1.func_78793_a(0, 21, 0);
      topBar1.func_78787_b(64, 32);
      topBar1.field_78809_i = true;
      setRotation(topBar1, 0, 0.7853982F, 0);
      topBar2 = new ModelRenderer(this, 50, 0);
      topBar2.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      topBar2.func_78793_a(0, 21, 0);
      topBar2.func_78787_b(64, 32);
      topBar2.field_78809_i = true;
      setRotation(topBar2, 0, 0F, 0);
      topBar3 = new ModelRenderer(this, 50, 0);
      topBar3.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      topBar3.func_78793_a(0, 21, 0);
      topBar3.func_78787_b(64, 32);
      topBar3.field_78809_i = true;
      setRotation(topBar3, 0, -0.7853982F, 0);
      topBar4 = new ModelRenderer(this, 50, 0);
      topBar4.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      topBar4.func_78793_a(0, 21, 0);
      topBar4.func_78787_b(64, 32);
      topBar4.field_78809_i = true;
      setRotation(topBar4, 0, -1.5707964F, 0);
      topBar5 = new ModelRenderer(this, 50, 0);
      topBar5.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      topBar5.func_78793_a(0, 21, 0);
      topBar5.func_78787_b(64, 32);
      topBar5.field_78809_i = true;
      setRotation(topBar5, 0, -2.356194F, 0);
      topBar6 = new ModelRenderer(this, 50, 0);
      topBar6.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      topBar6.func_78793_a(0, 21, 0);
      topBar6.func_78787_b(64, 32);
      topBar6.field_78809_i = true;
      setRotation(topBar6, 0, -3.1415927F, 0);
      topBar7 = new ModelRenderer(this, 50, 0);
      topBar7.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      topBar7.func_78793_a(0, 21, 0);
      topBar7.func_78787_b(64, 32);
      topBar7.field_78809_i = true;
      setRotation(topBar7, 0, 2.356194F, 0);
      topBar8 = new ModelRenderer(this, 50, 0);
      topBar8.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      topBar8.func_78793_a(0, 21, 0);
      topBar8.func_78787_b(64, 32);
      topBar8.field_78809_i = true;
      setRotation(topBar8, 0, 1.5707964F, 0);
      // midBar uses the same box as lowerBar. At height 20 it spans 20 to 21, sitting on the petal
      // plates' 17+3=20 and directly under topBar at 21.
      midBar1 = new ModelRenderer(this, 50, 0);
      midBar1.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      midBar1.func_78793_a(0, 20, 0);
      midBar1.func_78787_b(64, 32);
      midBar1.field_78809_i = true;
      setRotation(midBar1, 0, -3.1415927F, 0);
      midBar2 = new ModelRenderer(this, 50, 0);
      midBar2.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      midBar2.func_78793_a(0, 20, 0);
      midBar2.func_78787_b(64, 32);
      midBar2.field_78809_i = true;
      setRotation(midBar2, 0, 2.356194F, 0);
      midBar3 = new ModelRenderer(this, 50, 0);
      midBar3.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      midBar3.func_78793_a(0, 20, 0);
      midBar3.func_78787_b(64, 32);
      midBar3.field_78809_i = true;
      setRotation(midBar3, 0, 1.5707964F, 0);
      midBar4 = new ModelRenderer(this, 50, 0);
      midBar4.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      midBar4.func_78793_a(0, 20, 0);
      midBar4.func_78787_b(64, 32);
      midBar4.field_78809_i = true;
      setRotation(midBar4, 0, 0.7853982F, 0);
      midBar5 = new ModelRenderer(this, 50, 0);
      midBar5.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      midBar5.func_78793_a(0, 20, 0);
      midBar5.func_78787_b(64, 32);
      midBar5.field_78809_i = true;
      setRotation(midBar5, 0, 0F, 0);
      midBar6 = new ModelRenderer(this, 50, 0);
      midBar6.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      midBar6.func_78793_a(0, 20, 0);
      midBar6.func_78787_b(64, 32);
      midBar6.field_78809_i = true;
      setRotation(midBar6, 0, -0.7853982F, 0);
      midBar7 = new ModelRenderer(this, 50, 0);
      midBar7.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      midBar7.func_78793_a(0, 20, 0);
      midBar7.func_78787_b(64, 32);
      midBar7.field_78809_i = true;
      setRotation(midBar7, 0, -1.5707964F, 0);
      midBar8 = new ModelRenderer(this, 50, 0);
      midBar8.func_78789_a(-2F, 0F, 3.1F, 4, 1, 2);
      midBar8.func_78793_a(0, 20, 0);
      midBar8.func_78787_b(64, 32);
      midBar8.field_78809_i = true;
      setRotation(midBar8, 0, -2.356194F, 0);
      // Height 15 equals basePanel's 9 plus its 6-high boxes, so this ring begins where the
      // basePanel ring ends, and it ends at 16, where lowerBar starts.
      bottomBar1 = new ModelRenderer(this, 50, 0);
      bottomBar1.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      bottomBar1.func_78793_a(0, 15, 0);
      bottomBar1.func_78787_b(64, 32);
      bottomBar1.field_78809_i = true;
      setRotation(bottomBar1, 0, 0F, 0);
      bottomBar2 = new ModelRenderer(this, 50, 0);
      bottomBar2.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      bottomBar2.func_78793_a(0, 15, 0);
      bottomBar2.func_78787_b(64, 32);
      bottomBar2.field_78809_i = true;
      setRotation(bottomBar2, 0, -0.7853982F, 0);
      bottomBar3 = new ModelRenderer(this, 50, 0);
      bottomBar3.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      bottomBar3.func_78793_a(0, 15, 0);
      bottomBar3.func_78787_b(64, 32);
      bottomBar3.field_78809_i = true;
      setRotation(bottomBar3, 0, -1.5707964F, 0);
      bottomBar4 = new ModelRenderer(this, 50, 0);
      bottomBar4.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      bottomBar4.func_78793_a(0, 15, 0);
      bottomBar4.func_78787_b(64, 32);
      bottomBar4.field_78809_i = true;
      setRotation(bottomBar4, 0, -2.356194F, 0);
      bottomBar5 = new ModelRenderer(this, 50, 0);
      bottomBar5.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      bottomBar5.func_78793_a(0, 15, 0);
      bottomBar5.func_78787_b(64, 32);
      bottomBar5.field_78809_i = true;
      setRotation(bottomBar5, 0, -3.1415927F, 0);
      bottomBar6 = new ModelRenderer(this, 50, 0);
      bottomBar6.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      bottomBar6.func_78793_a(0, 15, 0);
      bottomBar6.func_78787_b(64, 32);
      bottomBar6.field_78809_i = true;
      setRotation(bottomBar6, 0, 2.356194F, 0);
      bottomBar7 = new ModelRenderer(this, 50, 0);
      bottomBar7.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      bottomBar7.func_78793_a(0, 15, 0);
      bottomBar7.func_78787_b(64, 32);
      bottomBar7.field_78809_i = true;
      setRotation(bottomBar7, 0, 1.5707964F, 0);
      bottomBar8 = new ModelRenderer(this, 50, 0);
      bottomBar8.func_78789_a(-2.5F, 0F, 5.1F, 5, 1, 1);
      bottomBar8.func_78793_a(0, 15, 0);
      bottomBar8.func_78787_b(64, 32);
      bottomBar8.field_78809_i = true;
      setRotation(bottomBar8, 0, 0.7853982F, 0);
      // capPanel uses a fifth argument of 2, so it spans 22 to 24 and ends at basePlate's
      // func_78793_a height.
      capPanel1 = new ModelRenderer(this, 49, 0);
      capPanel1.func_78789_a(-3F, 0F, 6.1F, 6, 2, 1);
      capPanel1.func_78793_a(0, 22, 0);
      capPanel1.func_78787_b(64, 32);
      capPanel1.field_78809_i = true;
      setRotation(capPanel1, 0, 1.5707964F, 0);
      capPanel2 = new ModelRenderer(this, 49, 0);
      capPanel2.func_78789_a(-3F, 0F, 6.1F, 6, 2, 1);
      capPanel2.func_78793_a(0, 22, 0);
      capPanel2.func_78787_b(64, 32);
      capPanel2.field_78809_i = true;
      setRotation(capPanel2, 0, 0.7853982F, 0);
      capPanel3 = new ModelRenderer(this, 49, 0);
      capPanel3.func_78789_a(-3F, 0F, 6.1F, 6, 2, 1);
      capPanel3.func_78793_a(0, 22, 0);
      capPanel3.func_78787_b(64, 32);
      capPanel3.field_78809_i = true;
      setRotation(capPanel3, 0, 0F, 0);
      capPanel4 = new ModelRenderer(this, 49, 0);
      capPanel4.func_78789_a(-3F, 0F, 6.1F, 6, 2, 1);
      capPanel4.func_78793_a(0, 22, 0);
      capPanel4.func_78787_b(64, 32);
      capPanel4.field_78809_i = true;
      setRotation(capPanel4, 0, -0.7853982F, 0);
      capPanel5 = new ModelRenderer(this, 49, 0);
      capPanel5.func_78789_a(-3F, 0F, 6.1F, 6, 2, 1);
      capPanel5.func_78793_a(0, 22, 0);
      capPanel5.func_78787_b(64, 32);
      capPanel5.field_78809_i = true;
      setRotation(capPanel5, 0, -1.5707964F, 0);
      capPanel6 = new ModelRenderer(this, 49, 0);
      capPanel6.func_78789_a(-3F, 0F, 6.1F, 6, 2, 1);
      capPanel6.func_78793_a(0, 22, 0);
      capPanel6.func_78787_b(64, 32);
      capPanel6.field_78809_i = true;
      setRotation(capPanel6, 0, -2.356194F, 0);
      capPanel7 = new ModelRenderer(this, 49, 0);
      capPanel7.func_78789_a(-3F, 0F, 6.1F, 6, 2, 1);
      capPanel7.func_78793_a(0, 22, 0);
      capPanel7.func_78787_b(64, 32);
      capPanel7.field_78809_i = true;
      setRotation(capPanel7, 0, -3.1415927F, 0);
      capPanel8 = new ModelRenderer(this, 49, 0);
      capPanel8.func_78789_a(-3F, 0F, 6.1F, 6, 2, 1);
      capPanel8.func_78793_a(0, 22, 0);
      capPanel8.func_78787_b(64, 32);
      capPanel8.field_78809_i = true;
      setRotation(capPanel8, 0, 2.356194F, 0);
  }
  
  /**
   * Of the six floats, only par7 reaches the parts. par2 to par6 go only to the superclass call
   * and to the empty setRotationAngles. A part created in the constructor but missing from this
   * list is never drawn by this path.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // setRotationAngles has an empty body, so this leaves every constructor angle as it was. Any
    // animation added there would affect only this path, because modelRender never calls it.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    // The parts are drawn in field order. modelRender repeats the same sequence, so a part added
    // or removed here should be handled there too.
    petalPlate1.func_78785_a(par7);
    petalPlate2.func_78785_a(par7);
    basePlate.func_78785_a(par7);
    petalPlate3.func_78785_a(par7);
    petalPlate4.func_78785_a(par7);
    petalPlate5.func_78785_a(par7);
    petalPlate6.func_78785_a(par7);
    petalPlate7.func_78785_a(par7);
    lowerBar1.func_78785_a(par7);
    lowerBar2.func_78785_a(par7);
    lowerBar3.func_78785_a(par7);
    lowerBar4.func_78785_a(par7);
    lowerBar5.func_78785_a(par7);
    lowerBar6.func_78785_a(par7);
    lowerBar7.func_78785_a(par7);
    lowerBar8.func_78785_a(par7);
    petalPlate8.func_78785_a(par7);
    basePanel1.func_78785_a(par7);
    basePanel2.func_78785_a(par7);
    basePanel3.func_78785_a(par7);
    basePanel4.func_78785_a(par7);
    basePanel5.func_78785_a(par7);
    basePanel6.func_78785_a(par7);
    basePanel7.func_78785_a(par7);
    basePanel8.func_78785_a(par7);
    topBar1.func_78785_a(par7);
    topBar2.func_78785_a(par7);
    topBar3.func_78785_a(par7);
    topBar4.func_78785_a(par7);
    topBar5.func_78785_a(par7);
    topBar6.func_78785_a(par7);
    topBar7.func_78785_a(par7);
    topBar8.func_78785_a(par7);
    midBar1.func_78785_a(par7);
    midBar2.func_78785_a(par7);
    midBar3.func_78785_a(par7);
    midBar4.func_78785_a(par7);
    midBar5.func_78785_a(par7);
    midBar6.func_78785_a(par7);
    midBar7.func_78785_a(par7);
    midBar8.func_78785_a(par7);
    bottomBar1.func_78785_a(par7);
    bottomBar2.func_78785_a(par7);
    bottomBar3.func_78785_a(par7);
    bottomBar4.func_78785_a(par7);
    bottomBar5.func_78785_a(par7);
    bottomBar6.func_78785_a(par7);
    bottomBar7.func_78785_a(par7);
    bottomBar8.func_78785_a(par7);
    capPanel1.func_78785_a(par7);
    capPanel2.func_78785_a(par7);
    capPanel3.func_78785_a(par7);
    capPanel4.func_78785_a(par7);
    capPanel5.func_78785_a(par7);
    capPanel6.func_78785_a(par7);
    capPanel7.func_78785_a(par7);
    capPanel8.func_78785_a(par7);
  }

  /**
   * Renders the same fifty-seven parts in the same order as func_78088_a, but with no superclass
   * call and no setRotationAngles, so no entity is needed. size plays the role of par7.
   */
  public void modelRender(float size)
  {
      // Each part is drawn with the given size as its only input. The angles and positions are
      // still the ones fixed in the constructor.
      petalPlate1.func_78785_a(size);
      petalPlate2.func_78785_a(size);
      basePlate.func_78785_a(size);
      petalPlate3.func_78785_a(size);
      petalPlate4.func_78785_a(size);
      petalPlate5.func_78785_a(size);
      petalPlate6.func_78785_a(size);
      petalPlate7.func_78785_a(size);
      lowerBar1.func_78785_a(size);
      lowerBar2.func_78785_a(size);
      lowerBar3.func_78785_a(size);
      lowerBar4.func_78785_a(size);
      lowerBar5.func_78785_a(size);
      lowerBar6.func_78785_a(size);
      lowerBar7.func_78785_a(size);
      lowerBar8.func_78785_a(size);
      petalPlate8.func_78785_a(size);
      basePanel1.func_78785_a(size);
      basePanel2.func_78785_a(size);
      basePanel3.func_78785_a(size);
      basePanel4.func_78785_a(size);
      basePanel5.func_78785_a(size);
      basePanel6.func_78785_a(size);
      basePanel7.func_78785_a(size);
      basePanel8.func_78785_a(size);
      topBar1.func_78785_a(size);
      topBar2.func_78785_a(size);
      topBar3.func_78785_a(size);
      topBar4.func_78785_a(size);
      topBar5.func_78785_a(size);
      topBar6.func_78785_a(size);
      topBar7.func_78785_a(size);
      topBar8.func_78785_a(size);
      midBar1.func_78785_a(size);
      midBar2.func_78785_a(size);
      midBar3.func_78785_a(size);
      midBar4.func_78785_a(size);
      midBar5.func_78785_a(size);
      midBar6.func_78785_a(size);
      midBar7.func_78785_a(size);
      midBar8.func_78785_a(size);
      bottomBar1.func_78785_a(size);
      bottomBar2.func_78785_a(size);
      bottomBar3.func_78785_a(size);
      bottomBar4.func_78785_a(size);
      bottomBar5.func_78785_a(size);
      bottomBar6.func_78785_a(size);
      bottomBar7.func_78785_a(size);
      bottomBar8.func_78785_a(size);
      capPanel1.func_78785_a(size);
      capPanel2.func_78785_a(size);
      capPanel3.func_78785_a(size);
      capPanel4.func_78785_a(size);
      capPanel5.func_78785_a(size);
      capPanel6.func_78785_a(size);
      capPanel7.func_78785_a(size);
      capPanel8.func_78785_a(size);
  }

  /**
   * Writes the three angles straight into the part's fields. Every constructor call passes 0 for x
   * and z, so only field_78796_g differs between parts, taking one of the π/4 multiples.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only func_78088_a calls this, passing par2 to par7 in order, so f5 receives the same value the
   * parts are rendered with. Its body is empty, so the model never moves after construction.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
