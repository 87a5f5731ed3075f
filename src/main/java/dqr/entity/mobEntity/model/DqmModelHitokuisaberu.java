/*
 * Client-side model built from 27 boxes that share one 128x128 texture. The four mouthUpper boxes,
 * the guard and the hilt rest at an X angle of -π/12 (-15 degrees), while the seventeen blade
 * columns and four lower-teeth boxes rest level. Every pivot is the model origin except
 * bladeSegment5's, so the parts swing almost as one rigid piece. func_78088_a recomputes all X
 * angles through setRotationAngles, then draws every part at scale f5. modelRender draws the same
 * parts in the same order but keeps whatever angles the last setRotationAngles call left.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelHitokuisaberu extends ModelBase
{
	/**
	 * These six parts carry the -π/12 resting tilt. The constructor's value is overwritten on the
	 * first frame, and the tilt lasts only because setRotationAngles subtracts 0.2617994 from
	 * their swing each time.
	 */
	ModelRenderer mouthUpperFront;
	ModelRenderer mouthUpperTip;
	ModelRenderer mouthUpperBack;
	ModelRenderer mouthUpperBase;
	ModelRenderer bladeGuard;
	ModelRenderer hilt;
	/**
	 * Each blade column is one unit wide on x (0..1) and, except bladeSegment11, one unit deep on
	 * z. Their differing z positions and heights trace the blade's outline in the y-z plane, one
	 * column per z step.
	 */
	ModelRenderer bladeSegment1;
	ModelRenderer bladeSegment2;
	ModelRenderer bladeSegment3;
	ModelRenderer bladeSegment4;
	ModelRenderer bladeSegment5;
	ModelRenderer bladeSegment6;
	ModelRenderer bladeSegment7;
	ModelRenderer bladeSegment8;
	ModelRenderer bladeSegment9;
	ModelRenderer bladeSegment10;
	ModelRenderer bladeSegment11;
	ModelRenderer bladeSegment12;
	ModelRenderer bladeSegment13;
	ModelRenderer bladeSegment14;
	ModelRenderer bladeSegment15;
	ModelRenderer bladeSegment16;
	ModelRenderer bladeSegment17;
	/**
	 * Flat boxes two units tall at y 10..12 that sit around the x 0..1 column the blade occupies.
	 */
	ModelRenderer lowerTeethFront;
	ModelRenderer lowerTeethRight;
	ModelRenderer lowerTeethBack;
	ModelRenderer lowerTeethLeft;
	
	public DqmModelHitokuisaberu()
	{
		// The texture sheet size is set before any part is created and repeated on each part with
		// func_78787_b. Changing the sheet means updating these two values and all 27 of those
		// calls together.
		field_78090_t = 128;
		field_78089_u = 128;
		
		  // The four mouthUpper boxes form a loop in the y-z plane around the empty cell y 17..18,
		  // z 10..11. Front and back are 3-tall posts at z 11 and z 9, and tip and base are single
		  // cubes at z 10 capping y 16 and y 18.
		  mouthUpperFront = new ModelRenderer(this, 16, 0);
		  mouthUpperFront.func_78789_a(0F, 16F, 11F, 1, 3, 1);
		  mouthUpperFront.func_78793_a(0F, 0F, 0F);
		  mouthUpperFront.func_78787_b(128, 128);
		  mouthUpperFront.field_78809_i = true;
		  setRotation(mouthUpperFront, -0.2617994F, 0F, 0F);
		  mouthUpperTip = new ModelRenderer(this, 20, 0);
		  mouthUpperTip.func_78789_a(0F, 16F, 10F, 1, 1, 1);
		  mouthUpperTip.func_78793_a(0F, 0F, 0F);
		  mouthUpperTip.func_78787_b(128, 128);
		  mouthUpperTip.field_78809_i = true;
		  setRotation(mouthUpperTip, -0.2617994F, 0F, 0F);
		  mouthUpperBack = new ModelRenderer(this, 24, 0);
		  mouthUpperBack.func_78789_a(0F, 16F, 9F, 1, 3, 1);
		  mouthUpperBack.func_78793_a(0F, 0F, 0F);
		  mouthUpperBack.func_78787_b(128, 128);
		  mouthUpperBack.field_78809_i = true;
		  setRotation(mouthUpperBack, -0.2617994F, 0F, 0F);
		  mouthUpperBase = new ModelRenderer(this, 28, 0);
		  mouthUpperBase.func_78789_a(0F, 18F, 10F, 1, 1, 1);
		  mouthUpperBase.func_78793_a(0F, 0F, 0F);
		  mouthUpperBase.func_78787_b(128, 128);
		  mouthUpperBase.field_78809_i = true;
		  setRotation(mouthUpperBase, -0.2617994F, 0F, 0F);
		  // bladeGuard runs z 5..9 at y 17..18, linking the loop's face at z 9 to the hilt at z
		  // 4..5. The hilt is the only one of these six wider than one unit on x, spanning x -1..2
		  // and y 15..20.
		  bladeGuard = new ModelRenderer(this, 35, 0);
		  bladeGuard.func_78789_a(0F, 17F, 5F, 1, 1, 4);
		  bladeGuard.func_78793_a(0F, 0F, 0F);
		  bladeGuard.func_78787_b(128, 128);
		  bladeGuard.field_78809_i = true;
		  setRotation(bladeGuard, -0.2617994F, 0F, 0F);
		  hilt = new ModelRenderer(this, 49, 0);
		  hilt.func_78789_a(-1F, 15F, 4F, 3, 5, 1);
		  hilt.func_78793_a(0F, 0F, 0F);
		  hilt.func_78787_b(128, 128);
		  hilt.field_78809_i = true;
		  setRotation(hilt, -0.2617994F, 0F, 0F);
		  
		  // Segments 1 to 7 each step one unit further along -z, from z -1 down to -7. Their
		  // heights run 3, 6, 9, 11, 13, 22, then 20.
		  bladeSegment1 = new ModelRenderer(this, 17, 15);
		  bladeSegment1.func_78789_a(0F, 16F, -1F, 1, 3, 1);
		  bladeSegment1.func_78793_a(0F, 0F, 0F);
		  bladeSegment1.func_78787_b(128, 128);
		  bladeSegment1.field_78809_i = true;
		  setRotation(bladeSegment1, 0F, 0F, 0F);
		  
		  bladeSegment2 = new ModelRenderer(this, 17, 12);
		  bladeSegment2.func_78789_a(0F, 14F, -2F, 1, 6, 1);
		  bladeSegment2.func_78793_a(0F, 0F, 0F);
		  bladeSegment2.func_78787_b(128, 128);
		  bladeSegment2.field_78809_i = true;
		  setRotation(bladeSegment2, 0F, 0F, 0F);
		  
		  bladeSegment3 = new ModelRenderer(this, 17, 11);
		  bladeSegment3.func_78789_a(0F, 12F, -3F, 1, 9, 1);
		  bladeSegment3.func_78793_a(0F, 0F, 0F);
		  bladeSegment3.func_78787_b(128, 128);
		  bladeSegment3.field_78809_i = true;
		  setRotation(bladeSegment3, 0F, 0F, 0F);
		  bladeSegment4 = new ModelRenderer(this, 17, 13);
		  bladeSegment4.func_78789_a(0F, 10F, -4F, 1, 11, 1);
		  bladeSegment4.func_78793_a(0F, 0F, 0F);
		  bladeSegment4.func_78787_b(128, 128);
		  bladeSegment4.field_78809_i = true;
		  setRotation(bladeSegment4, 0F, 0F, 0F);
		  // bladeSegment5 is the only part pivoting off the origin. Its pivot sits at y=-1, so its
		  // box (y 9..22 relative) lands at y 8..21. It also swings about that point instead of
		  // the origin, so it shifts against its neighbours by an amount that grows with the
		  // angle.
		  bladeSegment5 = new ModelRenderer(this, 17, 8);
		  bladeSegment5.func_78789_a(0F, 9F, -5F, 1, 13, 1);
		  bladeSegment5.func_78793_a(0F, -1F, 0F);
		  bladeSegment5.func_78787_b(128, 128);
		  bladeSegment5.field_78809_i = true;
		  setRotation(bladeSegment5, 0F, 0F, 0F);
		  bladeSegment6 = new ModelRenderer(this, 17, 8);
		  bladeSegment6.func_78789_a(0F, -2F, -6F, 1, 22, 1);
		  bladeSegment6.func_78793_a(0F, 0F, 0F);
		  bladeSegment6.func_78787_b(128, 128);
		  bladeSegment6.field_78809_i = true;
		  setRotation(bladeSegment6, 0F, 0F, 0F);
		  bladeSegment7 = new ModelRenderer(this, 17, 9);
		  bladeSegment7.func_78789_a(0F, -1F, -7F, 1, 20, 1);
		  bladeSegment7.func_78793_a(0F, 0F, 0F);
		  bladeSegment7.func_78787_b(128, 128);
		  bladeSegment7.field_78809_i = true;
		  setRotation(bladeSegment7, 0F, 0F, 0F);
		  // bladeSegment8 sits deepest, at z -12..-11, and spans y 4..14.
		  bladeSegment8 = new ModelRenderer(this, 17, 11);
		  bladeSegment8.func_78789_a(0F, 4F, -12F, 1, 10, 1);
		  bladeSegment8.func_78793_a(0F, 0F, 0F);
		  bladeSegment8.func_78787_b(128, 128);
		  bladeSegment8.field_78809_i = true;
		  setRotation(bladeSegment8, 0F, 0F, 0F);
		  // Segments 9 and 10 return to z -5 and -4 but cover y -3..3 and y -4..1. That is lower y
		  // than segments 5 and 4 in the same z columns, with a gap between them.
		  bladeSegment9 = new ModelRenderer(this, 17, 12);
		  bladeSegment9.func_78789_a(0F, -3F, -5F, 1, 6, 1);
		  bladeSegment9.func_78793_a(0F, 0F, 0F);
		  bladeSegment9.func_78787_b(128, 128);
		  bladeSegment9.field_78809_i = true;
		  setRotation(bladeSegment9, 0F, 0F, 0F);
		  bladeSegment10 = new ModelRenderer(this, 17, 10);
		  bladeSegment10.func_78789_a(0F, -4F, -4F, 1, 5, 1);
		  bladeSegment10.func_78793_a(0F, 0F, 0F);
		  bladeSegment10.func_78787_b(128, 128);
		  bladeSegment10.field_78809_i = true;
		  setRotation(bladeSegment10, 0F, 0F, 0F);
		  // bladeSegment11 fills z -11..-7 across y 3..15. It is the only blade column more than
		  // one unit deep.
		  bladeSegment11 = new ModelRenderer(this, 24, 13);
		  bladeSegment11.func_78789_a(0F, 3F, -11F, 1, 12, 4);
		  bladeSegment11.func_78793_a(0F, 0F, 0F);
		  bladeSegment11.func_78787_b(128, 128);
		  bladeSegment11.field_78809_i = true;
		  setRotation(bladeSegment11, 0F, 0F, 0F);
		  // Segments 12 to 14 step through z -10, -9 and -8 with heights 1, 2 and 3, all ending at
		  // y 3.
		  bladeSegment12 = new ModelRenderer(this, 17, 13);
		  bladeSegment12.func_78789_a(0F, 2F, -10F, 1, 1, 1);
		  bladeSegment12.func_78793_a(0F, 0F, 0F);
		  bladeSegment12.func_78787_b(128, 128);
		  bladeSegment12.field_78809_i = true;
		  setRotation(bladeSegment12, 0F, 0F, 0F);
		  bladeSegment13 = new ModelRenderer(this, 17, 12);
		  bladeSegment13.func_78789_a(0F, 1F, -9F, 1, 2, 1);
		  bladeSegment13.func_78793_a(0F, 0F, 0F);
		  bladeSegment13.func_78787_b(128, 128);
		  bladeSegment13.field_78809_i = true;
		  setRotation(bladeSegment13, 0F, 0F, 0F);
		  bladeSegment14 = new ModelRenderer(this, 17, 15);
		  bladeSegment14.func_78789_a(0F, 0F, -8F, 1, 3, 1);
		  bladeSegment14.func_78793_a(0F, 0F, 0F);
		  bladeSegment14.func_78787_b(128, 128);
		  bladeSegment14.field_78809_i = true;
		  setRotation(bladeSegment14, 0F, 0F, 0F);
		  // Segments 15 to 17 repeat that z stepping (-8, -9, -10) at the other y end, all
		  // starting at y 15 with heights 3, 2 and 1.
		  bladeSegment15 = new ModelRenderer(this, 17, 11);
		  bladeSegment15.func_78789_a(0F, 15F, -8F, 1, 3, 1);
		  bladeSegment15.func_78793_a(0F, 0F, 0F);
		  bladeSegment15.func_78787_b(128, 128);
		  bladeSegment15.field_78809_i = true;
		  setRotation(bladeSegment15, 0F, 0F, 0F);
		  bladeSegment16 = new ModelRenderer(this, 17, 14);
		  bladeSegment16.func_78789_a(0F, 15F, -9F, 1, 2, 1);
		  bladeSegment16.func_78793_a(0F, 0F, 0F);
		  bladeSegment16.func_78787_b(128, 128);
		  bladeSegment16.field_78809_i = true;
		  setRotation(bladeSegment16, 0F, 0F, 0F);
		  bladeSegment17 = new ModelRenderer(this, 17, 16);
		  bladeSegment17.func_78789_a(0F, 15F, -10F, 1, 1, 1);
		  bladeSegment17.func_78793_a(0F, 0F, 0F);
		  bladeSegment17.func_78787_b(128, 128);
		  bladeSegment17.field_78809_i = true;
		  setRotation(bladeSegment17, 0F, 0F, 0F);
		  
		  // lowerTeethFront (x 1..4) and lowerTeethBack (x -3..0) stop one unit apart, leaving the
		  // x 0..1 gap where the blade columns run.
		  lowerTeethFront = new ModelRenderer(this, 11, 27);
		  lowerTeethFront.func_78789_a(1F, 10F, -7F, 3, 2, 2);
		  lowerTeethFront.func_78793_a(0F, 0F, 0F);
		  lowerTeethFront.func_78787_b(128, 128);
		  lowerTeethFront.field_78809_i = true;
		  setRotation(lowerTeethFront, 0F, 0F, 0F);
		  
		  // The side boxes at x 4..6 and x -5..-3 reach from z -10 to -5, three units past the two
		  // inner boxes at z -7..-5.
		  lowerTeethRight = new ModelRenderer(this, 7, 24);
		  lowerTeethRight.func_78789_a(4F, 10F, -10F, 2, 2, 5);
		  lowerTeethRight.func_78793_a(0F, 0F, 0F);
		  lowerTeethRight.func_78787_b(128, 128);
		  lowerTeethRight.field_78809_i = true;
		  setRotation(lowerTeethRight, 0F, 0F, 0F);
		  
		  lowerTeethBack = new ModelRenderer(this, 10, 26);
		  lowerTeethBack.func_78789_a(-3F, 10F, -7F, 3, 2, 2);
		  lowerTeethBack.func_78793_a(0F, 0F, 0F);
		  lowerTeethBack.func_78787_b(128, 128);
		  lowerTeethBack.field_78809_i = true;
		  setRotation(lowerTeethBack, 0F, 0F, 0F);
		  
		  lowerTeethLeft = new ModelRenderer(this, 7, 17);
		  lowerTeethLeft.func_78789_a(-5F, 10F, -10F, 2, 2, 5);
		  lowerTeethLeft.func_78793_a(0F, 0F, 0F);
		  lowerTeethLeft.func_78787_b(128, 128);
		  lowerTeethLeft.field_78809_i = true;
		  setRotation(lowerTeethLeft, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Angles are written before drawing. Reversing the two steps would draw each frame with
		// the previous call's pose.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		
		mouthUpperFront.func_78785_a(f5);
		mouthUpperTip.func_78785_a(f5);
		mouthUpperBack.func_78785_a(f5);
		mouthUpperBase.func_78785_a(f5);
		bladeGuard.func_78785_a(f5);
		hilt.func_78785_a(f5);
		bladeSegment1.func_78785_a(f5);
		bladeSegment2.func_78785_a(f5);
		bladeSegment3.func_78785_a(f5);
		bladeSegment4.func_78785_a(f5);
		bladeSegment5.func_78785_a(f5);
		bladeSegment6.func_78785_a(f5);
		bladeSegment7.func_78785_a(f5);
		bladeSegment8.func_78785_a(f5);
		bladeSegment9.func_78785_a(f5);
		bladeSegment10.func_78785_a(f5);
		bladeSegment11.func_78785_a(f5);
		bladeSegment12.func_78785_a(f5);
		bladeSegment13.func_78785_a(f5);
		bladeSegment14.func_78785_a(f5);
		bladeSegment15.func_78785_a(f5);
		bladeSegment16.func_78785_a(f5);
		bladeSegment17.func_78785_a(f5);
		lowerTeethFront.func_78785_a(f5);
		lowerTeethRight.func_78785_a(f5);
		lowerTeethBack.func_78785_a(f5);
		lowerTeethLeft.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Parts are drawn with the angles already in their fields. If setRotationAngles has never run,
	 * those are the constructor's values, with the six tilted parts at -π/12 and the rest at 0.
	 */
	public void modelRender(float f5) {
		mouthUpperFront.func_78785_a(f5);
		mouthUpperTip.func_78785_a(f5);
		mouthUpperBack.func_78785_a(f5);
		mouthUpperBase.func_78785_a(f5);
		bladeGuard.func_78785_a(f5);
		hilt.func_78785_a(f5);
		bladeSegment1.func_78785_a(f5);
		bladeSegment2.func_78785_a(f5);
		bladeSegment3.func_78785_a(f5);
		bladeSegment4.func_78785_a(f5);
		bladeSegment5.func_78785_a(f5);
		bladeSegment6.func_78785_a(f5);
		bladeSegment7.func_78785_a(f5);
		bladeSegment8.func_78785_a(f5);
		bladeSegment9.func_78785_a(f5);
		bladeSegment10.func_78785_a(f5);
		bladeSegment11.func_78785_a(f5);
		bladeSegment12.func_78785_a(f5);
		bladeSegment13.func_78785_a(f5);
		bladeSegment14.func_78785_a(f5);
		bladeSegment15.func_78785_a(f5);
		bladeSegment16.func_78785_a(f5);
		bladeSegment17.func_78785_a(f5);
		lowerTeethFront.func_78785_a(f5);
		lowerTeethRight.func_78785_a(f5);
		lowerTeethBack.func_78785_a(f5);
		lowerTeethLeft.func_78785_a(f5);
	}
	
	/**
	 * Every part gets the same swing term cos(limbSwing*0.6662)*1.4*limbSwingAmount about X, so
	 * the whole model rocks together. Example: limbSwing 0 and limbSwingAmount 0.5 give 0.7 rad,
	 * which the six tilted parts turn into 0.7 - 0.2618 ≈ 0.438 rad. With limbSwingAmount 0, every
	 * part returns to its resting angle.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5) {
		mouthUpperFront.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount - 0.2617994F;
		mouthUpperTip.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount - 0.2617994F;
		mouthUpperBack.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount - 0.2617994F;
		mouthUpperBase.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount - 0.2617994F;
		bladeGuard.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount - 0.2617994F;
		hilt.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount - 0.2617994F;
		
		// No offset is subtracted here, so the blade columns and teeth rest at 0, matching the
		// constructor.
		bladeSegment1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment2.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment3.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment4.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment5.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment6.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment7.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment8.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment9.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment10.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment11.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment12.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment13.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment14.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment15.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment16.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		bladeSegment17.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		
		lowerTeethFront.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		lowerTeethRight.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		lowerTeethBack.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		lowerTeethLeft.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
	}
}
