/*
 * Builds a three-box model on a 64x32 texture with no animation. setRotationAngles is empty, so
 * each part keeps the zero angles set in the constructor. Both func_78088_a and modelRender draw
 * the crest, base and body in that order at the given scale.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelButisuraimu extends ModelBase {
    ModelRenderer crest;
    ModelRenderer base;
    ModelRenderer body;

    public DqmModelButisuraimu()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        crest = new ModelRenderer(this, 34, 0);
        // The crest's 2x5x2 box spans y 11 to 16 from its pivot, ending where the body box begins
        // at y 16.
        crest.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
        crest.func_78793_a(0F, 11F, 0F);
        crest.func_78787_b(64, 32);
        crest.field_78809_i = true;
        setRotation(crest, 0F, 0F, 0F);
        base = new ModelRenderer(this, 0, 17);
        // The base spans y 18 to 23 and the body spans y 16 to 24, so the wider 10x10 base wraps
        // the lower part of the 8x8 body.
        base.func_78789_a(-5F, 0F, -5F, 10, 5, 10);
        base.func_78793_a(0F, 18F, 0F);
        base.func_78787_b(64, 32);
        base.field_78809_i = true;
        setRotation(base, 0F, 0F, 0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
        body.func_78793_a(0F, 16F, 0F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        crest.func_78785_a(f5);
        base.func_78785_a(f5);
        body.func_78785_a(f5);
    }

    public void modelRender(float f) {
        crest.func_78785_a(f);
        base.func_78785_a(f);
        body.func_78785_a(f);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }
}
