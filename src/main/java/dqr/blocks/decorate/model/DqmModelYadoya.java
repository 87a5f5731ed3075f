/*
 * Builds a client-side model of a 14 by 7 by 1 board with strips set around its edges, and draws
 * it; every part has its pivot at z 6.5. The constructor fixes each part's box, pivot, texture
 * offset, mirroring and rotation once, on a 64 by 32 sheet. func_78088_a runs the base render and
 * the empty setRotationAngles, then draws all seventeen parts at scale f5. modelRender draws the
 * same parts in the same order without those two calls.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The client-only annotation keeps this class off a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class DqmModelYadoya extends ModelBase
{
  //fields
    ModelRenderer limit1;
    /**
     * Parts draw from two texture patches. Offset 17,5 is used by the two-deep strips, and 0,21 by
     * the board and the one-deep strips.
     */
    ModelRenderer waku4;
    ModelRenderer limit3;
    ModelRenderer limit5;
    ModelRenderer limit9;
    ModelRenderer limit4;
    ModelRenderer limit11;
    ModelRenderer limit12;
    ModelRenderer waku5;
    ModelRenderer limit14;
    ModelRenderer limit15;
    ModelRenderer board1;
    ModelRenderer limit18;
    ModelRenderer waku1;
    ModelRenderer waku2;
    ModelRenderer waku3;
    ModelRenderer limit23;
  
  public DqmModelYadoya()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      limit1 = new ModelRenderer(this, 17, 5);
      // With pivot y 14 this box spans x -8 to -7 and y 10 to 18. waku3 mirrors it at x 7 to 8,
      // flanking the board's x -7 to 7. Its z range of 6 to 8 stands 0.5 proud of each board face,
      // which spans 6.5 to 7.5.
      limit1.func_78789_a(-8F, -4F, -0.5F, 1, 8, 2);
      limit1.func_78793_a(0F, 14F, 6.5F);
      limit1.func_78787_b(64, 32);
      limit1.field_78809_i = true;
      setRotation(limit1, 0F, 0F, 0F);
      waku4 = new ModelRenderer(this, 17, 5);
      waku4.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 2);
      waku4.func_78793_a(-4.5F, 10.5F, 6.5F);
      waku4.func_78787_b(64, 32);
      waku4.field_78809_i = true;
      // -2.356194 rad is -135 degrees. This aims the 3-long box from pivot x -4.5, y 10.5 toward
      // the centre and toward smaller y. waku5 uses +135 degrees from x 4.5. limit14 and limit15
      // use ±45 degrees from y 17.5 and point inward toward larger y.
      setRotation(waku4, 0F, 0F, -2.356194F);
      limit3 = new ModelRenderer(this, 17, 5);
      // This spans x -7 to -4 and y 17 to 18, and limit4 mirrors it at x 4 to 7. limit11 and
      // limit12 cover the same x ranges at y 10 to 11, so the corners overlap the board's edges at
      // y 10.5 and 17.5.
      limit3.func_78789_a(-7F, 3F, -0.5F, 3, 1, 2);
      limit3.func_78793_a(0F, 14F, 6.5F);
      limit3.func_78787_b(64, 32);
      limit3.field_78809_i = true;
      setRotation(limit3, 0F, 0F, 0F);
      limit5 = new ModelRenderer(this, 0, 21);
      // This uses pivot y 12, not 14, and spans y 17.5 to 18.5 over x -4 to 4. limit18 steps out
      // to 18.5 to 19.5 over x -3 to 3. waku1 and waku2 do the same above the board, at 9.5 to
      // 10.5 and 8.5 to 9.5.
      limit5.func_78789_a(-4F, 5.5F, 0F, 8, 1, 1);
      limit5.func_78793_a(0F, 12F, 6.5F);
      limit5.func_78787_b(64, 32);
      limit5.field_78809_i = true;
      setRotation(limit5, 0F, 0F, 0F);
      limit9 = new ModelRenderer(this, 17, 5);
      // This spans y 19 to 20 over x -3 to 3. limit23 sits at y 8 to 9, so these two are the
      // outermost strips below and above.
      limit9.func_78789_a(-3F, 5F, -0.5F, 6, 1, 2);
      limit9.func_78793_a(0F, 14F, 6.5F);
      limit9.func_78787_b(64, 32);
      limit9.field_78809_i = true;
      setRotation(limit9, 0F, 0F, 0F);
      limit4 = new ModelRenderer(this, 17, 5);
      limit4.func_78789_a(4F, 3F, -0.5F, 3, 1, 2);
      limit4.func_78793_a(0F, 14F, 6.5F);
      limit4.func_78787_b(64, 32);
      limit4.field_78809_i = true;
      setRotation(limit4, 0F, 0F, 0F);
      limit11 = new ModelRenderer(this, 17, 5);
      limit11.func_78789_a(-7F, -4F, -0.5F, 3, 1, 2);
      limit11.func_78793_a(0F, 14F, 6.5F);
      limit11.func_78787_b(64, 32);
      limit11.field_78809_i = true;
      setRotation(limit11, 0F, 0F, 0F);
      limit12 = new ModelRenderer(this, 17, 5);
      limit12.func_78789_a(4F, -4F, -0.5F, 3, 1, 2);
      limit12.func_78793_a(0F, 14F, 6.5F);
      limit12.func_78787_b(64, 32);
      limit12.field_78809_i = true;
      setRotation(limit12, 0F, 0F, 0F);
      waku5 = new ModelRenderer(this, 17, 5);
      waku5.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 2);
      waku5.func_78793_a(4.5F, 10.5F, 6.5F);
      waku5.func_78787_b(64, 32);
      waku5.field_78809_i = true;
      setRotation(waku5, 0F, 0F, 2.356194F);
      limit14 = new ModelRenderer(this, 17, 5);
      limit14.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 2);
      limit14.func_78793_a(4.5F, 17.5F, 6.5F);
      limit14.func_78787_b(64, 32);
      limit14.field_78809_i = true;
      setRotation(limit14, 0F, 0F, 0.7853982F);
      limit15 = new ModelRenderer(this, 17, 5);
      limit15.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 2);
      limit15.func_78793_a(-4.5F, 17.5F, 6.5F);
      limit15.func_78787_b(64, 32);
      limit15.field_78809_i = true;
      setRotation(limit15, 0F, 0F, -0.7853982F);
      board1 = new ModelRenderer(this, 0, 21);
      // The board spans x -7 to 7 and y 10.5 to 17.5, and is one unit deep from z 6.5.
      board1.func_78789_a(-7F, -3.5F, 0F, 14, 7, 1);
      board1.func_78793_a(0F, 14F, 6.5F);
      board1.func_78787_b(64, 32);
      board1.field_78809_i = true;
      setRotation(board1, 0F, 0F, 0F);
      limit18 = new ModelRenderer(this, 0, 21);
      limit18.func_78789_a(-3F, 6.5F, 0F, 6, 1, 1);
      limit18.func_78793_a(0F, 12F, 6.5F);
      limit18.func_78787_b(64, 32);
      limit18.field_78809_i = true;
      setRotation(limit18, 0F, 0F, 0F);
      waku1 = new ModelRenderer(this, 0, 21);
      waku1.func_78789_a(-4F, -2.5F, 0F, 8, 1, 1);
      waku1.func_78793_a(0F, 12F, 6.5F);
      waku1.func_78787_b(64, 32);
      waku1.field_78809_i = true;
      setRotation(waku1, 0F, 0F, 0F);
      waku2 = new ModelRenderer(this, 0, 21);
      waku2.func_78789_a(-3F, -3.5F, 0F, 6, 1, 1);
      waku2.func_78793_a(0F, 12F, 6.5F);
      waku2.func_78787_b(64, 32);
      waku2.field_78809_i = true;
      setRotation(waku2, 0F, 0F, 0F);
      waku3 = new ModelRenderer(this, 17, 5);
      waku3.func_78789_a(7F, -4F, -0.5F, 1, 8, 2);
      waku3.func_78793_a(0F, 14F, 6.5F);
      waku3.func_78787_b(64, 32);
      waku3.field_78809_i = true;
      setRotation(waku3, 0F, 0F, 0F);
      limit23 = new ModelRenderer(this, 17, 5);
      limit23.func_78789_a(-3F, -6F, -0.5F, 6, 1, 2);
      limit23.func_78793_a(0F, 14F, 6.5F);
      limit23.func_78787_b(64, 32);
      limit23.field_78809_i = true;
      setRotation(limit23, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base render runs first, then the angle hook, which does nothing here, then every part at
    // scale f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.setRotationAngles(f, f1, f2, f3, f4, f5);
    limit1.func_78785_a(f5);
      waku4.func_78785_a(f5);
      limit3.func_78785_a(f5);
      limit5.func_78785_a(f5);
      limit9.func_78785_a(f5);
      limit4.func_78785_a(f5);
      limit11.func_78785_a(f5);
      limit12.func_78785_a(f5);
      waku5.func_78785_a(f5);
      limit14.func_78785_a(f5);
      limit15.func_78785_a(f5);
      board1.func_78785_a(f5);
      limit18.func_78785_a(f5);
      waku1.func_78785_a(f5);
      waku2.func_78785_a(f5);
      waku3.func_78785_a(f5);
      limit23.func_78785_a(f5);
  }
  
  /**
   * Sets the angles in radians. Each part turns about its pivot, not about its box corner.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Draws the same parts at scale f5 in the same order as func_78088_a, skipping the base render
   * and the angle hook.
   */
  public void modelRender(float f5)
  {
	limit1.func_78785_a(f5);
    waku4.func_78785_a(f5);
    limit3.func_78785_a(f5);
    limit5.func_78785_a(f5);
    limit9.func_78785_a(f5);
    limit4.func_78785_a(f5);
    limit11.func_78785_a(f5);
    limit12.func_78785_a(f5);
    waku5.func_78785_a(f5);
    limit14.func_78785_a(f5);
    limit15.func_78785_a(f5);
    board1.func_78785_a(f5);
    limit18.func_78785_a(f5);
    waku1.func_78785_a(f5);
    waku2.func_78785_a(f5);
    waku3.func_78785_a(f5);
    limit23.func_78785_a(f5);
  }
  
  /**
   * Empty and without a base call, so the angles fixed in the constructor are the only pose these
   * parts ever have.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) 
  {
  }
}
