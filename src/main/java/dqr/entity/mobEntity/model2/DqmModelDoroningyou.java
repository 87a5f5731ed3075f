package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelDoroningyou extends ModelBase {
    ModelRenderer kao;
    ModelRenderer ha1;
    ModelRenderer ha2;
    ModelRenderer ha3;
    ModelRenderer ht1;
    ModelRenderer ht2;
    ModelRenderer k1;
    ModelRenderer k2;
    ModelRenderer k3;
    ModelRenderer ma1;
    ModelRenderer ma2;
    ModelRenderer ma3;
    ModelRenderer mt1;
    ModelRenderer mt2;

    public DqmModelDoroningyou()
    {
        // The texture sheet is 128x64. Each part repeats this size through func_78787_b, so a
        // change here must be made on every part too.
        field_78090_t = 128;
        field_78089_u = 64;

        //kao
            kao = new ModelRenderer(this, 0, 14);
            kao.func_78789_a(-2F, -3F, -2.5F, 4, 6, 2);
            kao.func_78793_a(0F, 0F, -3F);
            kao.func_78787_b(128, 64);
            kao.field_78809_i = true;
            // This yaw lasts only until the first func_78088_a call, which overwrites it with the
            // head yaw.
            setRotation(kao, 0F, -0.1858931F, 0.2230717F);
        //base
            //k1
            k1 = new ModelRenderer(this, 0, 0);
            k1.func_78789_a(-4F, 0F, -2F, 8, 4, 4);
            k1.func_78793_a(0F, 9F, 0F);
            k1.func_78787_b(128, 64);
            k1.field_78809_i = true;
            setRotation(k1, 0F, 0F, 0F);
            //k2
            k2 = new ModelRenderer(this, 0, 0);
            k2.func_78789_a(-3.5F, -3F, -1.5F, 7, 3, 3);
            k2.func_78793_a(0F, 9F, 0F);
            k2.func_78787_b(128, 64);
            k2.field_78809_i = true;
            setRotation(k2, 0.2230717F, 0F, 0F);
            //k3
            k3 = new ModelRenderer(this, 0, 0);
            k3.func_78789_a(-4.5F, -9F, -2F, 9, 6, 4);
            k3.func_78793_a(0F, 9F, 0F);
            k3.func_78787_b(128, 64);
            k3.field_78809_i = true;
            setRotation(k3, 0.2230717F, 0F, 0F);
            //ma1
            ma1 = new ModelRenderer(this, 0, 0);
            ma1.func_78789_a(-8F, -2F, -2.5F, 8, 3, 3);
            ma1.func_78793_a(-3F, 11F, 0F);
            ma1.func_78787_b(128, 64);
            ma1.field_78809_i = true;
            setRotation(ma1, 0F, -0.8726646F, -0.6108652F);
            //ma2
            ma2 = new ModelRenderer(this, 0, 0);
            ma2.func_78789_a(-8F, 4F, -2F, 2, 8, 2);
            ma2.func_78793_a(-3F, 11F, 0F);
            ma2.func_78787_b(128, 64);
            ma2.field_78809_i = true;
            setRotation(ma2, 0F, -0.8726646F, 0F);
            //ma3
            ma3 = new ModelRenderer(this, 0, 0);
            ma3.func_78789_a(-12F, 12F, -2.5F, 7, 1, 3);
            ma3.func_78793_a(-3F, 11F, 0F);
            ma3.func_78787_b(128, 64);
            ma3.field_78809_i = true;
            setRotation(ma3, 0F, -0.8726646F, 0F);
            //mt1
            mt1 = new ModelRenderer(this, 0, 0);
            mt1.func_78789_a(-8F, -2F, -1.5F, 7, 3, 3);
            mt1.func_78793_a(-3F, 1F, -1F);
            mt1.func_78787_b(128, 64);
            mt1.field_78809_i = true;
            setRotation(mt1, 0.2230717F, 0F, -0.9082941F);
            //mt2
            mt2 = new ModelRenderer(this, 0, 0);
            mt2.func_78789_a(-13F, -6F, -1F, 7, 2, 2);
            mt2.func_78793_a(-3F, 1F, -1F);
            mt2.func_78787_b(128, 64);
            mt2.field_78809_i = true;
            setRotation(mt2, 0.2230717F, 0F, -1.533618F);
            //ht1
            ht1 = new ModelRenderer(this, 0, 0);
            ht1.func_78789_a(0F, -1.5F, -1.5F, 7, 3, 3);
            ht1.func_78793_a(4F, 2F, -1.5F);
            ht1.func_78787_b(128, 64);
            ht1.field_78809_i = true;
            setRotation(ht1, 0F, 0.2602503F, 0.6108652F);
            //ht2
            ht2 = new ModelRenderer(this, 0, 0);
            ht2.func_78789_a(5F, 3.5F, -1.5F, 2, 7, 2);
            ht2.func_78793_a(4F, 2F, -1.5F);
            ht2.func_78787_b(128, 64);
            ht2.field_78809_i = true;
            setRotation(ht2, 0F, 0.2071675F, 0F);
            //ha1
            ha1 = new ModelRenderer(this, 0, 0);
            ha1.func_78789_a(0F, -1.5F, -1.5F, 8, 3, 3);
            ha1.func_78793_a(3F, 11F, 0F);
            ha1.func_78787_b(128, 64);
            ha1.field_78809_i = true;
            setRotation(ha1, 0F, 0.2602503F, 0.6108652F);
            //ha2
            ha2 = new ModelRenderer(this, 0, 0);
            ha2.func_78789_a(5F, 4.5F, -1.5F, 2, 8, 2);
            ha2.func_78793_a(3F, 11F, 0F);
            ha2.func_78787_b(128, 64);
            ha2.field_78809_i = true;
            setRotation(ha2, 0F, 0.1699889F, 0F);
            //ha3
            ha3 = new ModelRenderer(this, 0, 0);
            ha3.func_78789_a(4F, 12.5F, -1.5F, 7, 1, 3);
            ha3.func_78793_a(3F, 11F, 0F);
            ha3.func_78787_b(128, 64);
            ha3.field_78809_i = true;
            setRotation(ha3, 0F, 0.2443461F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be set before the parts are drawn. modelRender skips this step and draws
        // whatever angles the last call left.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        kao.func_78785_a(scale);
        ha1.func_78785_a(scale);
        ha2.func_78785_a(scale);
        ha3.func_78785_a(scale);
        ht1.func_78785_a(scale);
        ht2.func_78785_a(scale);
        k1.func_78785_a(scale);
        k2.func_78785_a(scale);
        k3.func_78785_a(scale);
        ma1.func_78785_a(scale);
        ma2.func_78785_a(scale);
        ma3.func_78785_a(scale);
        mt1.func_78785_a(scale);
        mt2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws the same fourteen parts as func_78088_a without changing any angles. When a part is
     * added, keep both lists matching.
     */
    public void modelRender(float scale) {//render単独
        kao.func_78785_a(scale);
        ha1.func_78785_a(scale);
        ha2.func_78785_a(scale);
        ha3.func_78785_a(scale);
        ht1.func_78785_a(scale);
        ht2.func_78785_a(scale);
        k1.func_78785_a(scale);
        k2.func_78785_a(scale);
        k3.func_78785_a(scale);
        ma1.func_78785_a(scale);
        ma2.func_78785_a(scale);
        ma3.func_78785_a(scale);
        mt1.func_78785_a(scale);
        mt2.func_78785_a(scale);
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // Converts degrees to radians: a yaw of 90 gives about 1.5708.
        kao.field_78796_g = par4 / (180F / (float)Math.PI);

        // A frequency of 0.6662 repeats every 2π/0.6662 ≈ 9.43 units of par1, and par2 scales the
        // swing, so par2 = 0 holds every limb at X angle 0. Adding π flips the sign: with par1 = 0
        // and par2 = 1, ht1 gets 1 rad and mt1 gets -1 rad.
        ht1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        ht2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        mt1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        mt2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        ha1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        ha2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        ha3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        ma1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        ma2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        ma3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
    }

}
