/*
 * Builds and animates a four-legged, winged, tailed model out of 40 textured boxes for client-side
 * entity rendering. The constructor places every box relative to one of four shared pivots and
 * sets the rest angles through setRotation. Each frame, func_78088_a first calls
 * setRotationAngles, which turns the walk inputs and head yaw into angles on the limb, tail, wing
 * and head parts, and then draws every part at scale f5. modelRender draws the same parts but does
 * not update any angles, so it shows whatever angles the last setRotationAngles call or the
 * constructor left. No part is attached to another, so parts stay joined only because they share
 * pivots and share formulas.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Only the client loads this class. Each of the 40 renderer fields is an independent top-level
 * part: the shown code never attaches one part to another, so each part must be built in the
 * constructor, animated in setRotationAngles and drawn explicitly.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSirubadebiru extends ModelBase
{
  //fields
    ModelRenderer leftHindFoot;
    ModelRenderer rightHindFoot;
    ModelRenderer leftHindLeg;
    ModelRenderer rightHindLeg;
    ModelRenderer Hip;
    ModelRenderer Body;
    ModelRenderer Shoulder;
    ModelRenderer leftForeleg;
    ModelRenderer rightForeleg;
    ModelRenderer head;
    ModelRenderer muzzle;
    ModelRenderer leftHorn;
    ModelRenderer rightHorn;
    ModelRenderer LeftWing;
    ModelRenderer RightWing;
    ModelRenderer leftForefoot;
    ModelRenderer rightForefoot;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tail5;
    ModelRenderer leftHindToe1;
    ModelRenderer leftHindToe2;
    ModelRenderer leftHindToe3;
    ModelRenderer rightHindToe1;
    ModelRenderer rightHindToe2;
    ModelRenderer rightHindToe3;
    ModelRenderer leftForeToe1;
    ModelRenderer leftForeToe2;
    ModelRenderer leftForeToe3;
    ModelRenderer rightForeToe1;
    ModelRenderer rightForeToe2;
    ModelRenderer rightForeToe3;
    ModelRenderer leftForeClaw1;
    ModelRenderer leftForeClaw2;
    ModelRenderer leftForeClaw3;
    ModelRenderer rightForeClaw1;
    ModelRenderer rightForeClaw2;
    ModelRenderer rightForeClaw3;
  
  /**
   * Draws all 40 parts at the given scale, in the same order as func_78088_a. It skips both the
   * super call and setRotationAngles, so legs, tail, wings and head keep the angles written by the
   * last animation pass, or the zero and Body-tilt rest angles if none has run.
   */
  public void modelRender(float size)
  {
    this.leftHindFoot.func_78785_a(size);
    this.rightHindFoot.func_78785_a(size);
    this.leftHindLeg.func_78785_a(size);
    this.rightHindLeg.func_78785_a(size);
    this.Hip.func_78785_a(size);
    this.Body.func_78785_a(size);
    this.Shoulder.func_78785_a(size);
    this.leftForeleg.func_78785_a(size);
    this.rightForeleg.func_78785_a(size);
    this.head.func_78785_a(size);
    this.muzzle.func_78785_a(size);
    this.leftHorn.func_78785_a(size);
    this.rightHorn.func_78785_a(size);
    this.LeftWing.func_78785_a(size);
    this.RightWing.func_78785_a(size);
    this.leftForefoot.func_78785_a(size);
    this.rightForefoot.func_78785_a(size);
    this.Tail1.func_78785_a(size);
    this.Tail2.func_78785_a(size);
    this.Tail3.func_78785_a(size);
    this.Tail4.func_78785_a(size);
    this.Tail5.func_78785_a(size);
    this.leftHindToe1.func_78785_a(size);
    this.leftHindToe2.func_78785_a(size);
    this.leftHindToe3.func_78785_a(size);
    this.rightHindToe1.func_78785_a(size);
    this.rightHindToe2.func_78785_a(size);
    this.rightHindToe3.func_78785_a(size);
    this.leftForeToe1.func_78785_a(size);
    this.leftForeToe2.func_78785_a(size);
    this.leftForeToe3.func_78785_a(size);
    this.rightForeToe1.func_78785_a(size);
    this.rightForeToe2.func_78785_a(size);
    this.rightForeToe3.func_78785_a(size);
    this.leftForeClaw1.func_78785_a(size);
    this.leftForeClaw2.func_78785_a(size);
    this.leftForeClaw3.func_78785_a(size);
    this.rightForeClaw1.func_78785_a(size);
    this.rightForeClaw2.func_78785_a(size);
    this.rightForeClaw3.func_78785_a(size);
  }
  
  /**
   * Every part follows the same four steps: box, pivot, texture size and mirror flag, then rest
   * angles. Each field is assigned exactly once here, so none is null once construction finishes.
   */
  public DqmModelSirubadebiru()
  {
    // The texture size is set before any part is created, because each ModelRenderer made from
    // this model starts from these dimensions. Each part also sets 128 x 64 again itself.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    // Each box on the +x side from x = a to a + w has a partner from -(a + w) to -a. Here 5..11
    // pairs with rightHindFoot's -11..-5. Keep the pairs symmetric when changing sizes.
    this.leftHindFoot = new ModelRenderer(this, 76, 16);
    // The box arguments are an offset from the pivot followed by a width, height and depth. Here x
    // runs 5..11, y 11..15 and z -4..2 from the pivot (0, 9, 7), which puts the foot at model y
    // 20..24.
    this.leftHindFoot.func_78789_a(5.0F, 11.0F, -4.0F, 6, 4, 6);
    // The pivot is the point that rotation angles turn the box around. Every hind-leg piece shares
    // this pivot, so one X angle swings the whole leg as a rigid unit.
    this.leftHindFoot.func_78793_a(0.0F, 9.0F, 7.0F);
    // This repeats the model's 128 x 64 size on the part, and its texture offset is read against
    // that size.
    this.leftHindFoot.func_78787_b(128, 64);
    // Every part in the constructor sets this flag, which mirrors the box's texture horizontally.
    this.leftHindFoot.field_78809_i = true;
    // Zero rest angles on animated parts only matter before the first setRotationAngles call,
    // because that call overwrites the X angle each frame.
    setRotation(this.leftHindFoot, 0.0F, 0.0F, 0.0F);
    
    this.rightHindFoot = new ModelRenderer(this, 76, 16);
    this.rightHindFoot.func_78789_a(-11.0F, 11.0F, -4.0F, 6, 4, 6);
    this.rightHindFoot.func_78793_a(0.0F, 9.0F, 7.0F);
    this.rightHindFoot.func_78787_b(128, 64);
    this.rightHindFoot.field_78809_i = true;
    setRotation(this.rightHindFoot, 0.0F, 0.0F, 0.0F);
    
    this.leftHindLeg = new ModelRenderer(this, 0, 14);
    this.leftHindLeg.func_78789_a(4.0F, 5.0F, -3.0F, 6, 6, 6);
    this.leftHindLeg.func_78793_a(0.0F, 9.0F, 7.0F);
    this.leftHindLeg.func_78787_b(128, 64);
    this.leftHindLeg.field_78809_i = true;
    setRotation(this.leftHindLeg, 0.0F, 0.0F, 0.0F);
    
    this.rightHindLeg = new ModelRenderer(this, 0, 14);
    this.rightHindLeg.func_78789_a(-10.0F, 5.0F, -3.0F, 6, 6, 6);
    this.rightHindLeg.func_78793_a(0.0F, 9.0F, 7.0F);
    this.rightHindLeg.func_78787_b(128, 64);
    this.rightHindLeg.field_78809_i = true;
    setRotation(this.rightHindLeg, 0.0F, 0.0F, 0.0F);
    
    // Hip, Tail1-5 and both hind legs with their feet and toes all pivot at (0, 9, 7). Only
    // the tail and the hind leg sets are animated. Hip keeps its constructor rotation.
    this.Hip = new ModelRenderer(this, 66, 0);
    // Spanning x -10..10 and 20 units wide, the hip reaches across the full width of both hind
    // legs, which sit at 4..10 and -10..-4.
    this.Hip.func_78789_a(-10.0F, -3.0F, -3.0F, 20, 8, 6);
    this.Hip.func_78793_a(0.0F, 9.0F, 7.0F);
    this.Hip.func_78787_b(128, 64);
    this.Hip.field_78809_i = true;
    setRotation(this.Hip, 0.0F, 0.0F, 0.0F);
    
    this.Body = new ModelRenderer(this, 26, 15);
    // The box runs 5..19 behind its pivot z of -10, which is model z -5..9. That closes most of
    // the gap between the front pivot at z -10 and the rear pivot at z 7.
    this.Body.func_78789_a(-5.0F, -3.0F, 5.0F, 10, 6, 14);
    // Body, Shoulder, head, muzzle, leftHorn and rightHorn pivot at (0, 4, -10). Body alone has a
    // non-zero rest tilt of -0.296706 rad (about -17 degrees). Nothing in setRotationAngles touches
    // it, so the tilt holds in every frame.
    this.Body.func_78793_a(0.0F, 4.0F, -10.0F);
    this.Body.func_78787_b(128, 64);
    this.Body.field_78809_i = true;
    setRotation(this.Body, -0.296706F, 0.0F, 0.0F);
    
    this.Shoulder = new ModelRenderer(this, 46, 36);
    // At 16 wide (x -8..8), the shoulder ends exactly where the forelegs begin at x 8 and x -8. It
    // spans model z -10..-4, directly behind the head.
    this.Shoulder.func_78789_a(-8.0F, -2.0F, 0.0F, 16, 8, 6);
    this.Shoulder.func_78793_a(0.0F, 4.0F, -10.0F);
    this.Shoulder.func_78787_b(128, 64);
    this.Shoulder.field_78809_i = true;
    setRotation(this.Shoulder, 0.0F, 0.0F, 0.0F);
    
    this.leftForeleg = new ModelRenderer(this, 0, 28);
    // The foreleg spans y -4..12 from its pivot, which is model y 3..19. The forefoot box starts
    // at y 12, so leg and foot meet without a gap while both keep the same angle.
    this.leftForeleg.func_78789_a(8.0F, -4.0F, -3.0F, 6, 16, 6);
    // The foreleg parts on both sides all pivot at (0, 7, -7). Their boxes sit up to y = 18 below
    // that point, so an X rotation swings the lower ends furthest.
    this.leftForeleg.func_78793_a(0.0F, 7.0F, -7.0F);
    this.leftForeleg.func_78787_b(128, 64);
    this.leftForeleg.field_78809_i = true;
    setRotation(this.leftForeleg, 0.0F, 0.0F, 0.0F);
    
    this.rightForeleg = new ModelRenderer(this, 0, 28);
    this.rightForeleg.func_78789_a(-14.0F, -4.0F, -3.0F, 6, 16, 6);
    this.rightForeleg.func_78793_a(0.0F, 7.0F, -7.0F);
    this.rightForeleg.func_78787_b(128, 64);
    this.rightForeleg.field_78809_i = true;
    setRotation(this.rightForeleg, 0.0F, 0.0F, 0.0F);
    
    this.head = new ModelRenderer(this, 0, 52);
    // The head occupies z -4..0 in front of the shared front pivot, and the shoulder starts at z
    // 0. Both turn about the same point, so head yaw keeps the head's rear face at the joint.
    this.head.func_78789_a(-5.0F, -3.0F, -4.0F, 10, 8, 4);
    this.head.func_78793_a(0.0F, 4.0F, -10.0F);
    this.head.func_78787_b(128, 64);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    
    this.muzzle = new ModelRenderer(this, 30, 52);
    // The muzzle is narrower than the head (6 versus 10) and starts one unit further forward (z -5
    // versus -4), so it sticks out ahead of the head face.
    this.muzzle.func_78789_a(-3.0F, -1.0F, -5.0F, 6, 8, 4);
    this.muzzle.func_78793_a(0.0F, 4.0F, -10.0F);
    this.muzzle.func_78787_b(128, 64);
    this.muzzle.field_78809_i = true;
    setRotation(this.muzzle, 0.0F, 0.0F, 0.0F);
    
    this.leftHorn = new ModelRenderer(this, 65, 52);
    // The horn runs from y -9 to -3, so it rises above the head's top at y -3. Its x range 2..6
    // mirrors rightHorn's -6..-2, and all four head parts receive the same yaw.
    this.leftHorn.func_78789_a(2.0F, -9.0F, -2.0F, 4, 6, 2);
    this.leftHorn.func_78793_a(0.0F, 4.0F, -10.0F);
    this.leftHorn.func_78787_b(128, 64);
    this.leftHorn.field_78809_i = true;
    setRotation(this.leftHorn, 0.0F, 0.0F, 0.0F);
    
    this.rightHorn = new ModelRenderer(this, 52, 52);
    this.rightHorn.func_78789_a(-6.0F, -9.0F, -2.0F, 4, 6, 2);
    this.rightHorn.func_78793_a(0.0F, 4.0F, -10.0F);
    this.rightHorn.func_78787_b(128, 64);
    this.rightHorn.field_78809_i = true;
    setRotation(this.rightHorn, 0.0F, 0.0F, 0.0F);
    
    this.LeftWing = new ModelRenderer(this, 80, 52);
    // A depth of 0 makes the wing a flat 24 x 12 plane spanning x 5..29. Its tip sits 29 units
    // from the pivot, so small Z angles move the tip far.
    this.LeftWing.func_78789_a(5.0F, -12.0F, 0.0F, 24, 12, 0);
    // Only the two wings use the pivot (0, 2, -4), so their angles never affect any other part.
    this.LeftWing.func_78793_a(0.0F, 2.0F, -4.0F);
    this.LeftWing.func_78787_b(128, 64);
    this.LeftWing.field_78809_i = true;
    setRotation(this.LeftWing, 0.0F, 0.0F, 0.0F);
    
    this.RightWing = new ModelRenderer(this, 80, 52);
    this.RightWing.func_78789_a(-29.0F, -12.0F, 0.0F, 24, 12, 0);
    this.RightWing.func_78793_a(0.0F, 2.0F, -4.0F);
    this.RightWing.func_78787_b(128, 64);
    this.RightWing.field_78809_i = true;
    setRotation(this.RightWing, 0.0F, 0.0F, 0.0F);
    
    this.leftForefoot = new ModelRenderer(this, 26, 0);
    // This is the outer foreleg column's foot: x 9..15 against the foreleg's 8..14, shifted one
    // unit outward. It sits at y 12..16, directly under the foreleg's bottom at 12.
    this.leftForefoot.func_78789_a(9.0F, 12.0F, -4.0F, 6, 4, 6);
    this.leftForefoot.func_78793_a(0.0F, 7.0F, -7.0F);
    this.leftForefoot.func_78787_b(128, 64);
    this.leftForefoot.field_78809_i = true;
    setRotation(this.leftForefoot, 0.0F, 0.0F, 0.0F);
    
    this.rightForefoot = new ModelRenderer(this, 26, 0);
    this.rightForefoot.func_78789_a(-15.0F, 12.0F, -4.0F, 6, 4, 6);
    this.rightForefoot.func_78793_a(0.0F, 7.0F, -7.0F);
    this.rightForefoot.func_78787_b(128, 64);
    this.rightForefoot.field_78809_i = true;
    setRotation(this.rightForefoot, 0.0F, 0.0F, 0.0F);
    
    this.Tail1 = new ModelRenderer(this, 0, 0);
    // Together the five tail boxes form a path from the hip: Tail1 goes back to z 13, Tail2 rises
    // at z 12..14, Tail3 runs forward along the top at y -11..-9, Tail4 comes down at z 6..8 and
    // Tail5 ends at y -7..-5. All five rotate about the hip pivot, so they swing as one shape.
    this.Tail1.func_78789_a(-1.0F, -3.0F, 3.0F, 2, 2, 10);
    this.Tail1.func_78793_a(0.0F, 9.0F, 7.0F);
    this.Tail1.func_78787_b(128, 64);
    this.Tail1.field_78809_i = true;
    setRotation(this.Tail1, 0.0F, 0.0F, 0.0F);
    
    this.Tail2 = new ModelRenderer(this, 52, 0);
    this.Tail2.func_78789_a(-1.0F, -10.0F, 12.0F, 2, 8, 2);
    this.Tail2.func_78793_a(0.0F, 9.0F, 7.0F);
    this.Tail2.func_78787_b(128, 64);
    this.Tail2.field_78809_i = true;
    setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);
    
    this.Tail3 = new ModelRenderer(this, 26, 36);
    this.Tail3.func_78789_a(-1.0F, -11.0F, 7.0F, 2, 2, 6);
    this.Tail3.func_78793_a(0.0F, 9.0F, 7.0F);
    this.Tail3.func_78787_b(128, 64);
    this.Tail3.field_78809_i = true;
    setRotation(this.Tail3, 0.0F, 0.0F, 0.0F);
    
    this.Tail4 = new ModelRenderer(this, 26, 45);
    this.Tail4.func_78789_a(-1.0F, -10.0F, 6.0F, 2, 4, 2);
    this.Tail4.func_78793_a(0.0F, 9.0F, 7.0F);
    this.Tail4.func_78787_b(128, 64);
    this.Tail4.field_78809_i = true;
    setRotation(this.Tail4, 0.0F, 0.0F, 0.0F);
    
    this.Tail5 = new ModelRenderer(this, 36, 46);
    this.Tail5.func_78789_a(-1.0F, -7.0F, 7.0F, 2, 2, 2);
    this.Tail5.func_78793_a(0.0F, 9.0F, 7.0F);
    this.Tail5.func_78787_b(128, 64);
    this.Tail5.field_78809_i = true;
    setRotation(this.Tail5, 0.0F, 0.0F, 0.0F);
    
    this.leftHindToe1 = new ModelRenderer(this, 102, 16);
    // The hind toes are 2 wide and spaced 3 apart, at x 10, 7 and 4. They span z -6..-4, just in
    // front of the foot's front face at z -4, and y 13..15 along its lower half.
    this.leftHindToe1.func_78789_a(10.0F, 13.0F, -6.0F, 2, 2, 2);
    this.leftHindToe1.func_78793_a(0.0F, 9.0F, 7.0F);
    this.leftHindToe1.func_78787_b(128, 64);
    this.leftHindToe1.field_78809_i = true;
    setRotation(this.leftHindToe1, 0.0F, 0.0F, 0.0F);
    
    this.leftHindToe2 = new ModelRenderer(this, 102, 16);
    this.leftHindToe2.func_78789_a(7.0F, 13.0F, -6.0F, 2, 2, 2);
    this.leftHindToe2.func_78793_a(0.0F, 9.0F, 7.0F);
    this.leftHindToe2.func_78787_b(128, 64);
    this.leftHindToe2.field_78809_i = true;
    setRotation(this.leftHindToe2, 0.0F, 0.0F, 0.0F);
    
    this.leftHindToe3 = new ModelRenderer(this, 102, 16);
    this.leftHindToe3.func_78789_a(4.0F, 13.0F, -6.0F, 2, 2, 2);
    this.leftHindToe3.func_78793_a(0.0F, 9.0F, 7.0F);
    this.leftHindToe3.func_78787_b(128, 64);
    this.leftHindToe3.field_78809_i = true;
    setRotation(this.leftHindToe3, 0.0F, 0.0F, 0.0F);
    
    this.rightHindToe1 = new ModelRenderer(this, 102, 16);
    this.rightHindToe1.func_78789_a(-6.0F, 13.0F, -6.0F, 2, 2, 2);
    this.rightHindToe1.func_78793_a(0.0F, 9.0F, 7.0F);
    this.rightHindToe1.func_78787_b(128, 64);
    this.rightHindToe1.field_78809_i = true;
    setRotation(this.rightHindToe1, 0.0F, 0.0F, 0.0F);
    
    this.rightHindToe2 = new ModelRenderer(this, 102, 16);
    this.rightHindToe2.func_78789_a(-9.0F, 13.0F, -6.0F, 2, 2, 2);
    this.rightHindToe2.func_78793_a(0.0F, 9.0F, 7.0F);
    this.rightHindToe2.func_78787_b(128, 64);
    this.rightHindToe2.field_78809_i = true;
    setRotation(this.rightHindToe2, 0.0F, 0.0F, 0.0F);
    
    this.rightHindToe3 = new ModelRenderer(this, 102, 16);
    this.rightHindToe3.func_78789_a(-12.0F, 13.0F, -6.0F, 2, 2, 2);
    this.rightHindToe3.func_78793_a(0.0F, 9.0F, 7.0F);
    this.rightHindToe3.func_78787_b(128, 64);
    this.rightHindToe3.field_78809_i = true;
    setRotation(this.rightHindToe3, 0.0F, 0.0F, 0.0F);
    
    this.leftForeToe1 = new ModelRenderer(this, 102, 16);
    // The fore toes sit at x 14, 11 and 8, one unit further out than the hind toes. They span y
    // 15..17, one unit below the forefoot's bottom at 16.
    this.leftForeToe1.func_78789_a(14.0F, 15.0F, -6.0F, 2, 2, 2);
    this.leftForeToe1.func_78793_a(0.0F, 7.0F, -7.0F);
    this.leftForeToe1.func_78787_b(128, 64);
    this.leftForeToe1.field_78809_i = true;
    setRotation(this.leftForeToe1, 0.0F, 0.0F, 0.0F);
    
    this.leftForeToe2 = new ModelRenderer(this, 102, 16);
    this.leftForeToe2.func_78789_a(11.0F, 15.0F, -6.0F, 2, 2, 2);
    this.leftForeToe2.func_78793_a(0.0F, 7.0F, -7.0F);
    this.leftForeToe2.func_78787_b(128, 64);
    this.leftForeToe2.field_78809_i = true;
    setRotation(this.leftForeToe2, 0.0F, 0.0F, 0.0F);
    
    this.leftForeToe3 = new ModelRenderer(this, 102, 16);
    this.leftForeToe3.func_78789_a(8.0F, 15.0F, -6.0F, 2, 2, 2);
    this.leftForeToe3.func_78793_a(0.0F, 7.0F, -7.0F);
    this.leftForeToe3.func_78787_b(128, 64);
    this.leftForeToe3.field_78809_i = true;
    setRotation(this.leftForeToe3, 0.0F, 0.0F, 0.0F);
    
    this.rightForeToe1 = new ModelRenderer(this, 102, 16);
    this.rightForeToe1.func_78789_a(-10.0F, 15.0F, -6.0F, 2, 2, 2);
    this.rightForeToe1.func_78793_a(0.0F, 7.0F, -7.0F);
    this.rightForeToe1.func_78787_b(128, 64);
    this.rightForeToe1.field_78809_i = true;
    setRotation(this.rightForeToe1, 0.0F, 0.0F, 0.0F);
    
    this.rightForeToe2 = new ModelRenderer(this, 102, 16);
    this.rightForeToe2.func_78789_a(-13.0F, 15.0F, -6.0F, 2, 2, 2);
    this.rightForeToe2.func_78793_a(0.0F, 7.0F, -7.0F);
    this.rightForeToe2.func_78787_b(128, 64);
    this.rightForeToe2.field_78809_i = true;
    setRotation(this.rightForeToe2, 0.0F, 0.0F, 0.0F);
    
    this.rightForeToe3 = new ModelRenderer(this, 102, 16);
    this.rightForeToe3.func_78789_a(-16.0F, 15.0F, -6.0F, 2, 2, 2);
    this.rightForeToe3.func_78793_a(0.0F, 7.0F, -7.0F);
    this.rightForeToe3.func_78787_b(128, 64);
    this.rightForeToe3.field_78809_i = true;
    setRotation(this.rightForeToe3, 0.0F, 0.0F, 0.0F);
    
    this.leftForeClaw1 = new ModelRenderer(this, 120, 0);
    // The width is 0, so leftForeClaw1-3 and rightForeClaw1-3 are flat 3x1 planes. They sit one
    // unit ahead (z = -7) of the 2x2x2 toe boxes above them.
    this.leftForeClaw1.func_78789_a(15.0F, 15.0F, -7.0F, 0, 3, 1);
    this.leftForeClaw1.func_78793_a(0.0F, 7.0F, -7.0F);
    this.leftForeClaw1.func_78787_b(128, 64);
    this.leftForeClaw1.field_78809_i = true;
    setRotation(this.leftForeClaw1, 0.0F, 0.0F, 0.0F);
    
    this.leftForeClaw2 = new ModelRenderer(this, 120, 0);
    // Each claw's x is the middle of its toe: toe 2 spans 11..13 and claw 2 sits at 12. On the
    // right side, rightForeClaw1 at -9 is the middle of rightForeToe1's -10..-8.
    this.leftForeClaw2.func_78789_a(12.0F, 15.0F, -7.0F, 0, 3, 1);
    this.leftForeClaw2.func_78793_a(0.0F, 7.0F, -7.0F);
    this.leftForeClaw2.func_78787_b(128, 64);
    this.leftForeClaw2.field_78809_i = true;
    setRotation(this.leftForeClaw2, 0.0F, 0.0F, 0.0F);
    
    this.leftForeClaw3 = new ModelRenderer(this, 120, 0);
    this.leftForeClaw3.func_78789_a(9.0F, 15.0F, -7.0F, 0, 3, 1);
    this.leftForeClaw3.func_78793_a(0.0F, 7.0F, -7.0F);
    this.leftForeClaw3.func_78787_b(128, 64);
    this.leftForeClaw3.field_78809_i = true;
    setRotation(this.leftForeClaw3, 0.0F, 0.0F, 0.0F);
    
    this.rightForeClaw1 = new ModelRenderer(this, 120, 0);
    this.rightForeClaw1.func_78789_a(-9.0F, 15.0F, -7.0F, 0, 3, 1);
    this.rightForeClaw1.func_78793_a(0.0F, 7.0F, -7.0F);
    this.rightForeClaw1.func_78787_b(128, 64);
    this.rightForeClaw1.field_78809_i = true;
    setRotation(this.rightForeClaw1, 0.0F, 0.0F, 0.0F);
    
    this.rightForeClaw2 = new ModelRenderer(this, 120, 0);
    this.rightForeClaw2.func_78789_a(-12.0F, 15.0F, -7.0F, 0, 3, 1);
    this.rightForeClaw2.func_78793_a(0.0F, 7.0F, -7.0F);
    this.rightForeClaw2.func_78787_b(128, 64);
    this.rightForeClaw2.field_78809_i = true;
    setRotation(this.rightForeClaw2, 0.0F, 0.0F, 0.0F);
    
    this.rightForeClaw3 = new ModelRenderer(this, 120, 0);
    this.rightForeClaw3.func_78789_a(-15.0F, 15.0F, -7.0F, 0, 3, 1);
    this.rightForeClaw3.func_78793_a(0.0F, 7.0F, -7.0F);
    this.rightForeClaw3.func_78787_b(128, 64);
    this.rightForeClaw3.field_78809_i = true;
    setRotation(this.rightForeClaw3, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * This is the per-frame draw. f is the walk phase and f1 is the swing amount, f3 is the head yaw
   * in degrees and f5 is the scale. The entity goes only to the super call.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The angles must be written before any part is drawn. If this call were moved after the
    // draws, each frame would show the previous frame's pose.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Every part is drawn on its own at its own pivot and angles, because none is a child of
    // another. Removing a line here hides that part from this path, but modelRender still draws
    // it.
    this.leftHindFoot.func_78785_a(f5);
    this.rightHindFoot.func_78785_a(f5);
    this.leftHindLeg.func_78785_a(f5);
    this.rightHindLeg.func_78785_a(f5);
    this.Hip.func_78785_a(f5);
    this.Body.func_78785_a(f5);
    this.Shoulder.func_78785_a(f5);
    this.leftForeleg.func_78785_a(f5);
    this.rightForeleg.func_78785_a(f5);
    this.head.func_78785_a(f5);
    this.muzzle.func_78785_a(f5);
    this.leftHorn.func_78785_a(f5);
    this.rightHorn.func_78785_a(f5);
    this.LeftWing.func_78785_a(f5);
    this.RightWing.func_78785_a(f5);
    this.leftForefoot.func_78785_a(f5);
    this.rightForefoot.func_78785_a(f5);
    this.Tail1.func_78785_a(f5);
    this.Tail2.func_78785_a(f5);
    this.Tail3.func_78785_a(f5);
    this.Tail4.func_78785_a(f5);
    this.Tail5.func_78785_a(f5);
    this.leftHindToe1.func_78785_a(f5);
    this.leftHindToe2.func_78785_a(f5);
    this.leftHindToe3.func_78785_a(f5);
    this.rightHindToe1.func_78785_a(f5);
    this.rightHindToe2.func_78785_a(f5);
    this.rightHindToe3.func_78785_a(f5);
    this.leftForeToe1.func_78785_a(f5);
    this.leftForeToe2.func_78785_a(f5);
    this.leftForeToe3.func_78785_a(f5);
    this.rightForeToe1.func_78785_a(f5);
    this.rightForeToe2.func_78785_a(f5);
    this.rightForeToe3.func_78785_a(f5);
    this.leftForeClaw1.func_78785_a(f5);
    this.leftForeClaw2.func_78785_a(f5);
    this.leftForeClaw3.func_78785_a(f5);
    this.rightForeClaw1.func_78785_a(f5);
    this.rightForeClaw2.func_78785_a(f5);
    this.rightForeClaw3.func_78785_a(f5);
  }
  
  /**
   * This writes the X, Y and Z angles in radians directly onto the part. The constructor uses it
   * for rest poses, and setRotationAngles later overwrites the X angle of animated parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * When f1 = 0, every leg, tail and wing angle becomes 0 whatever f is, which gives a still pose.
   * Only the head yaw still follows f3. The shown code never writes a head X angle, so the head
   * keeps its pitch of 0.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // This converts degrees to radians, since 57.295776 = 180 / pi. For example, f3 = 90 gives
    // about 1.571 rad. All four head parts get the same yaw and share a pivot, so they turn as one
    // piece.
    this.muzzle.field_78796_g = (f3 / 57.295776F);
    this.head.field_78796_g = (f3 / 57.295776F);
    this.leftHorn.field_78796_g = (f3 / 57.295776F);
    this.rightHorn.field_78796_g = (f3 / 57.295776F);
    
    // X swing = cos(0.6662 * f) * f1. With f = 0 and f1 = 1, the left foreleg parts get 1 rad.
    // Every left foreleg part must keep the same formula, or parts of one group will separate as
    // they turn.
    this.leftForefoot.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.leftForeleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.leftForeToe1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.leftForeToe2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.leftForeToe3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.leftForeClaw1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.leftForeClaw2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.leftForeClaw3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    // Adding pi flips the sign, since cos(x + pi) = -cos(x). With f = 0 and f1 = 1, the right
    // foreleg parts get -1 rad, so they always swing opposite to the left foreleg parts.
    this.rightForefoot.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.rightForeleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.rightForeToe1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.rightForeToe2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.rightForeToe3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.rightForeClaw1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.rightForeClaw2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.rightForeClaw3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    
    // The left hind leg set uses the pi-shifted phase, the same as the right foreleg. The right
    // hind leg set and the tail use the plain phase, the same as the left foreleg. This pairs each
    // front group with the opposite rear group.
    this.leftHindLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.leftHindFoot.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.leftHindToe1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.leftHindToe2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.leftHindToe3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    // Tracing one case with f = 0 and f1 = 1: the right hind set gets cos(0) = 1 rad and the left
    // hind set gets cos(pi) = -1 rad. The factor 1.0F means the peak swing in radians equals f1;
    // for example, f1 = 0.5 peaks at 0.5 rad.
    this.rightHindLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.rightHindFoot.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.rightHindToe1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.rightHindToe2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.rightHindToe3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    // The tail parts share the rear pivot and get the plain phase. They swing together with the
    // right hind leg and against the left hind leg.
    this.Tail1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.Tail2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.Tail3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.Tail4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.Tail5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    
    // The wings use a slower rate than the legs. One wing cycle takes 2pi / 0.4662, about 13.48
    // units of f, while a leg cycle takes 2pi / 0.6662, about 9.43. The peak wing angle is 0.7 *
    // f1. Both wings get the same X angle, so they tilt forward and back together.
    this.LeftWing.field_78795_f = (MathHelper.func_76134_b(f * 0.4662F) * 0.7F * f1);
    // With f = 0 and f1 = 1, LeftWing gets Z = -0.7 and RightWing gets Z = 0.7. Opposite Z signs
    // on boxes that sit on opposite sides of x = 0 mirror each other, so both wing tips rise and
    // fall together.
    this.LeftWing.field_78808_h = (MathHelper.func_76134_b(f * 0.4662F + 3.1415927F) * 0.7F * f1);
    this.RightWing.field_78795_f = (MathHelper.func_76134_b(f * 0.4662F) * 0.7F * f1);
    this.RightWing.field_78808_h = (MathHelper.func_76134_b(f * 0.4662F) * 0.7F * f1);
  }
}
