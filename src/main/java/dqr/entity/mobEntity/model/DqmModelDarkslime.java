/*
 * Builds and draws a small model of eight box parts: a five-box body that narrows upward, two flat
 * side panels and a flat tail at the back. The constructor fixes each part's size, pivot and
 * starting angles once. func_78088_a calls setRotationAngles so the panels and tail are re-angled
 * from the walk inputs, then draws all eight at the given scale. modelRender draws the same eight
 * in the same order but leaves the angles as they were last set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelDarkslime extends ModelBase {
    /**
     * All five body boxes pivot at (0, 4, 0), so pivot y plus box y gives the stack directly: top
     * 0..2, middle 2..3, lower 3..4, base 4..8, and the rim at 7.5..8.5 overlaps the base's bottom
     * by half a unit.
     */
    ModelRenderer bodyTop;
    ModelRenderer bodyMiddle;
    ModelRenderer bodyLower;
    ModelRenderer bodyBase;
    ModelRenderer bodyRim;

    /**
     * Each hand box has zero depth, so it is a flat panel. Adding the pivots of -2 and 2 gives x
     * -6..-2 and 2..6, which overlaps the base's -3..3 by one unit on each side.
     */
    ModelRenderer leftHand;
    ModelRenderer rightHand;

    ModelRenderer tail;

    public DqmModelDarkslime() {
        // These two 32s match the 32, 32 pair passed to func_78787_b on every part, so a new sheet
        // size needs both changed.
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        bodyTop = new ModelRenderer(this, 0, 10);
        bodyTop.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 2, 1);
        bodyTop.func_78793_a(0.0F, 4.0F, 0.0F);
        bodyTop.func_78787_b(32, 32);
        bodyTop.field_78809_i = true;
        setRotation(bodyTop, 0.0F, 0.0F, 0.0F);

        bodyMiddle = new ModelRenderer(this, 16, 10);
        bodyMiddle.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 1, 2);
        bodyMiddle.func_78793_a(0.0F, 4.0F, 0.0F);
        bodyMiddle.func_78787_b(32, 32);
        bodyMiddle.field_78809_i = true;
        setRotation(bodyMiddle, 0.0F, 0.0F, 0.0F);

        bodyLower = new ModelRenderer(this, 0, 10);
        bodyLower.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 1, 4);
        bodyLower.func_78793_a(0.0F, 4.0F, 0.0F);
        bodyLower.func_78787_b(32, 32);
        bodyLower.field_78809_i = true;
        setRotation(bodyLower, 0.0F, 0.0F, 0.0F);

        bodyBase = new ModelRenderer(this, 0, 0);
        bodyBase.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 4, 6);
        bodyBase.func_78793_a(0.0F, 4.0F, 0.0F);
        bodyBase.func_78787_b(32, 32);
        bodyBase.field_78809_i = true;
        setRotation(bodyBase, 0.0F, 0.0F, 0.0F);

        bodyRim = new ModelRenderer(this, 0, 15);
        bodyRim.func_78789_a(-2.0F, 3.5F, -2.0F, 4, 1, 4);
        bodyRim.func_78793_a(0.0F, 4.0F, 0.0F);
        bodyRim.func_78787_b(32, 32);
        bodyRim.field_78809_i = true;
        setRotation(bodyRim, 0.0F, 0.0F, 0.0F);

        leftHand = new ModelRenderer(this, 18, 0);
        leftHand.func_78789_a(-4.0F, -4.0F, 0.0F, 4, 4, 0);
        leftHand.func_78793_a(-2.0F, 4.0F, 0.0F);
        leftHand.func_78787_b(32, 32);
        leftHand.field_78809_i = true;
        setRotation(leftHand, 0.0F, 0.0F, 0.0F);

        rightHand = new ModelRenderer(this, 24, 4);
        rightHand.func_78789_a(0.0F, -4.0F, 0.0F, 4, 4, 0);
        rightHand.func_78793_a(2.0F, 4.0F, 0.0F);
        rightHand.func_78787_b(32, 32);
        rightHand.field_78809_i = true;
        setRotation(rightHand, 0.0F, 0.0F, 0.0F);

        tail = new ModelRenderer(this, 0, 0);
        tail.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 6, 0);
        tail.func_78793_a(0.0F, 7.5F, 3.0F);
        tail.func_78787_b(32, 32);
        tail.field_78809_i = true;
        // This z angle lasts only until the first setRotationAngles call, which overwrites
        // tail.field_78808_h on every func_78088_a.
        setRotation(tail, 0.0F, 0.0F, -1.134464F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.bodyTop.func_78785_a(scale);
        this.bodyMiddle.func_78785_a(scale);
        this.bodyLower.func_78785_a(scale);
        this.bodyBase.func_78785_a(scale);
        this.bodyRim.func_78785_a(scale);
        this.leftHand.func_78785_a(scale);
        this.rightHand.func_78785_a(scale);
        this.tail.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws without touching any angle, so the parts keep whatever setRotationAngles or the
     * constructor last left; before any func_78088_a this is the constructor pose.
     */
    public void modelRender(float scale) {
        this.bodyTop.func_78785_a(scale);
        this.bodyMiddle.func_78785_a(scale);
        this.bodyLower.func_78785_a(scale);
        this.bodyBase.func_78785_a(scale);
        this.bodyRim.func_78785_a(scale);
        this.leftHand.func_78785_a(scale);
        this.rightHand.func_78785_a(scale);
        this.tail.func_78785_a(scale);
    }

    /**
     * Only limbSwing and limbSwingAmount are read. Every swing term is scaled by limbSwingAmount,
     * so at 0 the tail's z angle is 0, the left hand's -0.2948578, the right hand's +0.2948578,
     * and both y angles are 0.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftHand.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.2948578F;
        // The right hand's argument is shifted by Math.PI from the left's, and its constant offset
        // has the opposite sign.
        this.rightHand.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + 0.2948578F;

        // The y swing uses a different rate (0.9662 against 0.6662) and factor (1.9 against 1.4)
        // from the z swing, so the two arguments move apart as limbSwing grows.
        this.leftHand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.9662F) * 1.9F * limbSwingAmount;
        this.rightHand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.9662F + (float) Math.PI) * 1.9F * limbSwingAmount;
    }
}
