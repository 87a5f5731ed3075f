/*
 * Builds and draws a client-only model of 21 boxes on a 64x32 texture, and animates some of its
 * parts each frame. The constructor gives every part its box, pivot and resting angles.
 * func_78088_a runs setRotationAngles before rendering each part at scale f5, so the head pieces
 * turn with the yaw while the arms and legs swing on a cosine cycle. modelRender draws the same
 * parts in the same order but sets no angles. Parts that setRotationAngles never touches keep
 * their constructor pose.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelSumoruguru extends ModelBase {
	ModelRenderer head;
	ModelRenderer tongue;
	ModelRenderer headCapPointNarrow;
	ModelRenderer headCapPointWide;
	ModelRenderer headCap;
	ModelRenderer earLeft;
	ModelRenderer earRight;
	ModelRenderer leftUpperArm;
	ModelRenderer leftForearm;
	ModelRenderer rightUpperArm;
	ModelRenderer rightForearm;
	ModelRenderer leftLeg;
	ModelRenderer leftFoot;
	ModelRenderer rightLeg;
	ModelRenderer rightFoot;
	ModelRenderer leftHip;
	ModelRenderer waistBand;
	ModelRenderer lowerTorso;
	ModelRenderer shoulders;
	ModelRenderer rightHip;
	ModelRenderer torso;

	public DqmModelSumoruguru() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// From (35,0), a 6x6x6 box takes 2*(6+6) = 24 by 6+6 = 12 texels, which is columns 35 to
		// 58 and rows 0 to 11. Its box spans y -6 to 0 from the pivot at y 10, and every head
		// piece shares that pivot, so one yaw value turns them together.
		head = new ModelRenderer(this, 35, 0);
		head.func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
		head.func_78793_a(0.0F, 10.0F, 0.0F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);

		tongue = new ModelRenderer(this, 27, 0);
		tongue.func_78789_a(-1.0F, -1.0F, -3.5F, 2, 11, 1);
		tongue.func_78793_a(0.0F, 10.0F, 0.0F);
		tongue.func_78787_b(64, 32);
		tongue.field_78809_i = true;
		setRotation(tongue, 0.0F, 0.0F, 0.0F);

		// headCap, headCapPointWide and headCapPointNarrow stack downward from y -6.5 to -2.5
		// relative to the pivot. Each is 7 deep, so it stands 0.5 proud of the head at front and
		// back. They share texture offset (0,21) with waistBand, lowerTorso, shoulders and torso.
		headCapPointNarrow = new ModelRenderer(this, 0, 21);
		headCapPointNarrow.func_78789_a(-0.5F, -3.5F, -3.5F, 1, 1, 7);
		headCapPointNarrow.func_78793_a(0.0F, 10.0F, 0.0F);
		headCapPointNarrow.func_78787_b(64, 32);
		headCapPointNarrow.field_78809_i = true;
		setRotation(headCapPointNarrow, 0.0F, 0.0F, 0.0F);

		headCapPointWide = new ModelRenderer(this, 0, 21);
		headCapPointWide.func_78789_a(-1.5F, -4.5F, -3.5F, 3, 1, 7);
		headCapPointWide.func_78793_a(0.0F, 10.0F, 0.0F);
		headCapPointWide.func_78787_b(64, 32);
		headCapPointWide.field_78809_i = true;
		setRotation(headCapPointWide, 0.0F, 0.0F, 0.0F);

		headCap = new ModelRenderer(this, 0, 21);
		headCap.func_78789_a(-3.5F, -6.5F, -3.5F, 7, 2, 7);
		headCap.func_78793_a(0.0F, 10.0F, 0.0F);
		headCap.func_78787_b(64, 32);
		headCap.field_78809_i = true;
		setRotation(headCap, 0.0F, 0.0F, 0.0F);

		earLeft = new ModelRenderer(this, 0, 11);
		// A depth of 0 makes a flat plane. earRight mirrors this with the x range and the Y and Z
		// angles negated; 0.3490659 and 0.2617994 rad are 20 and 15 degrees.
		earLeft.func_78789_a(0.0F, -4.0F, -1.0F, 8, 3, 0);
		earLeft.func_78793_a(0.0F, 10.0F, 0.0F);
		earLeft.func_78787_b(64, 32);
		earLeft.field_78809_i = true;
		setRotation(earLeft, 0.3490659F, -0.3490659F, -0.2617994F);

		earRight = new ModelRenderer(this, 0, 11);
		earRight.func_78789_a(-8.0F, -4.0F, -1.0F, 8, 3, 0);
		earRight.func_78793_a(0.0F, 10.0F, 0.0F);
		earRight.func_78787_b(64, 32);
		earRight.field_78809_i = true;
		setRotation(earRight, 0.3490659F, 0.3490659F, 0.2617994F);

		leftUpperArm = new ModelRenderer(this, 0, 0);
		leftUpperArm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
		leftUpperArm.func_78793_a(4.0F, 12.0F, 0.0F);
		leftUpperArm.func_78787_b(64, 32);
		leftUpperArm.field_78809_i = true;
		// -0.5235988 rad is -30 degrees. rightUpperArm and rightForearm use the opposite sign about
		// the mirrored pivot at x = -4.
		setRotation(leftUpperArm, 0.0F, 0.0F, -0.5235988F);

		// leftForearm shares leftUpperArm's pivot and always gets the same angle, so its box at x
		// 2 to 5 stays joined to the upper arm's x 0 to 2 as one rigid piece.
		leftForearm = new ModelRenderer(this, 0, 0);
		leftForearm.func_78789_a(2.0F, 1.0F, -1.0F, 3, 2, 2);
		leftForearm.func_78793_a(4.0F, 12.0F, 0.0F);
		leftForearm.func_78787_b(64, 32);
		leftForearm.field_78809_i = true;
		setRotation(leftForearm, 0.0F, 0.0F, -0.5235988F);

		rightUpperArm = new ModelRenderer(this, 0, 0);
		rightUpperArm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
		rightUpperArm.func_78793_a(-4.0F, 12.0F, 0.0F);
		rightUpperArm.func_78787_b(64, 32);
		rightUpperArm.field_78809_i = true;
		setRotation(rightUpperArm, 0.0F, 0.0F, 0.5235988F);

		rightForearm = new ModelRenderer(this, 0, 0);
		rightForearm.func_78789_a(-5.0F, 1.0F, -1.0F, 3, 2, 2);
		rightForearm.func_78793_a(-4.0F, 12.0F, 0.0F);
		rightForearm.func_78787_b(64, 32);
		rightForearm.field_78809_i = true;
		setRotation(rightForearm, 0.0F, 0.0F, 0.5235988F);

		// Legs and feet are mirror pairs about x = 0: leftLeg spans -1.2 to 0.8 around x 4, and
		// rightLeg spans -0.8 to 1.2 around x -4. Each foot shares its leg's pivot at y 20 and
		// gets the same X angle, so they swing as one, with the foot bottom at y 20 + 4 = 24.
		leftLeg = new ModelRenderer(this, 0, 0);
		leftLeg.func_78789_a(-1.2F, -0.5F, -1.0F, 2, 4, 2);
		leftLeg.func_78793_a(4.0F, 20.0F, 0.0F);
		leftLeg.func_78787_b(64, 32);
		leftLeg.field_78809_i = true;
		setRotation(leftLeg, 0.0F, 0.0F, 0.3490659F);

		leftFoot = new ModelRenderer(this, 0, 0);
		leftFoot.func_78789_a(-2.5F, 3.0F, -1.5F, 4, 1, 3);
		leftFoot.func_78793_a(4.0F, 20.0F, 0.0F);
		leftFoot.func_78787_b(64, 32);
		leftFoot.field_78809_i = true;
		setRotation(leftFoot, 0.0F, 0.0F, 0.0F);

		rightLeg = new ModelRenderer(this, 0, 0);
		rightLeg.func_78789_a(-0.8F, -0.5F, -1.0F, 2, 4, 2);
		rightLeg.func_78793_a(-4.0F, 20.0F, 0.0F);
		rightLeg.func_78787_b(64, 32);
		rightLeg.field_78809_i = true;
		setRotation(rightLeg, 0.0F, 0.0F, -0.3490659F);

		rightFoot = new ModelRenderer(this, 0, 0);
		rightFoot.func_78789_a(-1.5F, 3.0F, -1.5F, 4, 1, 3);
		rightFoot.func_78793_a(-4.0F, 20.0F, 0.0F);
		rightFoot.func_78787_b(64, 32);
		rightFoot.field_78809_i = true;
		setRotation(rightFoot, 0.0F, 0.0F, 0.0F);

		// The hips are never animated, so their Z tilts of minus and plus 35 degrees (0.6108652
		// rad) stay fixed.
		leftHip = new ModelRenderer(this, 0, 0);
		leftHip.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
		leftHip.func_78793_a(3.0F, 19.0F, 0.0F);
		leftHip.func_78787_b(64, 32);
		leftHip.field_78809_i = true;
		setRotation(leftHip, 0.0F, 0.0F, -0.6108652F);

		// The body pieces are static. Measured as pivot y plus box offset, shoulders cover y 10 to
		// 12, torso 12 to 19, lowerTorso 14 to 19 and waistBand 15.5 to 17.5.
		waistBand = new ModelRenderer(this, 0, 21);
		waistBand.func_78789_a(-5.0F, 6.5F, -3.0F, 10, 2, 6);
		waistBand.func_78793_a(0.0F, 9.0F, 0.0F);
		waistBand.func_78787_b(64, 32);
		waistBand.field_78809_i = true;
		setRotation(waistBand, 0.0F, 0.0F, 0.0F);

		lowerTorso = new ModelRenderer(this, 0, 21);
		lowerTorso.func_78789_a(-4.5F, 2.0F, -2.5F, 9, 5, 5);
		lowerTorso.func_78793_a(0.0F, 12.0F, 0.0F);
		lowerTorso.func_78787_b(64, 32);
		lowerTorso.field_78809_i = true;
		setRotation(lowerTorso, 0.0F, 0.0F, 0.0F);

		shoulders = new ModelRenderer(this, 0, 21);
		shoulders.func_78789_a(-5.0F, 0.0F, -2.0F, 10, 2, 4);
		shoulders.func_78793_a(0.0F, 10.0F, 0.0F);
		shoulders.func_78787_b(64, 32);
		shoulders.field_78809_i = true;
		setRotation(shoulders, 0.0F, 0.0F, 0.0F);

		rightHip = new ModelRenderer(this, 0, 0);
		rightHip.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
		rightHip.func_78793_a(-3.0F, 19.0F, 0.0F);
		rightHip.func_78787_b(64, 32);
		rightHip.field_78809_i = true;
		setRotation(rightHip, 0.0F, 0.0F, 0.6108652F);

		torso = new ModelRenderer(this, 0, 21);
		torso.func_78789_a(-4.0F, 2.0F, -2.0F, 8, 7, 4);
		torso.func_78793_a(0.0F, 10.0F, 0.0F);
		torso.func_78787_b(64, 32);
		torso.field_78809_i = true;
		setRotation(torso, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Angles are stored on the parts between frames, so setRotationAngles must run before the
		// parts render, or they would draw with the previous call's pose. f5 is passed on as par6,
		// which is not read there.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.head.func_78785_a(f5);
		this.tongue.func_78785_a(f5);
		this.headCapPointNarrow.func_78785_a(f5);
		this.headCapPointWide.func_78785_a(f5);
		this.headCap.func_78785_a(f5);
		this.earLeft.func_78785_a(f5);
		this.earRight.func_78785_a(f5);
		this.leftUpperArm.func_78785_a(f5);
		this.leftForearm.func_78785_a(f5);
		this.rightUpperArm.func_78785_a(f5);
		this.rightForearm.func_78785_a(f5);
		this.leftLeg.func_78785_a(f5);
		this.leftFoot.func_78785_a(f5);
		this.rightLeg.func_78785_a(f5);
		this.rightFoot.func_78785_a(f5);
		this.leftHip.func_78785_a(f5);
		this.waistBand.func_78785_a(f5);
		this.lowerTorso.func_78785_a(f5);
		this.shoulders.func_78785_a(f5);
		this.rightHip.func_78785_a(f5);
		this.torso.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles, so passing 0 clears any earlier tilt; only the constructor
	 * calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws without calling setRotationAngles, so the pose is whatever the constructor or the last
	 * setRotationAngles call left in the angle fields.
	 */
	public void modelRender(float f5) {
		head.func_78785_a(f5);
		tongue.func_78785_a(f5);
		headCapPointNarrow.func_78785_a(f5);
		headCapPointWide.func_78785_a(f5);
		headCap.func_78785_a(f5);
		earLeft.func_78785_a(f5);
		earRight.func_78785_a(f5);
		leftUpperArm.func_78785_a(f5);
		leftForearm.func_78785_a(f5);
		rightUpperArm.func_78785_a(f5);
		rightForearm.func_78785_a(f5);
		leftLeg.func_78785_a(f5);
		leftFoot.func_78785_a(f5);
		rightLeg.func_78785_a(f5);
		rightFoot.func_78785_a(f5);
		leftHip.func_78785_a(f5);
		waistBand.func_78785_a(f5);
		lowerTorso.func_78785_a(f5);
		shoulders.func_78785_a(f5);
		rightHip.func_78785_a(f5);
		torso.func_78785_a(f5);

	}

	/**
	 * par1 sets the phase and par2 scales the swing; par3, par5 and par6 are not read. Each
	 * swinging part gets cos(par1 * 0.6662) * 1.2 * par2, which stays within plus or minus 1.2 *
	 * par2 radians and repeats every 2 * PI / 0.6662, about 9.43 units of par1.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	{

		// head parts follow the yaw, converted from degrees to radians
		this.head.field_78796_g = par4 / (180F / (float)Math.PI);
		// For par4 = 90, each head piece gets 90 / 57.2958, about 1.5708 rad.
		this.tongue.field_78796_g = par4 / (180F / (float)Math.PI);
		this.headCapPointNarrow.field_78796_g = par4 / (180F / (float)Math.PI);
		this.headCapPointWide.field_78796_g = par4 / (180F / (float)Math.PI);
		this.headCap.field_78796_g = par4 / (180F / (float)Math.PI);
		this.earLeft.field_78796_g = par4 / (180F / (float)Math.PI);
		this.earRight.field_78796_g = par4 / (180F / (float)Math.PI);
		// All four arm parts get the same Z angle, replacing the constructor's plus and minus 30
		// degree tilts. With par2 = 0 they return to 0, and with par1 = 0 and par2 = 1 each sits
		// at 1.2 rad.
		this.rightUpperArm.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		this.rightForearm.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		this.leftUpperArm.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		this.leftForearm.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;

		// Only X is set here, so leftLeg and rightLeg keep their constructor Z tilt of plus or minus
		// 20 degrees.
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		// With par1 = 0 and par2 = 1, leftLeg and leftFoot take cos(0) * 1.2 = 1.2 rad, while
		// rightLeg and rightFoot take cos(PI) * 1.2 = -1.2 rad.
		this.leftFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		// Adding PI flips the cosine, so these parts always swing opposite to leftLeg and leftFoot.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		this.rightFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
	}
}
