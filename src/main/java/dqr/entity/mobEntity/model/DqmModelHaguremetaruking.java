/*
 * Builds a 512 by 256 textured block model from 32 parts: a layered base of slabs and rims, a
 * tilted head, seven small floating cubes and a ten-part crown. The constructor fixes every box,
 * pivot and resting angle through the shared setRotation helper. func_78088_a calls the
 * superclass, then setRotationAngles, then passes par7 to each part in field order. modelRender
 * passes its scale to the same parts in the same order but sets no angles, so it shows whatever
 * angles were last set. After construction only the head's y angle and the floating cubes' x and z
 * angles ever change.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The SideOnly annotation restricts this class to the client side under FML, so only client code
 * may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelHaguremetaruking extends ModelBase
{
  /**
   * The 32 part fields are package-private and set once in the constructor. Both func_78088_a and
   * modelRender draw them in this same declaration order, so a new part has to be created in the
   * constructor and added to both draw lists.
   */
  ModelRenderer baseSlab;
  ModelRenderer head;
  ModelRenderer baseRightRim;
  ModelRenderer baseRightOuterRim;
  ModelRenderer baseLeftRim;
  ModelRenderer baseLeftOuterRim;
  ModelRenderer baseBackRim;
  ModelRenderer baseFrontRim;
  ModelRenderer baseFrontOuterRim;
  ModelRenderer baseBackOuterRim;
  ModelRenderer baseUpperSlab;
  ModelRenderer upperSlabBackRim;
  ModelRenderer upperSlabFrontRim;
  ModelRenderer upperSlabLeftRim;
  ModelRenderer upperSlabRightRim;
  ModelRenderer floatingCube1;
  ModelRenderer floatingCube2;
  ModelRenderer floatingCube3;
  ModelRenderer floatingCube4;
  ModelRenderer floatingCube5;
  ModelRenderer floatingCube6;
  ModelRenderer floatingCube7;
  ModelRenderer crownBase;
  ModelRenderer crownFrontLeftPost;
  ModelRenderer crownBackLeftPost;
  ModelRenderer crownFrontRightPost;
  ModelRenderer crownBackRightPost;
  ModelRenderer crownBody;
  ModelRenderer crownFrontSpike;
  ModelRenderer crownBackSpike;
  ModelRenderer crownLeftSpike;
  ModelRenderer crownRightSpike;
  
  public DqmModelHaguremetaruking()
  {
    // The 512 by 256 sheet size set here is repeated as func_78787_b(512, 256) on every part, so a
    // texture of another size needs both places changed together.
    this.field_78090_t = 512;
    this.field_78089_u = 256;
    
    // Each part takes a texture offset, then a box corner and size, then a pivot. baseSlab's box
    // runs from -42 to 41 on x and z around a pivot of 5, 20, 5, so it covers x and z from -37 to
    // 46 and y from 17 to 23. The rims below are placed flush against those edges.
    this.baseSlab = new ModelRenderer(this, 180, 0);
    this.baseSlab.func_78789_a(-42.0F, -3.0F, -42.0F, 83, 6, 83);
    this.baseSlab.func_78793_a(5.0F, 20.0F, 5.0F);
    this.baseSlab.func_78787_b(512, 256);
    this.baseSlab.field_78809_i = true;
    setRotation(this.baseSlab, 0.0F, 0.0F, 0.0F);
    
    this.baseSlab.field_78809_i = true;
    // head's z angle of 0.122173 rad (about 7 degrees) is set only here. setRotationAngles changes
    // just its y angle, so this tilt stays in every frame.
    this.head = new ModelRenderer(this, 0, 206);
    // With pivot y 21.5 the head's box covers y from 21.5 - 25 = -3.5 to 21.5, so part of it lies
    // inside the slab's 17 to 23 band. On x it covers -10 to 16 and on z -9 to 17.
    this.head.func_78789_a(-14.0F, -25.0F, -14.0F, 26, 25, 26);
    this.head.func_78793_a(4.0F, 21.5F, 5.0F);
    this.head.func_78787_b(512, 256);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.122173F);
    
    // The rims and baseUpperSlab have their box corner at 0,0,0, so the pivot alone places them.
    // baseSlab and head instead span both sides of their pivots.
    this.baseRightRim = new ModelRenderer(this, 204, 91);
    // baseRightRim covers x from -41 to -41 + 4 = -37, meeting the slab's -37 edge, and z from -30
    // to 39. Its y range of 17 to 23 equals the slab's, as is true for all eight base rims.
    this.baseRightRim.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 69);
    this.baseRightRim.func_78793_a(-41.0F, 17.0F, -30.0F);
    this.baseRightRim.func_78787_b(512, 256);
    this.baseRightRim.field_78809_i = true;
    setRotation(this.baseRightRim, 0.0F, 0.0F, 0.0F);
    
    // baseRightOuterRim and baseLeftOuterRim start at the same offset (81, 103) with the same
    // 4x6x56 size, so they show the same image. baseBackRim/baseFrontRim,
    // upperSlabBackRim/upperSlabFrontRim and upperSlabLeftRim/upperSlabRightRim share offsets the
    // same way.
    this.baseRightOuterRim = new ModelRenderer(this, 81, 103);
    // Covers x from -45 to -41, meeting baseRightRim's outer face, and z from -24 to 32.
    this.baseRightOuterRim.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 56);
    this.baseRightOuterRim.func_78793_a(-45.0F, 17.0F, -24.0F);
    this.baseRightOuterRim.func_78787_b(512, 256);
    this.baseRightOuterRim.field_78809_i = true;
    setRotation(this.baseRightOuterRim, 0.0F, 0.0F, 0.0F);
    
    this.baseLeftRim = new ModelRenderer(this, 353, 91);
    // Covers x from 46 to 50, starting at the slab's +46 edge, and z from -33 to 42.
    this.baseLeftRim.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 75);
    this.baseLeftRim.func_78793_a(46.0F, 17.0F, -33.0F);
    this.baseLeftRim.func_78787_b(512, 256);
    this.baseLeftRim.field_78809_i = true;
    setRotation(this.baseLeftRim, 0.0F, 0.0F, 0.0F);
    
    this.baseLeftOuterRim = new ModelRenderer(this, 81, 103);
    this.baseLeftOuterRim.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 56);
    // Covers x from 50 to 54, continuing outward from baseLeftRim, and z from -23 to 33.
    this.baseLeftOuterRim.func_78793_a(50.0F, 17.0F, -23.0F);
    this.baseLeftOuterRim.func_78787_b(512, 256);
    this.baseLeftOuterRim.field_78809_i = true;
    setRotation(this.baseLeftOuterRim, 0.0F, 0.0F, 0.0F);
    
    this.baseBackRim = new ModelRenderer(this, 238, 174);
    this.baseBackRim.func_78789_a(0.0F, 0.0F, 0.0F, 70, 6, 2);
    // Covers z from 46 to 48, starting at the slab's back edge, and x from -30 to 40.
    this.baseBackRim.func_78793_a(-30.0F, 17.0F, 46.0F);
    this.baseBackRim.func_78787_b(512, 256);
    this.baseBackRim.field_78809_i = true;
    setRotation(this.baseBackRim, 0.0F, 0.0F, 0.0F);
    
    this.baseFrontRim = new ModelRenderer(this, 238, 174);
    this.baseFrontRim.func_78789_a(0.0F, 0.0F, 0.0F, 70, 6, 2);
    // Covers z from -39 to -37, ending at the slab's front edge of -42 + 5 = -37.
    this.baseFrontRim.func_78793_a(-30.0F, 17.0F, -39.0F);
    this.baseFrontRim.func_78787_b(512, 256);
    this.baseFrontRim.field_78809_i = true;
    setRotation(this.baseFrontRim, 0.0F, 0.0F, 0.0F);
    
    this.baseFrontOuterRim = new ModelRenderer(this, 104, 168);
    this.baseFrontOuterRim.func_78789_a(0.0F, 0.0F, 0.0F, 60, 6, 1);
    // Covers z from -40 to -39, in front of baseFrontRim, and x from -25 to 35.
    this.baseFrontOuterRim.func_78793_a(-25.0F, 17.0F, -40.0F);
    this.baseFrontOuterRim.func_78787_b(512, 256);
    this.baseFrontOuterRim.field_78809_i = true;
    setRotation(this.baseFrontOuterRim, 0.0F, 0.0F, 0.0F);
    
    this.baseBackOuterRim = new ModelRenderer(this, 104, 168);
    this.baseBackOuterRim.func_78789_a(0.0F, 0.0F, 0.0F, 59, 6, 1);
    // Covers z from 48 to 49, behind baseBackRim, and x from -24 to 35.
    this.baseBackOuterRim.func_78793_a(-24.0F, 17.0F, 48.0F);
    this.baseBackOuterRim.func_78787_b(512, 256);
    this.baseBackOuterRim.field_78809_i = true;
    setRotation(this.baseBackOuterRim, 0.0F, 0.0F, 0.0F);
    
    this.baseUpperSlab = new ModelRenderer(this, 104, 183);
    this.baseUpperSlab.func_78789_a(0.0F, 0.0F, 0.0F, 71, 2, 71);
    // Its 2-high box at pivot y 15 covers y 15 to 17, ending where the slab's range starts at 17.
    // It covers x and z from -31 to 40.
    this.baseUpperSlab.func_78793_a(-31.0F, 15.0F, -31.0F);
    this.baseUpperSlab.func_78787_b(512, 256);
    this.baseUpperSlab.field_78809_i = true;
    setRotation(this.baseUpperSlab, 0.0F, 0.0F, 0.0F);
    
    this.upperSlabBackRim = new ModelRenderer(this, 105, 177);
    this.upperSlabBackRim.func_78789_a(0.0F, 0.0F, 0.0F, 56, 1, 3);
    // The four upper rims are 1 high at pivot y 16, so each covers y 16 to 17, level with the
    // lower half of the upper slab. This one covers z from 40 to 43, starting at the upper slab's
    // back edge.
    this.upperSlabBackRim.func_78793_a(-23.0F, 16.0F, 40.0F);
    this.upperSlabBackRim.func_78787_b(512, 256);
    this.upperSlabBackRim.field_78809_i = true;
    setRotation(this.upperSlabBackRim, 0.0F, 0.0F, 0.0F);
    
    this.upperSlabFrontRim = new ModelRenderer(this, 105, 177);
    this.upperSlabFrontRim.func_78789_a(0.0F, 0.0F, 0.0F, 56, 1, 3);
    // Covers z from -34 to -31, ending at the upper slab's front edge. It covers x from -24 to 32,
    // one unit off the back rim's -23 to 33.
    this.upperSlabFrontRim.func_78793_a(-24.0F, 16.0F, -34.0F);
    this.upperSlabFrontRim.func_78787_b(512, 256);
    this.upperSlabFrontRim.field_78809_i = true;
    setRotation(this.upperSlabFrontRim, 0.0F, 0.0F, 0.0F);
    
    this.upperSlabLeftRim = new ModelRenderer(this, 387, 196);
    this.upperSlabLeftRim.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 59);
    // Covers x from 40 to 44, starting at the upper slab's +40 edge. upperSlabRightRim mirrors it
    // at -35 to -31.
    this.upperSlabLeftRim.func_78793_a(40.0F, 16.0F, -25.0F);
    this.upperSlabLeftRim.func_78787_b(512, 256);
    this.upperSlabLeftRim.field_78809_i = true;
    setRotation(this.upperSlabLeftRim, 0.0F, 0.0F, 0.0F);
    
    this.upperSlabRightRim = new ModelRenderer(this, 387, 196);
    this.upperSlabRightRim.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 59);
    this.upperSlabRightRim.func_78793_a(-35.0F, 16.0F, -25.0F);
    this.upperSlabRightRim.func_78787_b(512, 256);
    this.upperSlabRightRim.field_78809_i = true;
    setRotation(this.upperSlabRightRim, 0.0F, 0.0F, 0.0F);
    
    this.floatingCube1 = new ModelRenderer(this, 450, 188);
    this.floatingCube1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    // Each floating cube has its box corner at its pivot. The x and z angles set in
    // setRotationAngles therefore swing it about that corner rather than about its centre.
    this.floatingCube1.func_78793_a(-22.0F, -5.0F, -20.0F);
    this.floatingCube1.func_78787_b(512, 256);
    this.floatingCube1.field_78809_i = true;
    setRotation(this.floatingCube1, 0.0F, 0.0F, 0.0F);
    
    this.floatingCube2 = new ModelRenderer(this, 414, 177);
    this.floatingCube2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
    // floatingCube2 is the largest cube at 8 units, covering x 39 to 47, y -14 to -6 and z 20 to
    // 28.
    this.floatingCube2.func_78793_a(39.0F, -14.0F, 20.0F);
    this.floatingCube2.func_78787_b(512, 256);
    this.floatingCube2.field_78809_i = true;
    setRotation(this.floatingCube2, 0.0F, 0.0F, 0.0F);
    
    this.floatingCube3 = new ModelRenderer(this, 450, 175);
    this.floatingCube3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
    this.floatingCube3.func_78793_a(-46.0F, -14.0F, 8.0F);
    this.floatingCube3.func_78787_b(512, 256);
    this.floatingCube3.field_78809_i = true;
    setRotation(this.floatingCube3, 0.0F, 0.0F, 0.0F);
    
    this.floatingCube4 = new ModelRenderer(this, 389, 183);
    this.floatingCube4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
    this.floatingCube4.func_78793_a(0.0F, -7.0F, 40.0F);
    this.floatingCube4.func_78787_b(512, 256);
    this.floatingCube4.field_78809_i = true;
    setRotation(this.floatingCube4, 0.0F, 0.0F, 0.0F);
    
    this.floatingCube5 = new ModelRenderer(this, 0, 0);
    this.floatingCube5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.floatingCube5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.floatingCube5.func_78787_b(512, 256);
    this.floatingCube5.field_78809_i = true;
    setRotation(this.floatingCube5, 0.0F, 0.0F, 0.0F);
    
    this.floatingCube6 = new ModelRenderer(this, 475, 177);
    this.floatingCube6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.floatingCube6.func_78793_a(35.0F, 6.0F, -21.0F);
    this.floatingCube6.func_78787_b(512, 256);
    this.floatingCube6.field_78809_i = true;
    setRotation(this.floatingCube6, 0.0F, 0.0F, 0.0F);
    
    this.floatingCube7 = new ModelRenderer(this, 468, 187);
    this.floatingCube7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    // Covering x 57 to 60, floatingCube7 lies beyond baseLeftOuterRim's outer face at 54, so it is
    // the part that reaches farthest on +x.
    this.floatingCube7.func_78793_a(57.0F, -4.0F, 0.0F);
    this.floatingCube7.func_78787_b(512, 256);
    this.floatingCube7.field_78809_i = true;
    setRotation(this.floatingCube7, 0.0F, 0.0F, 0.0F);
    
    // The ten crown parts all get a z angle of -0.0872665 rad (about -5 degrees), but each turns
    // about its own pivot, so they do not tilt as one rigid block. head's y turn does not carry
    // them along.
    this.crownBase = new ModelRenderer(this, 41, 168);
    // crownBase's box spans -7 to 8 around pivot x -3 and pivot z 3. It therefore covers x -10 to
    // 5, z -4 to 11 and y -6 to -4.
    this.crownBase.func_78789_a(-7.0F, 0.0F, -7.0F, 15, 2, 15);
    this.crownBase.func_78793_a(-3.0F, -6.0F, 3.0F);
    this.crownBase.func_78787_b(512, 256);
    this.crownBase.field_78809_i = true;
    setRotation(this.crownBase, 0.0F, 0.0F, -0.0872665F);
    
    this.crownFrontLeftPost = new ModelRenderer(this, 145, 92);
    // The two left posts reach the same x range by different splits: -0.5 + 3 and 0.5 + 2 both
    // start at 2.5, so each covers x 2.5 to 4.5 and y -12 to -6. They differ on z, at -4 to -2 and
    // 9 to 11.
    this.crownFrontLeftPost.func_78789_a(-0.5F, 0.0F, 0.0F, 2, 6, 2);
    this.crownFrontLeftPost.func_78793_a(3.0F, -12.0F, -4.0F);
    this.crownFrontLeftPost.func_78787_b(512, 256);
    this.crownFrontLeftPost.field_78809_i = true;
    setRotation(this.crownFrontLeftPost, 0.0F, 0.0F, -0.0872665F);
    
    this.crownBackLeftPost = new ModelRenderer(this, 159, 92);
    this.crownBackLeftPost.func_78789_a(0.5F, 0.0F, 0.0F, 2, 6, 2);
    this.crownBackLeftPost.func_78793_a(2.0F, -12.0F, 9.0F);
    this.crownBackLeftPost.func_78787_b(512, 256);
    this.crownBackLeftPost.field_78809_i = true;
    setRotation(this.crownBackLeftPost, 0.0F, 0.0F, -0.0872665F);
    
    this.crownFrontRightPost = new ModelRenderer(this, 189, 92);
    // The 0.3 x offset and 1.0 y offset move both right posts' boxes off their pivots. With pivot
    // x -11 each right post covers x -10.7 to -8.7 and y -11 to -5, one unit lower than the left
    // posts.
    this.crownFrontRightPost.func_78789_a(0.3F, 1.0F, 0.0F, 2, 6, 2);
    this.crownFrontRightPost.func_78793_a(-11.0F, -12.0F, -4.0F);
    this.crownFrontRightPost.func_78787_b(512, 256);
    this.crownFrontRightPost.field_78809_i = true;
    setRotation(this.crownFrontRightPost, 0.0F, 0.0F, -0.0872665F);
    
    this.crownBackRightPost = new ModelRenderer(this, 174, 92);
    this.crownBackRightPost.func_78789_a(0.3F, 1.0F, 0.0F, 2, 6, 2);
    this.crownBackRightPost.func_78793_a(-11.0F, -12.0F, 9.0F);
    this.crownBackRightPost.func_78787_b(512, 256);
    this.crownBackRightPost.field_78809_i = true;
    setRotation(this.crownBackRightPost, 0.0F, 0.0F, -0.0872665F);
    
    this.crownBody = new ModelRenderer(this, 63, 188);
    // crownBody covers x -8 to 2, y -12 to -4 and z -2 to 8, so it overlaps crownBase's y band of
    // -6 to -4.
    this.crownBody.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 10);
    this.crownBody.func_78793_a(-8.0F, -12.0F, -2.0F);
    this.crownBody.func_78787_b(512, 256);
    this.crownBody.field_78809_i = true;
    setRotation(this.crownBody, 0.0F, 0.0F, -0.0872665F);
    
    this.crownFrontSpike = new ModelRenderer(this, 136, 92);
    // crownFrontSpike's box starts at y offset -3 with pivot -7, and crownBackSpike's starts at -1
    // with pivot -9, so both cover y -10 to -6. Moving either pivot without its box offset breaks
    // that match.
    this.crownFrontSpike.func_78789_a(0.0F, -3.0F, 0.0F, 1, 4, 1);
    this.crownFrontSpike.func_78793_a(-3.0F, -7.0F, -4.0F);
    this.crownFrontSpike.func_78787_b(512, 256);
    this.crownFrontSpike.field_78809_i = true;
    setRotation(this.crownFrontSpike, 0.0F, 0.0F, -0.0872665F);
    
    this.crownBackSpike = new ModelRenderer(this, 119, 92);
    this.crownBackSpike.func_78789_a(0.0F, -1.0F, 0.0F, 1, 4, 1);
    this.crownBackSpike.func_78793_a(-3.0F, -9.0F, 10.0F);
    this.crownBackSpike.func_78787_b(512, 256);
    this.crownBackSpike.field_78809_i = true;
    setRotation(this.crownBackSpike, 0.0F, 0.0F, -0.0872665F);
    
    this.crownLeftSpike = new ModelRenderer(this, 120, 92);
    this.crownLeftSpike.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    // crownLeftSpike covers y -11 to -7 and crownRightSpike covers y -9 to -5, so the two side
    // spikes do not sit at one height.
    this.crownLeftSpike.func_78793_a(4.0F, -11.0F, 3.0F);
    this.crownLeftSpike.func_78787_b(512, 256);
    this.crownLeftSpike.field_78809_i = true;
    setRotation(this.crownLeftSpike, 0.0F, 0.0F, -0.0872665F);
    
    this.crownRightSpike = new ModelRenderer(this, 129, 92);
    this.crownRightSpike.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.crownRightSpike.func_78793_a(-10.0F, -9.0F, 3.0F);
    this.crownRightSpike.func_78787_b(512, 256);
    this.crownRightSpike.field_78809_i = true;
    setRotation(this.crownRightSpike, 0.0F, 0.0F, -0.0872665F);
  }
  
  /**
   * The six floats are passed on shifted by one: par2 through par7 here become par1 through par6
   * of setRotationAngles. Its fourth argument, the head's degree value, is therefore par5 here.
   * par1Entity reaches only the superclass call.
   */
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles must be written before any part is drawn. Otherwise head and the floating cubes would
    // show the values from the previous call.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    // par7 is passed unchanged to every part, and this list matches modelRender's part for part.
    this.baseSlab.func_78785_a(par7);
    this.head.func_78785_a(par7);
    this.baseRightRim.func_78785_a(par7);
    this.baseRightOuterRim.func_78785_a(par7);
    this.baseLeftRim.func_78785_a(par7);
    this.baseLeftOuterRim.func_78785_a(par7);
    this.baseBackRim.func_78785_a(par7);
    this.baseFrontRim.func_78785_a(par7);
    this.baseFrontOuterRim.func_78785_a(par7);
    this.baseBackOuterRim.func_78785_a(par7);
    this.baseUpperSlab.func_78785_a(par7);
    this.upperSlabBackRim.func_78785_a(par7);
    this.upperSlabFrontRim.func_78785_a(par7);
    this.upperSlabLeftRim.func_78785_a(par7);
    this.upperSlabRightRim.func_78785_a(par7);
    this.floatingCube1.func_78785_a(par7);
    this.floatingCube2.func_78785_a(par7);
    this.floatingCube3.func_78785_a(par7);
    this.floatingCube4.func_78785_a(par7);
    this.floatingCube5.func_78785_a(par7);
    this.floatingCube6.func_78785_a(par7);
    this.floatingCube7.func_78785_a(par7);
    this.crownBase.func_78785_a(par7);
    this.crownFrontLeftPost.func_78785_a(par7);
    this.crownBackLeftPost.func_78785_a(par7);
    this.crownFrontRightPost.func_78785_a(par7);
    this.crownBackRightPost.func_78785_a(par7);
    this.crownBody.func_78785_a(par7);
    this.crownFrontSpike.func_78785_a(par7);
    this.crownBackSpike.func_78785_a(par7);
    this.crownLeftSpike.func_78785_a(par7);
    this.crownRightSpike.func_78785_a(par7);
  }
  
  /**
   * Draws the same 32 parts with par1 but never calls setRotationAngles. If that method has never
   * run, head keeps a y angle of 0 and the floating cubes keep x and z angles of 0 from the
   * constructor.
   */
  public void modelRender(float par1)
  {
    this.baseSlab.func_78785_a(par1);
    this.head.func_78785_a(par1);
    this.baseRightRim.func_78785_a(par1);
    this.baseRightOuterRim.func_78785_a(par1);
    this.baseLeftRim.func_78785_a(par1);
    this.baseLeftOuterRim.func_78785_a(par1);
    this.baseBackRim.func_78785_a(par1);
    this.baseFrontRim.func_78785_a(par1);
    this.baseFrontOuterRim.func_78785_a(par1);
    this.baseBackOuterRim.func_78785_a(par1);
    this.baseUpperSlab.func_78785_a(par1);
    this.upperSlabBackRim.func_78785_a(par1);
    this.upperSlabFrontRim.func_78785_a(par1);
    this.upperSlabLeftRim.func_78785_a(par1);
    this.upperSlabRightRim.func_78785_a(par1);
    this.floatingCube1.func_78785_a(par1);
    this.floatingCube2.func_78785_a(par1);
    this.floatingCube3.func_78785_a(par1);
    this.floatingCube4.func_78785_a(par1);
    this.floatingCube5.func_78785_a(par1);
    this.floatingCube6.func_78785_a(par1);
    this.floatingCube7.func_78785_a(par1);
    this.crownBase.func_78785_a(par1);
    this.crownFrontLeftPost.func_78785_a(par1);
    this.crownBackLeftPost.func_78785_a(par1);
    this.crownFrontRightPost.func_78785_a(par1);
    this.crownBackRightPost.func_78785_a(par1);
    this.crownBody.func_78785_a(par1);
    this.crownFrontSpike.func_78785_a(par1);
    this.crownBackSpike.func_78785_a(par1);
    this.crownLeftSpike.func_78785_a(par1);
    this.crownRightSpike.func_78785_a(par1);
  }
  
  /**
   * Writes all three angles at once, replacing any previous values. Only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only par1, par2 and par4 are read, so par3, par5 and par6 have no effect. Nothing here writes
   * the crown parts, the base parts or head's x and z angles, so they keep their constructor
   * values.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    // The fourth argument is taken in degrees. Dividing by 57.295776 (180 / pi) gives radians, so
    // 90 becomes about 1.5708. Of all parts, only head turns about y.
    this.head.field_78796_g = (par4 / 57.295776F);

    // All seven floating cubes get one value, so they tilt in step. Since the value is a product
    // with par2, par2 = 0 sets every floating cube angle back to 0 whatever par1 is. The factor
    // 0.2662 sets how fast the angle changes with par1, and 1.6 its size.
    this.floatingCube1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    // As a worked number, par2 = 0.5 makes the factor 1.6 * 0.5 = 0.8, so each angle is 0.8 times
    // the MathHelper result for par1 * 0.2662.
    this.floatingCube2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube5.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube6.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube7.field_78795_f = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    
    // The z angles repeat the x expression exactly, so each floating cube tilts equally about x
    // and z. Changing the factors on one axis only would break that match.
    this.floatingCube1.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    // Each of the fourteen assignments calls MathHelper again with the same argument. A change to
    // the expression must therefore be made in all fourteen.
    this.floatingCube2.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube3.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube4.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube5.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube6.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
    this.floatingCube7.field_78808_h = (MathHelper.func_76134_b(par1 * 0.2662F) * 1.6F * par2);
  }
}
