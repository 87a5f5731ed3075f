/*
 * Biped model whose arms and legs are rebuilt as narrow 2 by 12 by 2 boxes. It uses a 64 by 32
 * texture, and scaleFactor inflates each limb box evenly.
 */
package dqr.entity.mobEntity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class ModelMeleeSkeleton extends ModelBiped
{
    public ModelMeleeSkeleton()
    {
        this(0.0F);
    }

    public ModelMeleeSkeleton(float scaleFactor)
    {
        // The parent is built first with scaleFactor, a zero vertical offset and the 64 by 32
        // sheet. The limb parts are then replaced.
        super(scaleFactor, 0.0F, 64, 32);
        // The arms pivot at x ±5, y 2. The left arm is mirrored, so one UV region at (40, 16)
        // serves both arms.
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scaleFactor);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scaleFactor);
        this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
        // The legs pivot at x ±2, y 12 and share UV (0, 16). The left leg is mirrored in the same
        // way as the left arm.
        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scaleFactor);
        this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 0, 16);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scaleFactor);
        this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
    }
}
