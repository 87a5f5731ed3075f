/*
 * Builds a client-side figure of fifteen boxes around a tall central trunk and swings its two arms
 * from movement input. The constructor fixes each box's pivot, texture offset and starting angles.
 * func_78088_a runs setRotationAngles to rewrite the arm angles and then draws every part in a
 * fixed order. modelRender draws the same parts without touching any angle. Only the four arm
 * boxes are animated; every other part keeps its constructor pose.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelSZukkinya extends ModelBase
{
  //fields
    ModelRenderer trunk;
    ModelRenderer noseTip;
    ModelRenderer snoutBase;
    ModelRenderer browBar;
    ModelRenderer hornLeft;
    ModelRenderer hornCenter;
    ModelRenderer hornBar;
    ModelRenderer hornRight;
    ModelRenderer neckCollar;
    ModelRenderer rightArmBone;
    ModelRenderer rightArmPlate;
    ModelRenderer leftArmBone;
    ModelRenderer leftArmPlate;
    ModelRenderer tailBase;
    ModelRenderer tailSpike;

    public DqmModelSZukkinya()
    {
        // The texture sheet is 64 by 32, matching the size each part passes to func_78787_b, so
        // offsets such as (40, 0) for the trunk index into that sheet.
        field_78090_t = 64;
        field_78089_u = 32;

        // The trunk box starts at pivot (-3, 3, -3) and spans 6 by 17 by 6. It covers X and Z from
        // -3 to 3 and Y from 3 to 20, centred on the vertical axis.
        trunk = new ModelRenderer(this, 40, 0);
        trunk.func_78789_a(0F, 0F, 0F, 6, 17, 6);
        trunk.func_78793_a(-3F, 3F, -3F);
        trunk.func_78787_b(64, 32);
        trunk.field_78809_i = true;
        setRotation(trunk, 0F, 0F, 0F);
        noseTip = new ModelRenderer(this, 17, 3);
        noseTip.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 4);
        noseTip.func_78793_a(2F, 13F, -4F);
        noseTip.func_78787_b(64, 32);
        noseTip.field_78809_i = true;
        setRotation(noseTip, 0.0743572F, 1.226894F, -0.0197253F);
        snoutBase = new ModelRenderer(this, 16, 2);
        snoutBase.func_78789_a(-0.5F, -0.5F, -5.5F, 1, 1, 5);
        snoutBase.func_78793_a(-6F, 11F, -1F);
        snoutBase.func_78787_b(64, 32);
        snoutBase.field_78809_i = true;
        setRotation(snoutBase, 0.5576792F, -0.5948578F, 0.0371786F);
        browBar = new ModelRenderer(this, 17, 0);
        browBar.func_78789_a(-3.5F, 0F, 0F, 4, 1, 1);
        browBar.func_78793_a(-3F, 9.5F, -1F);
        browBar.func_78787_b(64, 32);
        browBar.field_78809_i = true;
        setRotation(browBar, -0.1115358F, -0.4461433F, -0.4833219F);
        // The four horn boxes share pivot (-3, 14, -6) and identical angles, so they turn as one
        // rigid group. hornLeft and hornRight use the same texture offset and differ only in box
        // X, -1.5 versus 1.5.
        hornLeft = new ModelRenderer(this, 0, 0);
        hornLeft.func_78789_a(-1.5F, -12F, 0F, 1, 3, 1);
        hornLeft.func_78793_a(-3F, 14F, -6F);
        hornLeft.func_78787_b(64, 32);
        hornLeft.field_78809_i = true;
        setRotation(hornLeft, 1.524323F, -0.2230717F, 0F);
        // hornCenter runs 26 units, from -15 to 11 along its local Y. The X angle of about 1.524
        // rad, near 87 degrees, lays it almost flat.
        hornCenter = new ModelRenderer(this, 8, 0);
        hornCenter.func_78789_a(0F, -15F, 0F, 1, 26, 1);
        hornCenter.func_78793_a(-3F, 14F, -6F);
        hornCenter.func_78787_b(64, 32);
        hornCenter.field_78809_i = true;
        setRotation(hornCenter, 1.524323F, -0.2230717F, 0F);
        hornBar = new ModelRenderer(this, 0, 5);
        hornBar.func_78789_a(-1F, -10F, 0F, 3, 1, 1);
        hornBar.func_78793_a(-3F, 14F, -6F);
        hornBar.func_78787_b(64, 32);
        hornBar.field_78809_i = true;
        setRotation(hornBar, 1.524323F, -0.2230717F, 0F);
        hornRight = new ModelRenderer(this, 0, 0);
        hornRight.func_78789_a(1.5F, -12F, 0F, 1, 3, 1);
        hornRight.func_78793_a(-3F, 14F, -6F);
        hornRight.func_78787_b(64, 32);
        hornRight.field_78809_i = true;
        setRotation(hornRight, 1.524323F, -0.2230717F, 0F);
        neckCollar = new ModelRenderer(this, 17, 0);
        neckCollar.func_78789_a(0.5F, 0F, 0F, 3, 1, 1);
        neckCollar.func_78793_a(1F, 12.5F, -1F);
        neckCollar.func_78787_b(64, 32);
        neckCollar.field_78809_i = true;
        setRotation(neckCollar, -0.1115358F, 1.710216F, 0F);
        // Each arm's bone and plate share one pivot and one set of angles. setRotationAngles gives
        // both the same X, so the plate at local Y 4 to 5 stays on the end of the bone, which
        // spans 0.5 to 4.5.
        rightArmBone = new ModelRenderer(this, 19, 12);
        rightArmBone.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 4, 1);
        rightArmBone.func_78793_a(-2F, 19F, 0F);
        rightArmBone.func_78787_b(64, 32);
        rightArmBone.field_78809_i = true;
        setRotation(rightArmBone, 0.1858931F, 0.2974289F, 0.1858931F);
        rightArmPlate = new ModelRenderer(this, 15, 17);
        rightArmPlate.func_78789_a(-0.5F, 4F, -4.5F, 1, 1, 6);
        rightArmPlate.func_78793_a(-2F, 19F, 0F);
        rightArmPlate.func_78787_b(64, 32);
        rightArmPlate.field_78809_i = true;
        setRotation(rightArmPlate, 0.1858931F, 0.2974289F, 0.1858931F);
        leftArmBone = new ModelRenderer(this, 19, 12);
        leftArmBone.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 4, 1);
        leftArmBone.func_78793_a(2F, 19F, 0F);
        leftArmBone.func_78787_b(64, 32);
        leftArmBone.field_78809_i = true;
        setRotation(leftArmBone, -0.1115358F, 0F, -0.2602503F);
        leftArmPlate = new ModelRenderer(this, 15, 17);
        leftArmPlate.func_78789_a(-0.5F, 4F, -4.5F, 1, 1, 6);
        leftArmPlate.func_78793_a(2F, 19F, 0F);
        leftArmPlate.func_78787_b(64, 32);
        leftArmPlate.field_78809_i = true;
        setRotation(leftArmPlate, -0.1115358F, 0F, -0.2602503F);
        // Both tail boxes pivot at (0, 3, 0), level with the trunk's top face, and are never
        // animated. tailSpike spans Y 0 to 3, and tailBase spans -1 to 1.
        tailBase = new ModelRenderer(this, 30, 0);
        tailBase.func_78789_a(-1F, -4F, -1F, 2, 2, 2);
        tailBase.func_78793_a(0F, 3F, 0F);
        tailBase.func_78787_b(64, 32);
        tailBase.field_78809_i = true;
        setRotation(tailBase, 0F, 0F, 0F);
        tailSpike = new ModelRenderer(this, 32, 4);
        tailSpike.func_78789_a(-0.5F, -3F, -0.5F, 1, 3, 1);
        tailSpike.func_78793_a(0F, 3F, 0F);
        tailSpike.func_78787_b(64, 32);
        tailSpike.field_78809_i = true;
        setRotation(tailSpike, 0F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, f, f1, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are written before drawing, so the arm swing for this frame is what gets
        // rendered.
        setRotationAngles(f, f1, ageInTicks, netHeadYaw, headPitch, scale);
        trunk.func_78785_a(scale);
        noseTip.func_78785_a(scale);
        snoutBase.func_78785_a(scale);
        browBar.func_78785_a(scale);
        hornLeft.func_78785_a(scale);
        hornCenter.func_78785_a(scale);
        hornBar.func_78785_a(scale);
        hornRight.func_78785_a(scale);
        neckCollar.func_78785_a(scale);
        rightArmBone.func_78785_a(scale);
        rightArmPlate.func_78785_a(scale);
        leftArmBone.func_78785_a(scale);
        leftArmPlate.func_78785_a(scale);
        tailBase.func_78785_a(scale);
        tailSpike.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Skips setRotationAngles, so the arms keep the X angle from the last func_78088_a call, or
     * the constructor angles if none has run.
     */
    public void modelRender(float f5)
    {
        trunk.func_78785_a(f5);
        noseTip.func_78785_a(f5);
        snoutBase.func_78785_a(f5);
        browBar.func_78785_a(f5);
        hornLeft.func_78785_a(f5);
        hornCenter.func_78785_a(f5);
        hornBar.func_78785_a(f5);
        hornRight.func_78785_a(f5);
        neckCollar.func_78785_a(f5);
        rightArmBone.func_78785_a(f5);
        rightArmPlate.func_78785_a(f5);
        leftArmBone.func_78785_a(f5);
        leftArmPlate.func_78785_a(f5);
        tailBase.func_78785_a(f5);
        tailSpike.func_78785_a(f5);
    }
    
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The arm X angle is cos(f * 0.6662) * 1.2 * f1, so with f = 0 and f1 = 1 the left arm
        // gets 1.2 rad, about 69 degrees. Assigning X outright drops the constructor's -0.1115358,
        // while the Z tilt of -0.2602503 is kept.
        leftArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
        // Adding pi negates the cosine, so the right arm swings opposite the left: -1.2 rad at the
        // same inputs. Both arms fall to 0 when f1 is 0.
        rightArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.2F * f1;
        // The plate angles repeat the bone formulas exactly, which keeps each plate on its bone.
        // Changing one formula without its pair would separate them.
        leftArmPlate.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
        rightArmPlate.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.2F * f1;
    }
    
}
