/*
 * Builds and draws a client-only creature model: a four-legged body with a head, snout and two
 * horns, carrying a stack of eight flat tiers that narrow upward and are topped by a crest and two
 * fins. The constructor creates every part with its box, pivot, texture offset and starting angle.
 * The entity render method first recomputes angles from the walk values and the look yaw through
 * setRotationAngles, then draws each part at the given scale. modelRender draws the same parts
 * with whatever angles the fields last held, since angles persist in the parts between calls.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Limited to the client side, so nothing that runs on a server may load or reference this class.
 */
@SideOnly(Side.CLIENT)
public class DqmModelTonburero extends ModelBase {
	/**
	 * No part is attached to another as a child, so each one carries its own pivot, and shared
	 * pivots are what keep related parts aligned when they rotate.
	 */
	ModelRenderer body;
	ModelRenderer head;
	ModelRenderer snout;
	ModelRenderer hornRight;
	ModelRenderer hornLeft;
	ModelRenderer frontLeftLeg;
	ModelRenderer frontLeftFoot;
	ModelRenderer backRightLeg;
	ModelRenderer backRightFoot;
	ModelRenderer backLeftLeg;
	ModelRenderer backLeftFoot;
	ModelRenderer frontRightLeg;
	ModelRenderer frontRightFoot;
	ModelRenderer dorsalFinBack;
	ModelRenderer tierBottom;
	ModelRenderer tierSecond;
	ModelRenderer tierThird;
	ModelRenderer tierFourth;
	ModelRenderer tierFifth;
	ModelRenderer tierSixth;
	ModelRenderer tierSeventh;
	ModelRenderer tierTop;
	ModelRenderer crestFront;
	ModelRenderer dorsalFinFront;



	public DqmModelTonburero() {
		// The 256 by 128 texture size set here is repeated on every part below; a part given a
		// different size would map its texture coordinates wrongly.
		field_78090_t = 256;
		field_78089_u = 128;

		body = new ModelRenderer(this, 150, 8);
		// Box offsets are relative to the pivot set on the next line, giving a box 10 wide, 13
		// high and 8 deep.
		body.func_78789_a(-5F, -9F, -8F, 10, 13, 8);
		body.func_78793_a(0F, 12F, 3F);	// rotationPoint
		body.func_78787_b(256, 128);
		body.field_78809_i = true;
		// A quarter turn about X lays the 13-unit height along the front-to-back axis, so the body
		// lies flat like a torso.
		setRotation(body, (float) (Math.PI / 2D), 0F, 0F);	// rotateAngle
		
		head = new ModelRenderer(this, 150, 31);
		head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
		// Head, snout and both horns share the pivot (0, 16, -6), so the yaw applied to all four
		// in setRotationAngles swings them together about one point.
		head.func_78793_a(0F, 16F, -6F);
		head.func_78787_b(256, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		
		snout = new ModelRenderer(this, 150, 49);
		snout.func_78789_a(-2.5F, -1.5F, -12F, 5, 5, 4);
		snout.func_78793_a(0F, 16F, -6F);
		snout.func_78787_b(256, 128);
		snout.field_78809_i = true;
		setRotation(snout, 0F, 0F, 0F);
		
		// Both horns read the same texture region at (150, 0); they differ only in their x offset
		// of 2 or -3, which places them on either side of the snout.
		hornRight = new ModelRenderer(this, 150, 0);
		hornRight.func_78789_a(2F, 2F, -13F, 1, 1, 5);
		hornRight.func_78793_a(0F, 16F, -6F);
		hornRight.func_78787_b(256, 128);
		hornRight.field_78809_i = true;
		setRotation(hornRight, 0F, 0F, 0F);
		
		hornLeft = new ModelRenderer(this, 150, 0);
		hornLeft.func_78789_a(-3F, 2F, -13F, 1, 1, 5);
		hornLeft.func_78793_a(0F, 16F, -6F);
		hornLeft.func_78787_b(256, 128);
		hornLeft.field_78809_i = true;
		setRotation(hornLeft, 0F, 0F, 0F);
						
		// Each leg and its foot share a pivot, with the leg box spanning y 0 to 2 and the foot box
		// y 2 to 4 below it. Because both get the same swing angle, the foot stays under the leg,
		// and the foot bottom sits at y 24 in model space.
		frontLeftLeg = new ModelRenderer(this, 0, 16);
		frontLeftLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
		frontLeftLeg.func_78793_a(-3F, 20F, -4F);	// rotationPoint
		frontLeftLeg.func_78787_b(256, 128);
		frontLeftLeg.field_78809_i = true;
		setRotation(frontLeftLeg, 0F, 0F, 0F);	// rotateAngle

		frontLeftFoot = new ModelRenderer(this, 0, 22);
		frontLeftFoot.func_78789_a(-1F, 2F, -1F, 2, 2, 2);
		frontLeftFoot.func_78793_a(-3F, 20F, -4F);
		frontLeftFoot.func_78787_b(256, 128);
		frontLeftFoot.field_78809_i = true;
		setRotation(frontLeftFoot, 0F, 0F, 0F);
		
		backRightLeg = new ModelRenderer(this, 0, 16);
		backRightLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
		backRightLeg.func_78793_a(3F, 20F, 5F);	// rotationPoint
		backRightLeg.func_78787_b(256, 128);
		backRightLeg.field_78809_i = true;
		setRotation(backRightLeg, 0F, 0F, 0F);	// rotateAngle

		backRightFoot = new ModelRenderer(this, 0, 22);
		backRightFoot.func_78789_a(-1F, 2F, -1F, 2, 2, 2);
		backRightFoot.func_78793_a(3F, 20F, 5F);
		backRightFoot.func_78787_b(256, 128);
		backRightFoot.field_78809_i = true;
		setRotation(backRightFoot, 0F, 0F, 0F);
		
		backLeftLeg = new ModelRenderer(this, 0, 16);
		backLeftLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
		backLeftLeg.func_78793_a(-3F, 20F, 5F);	// rotationPoint
		backLeftLeg.func_78787_b(256, 128);
		backLeftLeg.field_78809_i = true;
		setRotation(backLeftLeg, 0F, 0F, 0F);	// rotateAngle

		backLeftFoot = new ModelRenderer(this, 0, 22);
		backLeftFoot.func_78789_a(-1F, 2F, -1F, 2, 2, 2);
		backLeftFoot.func_78793_a(-3F, 20F, 5F);
		backLeftFoot.func_78787_b(256, 128);
		backLeftFoot.field_78809_i = true;
		setRotation(backLeftFoot, 0F, 0F, 0F);	
				
		frontRightLeg = new ModelRenderer(this, 0, 16);
		frontRightLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 2, 3);
		frontRightLeg.func_78793_a(3F, 20F, -4F);	// rotationPoint
		frontRightLeg.func_78787_b(256, 128);
		frontRightLeg.field_78809_i = true;
		setRotation(frontRightLeg, 0F, 0F, 0F);	// rotateAngle

		frontRightFoot = new ModelRenderer(this, 0, 22);
		frontRightFoot.func_78789_a(-1F, 2F, -1F, 2, 2, 2);
		frontRightFoot.func_78793_a(3F, 20F, -4F);
		frontRightFoot.func_78787_b(256, 128);
		frontRightFoot.field_78809_i = true;
		setRotation(frontRightFoot, 0F, 0F, 0F);		
		
		// This starting tilt about X is kept while walking, because setRotationAngles only writes
		// the Z angle of this part.
		dorsalFinBack = new ModelRenderer(this, 109, 17);
		dorsalFinBack.func_78789_a(-1F, -26F, -1.5F, 2, 3, 7);
		dorsalFinBack.func_78793_a(0F, 12F, -1F);
		dorsalFinBack.func_78787_b(256, 128);
		dorsalFinBack.field_78809_i = true;
		setRotation(dorsalFinBack, -0.2974289F, 0F, 0F);

		// All eight tiers, the crest and both fins share the pivot (0, 12, -1). Each tier box sits
		// in more negative y than the one before it, and the widths shrink from 32 through 26, 20,
		// 14, 11, 9 and 7 to 5, which builds a narrowing stack.
		tierBottom = new ModelRenderer(this, 28, 95);
		tierBottom.func_78789_a(-16F, -1F, -16F, 32, 1, 32);
		tierBottom.func_78793_a(0F, 12F, -1F);
		tierBottom.func_78787_b(256, 128);
		tierBottom.field_78809_i = true;
		setRotation(tierBottom, 0F, 0F, 0F);

		tierSecond = new ModelRenderer(this, 28, 68);
		tierSecond.func_78789_a(-13F, -2F, -13F, 26, 1, 26);
		tierSecond.func_78793_a(0F, 12F, -1F);
		tierSecond.func_78787_b(256, 128);
		tierSecond.field_78809_i = true;
		setRotation(tierSecond, 0F, 0F, 0F);

		tierThird = new ModelRenderer(this, 28, 47);
		tierThird.func_78789_a(-10F, -3F, -10F, 20, 1, 20);
		tierThird.func_78793_a(0F, 12F, -1F);
		tierThird.func_78787_b(256, 128);
		tierThird.field_78809_i = true;
		setRotation(tierThird, 0F, 0F, 0F);

		tierFourth = new ModelRenderer(this, 28, 31);
		tierFourth.func_78789_a(-7F, -5F, -7F, 14, 2, 14);
		tierFourth.func_78793_a(0F, 12F, -1F);
		tierFourth.func_78787_b(256, 128);
		tierFourth.field_78809_i = true;
		setRotation(tierFourth, 0F, 0F, 0F);

		tierFifth = new ModelRenderer(this, 28, 17);
		tierFifth.func_78789_a(-5.5F, -8F, -5.5F, 11, 3, 11);
		tierFifth.func_78793_a(0F, 12F, -1F);
		tierFifth.func_78787_b(256, 128);
		tierFifth.field_78809_i = true;
		setRotation(tierFifth, 0F, 0F, 0F);

		tierSixth = new ModelRenderer(this, 28, 5);
		tierSixth.func_78789_a(-4.5F, -11F, -4.5F, 9, 3, 9);
		tierSixth.func_78793_a(0F, 12F, -1F);
		tierSixth.func_78787_b(256, 128);
		tierSixth.field_78809_i = true;
		setRotation(tierSixth, 0F, 0F, 0F);
		
		tierSeventh = new ModelRenderer(this, 109, 56);
		tierSeventh.func_78789_a(-3.5F, -16F, -3.5F, 7, 5, 7);
		tierSeventh.func_78793_a(0F, 12F, -1F);
		tierSeventh.func_78787_b(256, 128);
		tierSeventh.field_78809_i = true;
		setRotation(tierSeventh, 0F, 0F, 0F);

		tierTop = new ModelRenderer(this, 109, 46);
		tierTop.func_78789_a(-2.5F, -21F, -2.5F, 5, 5, 5);
		tierTop.func_78793_a(0F, 12F, -1F);
		tierTop.func_78787_b(256, 128);
		tierTop.field_78809_i = true;
		setRotation(tierTop, 0F, 0F, 0F);
		
		crestFront = new ModelRenderer(this, 109, 37);
		// The crest spans y -23 to -20, overlapping the top of the top tier at -21, while the fins
		// reach higher, to -25 and -26.
		crestFront.func_78789_a(-1.5F, -23F, -1.5F, 3, 3, 6);
		crestFront.func_78793_a(0F, 12F, -1F);
		crestFront.func_78787_b(256, 128);
		crestFront.field_78809_i = true;
		// The small X tilts on the crest and fins are never overwritten, since walking only
		// changes their Z angle.
		setRotation(crestFront, -0.0371786F, 0F, 0F);
		
		dorsalFinFront = new ModelRenderer(this, 109, 27);
		dorsalFinFront.func_78789_a(-1F, -25F, -1.5F, 2, 3, 7);
		dorsalFinFront.func_78793_a(0F, 12F, -1F);
		dorsalFinFront.func_78787_b(256, 128);
		dorsalFinFront.field_78809_i = true;
		setRotation(dorsalFinFront, -0.1487144F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float ageBefore100, float ageBefore10, float par4, float head_x, float head_y, float par7) {
		// The parent render runs first, then the angles are recomputed, and only then are the
		// parts drawn with the scale in par7.
		super.func_78088_a(par1Entity, ageBefore100, ageBefore10, par4, head_x, head_y, par7);

		// Drawing before this call would show the angles left over from the previous call, or the
		// constructor's angles on the first one.
		setRotationAngles(ageBefore100, ageBefore10, par4, head_x, head_y, par7);
		
		// Parts draw in field order, and every part listed in the constructor is drawn here.
		body.func_78785_a(par7);
		head.func_78785_a(par7);
		snout.func_78785_a(par7);
		hornRight.func_78785_a(par7);
		hornLeft.func_78785_a(par7);
		frontLeftLeg.func_78785_a(par7);
		frontLeftFoot.func_78785_a(par7);
		backRightLeg.func_78785_a(par7);
		backRightFoot.func_78785_a(par7);
		backLeftLeg.func_78785_a(par7);
		backLeftFoot.func_78785_a(par7);
		frontRightLeg.func_78785_a(par7);
		frontRightFoot.func_78785_a(par7);
		dorsalFinBack.func_78785_a(par7);
		tierBottom.func_78785_a(par7);
		tierSecond.func_78785_a(par7);
		tierThird.func_78785_a(par7);
		tierFourth.func_78785_a(par7);
		tierFifth.func_78785_a(par7);
		tierSixth.func_78785_a(par7);
		tierSeventh.func_78785_a(par7);
		tierTop.func_78785_a(par7);
		crestFront.func_78785_a(par7);
		dorsalFinFront.func_78785_a(par7);
	}

	/**
	 * Angles are in radians about X, Y and Z. This sets all three, which replaces any angle the
	 * part held before.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	// Renders all parts without updating their angles
	public void modelRender(float par7){
		// The same part list and order as the entity render method, minus the angle update, so
		// calling setRotationAngles beforehand controls the pose.
		body.func_78785_a(par7);
		head.func_78785_a(par7);
		snout.func_78785_a(par7);
		hornRight.func_78785_a(par7);
		hornLeft.func_78785_a(par7);
		frontLeftLeg.func_78785_a(par7);
		frontLeftFoot.func_78785_a(par7);
		backRightLeg.func_78785_a(par7);
		backRightFoot.func_78785_a(par7);
		backLeftLeg.func_78785_a(par7);
		backLeftFoot.func_78785_a(par7);
		frontRightLeg.func_78785_a(par7);
		frontRightFoot.func_78785_a(par7);
		dorsalFinBack.func_78785_a(par7);
		tierBottom.func_78785_a(par7);
		tierSecond.func_78785_a(par7);
		tierThird.func_78785_a(par7);
		tierFourth.func_78785_a(par7);
		tierFifth.func_78785_a(par7);
		tierSixth.func_78785_a(par7);
		tierSeventh.func_78785_a(par7);
		tierTop.func_78785_a(par7);
		crestFront.func_78785_a(par7);
		dorsalFinFront.func_78785_a(par7);		
	}


	// Turns the head with the look yaw, swings the legs in pairs and sways the upper parts while walking
	public void setRotationAngles(float ageBefore100, float ageBefore10, float ageInTicks, float head_x, float head_y, float par7) {
		// Dividing the yaw by 180/π converts degrees to radians; for example 90 becomes about
		// 1.571. The same value goes to all four head parts so they turn as one.
		head.field_78796_g = head_x / (180F / (float)Math.PI);
		snout.field_78796_g = head_x / (180F / (float)Math.PI);
		hornRight.field_78796_g = head_x / (180F / (float)Math.PI);
		hornLeft.field_78796_g = head_x / (180F / (float)Math.PI);
		
		// The swing is the cosine of the walk position times 0.6662, scaled by 1.2 and by
		// ageBefore10. At a walk position of 0 and ageBefore10 of 1 the front left leg tilts 1.2
		// radians; when ageBefore10 is 0 every leg stays straight.
		frontLeftLeg.field_78795_f = (MathHelper.func_76134_b(ageBefore100 * 0.6662F) * 1.2F * ageBefore10);
		frontLeftFoot.field_78795_f = (MathHelper.func_76134_b(ageBefore100 * 0.6662F) * 1.2F * ageBefore10);
		// Adding π flips the cosine's sign, so the right pair always swings opposite the left. The
		// front and back legs on the same side share a phase, so the model moves both left legs
		// together and then both right legs.
		frontRightLeg.field_78795_f = (MathHelper.func_76134_b(ageBefore100 * 0.6662F + (float)Math.PI) * 1.2F * ageBefore10);
		frontRightFoot.field_78795_f = (MathHelper.func_76134_b(ageBefore100 * 0.6662F + (float)Math.PI) * 1.2F * ageBefore10);
		backLeftLeg.field_78795_f = (MathHelper.func_76134_b(ageBefore100 * 0.6662F) * 1.2F * ageBefore10);
		backLeftFoot.field_78795_f = (MathHelper.func_76134_b(ageBefore100 * 0.6662F) * 1.2F * ageBefore10);
		backRightLeg.field_78795_f = (MathHelper.func_76134_b(ageBefore100 * 0.6662F + (float)Math.PI) * 1.2F * ageBefore10);
		backRightFoot.field_78795_f = (MathHelper.func_76134_b(ageBefore100 * 0.6662F + (float)Math.PI) * 1.2F * ageBefore10);
		// The sway uses a slower rate of 0.3662 and a smaller amplitude of 0.2, about the Z axis.
		// Because every upper part gets the identical angle and shares one pivot, the tiers, crest
		// and fins tilt side to side as a single rigid stack. With ageBefore10 at 0 the stack
		// stays upright.
		dorsalFinBack.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		tierBottom.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		tierSecond.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		tierThird.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		tierFourth.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		tierFifth.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		tierSixth.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		tierSeventh.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		tierTop.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		crestFront.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
		dorsalFinFront.field_78808_h = (MathHelper.func_76134_b(ageBefore100 * 0.3662F) * 0.2F * ageBefore10);
	}
}
