package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model: 40 boxes on a 128x64 texture, animated by a stride cycle. The part groups are
 * split by the pivot they share, so parts with one pivot must always get one angle, or they will
 * pull apart when they turn.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSirubadebiru extends ModelBase
{
  //fields
    ModelRenderer ha2;
    ModelRenderer ma2;
    ModelRenderer ha1;
    ModelRenderer ma1;
    ModelRenderer Hip;
    ModelRenderer Body;
    ModelRenderer Shoulder;
    ModelRenderer ht2;
    ModelRenderer mt2;
    ModelRenderer k2;
    ModelRenderer k1;
    ModelRenderer k3;
    ModelRenderer k4;
    ModelRenderer LeftWing;
    ModelRenderer RightWing;
    ModelRenderer ht1;
    ModelRenderer mt1;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tail5;
    ModelRenderer ha3;
    ModelRenderer ha4;
    ModelRenderer ha5;
    ModelRenderer ma3;
    ModelRenderer ma4;
    ModelRenderer ma5;
    ModelRenderer ht3;
    ModelRenderer ht4;
    ModelRenderer ht5;
    ModelRenderer mt3;
    ModelRenderer mt4;
    ModelRenderer mt5;
    ModelRenderer ht6;
    ModelRenderer ht7;
    ModelRenderer ht8;
    ModelRenderer mt6;
    ModelRenderer mt7;
    ModelRenderer mt8;
  
  /**
   * Draws every part at the given scale but never updates any angle. It shows whatever pose the
   * last setRotationAngles call left behind, so the parts stand at their rest rotation until a
   * full render has run once.
   */
  public void modelRender(float size)
  {
    this.ha2.func_78785_a(size);
    this.ma2.func_78785_a(size);
    this.ha1.func_78785_a(size);
    this.ma1.func_78785_a(size);
    this.Hip.func_78785_a(size);
    this.Body.func_78785_a(size);
    this.Shoulder.func_78785_a(size);
    this.ht2.func_78785_a(size);
    this.mt2.func_78785_a(size);
    this.k2.func_78785_a(size);
    this.k1.func_78785_a(size);
    this.k3.func_78785_a(size);
    this.k4.func_78785_a(size);
    this.LeftWing.func_78785_a(size);
    this.RightWing.func_78785_a(size);
    this.ht1.func_78785_a(size);
    this.mt1.func_78785_a(size);
    this.Tail1.func_78785_a(size);
    this.Tail2.func_78785_a(size);
    this.Tail3.func_78785_a(size);
    this.Tail4.func_78785_a(size);
    this.Tail5.func_78785_a(size);
    this.ha3.func_78785_a(size);
    this.ha4.func_78785_a(size);
    this.ha5.func_78785_a(size);
    this.ma3.func_78785_a(size);
    this.ma4.func_78785_a(size);
    this.ma5.func_78785_a(size);
    this.ht3.func_78785_a(size);
    this.ht4.func_78785_a(size);
    this.ht5.func_78785_a(size);
    this.mt3.func_78785_a(size);
    this.mt4.func_78785_a(size);
    this.mt5.func_78785_a(size);
    this.ht6.func_78785_a(size);
    this.ht7.func_78785_a(size);
    this.ht8.func_78785_a(size);
    this.mt6.func_78785_a(size);
    this.mt7.func_78785_a(size);
    this.mt8.func_78785_a(size);
  }
  
  public DqmModelSirubadebiru()
  {
    // Texture width and height. They must match the func_78787_b(128, 64) call on every part, or
    // the UV offsets given to each ModelRenderer will map to the wrong texels.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    // Each right-hand box from x = a to a + w has a partner from -(a + w) to -a. Here 5..11 pairs
    // with ma2's -11..-5. Keep the pairs symmetric when changing sizes.
    this.ha2 = new ModelRenderer(this, 76, 16);
    this.ha2.func_78789_a(5.0F, 11.0F, -4.0F, 6, 4, 6);
    this.ha2.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ha2.func_78787_b(128, 64);
    // The mirror flag is set on every part, including the unpaired centre ones, so all UVs are
    // flipped the same way.
    this.ha2.field_78809_i = true;
    setRotation(this.ha2, 0.0F, 0.0F, 0.0F);
    
    this.ma2 = new ModelRenderer(this, 76, 16);
    this.ma2.func_78789_a(-11.0F, 11.0F, -4.0F, 6, 4, 6);
    this.ma2.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ma2.func_78787_b(128, 64);
    this.ma2.field_78809_i = true;
    setRotation(this.ma2, 0.0F, 0.0F, 0.0F);
    
    this.ha1 = new ModelRenderer(this, 0, 14);
    this.ha1.func_78789_a(4.0F, 5.0F, -3.0F, 6, 6, 6);
    this.ha1.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ha1.func_78787_b(128, 64);
    this.ha1.field_78809_i = true;
    setRotation(this.ha1, 0.0F, 0.0F, 0.0F);
    
    this.ma1 = new ModelRenderer(this, 0, 14);
    this.ma1.func_78789_a(-10.0F, 5.0F, -3.0F, 6, 6, 6);
    this.ma1.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ma1.func_78787_b(128, 64);
    this.ma1.field_78809_i = true;
    setRotation(this.ma1, 0.0F, 0.0F, 0.0F);
    
    // Hip, Tail1-5, ha1-5 and ma1-5 all pivot at (0, 9, 7). Only the tail and the ha/ma sets are
    // animated. Hip keeps its constructor rotation.
    this.Hip = new ModelRenderer(this, 66, 0);
    this.Hip.func_78789_a(-10.0F, -3.0F, -3.0F, 20, 8, 6);
    this.Hip.func_78793_a(0.0F, 9.0F, 7.0F);
    this.Hip.func_78787_b(128, 64);
    this.Hip.field_78809_i = true;
    setRotation(this.Hip, 0.0F, 0.0F, 0.0F);
    
    this.Body = new ModelRenderer(this, 26, 15);
    this.Body.func_78789_a(-5.0F, -3.0F, 5.0F, 10, 6, 14);
    // Body, Shoulder and k1-k4 pivot at (0, 4, -10). Body alone has a non-zero rest tilt of
    // -0.296706 rad (about -17 degrees). Nothing in setRotationAngles touches it, so the tilt
    // holds in every frame.
    this.Body.func_78793_a(0.0F, 4.0F, -10.0F);
    this.Body.func_78787_b(128, 64);
    this.Body.field_78809_i = true;
    setRotation(this.Body, -0.296706F, 0.0F, 0.0F);
    
    this.Shoulder = new ModelRenderer(this, 46, 36);
    this.Shoulder.func_78789_a(-8.0F, -2.0F, 0.0F, 16, 8, 6);
    this.Shoulder.func_78793_a(0.0F, 4.0F, -10.0F);
    this.Shoulder.func_78787_b(128, 64);
    this.Shoulder.field_78809_i = true;
    setRotation(this.Shoulder, 0.0F, 0.0F, 0.0F);
    
    this.ht2 = new ModelRenderer(this, 0, 28);
    this.ht2.func_78789_a(8.0F, -4.0F, -3.0F, 6, 16, 6);
    // The ht and mt parts all pivot at (0, 7, -7). Their boxes sit up to y = 18 below that point,
    // so an X rotation swings the lower ends furthest.
    this.ht2.func_78793_a(0.0F, 7.0F, -7.0F);
    this.ht2.func_78787_b(128, 64);
    this.ht2.field_78809_i = true;
    setRotation(this.ht2, 0.0F, 0.0F, 0.0F);
    
    this.mt2 = new ModelRenderer(this, 0, 28);
    this.mt2.func_78789_a(-14.0F, -4.0F, -3.0F, 6, 16, 6);
    this.mt2.func_78793_a(0.0F, 7.0F, -7.0F);
    this.mt2.func_78787_b(128, 64);
    this.mt2.field_78809_i = true;
    setRotation(this.mt2, 0.0F, 0.0F, 0.0F);
    
    this.k2 = new ModelRenderer(this, 0, 52);
    this.k2.func_78789_a(-5.0F, -3.0F, -4.0F, 10, 8, 4);
    this.k2.func_78793_a(0.0F, 4.0F, -10.0F);
    this.k2.func_78787_b(128, 64);
    this.k2.field_78809_i = true;
    setRotation(this.k2, 0.0F, 0.0F, 0.0F);
    
    this.k1 = new ModelRenderer(this, 30, 52);
    this.k1.func_78789_a(-3.0F, -1.0F, -5.0F, 6, 8, 4);
    this.k1.func_78793_a(0.0F, 4.0F, -10.0F);
    this.k1.func_78787_b(128, 64);
    this.k1.field_78809_i = true;
    setRotation(this.k1, 0.0F, 0.0F, 0.0F);
    
    this.k3 = new ModelRenderer(this, 65, 52);
    this.k3.func_78789_a(2.0F, -9.0F, -2.0F, 4, 6, 2);
    this.k3.func_78793_a(0.0F, 4.0F, -10.0F);
    this.k3.func_78787_b(128, 64);
    this.k3.field_78809_i = true;
    setRotation(this.k3, 0.0F, 0.0F, 0.0F);
    
    this.k4 = new ModelRenderer(this, 52, 52);
    this.k4.func_78789_a(-6.0F, -9.0F, -2.0F, 4, 6, 2);
    this.k4.func_78793_a(0.0F, 4.0F, -10.0F);
    this.k4.func_78787_b(128, 64);
    this.k4.field_78809_i = true;
    setRotation(this.k4, 0.0F, 0.0F, 0.0F);
    
    this.LeftWing = new ModelRenderer(this, 80, 52);
    // The depth is 0, so each wing is a flat 24x12 plane. The wings share the pivot (0, 2, -4),
    // and the boxes run outward from x = 5 and from x = -29.
    this.LeftWing.func_78789_a(5.0F, -12.0F, 0.0F, 24, 12, 0);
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
    
    this.ht1 = new ModelRenderer(this, 26, 0);
    this.ht1.func_78789_a(9.0F, 12.0F, -4.0F, 6, 4, 6);
    this.ht1.func_78793_a(0.0F, 7.0F, -7.0F);
    this.ht1.func_78787_b(128, 64);
    this.ht1.field_78809_i = true;
    setRotation(this.ht1, 0.0F, 0.0F, 0.0F);
    
    this.mt1 = new ModelRenderer(this, 26, 0);
    this.mt1.func_78789_a(-15.0F, 12.0F, -4.0F, 6, 4, 6);
    this.mt1.func_78793_a(0.0F, 7.0F, -7.0F);
    this.mt1.func_78787_b(128, 64);
    this.mt1.field_78809_i = true;
    setRotation(this.mt1, 0.0F, 0.0F, 0.0F);
    
    this.Tail1 = new ModelRenderer(this, 0, 0);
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
    
    this.ha3 = new ModelRenderer(this, 102, 16);
    this.ha3.func_78789_a(10.0F, 13.0F, -6.0F, 2, 2, 2);
    this.ha3.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ha3.func_78787_b(128, 64);
    this.ha3.field_78809_i = true;
    setRotation(this.ha3, 0.0F, 0.0F, 0.0F);
    
    this.ha4 = new ModelRenderer(this, 102, 16);
    this.ha4.func_78789_a(7.0F, 13.0F, -6.0F, 2, 2, 2);
    this.ha4.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ha4.func_78787_b(128, 64);
    this.ha4.field_78809_i = true;
    setRotation(this.ha4, 0.0F, 0.0F, 0.0F);
    
    this.ha5 = new ModelRenderer(this, 102, 16);
    this.ha5.func_78789_a(4.0F, 13.0F, -6.0F, 2, 2, 2);
    this.ha5.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ha5.func_78787_b(128, 64);
    this.ha5.field_78809_i = true;
    setRotation(this.ha5, 0.0F, 0.0F, 0.0F);
    
    this.ma3 = new ModelRenderer(this, 102, 16);
    this.ma3.func_78789_a(-6.0F, 13.0F, -6.0F, 2, 2, 2);
    this.ma3.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ma3.func_78787_b(128, 64);
    this.ma3.field_78809_i = true;
    setRotation(this.ma3, 0.0F, 0.0F, 0.0F);
    
    this.ma4 = new ModelRenderer(this, 102, 16);
    this.ma4.func_78789_a(-9.0F, 13.0F, -6.0F, 2, 2, 2);
    this.ma4.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ma4.func_78787_b(128, 64);
    this.ma4.field_78809_i = true;
    setRotation(this.ma4, 0.0F, 0.0F, 0.0F);
    
    this.ma5 = new ModelRenderer(this, 102, 16);
    this.ma5.func_78789_a(-12.0F, 13.0F, -6.0F, 2, 2, 2);
    this.ma5.func_78793_a(0.0F, 9.0F, 7.0F);
    this.ma5.func_78787_b(128, 64);
    this.ma5.field_78809_i = true;
    setRotation(this.ma5, 0.0F, 0.0F, 0.0F);
    
    this.ht3 = new ModelRenderer(this, 102, 16);
    this.ht3.func_78789_a(14.0F, 15.0F, -6.0F, 2, 2, 2);
    this.ht3.func_78793_a(0.0F, 7.0F, -7.0F);
    this.ht3.func_78787_b(128, 64);
    this.ht3.field_78809_i = true;
    setRotation(this.ht3, 0.0F, 0.0F, 0.0F);
    
    this.ht4 = new ModelRenderer(this, 102, 16);
    this.ht4.func_78789_a(11.0F, 15.0F, -6.0F, 2, 2, 2);
    this.ht4.func_78793_a(0.0F, 7.0F, -7.0F);
    this.ht4.func_78787_b(128, 64);
    this.ht4.field_78809_i = true;
    setRotation(this.ht4, 0.0F, 0.0F, 0.0F);
    
    this.ht5 = new ModelRenderer(this, 102, 16);
    this.ht5.func_78789_a(8.0F, 15.0F, -6.0F, 2, 2, 2);
    this.ht5.func_78793_a(0.0F, 7.0F, -7.0F);
    this.ht5.func_78787_b(128, 64);
    this.ht5.field_78809_i = true;
    setRotation(this.ht5, 0.0F, 0.0F, 0.0F);
    
    this.mt3 = new ModelRenderer(this, 102, 16);
    this.mt3.func_78789_a(-10.0F, 15.0F, -6.0F, 2, 2, 2);
    this.mt3.func_78793_a(0.0F, 7.0F, -7.0F);
    this.mt3.func_78787_b(128, 64);
    this.mt3.field_78809_i = true;
    setRotation(this.mt3, 0.0F, 0.0F, 0.0F);
    
    this.mt4 = new ModelRenderer(this, 102, 16);
    this.mt4.func_78789_a(-13.0F, 15.0F, -6.0F, 2, 2, 2);
    this.mt4.func_78793_a(0.0F, 7.0F, -7.0F);
    this.mt4.func_78787_b(128, 64);
    this.mt4.field_78809_i = true;
    setRotation(this.mt4, 0.0F, 0.0F, 0.0F);
    
    this.mt5 = new ModelRenderer(this, 102, 16);
    this.mt5.func_78789_a(-16.0F, 15.0F, -6.0F, 2, 2, 2);
    this.mt5.func_78793_a(0.0F, 7.0F, -7.0F);
    this.mt5.func_78787_b(128, 64);
    this.mt5.field_78809_i = true;
    setRotation(this.mt5, 0.0F, 0.0F, 0.0F);
    
    this.ht6 = new ModelRenderer(this, 120, 0);
    // The width is 0, so ht6-ht8 and mt6-mt8 are flat 3x1 planes. They sit one unit ahead (z = -7)
    // of the 2x2x2 boxes above them.
    this.ht6.func_78789_a(15.0F, 15.0F, -7.0F, 0, 3, 1);
    this.ht6.func_78793_a(0.0F, 7.0F, -7.0F);
    this.ht6.func_78787_b(128, 64);
    this.ht6.field_78809_i = true;
    setRotation(this.ht6, 0.0F, 0.0F, 0.0F);
    
    this.ht7 = new ModelRenderer(this, 120, 0);
    this.ht7.func_78789_a(12.0F, 15.0F, -7.0F, 0, 3, 1);
    this.ht7.func_78793_a(0.0F, 7.0F, -7.0F);
    this.ht7.func_78787_b(128, 64);
    this.ht7.field_78809_i = true;
    setRotation(this.ht7, 0.0F, 0.0F, 0.0F);
    
    this.ht8 = new ModelRenderer(this, 120, 0);
    this.ht8.func_78789_a(9.0F, 15.0F, -7.0F, 0, 3, 1);
    this.ht8.func_78793_a(0.0F, 7.0F, -7.0F);
    this.ht8.func_78787_b(128, 64);
    this.ht8.field_78809_i = true;
    setRotation(this.ht8, 0.0F, 0.0F, 0.0F);
    
    this.mt6 = new ModelRenderer(this, 120, 0);
    this.mt6.func_78789_a(-9.0F, 15.0F, -7.0F, 0, 3, 1);
    this.mt6.func_78793_a(0.0F, 7.0F, -7.0F);
    this.mt6.func_78787_b(128, 64);
    this.mt6.field_78809_i = true;
    setRotation(this.mt6, 0.0F, 0.0F, 0.0F);
    
    this.mt7 = new ModelRenderer(this, 120, 0);
    this.mt7.func_78789_a(-12.0F, 15.0F, -7.0F, 0, 3, 1);
    this.mt7.func_78793_a(0.0F, 7.0F, -7.0F);
    this.mt7.func_78787_b(128, 64);
    this.mt7.field_78809_i = true;
    setRotation(this.mt7, 0.0F, 0.0F, 0.0F);
    
    this.mt8 = new ModelRenderer(this, 120, 0);
    this.mt8.func_78789_a(-15.0F, 15.0F, -7.0F, 0, 3, 1);
    this.mt8.func_78793_a(0.0F, 7.0F, -7.0F);
    this.mt8.func_78787_b(128, 64);
    this.mt8.field_78809_i = true;
    setRotation(this.mt8, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The angles are set before any part is drawn. If setRotationAngles were moved after the
    // render calls, each frame would show the previous frame's pose.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.ha2.func_78785_a(f5);
    this.ma2.func_78785_a(f5);
    this.ha1.func_78785_a(f5);
    this.ma1.func_78785_a(f5);
    this.Hip.func_78785_a(f5);
    this.Body.func_78785_a(f5);
    this.Shoulder.func_78785_a(f5);
    this.ht2.func_78785_a(f5);
    this.mt2.func_78785_a(f5);
    this.k2.func_78785_a(f5);
    this.k1.func_78785_a(f5);
    this.k3.func_78785_a(f5);
    this.k4.func_78785_a(f5);
    this.LeftWing.func_78785_a(f5);
    this.RightWing.func_78785_a(f5);
    this.ht1.func_78785_a(f5);
    this.mt1.func_78785_a(f5);
    this.Tail1.func_78785_a(f5);
    this.Tail2.func_78785_a(f5);
    this.Tail3.func_78785_a(f5);
    this.Tail4.func_78785_a(f5);
    this.Tail5.func_78785_a(f5);
    this.ha3.func_78785_a(f5);
    this.ha4.func_78785_a(f5);
    this.ha5.func_78785_a(f5);
    this.ma3.func_78785_a(f5);
    this.ma4.func_78785_a(f5);
    this.ma5.func_78785_a(f5);
    this.ht3.func_78785_a(f5);
    this.ht4.func_78785_a(f5);
    this.ht5.func_78785_a(f5);
    this.mt3.func_78785_a(f5);
    this.mt4.func_78785_a(f5);
    this.mt5.func_78785_a(f5);
    this.ht6.func_78785_a(f5);
    this.ht7.func_78785_a(f5);
    this.ht8.func_78785_a(f5);
    this.mt6.func_78785_a(f5);
    this.mt7.func_78785_a(f5);
    this.mt8.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * f is the limb swing position and f1 its amplitude. When f1 = 0 every swing angle below is 0,
   * so a still mob shows its rest pose. f3 is the head yaw in degrees. f, f2, f4 and f5 are not
   * used in this method except through the terms shown.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // This converts degrees to radians, since 57.295776 = 180 / pi. For example, f3 = 90 gives
    // about 1.571 rad. All four k parts get the same yaw and share a pivot, so they turn as one
    // piece.
    this.k1.field_78796_g = (f3 / 57.295776F);
    this.k2.field_78796_g = (f3 / 57.295776F);
    this.k3.field_78796_g = (f3 / 57.295776F);
    this.k4.field_78796_g = (f3 / 57.295776F);
    
    // X swing = cos(0.6662 * f) * f1. With f = 0 and f1 = 1, the ht parts get 1 rad. Every ht part
    // must keep the same formula, or parts of one group will separate as they turn.
    this.ht1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ht2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ht3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ht4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ht5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ht6.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ht7.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ht8.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    // Adding pi flips the sign, since cos(x + pi) = -cos(x). With f = 0 and f1 = 1, the mt parts
    // get -1 rad, so they always swing opposite to the ht parts.
    this.mt1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.mt2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.mt3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.mt4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.mt5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.mt6.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.mt7.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.mt8.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    
    // The ha set uses the pi-shifted phase, the same as mt. The ma set and the tail use the plain
    // phase, the same as ht. This pairs each front group with the opposite rear group.
    this.ha1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.ha2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.ha3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.ha4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.ha5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1);
    this.ma1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ma2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ma3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ma4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.ma5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    // The tail parts share the rear pivot and get the plain phase. They swing together with ma and
    // against ha.
    this.Tail1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.Tail2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.Tail3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.Tail4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    this.Tail5.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
    
    // The wings use a slower rate (0.4662) and a smaller amplitude (0.7) than the stride. Both
    // wings get the same X angle.
    this.LeftWing.field_78795_f = (MathHelper.func_76134_b(f * 0.4662F) * 0.7F * f1);
    // Only LeftWing's Z angle is pi-shifted. With f = 0 and f1 = 1, LeftWing Z = -0.7 and
    // RightWing Z = 0.7, so the two wings tilt in mirror image about the centre line.
    this.LeftWing.field_78808_h = (MathHelper.func_76134_b(f * 0.4662F + 3.1415927F) * 0.7F * f1);
    this.RightWing.field_78795_f = (MathHelper.func_76134_b(f * 0.4662F) * 0.7F * f1);
    this.RightWing.field_78808_h = (MathHelper.func_76134_b(f * 0.4662F) * 0.7F * f1);
  }
}
