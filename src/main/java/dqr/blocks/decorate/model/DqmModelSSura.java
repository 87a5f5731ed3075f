/*
 * Builds a fixed four-box figure that is drawn only on the client. The constructor stacks the
 * boxes along one vertical axis around a shared pivot and tilts them all by the same angles. Both
 * render paths then draw the boxes in a fixed order. setRotationAngles changes no angle, so the
 * constructor pose is the one that is always drawn.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelSSura extends ModelBase
{
  //fields
    ModelRenderer suraimu1;
    ModelRenderer suraimu2;
    ModelRenderer suraimu3;
    ModelRenderer suraimu4;

    public DqmModelSSura()
    {
        // The texture sheet is 64 by 32 pixels, and each part passes the same size to
        // func_78787_b, so its texture offset maps into that sheet.
        field_78090_t = 64;
        field_78089_u = 32;

        // Around the shared pivot at (0, 18, 0), the four boxes cover Y -6 to -2, -2 to 0, 0 to 4
        // and 4 to 5. They touch end to end as one column, with widths 2, 6, 8 and 6.
        suraimu1 = new ModelRenderer(this, 32, 0);
        suraimu1.func_78789_a(-1F, -6F, -1F, 2, 4, 2);
        suraimu1.func_78793_a(0F, 18F, 0F);
        suraimu1.func_78787_b(64, 32);
        suraimu1.field_78809_i = true;
        // Every part gets this pivot and these angles, so the column turns as one rigid piece.
        // 2.844164 rad on X is about 163 degrees.
        setRotation(suraimu1, 2.844164F, -3.048646F, -0.1487144F);
        suraimu2 = new ModelRenderer(this, 4, 5);
        suraimu2.func_78789_a(-3F, -2F, -3F, 6, 2, 6);
        suraimu2.func_78793_a(0F, 18F, 0F);
        suraimu2.func_78787_b(64, 32);
        suraimu2.field_78809_i = true;
        setRotation(suraimu2, 2.844164F, -3.048646F, -0.1487144F);
        suraimu3 = new ModelRenderer(this, 0, 13);
        suraimu3.func_78789_a(-4F, 0F, -4F, 8, 4, 8);
        suraimu3.func_78793_a(0F, 18F, 0F);
        suraimu3.func_78787_b(64, 32);
        suraimu3.field_78809_i = true;
        setRotation(suraimu3, 2.844164F, -3.048646F, -0.1487144F);
        suraimu4 = new ModelRenderer(this, 4, 25);
        suraimu4.func_78789_a(-3F, 4F, -3F, 6, 1, 6);
        suraimu4.func_78793_a(0F, 18F, 0F);
        suraimu4.func_78787_b(64, 32);
        suraimu4.field_78809_i = true;
        setRotation(suraimu4, 2.844164F, -3.048646F, -0.1487144F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, f, f1, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(f, f1, ageInTicks, netHeadYaw, headPitch, scale);
        suraimu1.func_78785_a(scale);
        suraimu2.func_78785_a(scale);
        suraimu3.func_78785_a(scale);
        suraimu4.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    /**
     * Draws the same parts as func_78088_a but skips setRotationAngles, and takes only the scale.
     */
    public void modelRender(float f5)
    {
        suraimu1.func_78785_a(f5);
        suraimu2.func_78785_a(f5);
        suraimu3.func_78785_a(f5);
        suraimu4.func_78785_a(f5);
    }
    
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }
    
}
