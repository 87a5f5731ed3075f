/*
 * Builds a fixed set of fourteen box parts for a client-only entity model and animates some of
 * them from limb movement. The constructor gives each part its texture origin, box, pivot and
 * starting angles. func_78088_a first recomputes the animated angles through setRotationAngles and
 * then draws every part with its last argument. modelRender draws the same parts with whatever
 * angles they last held, because parts keep their angles between calls.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelKiratoti extends ModelBase
{
  //fields
    ModelRenderer bodyColumn;
    ModelRenderer bodyPost;
    ModelRenderer baseUpper;
    ModelRenderer baseLower;
    ModelRenderer headFlapLeft;
    ModelRenderer headFlapFront;
    ModelRenderer armRight;
    ModelRenderer tentacleRight;
    ModelRenderer abdomen;
    ModelRenderer armLeft;
    ModelRenderer tentacleLeftUpper;
    ModelRenderer tentacleLeftLower;
    ModelRenderer tentacleLeftTip;
    ModelRenderer tentacleLeftFin;
  
  public DqmModelKiratoti()
  {
    // The 128 by 64 pair set here is repeated in every part's func_78787_b call, so change them
    // together.
    field_78090_t = 128;
    field_78089_u = 64;
    
    bodyColumn = new ModelRenderer(this, 60, 29);
    bodyColumn.func_78789_a(0F, 0F, 0F, 10, 19, 10);
    bodyColumn.func_78793_a(-5F, 4F, -5F);
    bodyColumn.func_78787_b(128, 64);
    bodyColumn.field_78809_i = true;
    setRotation(bodyColumn, 0F, 0F, 0F);
    bodyPost = new ModelRenderer(this, 0, 31);
    bodyPost.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
    bodyPost.func_78793_a(0F, 0F, 0F);
    bodyPost.func_78787_b(128, 64);
    bodyPost.field_78809_i = true;
    setRotation(bodyPost, 0F, 0F, 0F);
    // baseUpper, baseLower, both arms, tentacleRight and tentacleLeftLower all start at texture
    // origin 0,0, so they read overlapping texture regions.
    baseUpper = new ModelRenderer(this, 0, 0);
    baseUpper.func_78789_a(-5.5F, 1F, -2.5F, 11, 1, 9);
    baseUpper.func_78793_a(0F, 22F, 0F);
    baseUpper.func_78787_b(128, 64);
    baseUpper.field_78809_i = true;
    setRotation(baseUpper, 0F, 0F, 0F);
    baseLower = new ModelRenderer(this, 0, 0);
    baseLower.func_78789_a(-5.5F, 0F, -5.5F, 11, 1, 11);
    baseLower.func_78793_a(0F, 22F, 0F);
    baseLower.func_78787_b(128, 64);
    baseLower.field_78809_i = true;
    setRotation(baseLower, 0F, 0F, 0F);
    headFlapLeft = new ModelRenderer(this, 0, 39);
    // A zero size gives a flat plane: headFlapLeft is flat across X and headFlapFront is flat
    // across Z. Both pivot at 0, 2, 0.
    headFlapLeft.func_78789_a(0F, -8F, -3F, 0, 8, 6);
    headFlapLeft.func_78793_a(0F, 2F, 0F);
    headFlapLeft.func_78787_b(128, 64);
    headFlapLeft.field_78809_i = true;
    setRotation(headFlapLeft, 0F, 0F, 0F);
    headFlapFront = new ModelRenderer(this, 0, 45);
    headFlapFront.func_78789_a(-3F, -8F, 0F, 6, 8, 0);
    headFlapFront.func_78793_a(0F, 2F, 0F);
    headFlapFront.func_78787_b(128, 64);
    headFlapFront.field_78809_i = true;
    setRotation(headFlapFront, 0F, 0F, 0F);
    armRight = new ModelRenderer(this, 0, 0);
    armRight.func_78789_a(-1.5F, 0F, -7.5F, 3, 2, 7);
    armRight.func_78793_a(3F, 22F, 0F);
    armRight.func_78787_b(128, 64);
    armRight.field_78809_i = true;
    setRotation(armRight, 0F, 0F, 0F);
    tentacleRight = new ModelRenderer(this, 0, 0);
    tentacleRight.func_78789_a(-1F, -1F, -1F, 6, 2, 2);
    tentacleRight.func_78793_a(5F, 14F, -1F);
    tentacleRight.func_78787_b(128, 64);
    tentacleRight.field_78809_i = true;
    // Only the X and Y angles set here survive rendering, because setRotationAngles rewrites this
    // part's Z angle on every func_78088_a call.
    setRotation(tentacleRight, 0F, 0.6108652F, 0.2443461F);
    abdomen = new ModelRenderer(this, 46, 0);
    abdomen.func_78789_a(-5.5F, 0F, -5.5F, 11, 5, 11);
    abdomen.func_78793_a(0F, 4F, 0F);
    abdomen.func_78787_b(128, 64);
    abdomen.field_78809_i = true;
    setRotation(abdomen, 0F, 0F, 0F);
    armLeft = new ModelRenderer(this, 0, 0);
    armLeft.func_78789_a(-1.5F, 0F, -7.5F, 3, 2, 7);
    armLeft.func_78793_a(-3F, 22F, 0F);
    armLeft.func_78787_b(128, 64);
    armLeft.field_78809_i = true;
    setRotation(armLeft, 0F, 0F, 0F);
    // The four tentacleLeft parts share pivot -5, 14, -1. Upper, Tip and Fin also share all
    // starting angles, so they turn as one rigid piece. Lower mirrors tentacleRight, whose pivot
    // and angles match it with their signs flipped.
    tentacleLeftUpper = new ModelRenderer(this, 46, 33);
    tentacleLeftUpper.func_78789_a(-6F, -10F, -0.5F, 1, 12, 1);
    tentacleLeftUpper.func_78793_a(-5F, 14F, -1F);
    tentacleLeftUpper.func_78787_b(128, 64);
    tentacleLeftUpper.field_78809_i = true;
    setRotation(tentacleLeftUpper, 0.0371786F, -0.6320364F, -0.2602503F);
    tentacleLeftLower = new ModelRenderer(this, 0, 0);
    tentacleLeftLower.func_78789_a(-5F, -1F, -1F, 6, 2, 2);
    tentacleLeftLower.func_78793_a(-5F, 14F, -1F);
    tentacleLeftLower.func_78787_b(128, 64);
    tentacleLeftLower.field_78809_i = true;
    setRotation(tentacleLeftLower, 0F, -0.6108652F, -0.2443461F);
    tentacleLeftTip = new ModelRenderer(this, 46, 18);
    tentacleLeftTip.func_78789_a(-10F, -9F, -1F, 6, 2, 2);
    tentacleLeftTip.func_78793_a(-5F, 14F, -1F);
    tentacleLeftTip.func_78787_b(128, 64);
    tentacleLeftTip.field_78809_i = true;
    setRotation(tentacleLeftTip, 0.0371786F, -0.6320364F, -0.2602503F);
    tentacleLeftFin = new ModelRenderer(this, 46, 23);
    tentacleLeftFin.func_78789_a(-14F, -8F, -0.5F, 4, 1, 1);
    tentacleLeftFin.func_78793_a(-5F, 14F, -1F);
    tentacleLeftFin.func_78787_b(128, 64);
    tentacleLeftFin.field_78809_i = true;
    setRotation(tentacleLeftFin, 0.0371786F, -0.6320364F, -0.2602503F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // setRotationAngles must run before the draws so each part is drawn in this frame's pose
    // rather than the previous one.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The six arguments pass through in order, so f acts as limbSwing, f1 as limbSwingAmount and
    // f5 as scaleFactor.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    bodyColumn.func_78785_a(f5);
    bodyPost.func_78785_a(f5);
    baseUpper.func_78785_a(f5);
    baseLower.func_78785_a(f5);
    headFlapLeft.func_78785_a(f5);
    headFlapFront.func_78785_a(f5);
    armRight.func_78785_a(f5);
    tentacleRight.func_78785_a(f5);
    abdomen.func_78785_a(f5);
    armLeft.func_78785_a(f5);
    tentacleLeftUpper.func_78785_a(f5);
    tentacleLeftLower.func_78785_a(f5);
    tentacleLeftTip.func_78785_a(f5);
    tentacleLeftFin.func_78785_a(f5);
  }
  
  	/**
  	 * Draws the same parts in the same order as func_78088_a but skips setRotationAngles. Before
  	 * any animated call, the parts show the constructor's angles.
  	 */
  	public void modelRender(float f5)
  {	  
	    bodyColumn.func_78785_a(f5);
	    bodyPost.func_78785_a(f5);
	    baseUpper.func_78785_a(f5);
	    baseLower.func_78785_a(f5);
	    headFlapLeft.func_78785_a(f5);
	    headFlapFront.func_78785_a(f5);
	    armRight.func_78785_a(f5);
	    tentacleRight.func_78785_a(f5);
	    abdomen.func_78785_a(f5);
	    armLeft.func_78785_a(f5);
	    tentacleLeftUpper.func_78785_a(f5);
	    tentacleLeftLower.func_78785_a(f5);
	    tentacleLeftTip.func_78785_a(f5);
	    tentacleLeftFin.func_78785_a(f5);
  }
  
  /**
   * field_78795_f, field_78796_g and field_78808_h take x, y and z. setRotationAngles writes the
   * first and last of these directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	/**
	 * Every animated angle is a cosine of limbSwing times limbSwingAmount, so with limbSwingAmount
	 * 0 each one is 0. ageInTicks, netHeadYaw, headPitch and scaleFactor are not read.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
	  	// The flaps use frequency 0.4662 and amplitude 0.4. At limbSwing 0 and limbSwingAmount 1,
	  	// cos(0)=1 gives 0.4 on both Z and X, so both flaps tilt together on two axes.
	  	headFlapLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4662F) * 0.4F * limbSwingAmount;
	  	headFlapFront.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4662F) * 0.4F * limbSwingAmount;
	
	  	headFlapLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * 0.4F * limbSwingAmount;
	  	headFlapFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * 0.4F * limbSwingAmount;
	  	
	  	// The abdomen uses the same pattern with a lower frequency and amplitude: 0.2662 and 0.2
	  	// against the flaps' 0.4662 and 0.4.
	  	abdomen.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2662F) * 0.2F * limbSwingAmount;
	  	abdomen.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2662F) * 0.2F * limbSwingAmount;

	  	// These writes replace the constructor's Z angles of all four left tentacle parts, while
	  	// their X and Y starting angles stay.
	  	tentacleLeftUpper.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  	tentacleLeftLower.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  	tentacleLeftTip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  	tentacleLeftFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  	
	  	// Adding pi flips the cosine's sign, so tentacleRight swings opposite the left tentacle.
	  	// At limbSwing 0 and limbSwingAmount 1, the left parts get 1.4 and this part gets -1.4.
	  	tentacleRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	  	
	  	// The arms use the same phase shift on X with amplitude 0.7. At limbSwing 0 and
	  	// limbSwingAmount 1, armLeft gets 0.7 and armRight gets -0.7.
	  	armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
	  	armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.7F * limbSwingAmount;
	  	
	  	
	}
}
