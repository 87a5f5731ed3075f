package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelFureimu extends ModelBase {
    ModelRenderer k1;
    ModelRenderer k2;

    public DqmModelFureimu()
    {
        field_78090_t = 128;
        field_78089_u = 64;

        //k1
            k1 = new ModelRenderer(this, 0, 0);
            k1.func_78789_a(-12F, -14F, 0F, 24, 28, 0);
            k1.func_78793_a(0F, 10F, 0F);
            k1.func_78787_b(128, 64);
            k1.field_78809_i = true;
            setRotation(k1, 0F, 1.570796F, 0F);
        //k2
            k2 = new ModelRenderer(this, 0, 0);
            k2.func_78789_a(-12F, -14F, 0F, 24, 28, 0);
            k2.func_78793_a(0F, 10F, 0F);
            k2.func_78787_b(128, 64);
            k2.field_78809_i = true;
            setRotation(k2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        k1.func_78785_a(scale);
        k2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void modelRender(float scale) {//render単独
        k1.func_78785_a(scale);
        k2.func_78785_a(scale);
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // Each axis gets the same cosine, and the π offset gives k2 the opposite sign of k1. The
        // yaw assignment keeps k1's quarter-turn offset, so par2 = 0 leaves the sheets crossed at a
        // right angle. A frequency of 1.6662 repeats about every 3.77 units of par1.
        k1.field_78796_g = 1.570796F + MathHelper.func_76134_b(par1 * 1.6662F) * 0.5F * par2;
        k2.field_78796_g = MathHelper.func_76134_b(par1 * 1.6662F + (float)Math.PI) * 0.5F * par2;
        k1.field_78795_f = MathHelper.func_76134_b(par1 * 1.6662F) * 0.5F * par2;
        k2.field_78795_f = MathHelper.func_76134_b(par1 * 1.6662F + (float)Math.PI) * 0.5F * par2;
        k1.field_78808_h = MathHelper.func_76134_b(par1 * 1.6662F) * 0.5F * par2;
        k2.field_78808_h = MathHelper.func_76134_b(par1 * 1.6662F + (float)Math.PI) * 0.5F * par2;
    }

}
