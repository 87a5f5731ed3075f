package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelGappurin extends ModelBase {
    ModelRenderer stem;
    ModelRenderer topLayerSmall;
    ModelRenderer topLayerLarge;
    ModelRenderer body;
    ModelRenderer bottomLayerLarge;
    ModelRenderer bottomLayerSmall;

    public DqmModelGappurin()
    {
        field_78090_t = 128;
        field_78089_u = 64;

            // Texture offsets are packed so the boxes do not overlap. A box uses 2×(depth+width)
            // by depth+height texels. stem at 1x9x1 fills rows 0 to 9, so topLayerSmall starts at
            // row 10, and topLayerLarge at row 20 comes after topLayerSmall's 9 rows.
            stem = new ModelRenderer(this, 0, 0);
            stem.func_78789_a(-0.5F, -7F, -0.5F, 1, 9, 1);
            stem.func_78793_a(0F, 3F, 0F);
            stem.func_78787_b(128, 64);
            stem.field_78809_i = true;
            setRotation(stem, 0.1487144F, 0F, 0F);
            topLayerSmall = new ModelRenderer(this, 0, 10);
            topLayerSmall.func_78789_a(-4F, -9F, -4F, 8, 1, 8);
            topLayerSmall.func_78793_a(0F, 12F, 0F);
            topLayerSmall.func_78787_b(128, 64);
            topLayerSmall.field_78809_i = true;
            setRotation(topLayerSmall, 0F, 0F, 0F);
            topLayerLarge = new ModelRenderer(this, 0, 20);
            topLayerLarge.func_78789_a(-6F, -8F, -6F, 12, 1, 12);
            topLayerLarge.func_78793_a(0F, 12F, 0F);
            topLayerLarge.func_78787_b(128, 64);
            topLayerLarge.field_78809_i = true;
            setRotation(topLayerLarge, 0F, 0F, 0F);
            // body at 16x14x16 uses 64 by 30 texels starting at row 34, which ends exactly at the
            // sheet height of 64. bottomLayerLarge and bottomLayerSmall are placed to its right, from
            // column 66.
            body = new ModelRenderer(this, 0, 34);
            body.func_78789_a(-8F, -7F, -8F, 16, 14, 16);
            body.func_78793_a(0F, 12F, 0F);
            body.func_78787_b(128, 64);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            bottomLayerLarge = new ModelRenderer(this, 66, 0);
            bottomLayerLarge.func_78789_a(-7F, 7F, -7F, 14, 1, 14);
            bottomLayerLarge.func_78793_a(0F, 12F, 0F);
            bottomLayerLarge.func_78787_b(128, 64);
            bottomLayerLarge.field_78809_i = true;
            setRotation(bottomLayerLarge, 0F, 0F, 0F);
            bottomLayerSmall = new ModelRenderer(this, 66, 16);
            bottomLayerSmall.func_78789_a(-6F, 8F, -6F, 12, 1, 12);
            bottomLayerSmall.func_78793_a(0F, 12F, 0F);
            bottomLayerSmall.func_78787_b(128, 64);
            bottomLayerSmall.field_78809_i = true;
            setRotation(bottomLayerSmall, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        stem.func_78785_a(scale);
        topLayerSmall.func_78785_a(scale);
        topLayerLarge.func_78785_a(scale);
        body.func_78785_a(scale);
        bottomLayerLarge.func_78785_a(scale);
        bottomLayerSmall.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void modelRender(float scale) {//render単独
        stem.func_78785_a(scale);
        topLayerSmall.func_78785_a(scale);
        topLayerLarge.func_78785_a(scale);
        body.func_78785_a(scale);
        bottomLayerLarge.func_78785_a(scale);
        bottomLayerSmall.func_78785_a(scale);
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // stem gets the same angle on all three axes, and the other parts get it only on X, all in
        // phase. With par2 = 0 every part returns to angle 0, which also clears stem's constructor
        // tilt of 0.1487144.
        stem.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        stem.field_78796_g = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        stem.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        topLayerSmall.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        topLayerLarge.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        body.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        bottomLayerLarge.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        bottomLayerSmall.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
    }

}
