/*
 * Builds a twelve-part box model on a 68x48 texture in the constructor; each frame func_78088_a
 * sets joint angles through setRotationAngles and then draws every part at the given scale. The
 * three Atama boxes turn together with the head yaw. The arms, both Kiduti pieces and the
 * Hidariasi pair swing in one phase, while the Migiasi pair swings in the opposite phase.
 * modelRender draws the same parts without recomputing any angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelBurauni extends ModelBase {
    ModelRenderer Atama1;
    ModelRenderer Atama2;
    ModelRenderer Atama3;
    ModelRenderer Karada;
    ModelRenderer Migiude;
    ModelRenderer Hidariude;
    ModelRenderer Migiasi1;
    ModelRenderer Migiasi2;
    ModelRenderer Hidariasi1;
    ModelRenderer Hidariasi2;
    ModelRenderer Kiduti1;
    ModelRenderer Kiduti2;

    /**
     * Draws all twelve parts without touching any angle, so the pose is whatever the last
     * setRotationAngles call, or the constructor's zeros, left in place.
     */
    public void modelRender(float scale) {
        Atama1.func_78785_a(scale);
        Atama2.func_78785_a(scale);
        Atama3.func_78785_a(scale);
        Karada.func_78785_a(scale);
        Migiude.func_78785_a(scale);
        Hidariude.func_78785_a(scale);
        Migiasi1.func_78785_a(scale);
        Migiasi2.func_78785_a(scale);
        Hidariasi1.func_78785_a(scale);
        Hidariasi2.func_78785_a(scale);
        Kiduti1.func_78785_a(scale);
        Kiduti2.func_78785_a(scale);
    }

    public DqmModelBurauni()
    {
        // This texture size must match the per-part size set below. Each part's UV footprint is
        // 2*(width+depth) pixels wide and depth+height pixels tall from its offset; Kiduti2 at
        // (0,46) is 23x1x1, so it uses 48 by 2 pixels and ends exactly at row 48.
        this.field_78090_t = 68;
        this.field_78089_u = 48;
        Atama1 = new ModelRenderer(this, 0, 0);
        Atama1.func_78789_a(-2.5F, -7F, -2F, 5, 2, 5);
        Atama1.func_78793_a(0F, 17F, 0F);
        Atama1.func_78787_b(68, 48);
        Atama1.field_78809_i = true;
        setRotation(Atama1, 0F, 0F, 0F);
        Atama2 = new ModelRenderer(this, 0, 7);
        Atama2.func_78789_a(-4F, -5.5F, -3F, 8, 2, 7);
        Atama2.func_78793_a(0F, 17.5F, 0F);
        Atama2.func_78787_b(68, 48);
        Atama2.field_78809_i = true;
        setRotation(Atama2, 0F, 0F, 0F);
        Atama3 = new ModelRenderer(this, 0, 16);
        Atama3.func_78789_a(-5.5F, -3.5F, -4F, 11, 4, 9);
        Atama3.func_78793_a(0F, 17.5F, 0F);
        Atama3.func_78787_b(68, 48);
        Atama3.field_78809_i = true;
        setRotation(Atama3, 0F, 0F, 0F);
        Karada = new ModelRenderer(this, 0, 29);
        Karada.func_78789_a(-6.5F, -2.5F, 0F, 13, 6, 11);
        Karada.func_78793_a(0F, 20.5F, -5F);
        Karada.func_78787_b(68, 48);
        Karada.field_78809_i = true;
        setRotation(Karada, 0F, 0F, 0F);
        Migiude = new ModelRenderer(this, 48, 0);
        // Both arms share the pivot (0, 18, 0) with both Kiduti pieces, so when they are given
        // equal X angles they turn as one rigid group about a single axis.
        Migiude.func_78789_a(-7.5F, -1F, -7F, 2, 2, 7);
        Migiude.func_78793_a(0F, 18F, 0F);
        Migiude.func_78787_b(68, 48);
        Migiude.field_78809_i = true;
        setRotation(Migiude, 0F, 0F, 0F);
        Hidariude = new ModelRenderer(this, 48, 9);
        Hidariude.func_78789_a(5.5F, -1F, -7F, 2, 2, 7);
        Hidariude.func_78793_a(0F, 18F, 0F);
        Hidariude.func_78787_b(68, 48);
        Hidariude.field_78809_i = true;
        setRotation(Hidariude, 0F, 0F, 0F);
        Migiasi1 = new ModelRenderer(this, 48, 18);
        Migiasi1.func_78789_a(-1F, -1F, -2F, 2, 2, 2);
        // Migiasi1 and Migiasi2 share this pivot, so the 2x1x1 piece moves rigidly with the 2x2x2
        // piece; the Hidariasi pair repeats this layout at x = 4.5.
        Migiasi1.func_78793_a(-4.5F, 23F, -4.5F);
        Migiasi1.func_78787_b(68, 48);
        Migiasi1.field_78809_i = true;
        setRotation(Migiasi1, 0F, 0F, 0F);
        Migiasi2 = new ModelRenderer(this, 48, 22);
        Migiasi2.func_78789_a(-1F, 0F, -3F, 2, 1, 1);
        Migiasi2.func_78793_a(-4.5F, 23F, -4.5F);
        Migiasi2.func_78787_b(68, 48);
        Migiasi2.field_78809_i = true;
        setRotation(Migiasi2, 0F, 0F, 0F);
        Hidariasi1 = new ModelRenderer(this, 48, 24);
        Hidariasi1.func_78789_a(-1F, -1F, -2F, 2, 2, 2);
        Hidariasi1.func_78793_a(4.5F, 23F, -4.5F);
        Hidariasi1.func_78787_b(68, 48);
        Hidariasi1.field_78809_i = true;
        setRotation(Hidariasi1, 0F, 0F, 0F);
        Hidariasi2 = new ModelRenderer(this, 48, 28);
        Hidariasi2.func_78789_a(-1F, 0F, -3F, 2, 1, 1);
        Hidariasi2.func_78793_a(4.5F, 23F, -4.5F);
        Hidariasi2.func_78787_b(68, 48);
        Hidariasi2.field_78809_i = true;
        setRotation(Hidariasi2, 0F, 0F, 0F);
        Kiduti1 = new ModelRenderer(this, 48, 32);
        // At texture (48,32), this 5x11x5 box needs 20 by 16 pixels, which fills columns 48 to 68
        // and rows 32 to 48 exactly.
        Kiduti1.func_78789_a(8.5F, -5.5F, -8.5F, 5, 11, 5);
        Kiduti1.func_78793_a(0F, 18F, 0F);
        Kiduti1.func_78787_b(68, 48);
        Kiduti1.field_78809_i = true;
        setRotation(Kiduti1, 0F, 0F, 0F);
        Kiduti2 = new ModelRenderer(this, 0, 46);
        Kiduti2.func_78789_a(-8.5F, -0.5F, -6.5F, 23, 1, 1);
        Kiduti2.func_78793_a(0F, 18F, 0F);
        Kiduti2.func_78787_b(68, 48);
        Kiduti2.field_78809_i = true;
        setRotation(Kiduti2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Angles are set before any part is drawn, so the parts below use this frame's pose; the
        // last argument is passed on as the scale.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Atama1.func_78785_a(f5);
        Atama2.func_78785_a(f5);
        Atama3.func_78785_a(f5);
        Karada.func_78785_a(f5);
        Migiude.func_78785_a(f5);
        Hidariude.func_78785_a(f5);
        Migiasi1.func_78785_a(f5);
        Migiasi2.func_78785_a(f5);
        Hidariasi1.func_78785_a(f5);
        Hidariasi2.func_78785_a(f5);
        Kiduti1.func_78785_a(f5);
        Kiduti2.func_78785_a(f5);
    }

    /**
     * Writes the X, Y and Z rotation in radians. The constructor calls it with zeros, which gives
     * every part an unrotated rest pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only headYaw and the two limb values are read; ageInTicks, headPitch and scale have no
     * effect.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // Dividing by 180/pi converts degrees to radians, so a headYaw of 90 gives about 1.571.
        // All three Atama boxes pivot at x = 0 and z = 0, so they turn about one vertical axis
        // even though their pivot heights differ.
        this.Atama1.field_78796_g = headYaw / (180F / (float)Math.PI);
        this.Atama2.field_78796_g = headYaw / (180F / (float)Math.PI);
        this.Atama3.field_78796_g = headYaw / (180F / (float)Math.PI);
        // The swing is cos(limbSwing*0.6662)*1.4*limbSwingAmount radians, so its size never
        // exceeds 1.4 times the amount. With limbSwing 0 and an amount of 1, the result is 1.4.
        this.Migiude.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Hidariude.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Kiduti1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Kiduti2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding pi flips the sign of the cosine. With the same inputs, the Migiasi pair gets -1.4
        // while the Hidariasi pair and the arms get 1.4, so the legs alternate.
        this.Migiasi1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.Migiasi2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.Hidariasi1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Hidariasi2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
