/*
 * Builds a fixed client-side model of a square table from one 40×40 slab and four legs. A single
 * leg shape is turned in quarter steps about the vertical axis so that each copy lands in a
 * different corner. Both render paths draw the slab and then the legs at the given scale.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelOokiiisizukue extends ModelBase {
    ModelRenderer basePlate;
    ModelRenderer legBlock1;
    ModelRenderer legBlock2;
    ModelRenderer legBlock3;
    ModelRenderer legBlock4;

    public DqmModelOokiiisizukue()
    {
        // The sheet is 256×128. The slab's 40×5×40 box uses u 0..160 and v 0..45, and the 6×9×6
        // legs start at v 67 and use u 0..24 and v 67..82.
        field_78090_t = 256;
        field_78089_u = 128;

        // Spans x and z -20 to 20 and y 10 to 15, with larger y being lower.
        basePlate = new ModelRenderer(this, 0, 0);
        basePlate.func_78789_a(-20.0F, 0.0F, -20.0F, 40, 5, 40);
        basePlate.func_78793_a(0.0F, 10.0F, 0.0F);
        basePlate.func_78787_b(256, 128);
        basePlate.field_78809_i = true;
        setRotation(basePlate, 0.0F, 0.0F, 0F);

        // The leg box sits at x and z -18 to -12, two units in from the slab edge. Pivot y 15
        // hangs it from y 15 to 24, directly under the slab. Turns of -π/2, 0, π/2 and π carry
        // this corner to each of the four corners.
        legBlock1 = new ModelRenderer(this, 0, 67);
        legBlock1.func_78789_a(-18.0F, 0.0F, -18.0F, 6, 9, 6);
        legBlock1.func_78793_a(0.0F, 15.0F, 0.0F);
        legBlock1.func_78787_b(256, 128);
        legBlock1.field_78809_i = true;
        setRotation(legBlock1, 0.0F, -1.5707964F, 0F);

        legBlock2 = new ModelRenderer(this, 0, 67);
        legBlock2.func_78789_a(-18.0F, 0.0F, -18.0F, 6, 9, 6);
        legBlock2.func_78793_a(0.0F, 15.0F, 0.0F);
        legBlock2.func_78787_b(256, 128);
        legBlock2.field_78809_i = true;
        setRotation(legBlock2, 0.0F, 0.0F, 0F);

        legBlock3 = new ModelRenderer(this, 0, 67);
        legBlock3.func_78789_a(-18.0F, 0.0F, -18.0F, 6, 9, 6);
        legBlock3.func_78793_a(0.0F, 15.0F, 0.0F);
        legBlock3.func_78787_b(256, 128);
        legBlock3.field_78809_i = true;
        setRotation(legBlock3, 0.0F, 1.5707964F, 0F);

        legBlock4 = new ModelRenderer(this, 0, 67);
        legBlock4.func_78789_a(-18.0F, 0.0F, -18.0F, 6, 9, 6);
        legBlock4.func_78793_a(0.0F, 15.0F, 0.0F);
        legBlock4.func_78787_b(256, 128);
        legBlock4.field_78809_i = true;
        setRotation(legBlock4, 0.0F, 3.1415927F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        basePlate.func_78785_a(f5);
        legBlock1.func_78785_a(f5);
        legBlock2.func_78785_a(f5);
        legBlock3.func_78785_a(f5);
        legBlock4.func_78785_a(f5);
    }

    /**
     * Draws the same five parts in the same order without an Entity.
     */
    public void modelRender(float f5)
    {
        basePlate.func_78785_a(f5);
        legBlock1.func_78785_a(f5);
        legBlock2.func_78785_a(f5);
        legBlock3.func_78785_a(f5);
        legBlock4.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}
}
