/*
 * Builds and draws a client-only model out of twenty-three ModelRenderer parts: ten body layers
 * stacked one on another, a crest, two horns and five leg parts on each side. The constructor
 * fixes every part's geometry, pivot and starting angles through setRotation. After that,
 * setRotationAngles changes only the legs' field_78795_f values. func_78088_a runs the superclass
 * method, then setRotationAngles, then each part's func_78785_a with the given scale. modelRender
 * issues the same func_78785_a calls without recomputing any angle, so it draws whatever angles
 * were stored last.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelJeriman extends ModelBase {
    /**
     * The ten body layers all use texture offset 0, 0 and pivot 0, 24, 0, and nothing reposes them
     * after construction, so their constructor angles of zero hold on every draw.
     */
    ModelRenderer bodyLayer1;
    ModelRenderer bodyLayer2;
    ModelRenderer bodyLayer3;
    ModelRenderer bodyLayer4;
    ModelRenderer bodyLayer5;
    ModelRenderer bodyLayer6;
    ModelRenderer bodyLayer7;
    ModelRenderer bodyLayer8;
    ModelRenderer bodyLayer9;
    ModelRenderer bodyLayer10;
    /**
     * crest, hornRight and hornLeft pivot between y 14 and 16 rather than at the body's 24, and,
     * like the body, they keep their constructor angles.
     */
    ModelRenderer crest;
    ModelRenderer hornRight;
    ModelRenderer hornLeft;
    /**
     * Each side's five leg parts share one pivot (-4, 15, 0 on the left, 4, 15, 0 on the right)
     * and receive one identical angle from setRotationAngles, so the five move as a single rigid
     * piece about that point.
     */
    ModelRenderer leftLeg1;
    ModelRenderer leftLeg2;
    ModelRenderer leftLeg3;
    ModelRenderer leftLeg4;
    ModelRenderer leftLeg5;
    ModelRenderer rightLeg1;
    ModelRenderer rightLeg2;
    ModelRenderer rightLeg3;
    ModelRenderer rightLeg4;
    ModelRenderer rightLeg5;

    public DqmModelJeriman() {
        // These two values match the 128, 64 passed to every part's func_78787_b below, so a
        // texture of another size needs both places changed together.
        field_78090_t = 128;
        field_78089_u = 64;

        // In every body layer's func_78789_a call, the first and third numbers are minus half the
        // fourth and sixth (bodyLayer2: -10 with 20, -7 with 14). Each layer's second number plus
        // its fifth gives the second number of the layer below it (bodyLayer3: -2 + 1 = -1,
        // bodyLayer2's second), so the layers sit flush. Ordered by that second number from -1 up
        // to -13, the fields run 2, 3, 4, 6, 7, 8, 9, 10, 1, 5, which puts bodyLayer1 and
        // bodyLayer5 at the top.
        bodyLayer1 = new ModelRenderer(this, 0, 0);
        bodyLayer1.func_78789_a(-4.5F, -12.0F, -2.0F, 9, 2, 4);
        bodyLayer1.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer1.func_78787_b(128, 64);
        bodyLayer1.field_78809_i = true;
        setRotation(bodyLayer1, 0.0F, 0.0F, 0.0F);

        // bodyLayer2 is the widest layer at 20 by 14 in its fourth and sixth numbers. Each layer
        // above it is smaller in the fourth number, down to 8 by 3 for bodyLayer5, so resizing one
        // layer means checking its neighbours.
        bodyLayer2 = new ModelRenderer(this, 0, 0);
        bodyLayer2.func_78789_a(-10.0F, -1.0F, -7.0F, 20, 1, 14);
        bodyLayer2.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer2.func_78787_b(128, 64);
        bodyLayer2.field_78809_i = true;
        setRotation(bodyLayer2, 0.0F, 0.0F, 0.0F);

        bodyLayer3 = new ModelRenderer(this, 0, 0);
        bodyLayer3.func_78789_a(-9.0F, -2.0F, -6.0F, 18, 1, 12);
        bodyLayer3.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer3.func_78787_b(128, 64);
        bodyLayer3.field_78809_i = true;
        setRotation(bodyLayer3, 0.0F, 0.0F, 0.0F);

        bodyLayer4 = new ModelRenderer(this, 0, 0);
        bodyLayer4.func_78789_a(-8.0F, -3.0F, -5.0F, 16, 1, 10);
        bodyLayer4.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer4.func_78787_b(128, 64);
        bodyLayer4.field_78809_i = true;
        setRotation(bodyLayer4, 0.0F, 0.0F, 0.0F);

        bodyLayer5 = new ModelRenderer(this, 0, 0);
        bodyLayer5.func_78789_a(-4.0F, -13.0F, -1.5F, 8, 1, 3);
        bodyLayer5.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer5.func_78787_b(128, 64);
        bodyLayer5.field_78809_i = true;
        setRotation(bodyLayer5, 0.0F, 0.0F, 0.0F);

        bodyLayer6 = new ModelRenderer(this, 0, 0);
        bodyLayer6.func_78789_a(-7.5F, -4.0F, -4.0F, 15, 1, 8);
        bodyLayer6.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer6.func_78787_b(128, 64);
        bodyLayer6.field_78809_i = true;
        setRotation(bodyLayer6, 0.0F, 0.0F, 0.0F);

        bodyLayer7 = new ModelRenderer(this, 0, 0);
        bodyLayer7.func_78789_a(-7.0F, -5.0F, -3.5F, 14, 1, 7);
        bodyLayer7.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer7.func_78787_b(128, 64);
        bodyLayer7.field_78809_i = true;
        setRotation(bodyLayer7, 0.0F, 0.0F, 0.0F);

        bodyLayer8 = new ModelRenderer(this, 0, 0);
        bodyLayer8.func_78789_a(-6.0F, -6.0F, -3.0F, 12, 1, 6);
        bodyLayer8.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer8.func_78787_b(128, 64);
        bodyLayer8.field_78809_i = true;
        setRotation(bodyLayer8, 0.0F, 0.0F, 0.0F);

        // bodyLayer9, bodyLayer10 and bodyLayer1 are two units thick in their fifth number and
        // every other layer is one, which is why the second number steps by two from -6 to -12
        // across these three.
        bodyLayer9 = new ModelRenderer(this, 0, 0);
        bodyLayer9.func_78789_a(-5.5F, -8.0F, -3.0F, 11, 2, 6);
        bodyLayer9.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer9.func_78787_b(128, 64);
        bodyLayer9.field_78809_i = true;
        setRotation(bodyLayer9, 0.0F, 0.0F, 0.0F);

        bodyLayer10 = new ModelRenderer(this, 0, 0);
        bodyLayer10.func_78789_a(-5.0F, -10.0F, -2.5F, 10, 2, 5);
        bodyLayer10.func_78793_a(0.0F, 24.0F, 0.0F);
        bodyLayer10.func_78787_b(128, 64);
        bodyLayer10.field_78809_i = true;
        setRotation(bodyLayer10, 0.0F, 0.0F, 0.0F);

        // The crest uses texture offset 0, 22 and pivots at x 0.5, half a unit off the x of 0 that
        // the body layers use.
        crest = new ModelRenderer(this, 0, 22);
        crest.func_78789_a(-1.0F, 0.0F, -1.5F, 1, 3, 1);
        crest.func_78793_a(0.5F, 16.0F, -2.0F);
        crest.func_78787_b(128, 64);
        crest.field_78809_i = true;
        setRotation(crest, 0.0F, 0.0F, 0.0F);

        // hornRight and hornLeft pivot at x 0.5 and -0.5 and get z angles of equal size with
        // opposite sign (-0.6357985 and 0.6357985), so they lean to opposite sides by the same
        // amount.
        hornRight = new ModelRenderer(this, 5, 16);
        hornRight.func_78789_a(0.0F, 0.0F, -0.8F, 1, 2, 1);
        hornRight.func_78793_a(0.5F, 14.0F, -2.0F);
        hornRight.func_78787_b(128, 64);
        hornRight.field_78809_i = true;
        setRotation(hornRight, 0.0F, 0.0F, -0.6357985F);

        hornLeft = new ModelRenderer(this, 0, 16);
        hornLeft.func_78789_a(-1.0F, 0.0F, -0.8F, 1, 3, 1);
        hornLeft.func_78793_a(-0.5F, 14.0F, -2.0F);
        hornLeft.func_78787_b(128, 64);
        hornLeft.field_78809_i = true;
        setRotation(hornLeft, 0.0F, 0.0F, 0.6357985F);

        // The left leg parts step outward in their first number from -2 to -9 and downward in
        // their second from -1.5 to 1.5 around the shared pivot. The same angle therefore moves
        // the outer, lower parts through the widest arc.
        leftLeg1 = new ModelRenderer(this, 0, 0);
        leftLeg1.func_78789_a(-2.0F, -1.5F, -1.5F, 2, 4, 3);
        leftLeg1.func_78793_a(-4.0F, 15.0F, 0.0F);
        leftLeg1.func_78787_b(128, 64);
        leftLeg1.field_78809_i = true;
        setRotation(leftLeg1, 0.0F, 0.0F, 0.0F);

        leftLeg2 = new ModelRenderer(this, 0, 0);
        leftLeg2.func_78789_a(-4.0F, -1.0F, -1.5F, 2, 4, 3);
        leftLeg2.func_78793_a(-4.0F, 15.0F, 0.0F);
        leftLeg2.func_78787_b(128, 64);
        leftLeg2.field_78809_i = true;
        setRotation(leftLeg2, 0.0F, 0.0F, 0.0F);

        leftLeg3 = new ModelRenderer(this, 0, 0);
        leftLeg3.func_78789_a(-6.0F, -0.5F, -2.5F, 2, 3, 3);
        leftLeg3.func_78793_a(-4.0F, 15.0F, 0.0F);
        leftLeg3.func_78787_b(128, 64);
        leftLeg3.field_78809_i = true;
        setRotation(leftLeg3, 0.0F, 0.0F, 0.0F);

        leftLeg4 = new ModelRenderer(this, 0, 0);
        leftLeg4.func_78789_a(-8.0F, 0.5F, -3.5F, 2, 2, 3);
        leftLeg4.func_78793_a(-4.0F, 15.0F, 0.0F);
        leftLeg4.func_78787_b(128, 64);
        leftLeg4.field_78809_i = true;
        setRotation(leftLeg4, 0.0F, 0.0F, 0.0F);

        leftLeg5 = new ModelRenderer(this, 0, 0);
        leftLeg5.func_78789_a(-9.0F, 1.5F, -4.5F, 2, 2, 2);
        leftLeg5.func_78793_a(-4.0F, 15.0F, 0.0F);
        leftLeg5.func_78787_b(128, 64);
        leftLeg5.field_78809_i = true;
        setRotation(leftLeg5, 0.0F, 0.0F, 0.0F);

        // The right leg parts run the other way in their first number, from 0 up to 5, and step
        // down in their second from -1.5 to 2, all pivoting at 4, 15, 0.
        rightLeg1 = new ModelRenderer(this, 0, 0);
        rightLeg1.func_78789_a(0.0F, -1.5F, -1.5F, 2, 4, 3);
        rightLeg1.func_78793_a(4.0F, 15.0F, 0.0F);
        rightLeg1.func_78787_b(128, 64);
        rightLeg1.field_78809_i = true;
        setRotation(rightLeg1, 0.0F, 0.0F, 0.0F);

        rightLeg2 = new ModelRenderer(this, 0, 0);
        rightLeg2.func_78789_a(2.0F, -1.0F, -2.5F, 2, 4, 3);
        rightLeg2.func_78793_a(4.0F, 15.0F, 0.0F);
        rightLeg2.func_78787_b(128, 64);
        rightLeg2.field_78809_i = true;
        setRotation(rightLeg2, 0.0F, 0.0F, 0.0F);

        rightLeg3 = new ModelRenderer(this, 0, 0);
        rightLeg3.func_78789_a(3.0F, 0.0F, -3.5F, 2, 3, 3);
        rightLeg3.func_78793_a(4.0F, 15.0F, 0.0F);
        rightLeg3.func_78787_b(128, 64);
        rightLeg3.field_78809_i = true;
        setRotation(rightLeg3, 0.0F, 0.0F, 0.0F);

        rightLeg4 = new ModelRenderer(this, 0, 0);
        rightLeg4.func_78789_a(4.0F, 1.0F, -4.5F, 2, 3, 3);
        rightLeg4.func_78793_a(4.0F, 15.0F, 0.0F);
        rightLeg4.func_78787_b(128, 64);
        rightLeg4.field_78809_i = true;
        setRotation(rightLeg4, 0.0F, 0.0F, 0.0F);

        rightLeg5 = new ModelRenderer(this, 0, 0);
        rightLeg5.func_78789_a(5.0F, 2.0F, -5.5F, 2, 2, 3);
        rightLeg5.func_78793_a(4.0F, 15.0F, 0.0F);
        rightLeg5.func_78787_b(128, 64);
        rightLeg5.field_78809_i = true;
        setRotation(rightLeg5, 0.0F, 0.0F, 0.0F);
    }

	/**
	 * Calls setRotationAngles before any part's func_78785_a, so the leg values written for this
	 * call are already stored when each part is handed scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // Parts are drawn body first, then crest and horns, then left and right legs. modelRender
	    // repeats this exact list, so a part added or removed here must be changed there too.
	    bodyLayer1.func_78785_a(scale);
	    bodyLayer2.func_78785_a(scale);
	    bodyLayer3.func_78785_a(scale);
	    bodyLayer4.func_78785_a(scale);
	    bodyLayer5.func_78785_a(scale);
	    bodyLayer6.func_78785_a(scale);
	    bodyLayer7.func_78785_a(scale);
	    bodyLayer8.func_78785_a(scale);
	    bodyLayer9.func_78785_a(scale);
	    bodyLayer10.func_78785_a(scale);
	    crest.func_78785_a(scale);
	    hornRight.func_78785_a(scale);
	    hornLeft.func_78785_a(scale);
	    leftLeg1.func_78785_a(scale);
	    leftLeg2.func_78785_a(scale);
	    leftLeg3.func_78785_a(scale);
	    leftLeg4.func_78785_a(scale);
	    leftLeg5.func_78785_a(scale);
	    rightLeg1.func_78785_a(scale);
	    rightLeg2.func_78785_a(scale);
	    rightLeg3.func_78785_a(scale);
	    rightLeg4.func_78785_a(scale);
	    rightLeg5.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// x, y and z land in field_78795_f, field_78796_g and field_78808_h. setRotationAngles
		// later overwrites only field_78795_f, and only for the leg parts.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

    /**
     * Draws every part in the same order as func_78088_a but never calls setRotationAngles. The
     * legs therefore keep the field_78795_f values left by the last setRotationAngles call, or the
     * constructor's zeros if it has never run.
     */
    public void modelRender(float scale) {
        bodyLayer1.func_78785_a(scale);
        bodyLayer2.func_78785_a(scale);
        bodyLayer3.func_78785_a(scale);
        bodyLayer4.func_78785_a(scale);
        bodyLayer5.func_78785_a(scale);
        bodyLayer6.func_78785_a(scale);
        bodyLayer7.func_78785_a(scale);
        bodyLayer8.func_78785_a(scale);
        bodyLayer9.func_78785_a(scale);
        bodyLayer10.func_78785_a(scale);
        crest.func_78785_a(scale);
        hornRight.func_78785_a(scale);
        hornLeft.func_78785_a(scale);
        leftLeg1.func_78785_a(scale);
        leftLeg2.func_78785_a(scale);
        leftLeg3.func_78785_a(scale);
        leftLeg4.func_78785_a(scale);
        leftLeg5.func_78785_a(scale);
        rightLeg1.func_78785_a(scale);
        rightLeg2.func_78785_a(scale);
        rightLeg3.func_78785_a(scale);
        rightLeg4.func_78785_a(scale);
        rightLeg5.func_78785_a(scale);
    }

	/**
	 * Derives one value per side from limbSwing and limbSwingAmount alone and writes it into
	 * field_78795_f of all five parts on that side. The left side adds Math.PI inside the
	 * func_76134_b argument. Each value is a product with limbSwingAmount: at 0 every leg value is
	 * 0 whatever limbSwing is, and doubling it doubles every value.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// 0.6662 scales how fast the argument advances with limbSwing, and 1.2 scales the result.
		// Changing either on one line but not the other four leaves that part out of step with the
		// rest of its side.
		rightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		rightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		rightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		rightLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		rightLeg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		// Same expression as the right side except for the + Math.PI; at limbSwing 0 the right
		// side's argument is 0 and the left side's is Math.PI.
		leftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
		leftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
		leftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
		leftLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
		leftLeg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
	}
}
