/*
 * Builds a static, client-only model of twenty-five textured cuboids and draws them at a scale the
 * caller supplies. The constructor creates every part, places it around its pivot and fixes its
 * rotation through setRotation. Nothing changes the pose afterwards, because setRotationAngles is
 * empty. There are two draw paths: the overridden entity render hook, and modelRender, which needs
 * no entity and renders the identical part list in the identical order, so a part added to one
 * list must also be added to the other.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelBukiya extends ModelBase
{
  //fields
    ModelRenderer leftLowerTab;
    /**
     * Each part is package-private and assigned only in the constructor. Both draw methods
     * dereference every field, so a part left unassigned would fail at render time.
     */
    ModelRenderer leftPost;
    ModelRenderer frontBraceLeft;
    ModelRenderer frontStrapLeft;
    ModelRenderer frontTipLeft;
    ModelRenderer frontTipRight;
    ModelRenderer frontBraceRight;
    ModelRenderer frontStrapRight;
    ModelRenderer rightLowerTab;
    ModelRenderer backPlate;
    ModelRenderer backRibLower;
    ModelRenderer backKnob;
    ModelRenderer sideBladeRight;
    ModelRenderer sideBladeLeft;
    ModelRenderer backRibUpper;
    ModelRenderer rearLowerTabLeft;
    ModelRenderer rearStrapLeft;
    ModelRenderer rearStrapRight;
    ModelRenderer rearLowerTabRight;
    ModelRenderer rearBraceLeft;
    ModelRenderer rearTipLeft;
    ModelRenderer rearBraceRight;
    ModelRenderer rearTipRight;
    ModelRenderer rightPost;
    ModelRenderer topBar;
  
  public DqmModelBukiya()
  {
    // The texture sheet is 64 by 32. Every part below repeats those numbers in its own
    // texture-size call so its offsets map into the same sheet, and changing one without the other
    // would misplace the texture.
    field_78090_t = 64;
    field_78089_u = 32;
	  
	// Texture offset (57, 3) is shared with rightLowerTab and both rear tabs, so all four sample
	// the same patch. This 2x2x1 box is centred on pivot (-3.5, 10.5, 7), so it covers y 9.5 to
	// 11.5 near the plate's upper left corner, one unit in front of the plate at z 7.
	leftLowerTab = new ModelRenderer(this, 57, 3);
	leftLowerTab.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
	leftLowerTab.func_78793_a(-3.5F, 10.5F, 7F);
	leftLowerTab.func_78787_b(64, 32);
	leftLowerTab.field_78809_i = true;
	setRotation(leftLowerTab, 0F, 0F, 0F);
	leftPost = new ModelRenderer(this, 17, 5);
	// The box runs from x -6 to -5 against a pivot x of 0, so the post stands just outside the
	// plate's left edge at -5. rightPost mirrors it at 5 to 6.
	leftPost.func_78789_a(-6F, -5F, -0.5F, 1, 10, 2);
	leftPost.func_78793_a(0F, 14F, 6F);
	leftPost.func_78787_b(64, 32);
	leftPost.field_78809_i = true;
	setRotation(leftPost, 0F, 0F, 0F);
	frontBraceLeft = new ModelRenderer(this, 50, 14);
	frontBraceLeft.func_78789_a(-1.5F, 2F, 0F, 3, 1, 1);
	frontBraceLeft.func_78793_a(0F, 14F, 7F);
	frontBraceLeft.func_78787_b(64, 32);
	frontBraceLeft.field_78809_i = true;
	// Front parts share pivot (0, 14, 7), the centre of the plate face, and turn about it by
	// 0.7853982, a quarter of pi or 45 degrees. The left set uses the negative angle and the right
	// set the positive one, so each matching pair crosses in an X.
	setRotation(frontBraceLeft, 0F, 0F, -0.7853982F);
	frontStrapLeft = new ModelRenderer(this, 57, 1);
	// Along one turned arm, the strap spans y -5 to 2 from the pivot, the brace 2 to 3 and the tip
	// 3 to 5. The three pieces therefore stack end to end into an arm 10 units long.
	frontStrapLeft.func_78789_a(-1F, -5F, 0F, 2, 7, 1);
	frontStrapLeft.func_78793_a(0F, 14F, 7F);
	frontStrapLeft.func_78787_b(64, 32);
	frontStrapLeft.field_78809_i = true;
	setRotation(frontStrapLeft, 0F, 0F, -0.7853982F);
	frontTipLeft = new ModelRenderer(this, 50, 0);
	frontTipLeft.func_78789_a(-0.5F, 3F, 0F, 1, 2, 1);
	frontTipLeft.func_78793_a(0F, 14F, 7F);
	frontTipLeft.func_78787_b(64, 32);
	frontTipLeft.field_78809_i = true;
	setRotation(frontTipLeft, 0F, 0F, -0.7853982F);
	frontTipRight = new ModelRenderer(this, 50, 0);
	frontTipRight.func_78789_a(-0.5F, 3F, 0F, 1, 2, 1);
	frontTipRight.func_78793_a(0F, 14F, 7F);
	frontTipRight.func_78787_b(64, 32);
	frontTipRight.field_78809_i = true;
	setRotation(frontTipRight, 0F, 0F, 0.7853982F);
	frontBraceRight = new ModelRenderer(this, 50, 14);
	frontBraceRight.func_78789_a(-1.5F, 2F, 0F, 3, 1, 1);
	frontBraceRight.func_78793_a(0F, 14F, 7F);
	frontBraceRight.func_78787_b(64, 32);
	frontBraceRight.field_78809_i = true;
	setRotation(frontBraceRight, 0F, 0F, 0.7853982F);
	frontStrapRight = new ModelRenderer(this, 57, 1);
	frontStrapRight.func_78789_a(-1F, -5F, 0F, 2, 7, 1);
	frontStrapRight.func_78793_a(0F, 14F, 7F);
	frontStrapRight.func_78787_b(64, 32);
	frontStrapRight.field_78809_i = true;
	setRotation(frontStrapRight, 0F, 0F, 0.7853982F);
	rightLowerTab = new ModelRenderer(this, 57, 3);
	rightLowerTab.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
	rightLowerTab.func_78793_a(3.5F, 10.5F, 7F);
	rightLowerTab.func_78787_b(64, 32);
	rightLowerTab.field_78809_i = true;
	setRotation(rightLowerTab, 0F, 0F, 0F);
	// This 10 by 10 by 1 plate on pivot (0, 14, 6) covers x -5 to 5 and y 9 to 19. Front parts at
	// z 7 and rear parts at z 5 lie one unit to either side of it.
	backPlate = new ModelRenderer(this, 0, 21);
	backPlate.func_78789_a(-5F, -5F, 0F, 10, 10, 1);
	backPlate.func_78793_a(0F, 14F, 6F);
	backPlate.func_78787_b(64, 32);
	backPlate.field_78809_i = true;
	setRotation(backPlate, 0F, 0F, 0F);
	backRibLower = new ModelRenderer(this, 0, 21);
	// Below the plate, backRibLower spans offsets y 5 to 6 and is 7 wide, and backRibUpper spans 6
	// to 7 and is 3 wide. backKnob starts at 6.7, so it overlaps the bottom edge of backRibUpper.
	backRibLower.func_78789_a(-3.5F, 5F, 0F, 7, 1, 1);
	backRibLower.func_78793_a(0F, 14F, 6F);
	backRibLower.func_78787_b(64, 32);
	backRibLower.field_78809_i = true;
	setRotation(backRibLower, 0F, 0F, 0F);
	backKnob = new ModelRenderer(this, 17, 5);
	backKnob.func_78789_a(-0.5F, 6.7F, -0.5F, 1, 1, 2);
	backKnob.func_78793_a(0F, 14F, 6F);
	backKnob.func_78787_b(64, 32);
	backKnob.field_78809_i = true;
	setRotation(backKnob, 0F, 0F, 0F);
	sideBladeRight = new ModelRenderer(this, 17, 5);
	sideBladeRight.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 2);
	// Pivot (5.5, 18.5) sits half a unit beyond the plate's lower right corner at (5, 19). The
	// 6-unit blade turns 1.099557 radians, about 63 degrees. sideBladeLeft negates both the pivot
	// x and the angle, so the pair is symmetric.
	sideBladeRight.func_78793_a(5.5F, 18.5F, 6F);
	sideBladeRight.func_78787_b(64, 32);
	sideBladeRight.field_78809_i = true;
	setRotation(sideBladeRight, 0F, 0F, 1.099557F);
	sideBladeLeft = new ModelRenderer(this, 17, 5);
	sideBladeLeft.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 2);
	sideBladeLeft.func_78793_a(-5.5F, 18.5F, 6F);
	sideBladeLeft.func_78787_b(64, 32);
	sideBladeLeft.field_78809_i = true;
	setRotation(sideBladeLeft, 0F, 0F, -1.099557F);
	backRibUpper = new ModelRenderer(this, 0, 21);
	backRibUpper.func_78789_a(-1.5F, 6F, 0F, 3, 1, 1);
	backRibUpper.func_78793_a(0F, 14F, 6F);
	backRibUpper.func_78787_b(64, 32);
	backRibUpper.field_78809_i = true;
	setRotation(backRibUpper, 0F, 0F, 0F);
	// Rear parts repeat the front parts' boxes, texture offsets and angles, with z 5 in place of
	// 7. The two layers therefore match when seen from either side of the plate.
	rearLowerTabLeft = new ModelRenderer(this, 57, 3);
	rearLowerTabLeft.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
	rearLowerTabLeft.func_78793_a(-3.5F, 10.5F, 5F);
	rearLowerTabLeft.func_78787_b(64, 32);
	rearLowerTabLeft.field_78809_i = true;
	setRotation(rearLowerTabLeft, 0F, 0F, 0F);
	rearStrapLeft = new ModelRenderer(this, 57, 1);
	rearStrapLeft.func_78789_a(-1F, -5F, 0F, 2, 7, 1);
	rearStrapLeft.func_78793_a(0F, 14F, 5F);
	rearStrapLeft.func_78787_b(64, 32);
	rearStrapLeft.field_78809_i = true;
	setRotation(rearStrapLeft, 0F, 0F, -0.7853982F);
	rearStrapRight = new ModelRenderer(this, 57, 1);
	rearStrapRight.func_78789_a(-1F, -5F, 0F, 2, 7, 1);
	rearStrapRight.func_78793_a(0F, 14F, 5F);
	rearStrapRight.func_78787_b(64, 32);
	rearStrapRight.field_78809_i = true;
	setRotation(rearStrapRight, 0F, 0F, 0.7853982F);
	rearLowerTabRight = new ModelRenderer(this, 57, 3);
	rearLowerTabRight.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
	rearLowerTabRight.func_78793_a(3.5F, 10.5F, 5F);
	rearLowerTabRight.func_78787_b(64, 32);
	rearLowerTabRight.field_78809_i = true;
	setRotation(rearLowerTabRight, 0F, 0F, 0F);
	rearBraceLeft = new ModelRenderer(this, 50, 14);
	rearBraceLeft.func_78789_a(-1.5F, 2F, 0F, 3, 1, 1);
	rearBraceLeft.func_78793_a(0F, 14F, 5F);
	rearBraceLeft.func_78787_b(64, 32);
	rearBraceLeft.field_78809_i = true;
	setRotation(rearBraceLeft, 0F, 0F, -0.7853982F);
	rearTipLeft = new ModelRenderer(this, 50, 0);
	rearTipLeft.func_78789_a(-0.5F, 3F, 0F, 1, 2, 1);
	rearTipLeft.func_78793_a(0F, 14F, 5F);
	rearTipLeft.func_78787_b(64, 32);
	rearTipLeft.field_78809_i = true;
	setRotation(rearTipLeft, 0F, 0F, -0.7853982F);
	rearBraceRight = new ModelRenderer(this, 50, 14);
	rearBraceRight.func_78789_a(-1.5F, 2F, 0F, 3, 1, 1);
	rearBraceRight.func_78793_a(0F, 14F, 5F);
	rearBraceRight.func_78787_b(64, 32);
	rearBraceRight.field_78809_i = true;
	setRotation(rearBraceRight, 0F, 0F, 0.7853982F);
	rearTipRight = new ModelRenderer(this, 50, 0);
	rearTipRight.func_78789_a(-0.5F, 3F, 0F, 1, 2, 1);
	rearTipRight.func_78793_a(0F, 14F, 5F);
	rearTipRight.func_78787_b(64, 32);
	rearTipRight.field_78809_i = true;
	setRotation(rearTipRight, 0F, 0F, 0.7853982F);
	rightPost = new ModelRenderer(this, 17, 5);
	rightPost.func_78789_a(5F, -5F, -0.5F, 1, 10, 2);
	rightPost.func_78793_a(0F, 14F, 6F);
	rightPost.func_78787_b(64, 32);
	rightPost.field_78809_i = true;
	setRotation(rightPost, 0F, 0F, 0F);
	topBar = new ModelRenderer(this, 17, 5);
	// Spans x -6 to 6 and y -6 to -5 from the pivot, bridging the tops of both posts, which run
	// from y -5 to 5.
	topBar.func_78789_a(-6F, -6F, -0.5F, 12, 1, 2);
	topBar.func_78793_a(0F, 14F, 6F);
	topBar.func_78787_b(64, 32);
	topBar.field_78809_i = true;
	setRotation(topBar, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    leftLowerTab.func_78785_a(f5);
    leftPost.func_78785_a(f5);
    frontBraceLeft.func_78785_a(f5);
    frontStrapLeft.func_78785_a(f5);
    frontTipLeft.func_78785_a(f5);
    frontTipRight.func_78785_a(f5);
    frontBraceRight.func_78785_a(f5);
    frontStrapRight.func_78785_a(f5);
    rightLowerTab.func_78785_a(f5);
    backPlate.func_78785_a(f5);
    backRibLower.func_78785_a(f5);
    backKnob.func_78785_a(f5);
    sideBladeRight.func_78785_a(f5);
    sideBladeLeft.func_78785_a(f5);
    backRibUpper.func_78785_a(f5);
    rearLowerTabLeft.func_78785_a(f5);
    rearStrapLeft.func_78785_a(f5);
    rearStrapRight.func_78785_a(f5);
    rearLowerTabRight.func_78785_a(f5);
    rearBraceLeft.func_78785_a(f5);
    rearTipLeft.func_78785_a(f5);
    rearBraceRight.func_78785_a(f5);
    rearTipRight.func_78785_a(f5);
    rightPost.func_78785_a(f5);
    topBar.func_78785_a(f5);
  }
  
  /**
   * Writes the x, y and z angles, in radians, directly onto the part. The constructor calls this
   * once per part, and no later code writes these fields, so the angles stay fixed.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Renders the same parts in the same order as the entity hook but takes only the scale and skips
   * the angle step. Callers with no Entity at hand get the identical shape.
   */
  public void modelRender(float f5)
  {
    leftLowerTab.func_78785_a(f5);
    leftPost.func_78785_a(f5);
    frontBraceLeft.func_78785_a(f5);
    frontStrapLeft.func_78785_a(f5);
    frontTipLeft.func_78785_a(f5);
    frontTipRight.func_78785_a(f5);
    frontBraceRight.func_78785_a(f5);
    frontStrapRight.func_78785_a(f5);
    rightLowerTab.func_78785_a(f5);
    backPlate.func_78785_a(f5);
    backRibLower.func_78785_a(f5);
    backKnob.func_78785_a(f5);
    sideBladeRight.func_78785_a(f5);
    sideBladeLeft.func_78785_a(f5);
    backRibUpper.func_78785_a(f5);
    rearLowerTabLeft.func_78785_a(f5);
    rearStrapLeft.func_78785_a(f5);
    rearStrapRight.func_78785_a(f5);
    rearLowerTabRight.func_78785_a(f5);
    rearBraceLeft.func_78785_a(f5);
    rearTipLeft.func_78785_a(f5);
    rearBraceRight.func_78785_a(f5);
    rearTipRight.func_78785_a(f5);
    rightPost.func_78785_a(f5);
    topBar.func_78785_a(f5);
  }
  
  /**
   * The body is empty, so calling this changes no angle and every part keeps its constructor pose.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }
}
