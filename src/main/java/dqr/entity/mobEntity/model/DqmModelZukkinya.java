/*
 * Client-side model for a standing creature made of fifteen boxes: a tall body, a tilted pole with
 * a crossbar and two prongs, two short arm bars, two side rods, two-part legs, a small head and an
 * antenna. The constructor builds every box and its fixed pose once. Each frame, the overridden
 * render method first recomputes the leg angles from the limb swing and then draws all fifteen
 * parts at the given scale. modelRender draws the same parts but leaves the angles as they are.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelZukkinya extends ModelBase
{
    //fields
    ModelRenderer body;
    ModelRenderer sideRodRight;
    ModelRenderer sideRodLeft;
    ModelRenderer armBarLeft;
    ModelRenderer prongLeft;
    /**
     * The pole, crossbar and both prongs share one pivot and one roll angle, so they turn as a
     * single rigid piece.
     */
    ModelRenderer shaft;
    ModelRenderer crossbar;
    ModelRenderer prongRight;
    ModelRenderer armBarRight;
    /**
     * Each leg's upper and lower box share a pivot and always receive the same swing angle, so the
     * two boxes stay joined.
     */
    ModelRenderer leftLegUpper;
    ModelRenderer leftLegLower;
    ModelRenderer rightLegUpper;
    ModelRenderer rightLegLower;
    ModelRenderer head;
    ModelRenderer antenna;

    /**
     * Draws every part at scale f without touching any angle. The legs therefore keep whatever
     * pose setRotationAngles last wrote, which is zero until it first runs.
     */
    public void modelRender(float f)
    {
        body.func_78785_a(f);
        sideRodRight.func_78785_a(f);
        sideRodLeft.func_78785_a(f);
        armBarLeft.func_78785_a(f);
        prongLeft.func_78785_a(f);
        shaft.func_78785_a(f);
        crossbar.func_78785_a(f);
        prongRight.func_78785_a(f);
        armBarRight.func_78785_a(f);
        leftLegUpper.func_78785_a(f);
        leftLegLower.func_78785_a(f);
        rightLegUpper.func_78785_a(f);
        rightLegLower.func_78785_a(f);
        head.func_78785_a(f);
        antenna.func_78785_a(f);
    }

    public DqmModelZukkinya()
    {
        // The 64 by 32 sheet size must match the size passed to each part below, or the UV offsets
        // such as (40, 0) land on the wrong pixels.
        field_78090_t = 64;
        field_78089_u = 32;

        // The box starts at the pivot and is 6 by 17 by 6. With the pivot at (-3, 3, -3), the body
        // spans x -3 to 3, y 3 to 20 and z -3 to 3.
        body = new ModelRenderer(this, 40, 0);
      	body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 17, 6);
      	body.func_78793_a(-3.0F, 3.0F, -3.0F);
      	body.func_78787_b(64, 32);
      	body.field_78809_i = true;
      	setRotation(body, 0.0F, 0.0F, 0.0F);
        sideRodRight = new ModelRenderer(this, 17, 3);
      	sideRodRight.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 4);
      	sideRodRight.func_78793_a(6.0F, 9.0F, -2.0F);
      	sideRodRight.func_78787_b(64, 32);
      	sideRodRight.field_78809_i = true;
      	setRotation(sideRodRight, -0.1487144F, 0.4089647F, -0.0197253F);
        sideRodLeft = new ModelRenderer(this, 16, 2);
      	sideRodLeft.func_78789_a(-0.5F, -0.5F, -5.5F, 1, 1, 5);
      	sideRodLeft.func_78793_a(-6.0F, 11.0F, -1.0F);
      	sideRodLeft.func_78787_b(64, 32);
      	sideRodLeft.field_78809_i = true;
      	setRotation(sideRodLeft, 0.5576792F, -0.5948578F, 0.0371786F);
        armBarLeft = new ModelRenderer(this, 17, 0);
      	armBarLeft.func_78789_a(-3.5F, 0.0F, 0.0F, 4, 1, 1);
      	armBarLeft.func_78793_a(-3.0F, 9.5F, -1.0F);
      	armBarLeft.func_78787_b(64, 32);
      	armBarLeft.field_78809_i = true;
      	setRotation(armBarLeft, -0.1115358F, -0.4461433F, -0.4833219F);
        // All four pole pieces pivot at (9, 4, -6) and roll 0.8922867 rad about Z. Changing one
        // piece's pivot or angle alone would split it off the pole.
        prongLeft = new ModelRenderer(this, 0, 0);
      	prongLeft.func_78789_a(-1.5F, 1.0F, 0.0F, 1, 3, 1);
      	prongLeft.func_78793_a(9.0F, 4.0F, -6.0F);
      	prongLeft.func_78787_b(64, 32);
      	prongLeft.field_78809_i = true;
      	setRotation(prongLeft, 0.0F, 0.0F, 0.8922867F);
        shaft = new ModelRenderer(this, 8, 0);
      	// The shaft runs 26 units, from y -2 to 24 relative to the shared pivot.
      	shaft.func_78789_a(0.0F, -2.0F, 0.0F, 1, 26, 1);
      	shaft.func_78793_a(9.0F, 4.0F, -6.0F);
      	shaft.func_78787_b(64, 32);
      	shaft.field_78809_i = true;
      	setRotation(shaft, 0.0F, 0.0F, 0.8922867F);
        crossbar = new ModelRenderer(this, 0, 5);
      	// The crossbar covers x -1 to 2 at y 3 to 4. The prongs at x -1.5 to -0.5 and 1.5 to 2.5
      	// rise from it across y 1 to 4.
      	crossbar.func_78789_a(-1.0F, 3.0F, 0.0F, 3, 1, 1);
      	crossbar.func_78793_a(9.0F, 4.0F, -6.0F);
      	crossbar.func_78787_b(64, 32);
      	crossbar.field_78809_i = true;
      	setRotation(crossbar, 0.0F, 0.0F, 0.8922867F);
        // This uses the same UV offset (0, 0) as prongLeft, so both prongs show the same texture.
        prongRight = new ModelRenderer(this, 0, 0);
      	prongRight.func_78789_a(1.5F, 1.0F, 0.0F, 1, 3, 1);
      	prongRight.func_78793_a(9.0F, 4.0F, -6.0F);
      	prongRight.func_78787_b(64, 32);
      	prongRight.field_78809_i = true;
      	setRotation(prongRight, 0.0F, 0.0F, 0.8922867F);
        armBarRight = new ModelRenderer(this, 17, 0);
      	armBarRight.func_78789_a(0.5F, 0.0F, 0.0F, 4, 1, 1);
      	armBarRight.func_78793_a(2.0F, 9.5F, -1.0F);
      	armBarRight.func_78787_b(64, 32);
      	armBarRight.field_78809_i = true;
      	setRotation(armBarRight, -0.0371786F, 0.5205006F, -0.2974289F);
        leftLegUpper = new ModelRenderer(this, 19, 12);
      	leftLegUpper.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 4, 1);
      	leftLegUpper.func_78793_a(-2.0F, 19.0F, 0.0F);
      	leftLegUpper.func_78787_b(64, 32);
      	leftLegUpper.field_78809_i = true;
      	setRotation(leftLegUpper, 0.0F, 0.0F, 0.0F);
        leftLegLower = new ModelRenderer(this, 15, 17);
      	// The lower box sits at y 4 to 5, just under the upper box's 0.5 to 4.5. It reaches from z
      	// -4.5 to 1.5, forming a long foot.
      	leftLegLower.func_78789_a(-0.5F, 4.0F, -4.5F, 1, 1, 6);
      	leftLegLower.func_78793_a(-2.0F, 19.0F, 0.0F);
      	leftLegLower.func_78787_b(64, 32);
      	leftLegLower.field_78809_i = true;
      	setRotation(leftLegLower, 0.0F, 0.0F, 0.0F);
        rightLegUpper = new ModelRenderer(this, 19, 12);
      	rightLegUpper.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 4, 1);
      	rightLegUpper.func_78793_a(2.0F, 19.0F, 0.0F);
      	rightLegUpper.func_78787_b(64, 32);
      	rightLegUpper.field_78809_i = true;
      	setRotation(rightLegUpper, 0.0F, 0.0F, 0.0F);
        rightLegLower = new ModelRenderer(this, 15, 17);
      	rightLegLower.func_78789_a(-0.5F, 4.0F, -4.5F, 1, 1, 6);
      	rightLegLower.func_78793_a(2.0F, 19.0F, 0.0F);
      	rightLegLower.func_78787_b(64, 32);
      	rightLegLower.field_78809_i = true;
      	setRotation(rightLegLower, 0.0F, 0.0F, 0.0F);
        // The head and antenna pivot at y 3, the top of the body. The head box spans y -4 to -2
        // and the antenna y -3 to 0, so the two overlap.
        head = new ModelRenderer(this, 30, 0);
      	head.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 2, 2);
      	head.func_78793_a(0.0F, 3.0F, 0.0F);
      	head.func_78787_b(64, 32);
      	head.field_78809_i = true;
      	setRotation(head, 0.0F, 0.0F, 0.0F);
        antenna = new ModelRenderer(this, 32, 4);
      	antenna.func_78789_a(-0.5F, -3.0F, -0.5F, 1, 3, 1);
      	antenna.func_78793_a(0.0F, 3.0F, 0.0F);
      	antenna.func_78787_b(64, 32);
      	antenna.field_78809_i = true;
      	setRotation(antenna, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw, float rotationPitch, float scale)
    {
        // The angles must be set before any part is drawn; otherwise the legs would render in the
        // previous frame's pose.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale);
        
        body.func_78785_a(scale);
        sideRodRight.func_78785_a(scale);
        sideRodLeft.func_78785_a(scale);
        armBarLeft.func_78785_a(scale);
        prongLeft.func_78785_a(scale);
        shaft.func_78785_a(scale);
        crossbar.func_78785_a(scale);
        prongRight.func_78785_a(scale);
        armBarRight.func_78785_a(scale);
        leftLegUpper.func_78785_a(scale);
        leftLegLower.func_78785_a(scale);
        rightLegUpper.func_78785_a(scale);
        rightLegLower.func_78785_a(scale);
        head.func_78785_a(scale);
        antenna.func_78785_a(scale);
    }

    /**
     * Writes the three rotation angles, in radians, about the X, Y and Z axes.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw, float rotationPitch, float scale)
    {
    	// left and right legs swing in opposite phase
    	this.rightLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
        // Adding pi puts the two legs in opposite phase. With limbSwing 0 and limbSwingAmount 1,
        // the right leg tilts cos(0) × 1.2 = 1.2 rad and the left leg cos(pi) × 1.2 = -1.2 rad.
        // The angle stays within ±1.2 × limbSwingAmount. The yaw, pitch and scale arguments are
        // not read here.
        this.leftLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
        // Each lower segment copies its upper segment's angle, so the foot follows the leg.
        this.rightLegLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
        this.leftLegLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
    }
}
