/*
 * Builds a fixed block decoration model from 33 textured boxes, all made once in the constructor.
 * Each box gets a texture offset, a corner offset and size relative to its pivot, a pivot point, a
 * 64x32 texture size, mirroring and rotation angles. Most parts come in pairs, one with its pivot
 * at z 7 and one at z 5, around a central back panel at z 6. The render override and modelRender
 * draw the same 33 parts in the same order at a scale the caller gives. A new part must be built
 * in the constructor and added to both draw lists, or one path will skip it, or fail on a null
 * field.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The class is marked client-only, so code that runs on the server must never refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBouguya extends ModelBase {
	/**
	 * These parts draw in the first group of both render lists; the posts, ridge, knob and tail
	 * pieces in this group have their pivots at z 7 or 8.
	 */
	ModelRenderer leftUpright;
	ModelRenderer lowerInnerBandFront;
	ModelRenderer lowerBandFront;
	ModelRenderer leftCenterTab;
	ModelRenderer leftAngledArm;
	ModelRenderer rightAngledArm;
	ModelRenderer bottomCenterBar;
	ModelRenderer frontRightPost;
	ModelRenderer rightUpright;
	ModelRenderer topBar;
	ModelRenderer leftTailUpper;
	ModelRenderer frontLeftPost;
	ModelRenderer frontSmallKnob;
	ModelRenderer leftTailMiddle;
	ModelRenderer leftLowerTail;
	ModelRenderer rightLowerTail;
	ModelRenderer frontCenterRidge;
	ModelRenderer frontCenterKnob;
	
	/**
	 * Each back-side counterpart repeats a front part's box and angle with its pivot moved from z
	 * 7 to z 5, or from z 8 to z 5 for the small knob.
	 */
	ModelRenderer backPanel;
	ModelRenderer outerFrameBack;
	ModelRenderer topBandBack;
	ModelRenderer rightLowerTailBack;
	ModelRenderer backCenterRidge;
	ModelRenderer leftLowerTailBack;
	ModelRenderer backRightPost;
	ModelRenderer backCenterKnob;
	ModelRenderer rightTailBack;
	ModelRenderer leftTailBackLow;
	ModelRenderer backLeftPost;
	ModelRenderer backKnob;
	ModelRenderer outerFrameFront;
	ModelRenderer topBandFront;
	ModelRenderer bottomBandFront;

	public DqmModelBouguya() {
		// Texture width and height must match the func_78787_b(64, 32) call on every part, or
		// texture offsets such as (59, 14) would map to the wrong region.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		// Every part follows the same steps: the texture offset (u, v), then func_78789_a for the
		// box corner and size from the pivot, then func_78793_a for the pivot. For leftUpright
		// that gives x -6..-5, y -5..5 and z -0.5..1.5 around the pivot (0, 14, 6). Several parts
		// share offsets such as (17, 5) or (0, 1), so they sample the same part of the texture.
		leftUpright = new ModelRenderer(this, 17, 5);
		leftUpright.func_78789_a(-6F, -5F, -0.5F, 1, 10, 2);
		leftUpright.func_78793_a(0F, 14F, 6F);
		leftUpright.func_78787_b(64, 32);
		leftUpright.field_78809_i = true;
		this.setRotation(leftUpright, 0F, 0F, 0F);
		
		lowerInnerBandFront = new ModelRenderer(this, 45, 19);
		lowerInnerBandFront.func_78789_a(-2F, 3F, 0.5F, 4, 1, 1);
		lowerInnerBandFront.func_78793_a(0F, 15F, 6F);
		lowerInnerBandFront.func_78787_b(64, 32);
		lowerInnerBandFront.field_78809_i = true;
		this.setRotation(lowerInnerBandFront, 0F, 0F, 0F);
		
		lowerBandFront = new ModelRenderer(this, 0, 21);
		lowerBandFront.func_78789_a(-3.5F, 5F, 0F, 7, 1, 1);
		lowerBandFront.func_78793_a(0F, 14F, 6F);
		lowerBandFront.func_78787_b(64, 32);
		lowerBandFront.field_78809_i = true;
		this.setRotation(lowerBandFront, 0F, 0F, 0F);
		
		leftCenterTab = new ModelRenderer(this, 17, 5);
		leftCenterTab.func_78789_a(-0.5F, 6.7F, -0.5F, 1, 1, 2);
		leftCenterTab.func_78793_a(0F, 14F, 6F);
		leftCenterTab.func_78787_b(64, 32);
		leftCenterTab.field_78809_i = true;
		this.setRotation(leftCenterTab, 0F, 0F, 0F);
		
		leftAngledArm = new ModelRenderer(this, 17, 5);
		leftAngledArm.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 2);
		// The arm's box starts at its pivot (5.5, 18.5, 6) and runs 6 units down in y, so the z
		// rotation below swings it about that end, not about its middle.
		leftAngledArm.func_78793_a(5.5F, 18.5F, 6F);
		leftAngledArm.func_78787_b(64, 32);
		leftAngledArm.field_78809_i = true;
		// 1.099557 radians is about 63 degrees; rightAngledArm uses the negative angle at pivot x
		// -5.5, which makes the two arms mirror images.
		this.setRotation(leftAngledArm, 0F, 0F, 1.099557F);
		
		rightAngledArm = new ModelRenderer(this, 17, 5);
		rightAngledArm.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 2);
		rightAngledArm.func_78793_a(-5.5F, 18.5F, 6F);
		rightAngledArm.func_78787_b(64, 32);
		rightAngledArm.field_78809_i = true;
		this.setRotation(rightAngledArm, 0F, 0F, -1.099557F);
		
		bottomCenterBar = new ModelRenderer(this, 0, 21);
		bottomCenterBar.func_78789_a(-1.5F, 6F, 0F, 3, 1, 1);
		bottomCenterBar.func_78793_a(0F, 14F, 6F);
		bottomCenterBar.func_78787_b(64, 32);
		bottomCenterBar.field_78809_i = true;
		this.setRotation(bottomCenterBar, 0F, 0F, 0F);
		
		frontRightPost = new ModelRenderer(this, 0, 1);
		frontRightPost.func_78789_a(3F, -3F, 0F, 1, 7, 1);
		frontRightPost.func_78793_a(0F, 14F, 7F);
		frontRightPost.func_78787_b(64, 32);
		frontRightPost.field_78809_i = true;
		this.setRotation(frontRightPost, 0F, 0F, 0F);
		
		rightUpright = new ModelRenderer(this, 17, 5);
		rightUpright.func_78789_a(5F, -5F, -0.5F, 1, 10, 2);
		rightUpright.func_78793_a(0F, 14F, 6F);
		rightUpright.func_78787_b(64, 32);
		rightUpright.field_78809_i = true;
		this.setRotation(rightUpright, 0F, 0F, 0F);
		
		topBar = new ModelRenderer(this, 17, 5);
		// The bar spans x -6..6 and y -6..-5, so it joins the tops of both uprights, whose boxes
		// start at y -5 and fill x -6..-5 and 5..6.
		topBar.func_78789_a(-6F, -6F, -0.5F, 12, 1, 2);
		topBar.func_78793_a(0F, 14F, 6F);
		topBar.func_78787_b(64, 32);
		topBar.field_78809_i = true;
		this.setRotation(topBar, 0F, 0F, 0F);
		
		leftTailUpper = new ModelRenderer(this, 0, 1);
		leftTailUpper.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		// The three tail pieces below share one pivot (0, 19, 7) or (0, 10, 7), so only their
		// angles and x offsets of 0 or -1 set them apart.
		leftTailUpper.func_78793_a(0F, 19F, 7F);
		leftTailUpper.func_78787_b(64, 32);
		leftTailUpper.field_78809_i = true;
		// -4.258604 radians is about -244 degrees; leftTailBackLow uses the same angle and box
		// with its pivot at z 5.
		this.setRotation(leftTailUpper, 0F, 0F, -4.258604F);
		
		frontLeftPost = new ModelRenderer(this, 0, 1);
		frontLeftPost.func_78789_a(-4F, -3F, 0F, 1, 7, 1);
		frontLeftPost.func_78793_a(0F, 14F, 7F);
		frontLeftPost.func_78787_b(64, 32);
		frontLeftPost.field_78809_i = true;
		this.setRotation(frontLeftPost, 0F, 0F, 0F);
		
		frontSmallKnob = new ModelRenderer(this, 59, 14);
		frontSmallKnob.func_78789_a(-0.5F, 1F, -0.5F, 1, 1, 1);
		frontSmallKnob.func_78793_a(0F, 13F, 8F);
		frontSmallKnob.func_78787_b(64, 32);
		frontSmallKnob.field_78809_i = true;
		this.setRotation(frontSmallKnob, 0F, 0F, 0F);
		
		leftTailMiddle = new ModelRenderer(this, 0, 1);
		leftTailMiddle.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
		leftTailMiddle.func_78793_a(0F, 19F, 7F);
		leftTailMiddle.func_78787_b(64, 32);
		leftTailMiddle.field_78809_i = true;
		// -2.094395 radians is -120 degrees; rightTailBack repeats this piece with its pivot at z
		// 5.
		this.setRotation(leftTailMiddle, 0F, 0F, -2.094395F);
		
		leftLowerTail = new ModelRenderer(this, 0, 1);
		leftLowerTail.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		leftLowerTail.func_78793_a(0F, 10F, 7F);
		leftLowerTail.func_78787_b(64, 32);
		leftLowerTail.field_78809_i = true;
		// leftLowerTail and rightLowerTail use opposite angles of ±1.082104 radians, about 62
		// degrees, from the same pivot (0, 10, 7). Their x offsets of 0 and -1 make them a
		// mirrored pair.
		this.setRotation(leftLowerTail, 0F, 0F, -1.082104F);
		
		rightLowerTail = new ModelRenderer(this, 0, 1);
		rightLowerTail.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
		rightLowerTail.func_78793_a(0F, 10F, 7F);
		rightLowerTail.func_78787_b(64, 32);
		rightLowerTail.field_78809_i = true;
		this.setRotation(rightLowerTail, 0F, 0F, 1.082104F);
		
		frontCenterRidge = new ModelRenderer(this, 0, 1);
		frontCenterRidge.func_78789_a(-0.5F, -3.5F, 0F, 1, 10, 1);
		frontCenterRidge.func_78793_a(0F, 13F, 7F);
		frontCenterRidge.func_78787_b(64, 32);
		frontCenterRidge.field_78809_i = true;
		this.setRotation(frontCenterRidge, 0F, 0F, 0F);
		
		frontCenterKnob = new ModelRenderer(this, 0, 1);
		frontCenterKnob.func_78789_a(-1F, 0.5F, 0F, 2, 2, 1);
		frontCenterKnob.func_78793_a(0F, 13F, 7F);
		frontCenterKnob.func_78787_b(64, 32);
		frontCenterKnob.field_78809_i = true;
		this.setRotation(frontCenterKnob, 0F, 0F, 0F);
		
		
		
		backPanel = new ModelRenderer(this, 0, 21);
		// The 10x10x1 panel covers x -5..5 and y -5..5 around (0, 14, 6), which fits it between
		// the two uprights at x ±5..6 and under the top bar.
		backPanel.func_78789_a(-5F, -5F, 0F, 10, 10, 1);
		backPanel.func_78793_a(0F, 14F, 6F);
		backPanel.func_78787_b(64, 32);
		backPanel.field_78809_i = true;
		this.setRotation(backPanel, 0F, 0F, 0F);
		
		outerFrameBack = new ModelRenderer(this, 45, 19);
		// outerFrameBack and outerFrameFront share the pivot (0, 15, 6) and differ only in z
		// offset (0.5 against -0.5). Their depth-1 boxes therefore fill absolute z 6.5..7.5 and
		// 5.5..6.5, one on each face of the panel.
		outerFrameBack.func_78789_a(-3F, -4F, 0.5F, 6, 7, 1);
		outerFrameBack.func_78793_a(0F, 15F, 6F);
		outerFrameBack.func_78787_b(64, 32);
		outerFrameBack.field_78809_i = true;
		this.setRotation(outerFrameBack, 0F, 0F, 0F);
		
		topBandBack = new ModelRenderer(this, 45, 19);
		// topBandBack and topBandFront stand at y -5 and bottomBandFront and lowerInnerBandFront
		// at y 3. All four are 4 wide and sit on the same pivot as the outer frames, which span y
		// -4..3.
		topBandBack.func_78789_a(-2F, -5F, 0.5F, 4, 1, 1);
		topBandBack.func_78793_a(0F, 15F, 6F);
		topBandBack.func_78787_b(64, 32);
		topBandBack.field_78809_i = true;
		this.setRotation(topBandBack, 0F, 0F, 0F);
		
		rightLowerTailBack = new ModelRenderer(this, 0, 1);
		rightLowerTailBack.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
		rightLowerTailBack.func_78793_a(0F, 10F, 5F);
		rightLowerTailBack.func_78787_b(64, 32);
		rightLowerTailBack.field_78809_i = true;
		this.setRotation(rightLowerTailBack, 0F, 0F, 1.082104F);
		
		backCenterRidge = new ModelRenderer(this, 0, 1);
		backCenterRidge.func_78789_a(-0.5F, -3.5F, 0F, 1, 10, 1);
		backCenterRidge.func_78793_a(0F, 13F, 5F);
		backCenterRidge.func_78787_b(64, 32);
		backCenterRidge.field_78809_i = true;
		this.setRotation(backCenterRidge, 0F, 0F, 0F);
		
		leftLowerTailBack = new ModelRenderer(this, 0, 1);
		leftLowerTailBack.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		leftLowerTailBack.func_78793_a(0F, 10F, 5F);
		leftLowerTailBack.func_78787_b(64, 32);
		leftLowerTailBack.field_78809_i = true;
		this.setRotation(leftLowerTailBack, 0F, 0F, -1.082104F);
		
		backRightPost = new ModelRenderer(this, 0, 1);
		backRightPost.func_78789_a(3F, -3F, 0F, 1, 7, 1);
		backRightPost.func_78793_a(0F, 14F, 5F);
		backRightPost.func_78787_b(64, 32);
		backRightPost.field_78809_i = true;
		this.setRotation(backRightPost, 0F, 0F, 0F);
		
		backCenterKnob = new ModelRenderer(this, 0, 1);
		backCenterKnob.func_78789_a(-1F, 0.5F, 0F, 2, 2, 1);
		backCenterKnob.func_78793_a(0F, 13F, 5F);
		backCenterKnob.func_78787_b(64, 32);
		backCenterKnob.field_78809_i = true;
		this.setRotation(backCenterKnob, 0F, 0F, 0F);
		
		rightTailBack = new ModelRenderer(this, 0, 1);
		rightTailBack.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
		rightTailBack.func_78793_a(0F, 19F, 5F);
		rightTailBack.func_78787_b(64, 32);
		rightTailBack.field_78809_i = true;
		this.setRotation(rightTailBack, 0F, 0F, -2.094395F);
		
		leftTailBackLow = new ModelRenderer(this, 0, 1);
		leftTailBackLow.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		leftTailBackLow.func_78793_a(0F, 19F, 5F);
		leftTailBackLow.func_78787_b(64, 32);
		leftTailBackLow.field_78809_i = true;
		this.setRotation(leftTailBackLow, 0F, 0F, -4.258604F);
		
		backLeftPost = new ModelRenderer(this, 0, 1);
		backLeftPost.func_78789_a(-4F, -3F, 0F, 1, 7, 1);
		backLeftPost.func_78793_a(0F, 14F, 5F);
		backLeftPost.func_78787_b(64, 32);
		backLeftPost.field_78809_i = true;
		this.setRotation(backLeftPost, 0F, 0F, 0F);
		
		backKnob = new ModelRenderer(this, 59, 14);
		backKnob.func_78789_a(-0.5F, 1F, -0.5F, 1, 1, 1);
		backKnob.func_78793_a(0F, 13F, 5F);
		backKnob.func_78787_b(64, 32);
		backKnob.field_78809_i = true;
		this.setRotation(backKnob, 0F, 0F, 0F);
		
		outerFrameFront = new ModelRenderer(this, 45, 19);
		outerFrameFront.func_78789_a(-3F, -4F, -0.5F, 6, 7, 1);
		outerFrameFront.func_78793_a(0F, 15F, 6F);
		outerFrameFront.func_78787_b(64, 32);
		outerFrameFront.field_78809_i = true;
		this.setRotation(outerFrameFront, 0F, 0F, 0F);
		
		topBandFront = new ModelRenderer(this, 45, 19);
		topBandFront.func_78789_a(-2F, -5F, -0.5F, 4, 1, 1);
		topBandFront.func_78793_a(0F, 15F, 6F);
		topBandFront.func_78787_b(64, 32);
		topBandFront.field_78809_i = true;
		this.setRotation(topBandFront, 0F, 0F, 0F);
		
		bottomBandFront = new ModelRenderer(this, 45, 19);
		bottomBandFront.func_78789_a(-2F, 3F, -0.5F, 4, 1, 1);
		bottomBandFront.func_78793_a(0F, 15F, 6F);
		bottomBandFront.func_78787_b(64, 32);
		bottomBandFront.field_78809_i = true;
		this.setRotation(bottomBandFront, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The superclass call comes first, then setRotationAngles, and only then are the parts
		// drawn, so any pose change made there shows in this frame. Each part is drawn with f5 as
		// the scale for its box units.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		leftUpright.func_78785_a(f5);
		lowerInnerBandFront.func_78785_a(f5);
		lowerBandFront.func_78785_a(f5);
		leftCenterTab.func_78785_a(f5);
		leftAngledArm.func_78785_a(f5);
		rightAngledArm.func_78785_a(f5);
		bottomCenterBar.func_78785_a(f5);
		frontRightPost.func_78785_a(f5);
		rightUpright.func_78785_a(f5);
		topBar.func_78785_a(f5);
		leftTailUpper.func_78785_a(f5);
		frontLeftPost.func_78785_a(f5);
		frontSmallKnob.func_78785_a(f5);
		leftTailMiddle.func_78785_a(f5);
		leftLowerTail.func_78785_a(f5);
		rightLowerTail.func_78785_a(f5);
		frontCenterRidge.func_78785_a(f5);
		frontCenterKnob.func_78785_a(f5);
		backPanel.func_78785_a(f5);
		outerFrameBack.func_78785_a(f5);
		topBandBack.func_78785_a(f5);
		rightLowerTailBack.func_78785_a(f5);
		backCenterRidge.func_78785_a(f5);
		leftLowerTailBack.func_78785_a(f5);
		backRightPost.func_78785_a(f5);
		backCenterKnob.func_78785_a(f5);
		rightTailBack.func_78785_a(f5);
		leftTailBackLow.func_78785_a(f5);
		backLeftPost.func_78785_a(f5);
		backKnob.func_78785_a(f5);
		outerFrameFront.func_78785_a(f5);
		topBandFront.func_78785_a(f5);
		bottomBandFront.func_78785_a(f5);
	}
	
	/**
	 * Stores the three angles in radians as the part's rotation about x, y and z; the part turns
	 * about its own pivot when drawn, not about the model origin.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Draws the same 33 parts in the same order as the render override, but needs no entity and
	 * never calls setRotationAngles, so each part keeps its constructor angles here.
	 */
	public void modelRender(float pixel) {
		leftUpright.func_78785_a(pixel);
		lowerInnerBandFront.func_78785_a(pixel);
		lowerBandFront.func_78785_a(pixel);
		leftCenterTab.func_78785_a(pixel);
		leftAngledArm.func_78785_a(pixel);
		rightAngledArm.func_78785_a(pixel);
		bottomCenterBar.func_78785_a(pixel);
		frontRightPost.func_78785_a(pixel);
		rightUpright.func_78785_a(pixel);
		topBar.func_78785_a(pixel);
		leftTailUpper.func_78785_a(pixel);
		frontLeftPost.func_78785_a(pixel);
		frontSmallKnob.func_78785_a(pixel);
		leftTailMiddle.func_78785_a(pixel);
		leftLowerTail.func_78785_a(pixel);
		rightLowerTail.func_78785_a(pixel);
		frontCenterRidge.func_78785_a(pixel);
		frontCenterKnob.func_78785_a(pixel);
		backPanel.func_78785_a(pixel);
		outerFrameBack.func_78785_a(pixel);
		topBandBack.func_78785_a(pixel);
		rightLowerTailBack.func_78785_a(pixel);
		backCenterRidge.func_78785_a(pixel);
		leftLowerTailBack.func_78785_a(pixel);
		backRightPost.func_78785_a(pixel);
		backCenterKnob.func_78785_a(pixel);
		rightTailBack.func_78785_a(pixel);
		leftTailBackLow.func_78785_a(pixel);
		backLeftPost.func_78785_a(pixel);
		backKnob.func_78785_a(pixel);
		outerFrameFront.func_78785_a(pixel);
		topBandFront.func_78785_a(pixel);
		bottomBandFront.func_78785_a(pixel);
	}

	/**
	 * Runs from the render override on every draw with that method's arguments; its body is empty,
	 * so only the constructor's angles apply. Pose logic added here would reach the render
	 * override but not modelRender.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

	}
}
