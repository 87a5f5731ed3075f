/*
 * Builds a four-legged box model in which every box is inflated by one shared amount. Each frame,
 * func_78087_a turns the head and swings the legs, and then func_78088_a draws the head, body and
 * legs at the given scale. The legs swing in diagonal pairs.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelCreeper extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer field_78133_b;
    public ModelRenderer body;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;

    public DqmModelCreeper()
    {
        // The no-argument form passes zero inflation, so every box keeps its listed size.
        this(0.0F);
    }

    public DqmModelCreeper(float par1)
    {
        // yOffset lifts the whole model. The head and body pivot at y 4 and the legs at 12 + 4 =
        // 16, so the 12-tall body meets the 6-tall legs, which end at y 22.
        byte yOffset = 4;
        head = new ModelRenderer(this, 0, 0);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, par1);
        head.func_78793_a(0.0F, yOffset, 0.0F);
        field_78133_b = new ModelRenderer(this, 32, 0);
        // This box reuses the head's shape at texture (32,0) but is grown by a further 0.5 on each
        // side, so at zero inflation it spans 9 units instead of 8.
        field_78133_b.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, par1 + 0.5F);
        field_78133_b.func_78793_a(0.0F, yOffset, 0.0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, par1);
        body.func_78793_a(0.0F, yOffset, 0.0F);
        leg1 = new ModelRenderer(this, 0, 16);
        leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, par1);
        leg1.func_78793_a(-2.0F, 12 + yOffset, 4.0F);
        leg2 = new ModelRenderer(this, 0, 16);
        leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, par1);
        leg2.func_78793_a(2.0F, 12 + yOffset, 4.0F);
        leg3 = new ModelRenderer(this, 0, 16);
        leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, par1);
        leg3.func_78793_a(-2.0F, 12 + yOffset, -4.0F);
        leg4 = new ModelRenderer(this, 0, 16);
        leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, par1);
        leg4.func_78793_a(2.0F, 12 + yOffset, -4.0F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Angles are set first so that the parts below are drawn with this frame's pose; the base
        // class render is not called here.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.head.func_78785_a(par7);
        this.body.func_78785_a(par7);
        this.leg1.func_78785_a(par7);
        this.leg2.func_78785_a(par7);
        this.leg3.func_78785_a(par7);
        this.leg4.func_78785_a(par7);
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Head yaw and pitch are converted from degrees to radians, so 45 becomes about 0.785.
        this.head.field_78796_g = par4 / (180F / (float)Math.PI);
        this.head.field_78795_f = par5 / (180F / (float)Math.PI);
        // leg1 and leg4 share one phase and leg2 and leg3 share the opposite one, which gives a
        // diagonal gait. With par1 0 and par2 1, leg1 gets 1.4 and leg2 gets -1.4.
        this.leg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.leg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.leg4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
    }
}
