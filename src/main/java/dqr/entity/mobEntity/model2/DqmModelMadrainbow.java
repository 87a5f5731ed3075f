/*
 * Builds and animates a client-only Minecraft model of fourteen boxes: a head, a trunk of torso,
 * waist and chest, and on each side a two-piece wing and a three-piece leg. The constructor places
 * each box and gives many of them fixed starting tilts. Each frame, func_78088_a runs the
 * ModelBase step, then calls setRotationAngles to set the head yaw and the X swing of the wings
 * and legs, and then draws every part at the given scale. modelRender draws the same parts without
 * updating the angles, so it reuses the last angles set.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelMadrainbow extends ModelBase
{
	//fields
	ModelRenderer head;
	ModelRenderer rightLegMiddle;
	ModelRenderer rightFoot;
	ModelRenderer rightUpperWing;
	ModelRenderer rightLowerWing;
	ModelRenderer torso;
	ModelRenderer waist;
	ModelRenderer chest;
	ModelRenderer leftLegOuter;
	ModelRenderer leftLegMiddle;
	ModelRenderer leftFoot;
	ModelRenderer leftUpperWing;
	ModelRenderer leftLowerWing;
	ModelRenderer rightLegOuter;

	public DqmModelMadrainbow()
	{
		// Texture sheet size in pixels; it matches the 128 by 64 passed to func_78787_b on every
		// part below.
		field_78090_t = 128;
		field_78089_u = 64;

		head = new ModelRenderer(this, 0, 14);
		head.func_78789_a(-2F, -3F, -2.5F, 4, 6, 2);
		head.func_78793_a(0F, 0F, -3F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		// These are fixed tilts in radians about Y and Z. setRotationAngles replaces only the Y
		// value each frame, so the Z tilt of about 0.223 stays.
		setRotation(head, 0F, -0.1858931F, 0.2230717F);

		torso = new ModelRenderer(this, 29, 2);
		torso.func_78789_a(-4F, 0F, -2F, 8, 4, 4);
		// torso, waist and chest share the pivot (0, 9, 0). The waist and chest boxes sit above it
		// (negative y) and both tilt by 0.2230717 about X, while the torso hangs below it
		// untilted.
		torso.func_78793_a(0F, 9F, 0F);
		torso.func_78787_b(128, 64);
		torso.field_78809_i = true;
		setRotation(torso, 0F, 0F, 0F);

		waist = new ModelRenderer(this, 40, 13);
		waist.func_78789_a(-3.5F, -3F, -1.5F, 7, 3, 3);
		waist.func_78793_a(0F, 9F, 0F);
		waist.func_78787_b(128, 64);
		waist.field_78809_i = true;
		setRotation(waist, 0.2230717F, 0F, 0F);

		chest = new ModelRenderer(this, 12, 14);
		chest.func_78789_a(-4.5F, -9F, -2F, 9, 6, 4);
		chest.func_78793_a(0F, 9F, 0F);
		chest.func_78787_b(128, 64);
		chest.field_78809_i = true;
		setRotation(chest, 0.2230717F, 0F, 0F);

		leftLegOuter = new ModelRenderer(this, 0, 25);
		// The three left leg pieces share the pivot (-3, 11, 0) and the Y turn -0.8726646. Their
		// boxes are stacked by offset from that pivot (middle at y 4 to 12, foot at y 12 to 13),
		// so the single X angle written each frame swings all three about the same point.
		leftLegOuter.func_78789_a(-8F, -2F, -2.5F, 8, 3, 3);
		leftLegOuter.func_78793_a(-3F, 11F, 0F);
		leftLegOuter.func_78787_b(128, 64);
		leftLegOuter.field_78809_i = true;
		setRotation(leftLegOuter, 0F, -0.8726646F, -0.6108652F);

		leftLegMiddle = new ModelRenderer(this, 38, 23);
		leftLegMiddle.func_78789_a(-8F, 4F, -2F, 2, 8, 2);
		leftLegMiddle.func_78793_a(-3F, 11F, 0F);
		leftLegMiddle.func_78787_b(128, 64);
		leftLegMiddle.field_78809_i = true;
		setRotation(leftLegMiddle, 0F, -0.8726646F, 0F);

		leftFoot = new ModelRenderer(this, 46, 28);
		leftFoot.func_78789_a(-12F, 12F, -2.5F, 7, 1, 3);
		leftFoot.func_78793_a(-3F, 11F, 0F);
		leftFoot.func_78787_b(128, 64);
		leftFoot.field_78809_i = true;
		setRotation(leftFoot, 0F, -0.8726646F, 0F);

		leftUpperWing = new ModelRenderer(this, 52, 0);
		leftUpperWing.func_78789_a(-8F, -2F, -1.5F, 7, 3, 3);
		// Both left wing pieces pivot at (-3, 1, -1) and get the same X angle each frame, so they
		// swing together.
		leftUpperWing.func_78793_a(-3F, 1F, -1F);
		leftUpperWing.func_78787_b(128, 64);
		leftUpperWing.field_78809_i = true;
		// setRotationAngles writes X on every frame, so this 0.2230717 X tilt lasts only until the
		// first animated frame, while the Z tilt of -0.9082941 remains.
		setRotation(leftUpperWing, 0.2230717F, 0F, -0.9082941F);

		leftLowerWing = new ModelRenderer(this, 26, 1);
		leftLowerWing.func_78789_a(-13F, -6F, -1F, 7, 2, 2);
		leftLowerWing.func_78793_a(-3F, 1F, -1F);
		leftLowerWing.func_78787_b(128, 64);
		leftLowerWing.field_78809_i = true;
		setRotation(leftLowerWing, 0.2230717F, 0F, -1.533618F);

		rightUpperWing = new ModelRenderer(this, 52, 0);
		// Right-side boxes use their own offsets, pivots and angles rather than negated copies of
		// the left side's values, so a change to one side must be made separately on the other.
		rightUpperWing.func_78789_a(0F, -1.5F, -1.5F, 7, 3, 3);
		rightUpperWing.func_78793_a(4F, 2F, -1.5F);
		rightUpperWing.func_78787_b(128, 64);
		rightUpperWing.field_78809_i = true;
		setRotation(rightUpperWing, 0F, 0.2602503F, 0.6108652F);

		rightLowerWing = new ModelRenderer(this, 26, 1);
		rightLowerWing.func_78789_a(5F, 3.5F, -1.5F, 2, 7, 2);
		rightLowerWing.func_78793_a(4F, 2F, -1.5F);
		rightLowerWing.func_78787_b(128, 64);
		rightLowerWing.field_78809_i = true;
		setRotation(rightLowerWing, 0F, 0.2071675F, 0F);

		rightLegOuter = new ModelRenderer(this, 0, 25);
		rightLegOuter.func_78789_a(0F, -1.5F, -1.5F, 8, 3, 3);
		// The right leg pieces share the pivot (3, 11, 0) but each has a different fixed Y turn,
		// which stays because only X is animated.
		rightLegOuter.func_78793_a(3F, 11F, 0F);
		rightLegOuter.func_78787_b(128, 64);
		rightLegOuter.field_78809_i = true;
		setRotation(rightLegOuter, 0F, 0.2602503F, 0.6108652F);

		rightLegMiddle = new ModelRenderer(this, 38, 23);
		rightLegMiddle.func_78789_a(5F, 4.5F, -1.5F, 2, 8, 2);
		rightLegMiddle.func_78793_a(3F, 11F, 0F);
		rightLegMiddle.func_78787_b(128, 64);
		rightLegMiddle.field_78809_i = true;
		setRotation(rightLegMiddle, 0F, 0.1699889F, 0F);

		rightFoot = new ModelRenderer(this, 46, 28);
		rightFoot.func_78789_a(4F, 12.5F, -1.5F, 7, 1, 3);
		rightFoot.func_78793_a(3F, 11F, 0F);
		rightFoot.func_78787_b(128, 64);
		rightFoot.field_78809_i = true;
		setRotation(rightFoot, 0F, 0.2443461F, 0F);
	}

	
    @Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        setRotationAngles(par2, par3, par4, par5, par6, par7);
        head.func_78785_a(par7);
        rightLegOuter.func_78785_a(par7);
        rightLegMiddle.func_78785_a(par7);
        rightFoot.func_78785_a(par7);
        rightUpperWing.func_78785_a(par7);
        rightLowerWing.func_78785_a(par7);
        torso.func_78785_a(par7);
        waist.func_78785_a(par7);
        chest.func_78785_a(par7);
        leftLegOuter.func_78785_a(par7);
        leftLegMiddle.func_78785_a(par7);
        leftFoot.func_78785_a(par7);
        leftUpperWing.func_78785_a(par7);
        leftLowerWing.func_78785_a(par7);

    }
	
	
	/**
	 * Sets all three angles in radians. It is called only from the constructor, so these values
	 * hold until setRotationAngles overwrites an axis.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Same parts and order as func_78088_a, but without calling setRotationAngles first.
	 */
	public void modelRender(float f5)
    {
		head.func_78785_a(f5);
		rightLegOuter.func_78785_a(f5);
		rightLegMiddle.func_78785_a(f5);
		rightFoot.func_78785_a(f5);
		rightUpperWing.func_78785_a(f5);
		rightLowerWing.func_78785_a(f5);
		torso.func_78785_a(f5);
		waist.func_78785_a(f5);
		chest.func_78785_a(f5);
		leftLegOuter.func_78785_a(f5);
		leftLegMiddle.func_78785_a(f5);
		leftFoot.func_78785_a(f5);
		leftUpperWing.func_78785_a(f5);
		leftLowerWing.func_78785_a(f5);


    }
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    	// Dividing by 57.295776 (180/π) turns the degree input into radians; only the head yaw
    	// follows it.
    	head.field_78796_g = f3 / 57.295776F;
        // Both right wing pieces share one phase, and both left pieces take the opposite phase by
        // adding π. With f = 0 and f1 = 0.5 the right wing sits at 0.5 radian and the left at
        // -0.5.
        rightUpperWing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        rightLowerWing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        leftUpperWing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
        leftLowerWing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
        // Each leg swings opposite the wing on its own side, since the right leg uses the +π term
        // and the left leg does not. With f = 0 and f1 = 0.5, the right leg is at -0.5 and the
        // left leg at 0.5.
        rightLegOuter.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
        rightLegMiddle.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
        rightFoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
        leftLegOuter.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        leftLegMiddle.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        leftFoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
    }



	
}
