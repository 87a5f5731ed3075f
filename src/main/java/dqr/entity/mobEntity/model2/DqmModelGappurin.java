package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelGappurin extends ModelBase {
    ModelRenderer k0;
    ModelRenderer k1;
    ModelRenderer k2;
    ModelRenderer k3;
    ModelRenderer k4;
    ModelRenderer k5;

    public DqmModelGappurin()
    {
        field_78090_t = 128;
        field_78089_u = 64;

            // Texture offsets are packed so the boxes do not overlap. A box uses 2×(depth+width)
            // by depth+height texels. k0 at 1x9x1 fills rows 0 to 9, so k1 starts at row 10, and
            // k2 at row 20 comes after k1's 9 rows.
            k0 = new ModelRenderer(this, 0, 0);
            k0.func_78789_a(-0.5F, -7F, -0.5F, 1, 9, 1);
            k0.func_78793_a(0F, 3F, 0F);
            k0.func_78787_b(128, 64);
            k0.field_78809_i = true;
            setRotation(k0, 0.1487144F, 0F, 0F);
            k1 = new ModelRenderer(this, 0, 10);
            k1.func_78789_a(-4F, -9F, -4F, 8, 1, 8);
            k1.func_78793_a(0F, 12F, 0F);
            k1.func_78787_b(128, 64);
            k1.field_78809_i = true;
            setRotation(k1, 0F, 0F, 0F);
            k2 = new ModelRenderer(this, 0, 20);
            k2.func_78789_a(-6F, -8F, -6F, 12, 1, 12);
            k2.func_78793_a(0F, 12F, 0F);
            k2.func_78787_b(128, 64);
            k2.field_78809_i = true;
            setRotation(k2, 0F, 0F, 0F);
            // k3 at 16x14x16 uses 64 by 30 texels starting at row 34, which ends exactly at the
            // sheet height of 64. k4 and k5 are placed to its right, from column 66.
            k3 = new ModelRenderer(this, 0, 34);
            k3.func_78789_a(-8F, -7F, -8F, 16, 14, 16);
            k3.func_78793_a(0F, 12F, 0F);
            k3.func_78787_b(128, 64);
            k3.field_78809_i = true;
            setRotation(k3, 0F, 0F, 0F);
            k4 = new ModelRenderer(this, 66, 0);
            k4.func_78789_a(-7F, 7F, -7F, 14, 1, 14);
            k4.func_78793_a(0F, 12F, 0F);
            k4.func_78787_b(128, 64);
            k4.field_78809_i = true;
            setRotation(k4, 0F, 0F, 0F);
            k5 = new ModelRenderer(this, 66, 16);
            k5.func_78789_a(-6F, 8F, -6F, 12, 1, 12);
            k5.func_78793_a(0F, 12F, 0F);
            k5.func_78787_b(128, 64);
            k5.field_78809_i = true;
            setRotation(k5, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        k0.func_78785_a(scale);
        k1.func_78785_a(scale);
        k2.func_78785_a(scale);
        k3.func_78785_a(scale);
        k4.func_78785_a(scale);
        k5.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void modelRender(float scale) {//render単独
        k0.func_78785_a(scale);
        k1.func_78785_a(scale);
        k2.func_78785_a(scale);
        k3.func_78785_a(scale);
        k4.func_78785_a(scale);
        k5.func_78785_a(scale);
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // k0 gets the same angle on all three axes, and the other parts get it only on X, all in
        // phase. With par2 = 0 every part returns to angle 0, which also clears k0's constructor
        // tilt of 0.1487144.
        k0.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        k0.field_78796_g = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        k0.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        k1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        k2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        k3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        k4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        k5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
    }

}
