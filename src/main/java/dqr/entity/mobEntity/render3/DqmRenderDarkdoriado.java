/*
 * Draws the Darkdoriado mob with the Kirikabuobake model at its normal size, binding one fixed
 * texture for every entity instance.
 */
package dqr.entity.mobEntity.render3;

import dqr.entity.mobEntity.model.DqmModelKirikabuobake;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderDarkdoriado extends RenderLiving
{

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Darkdoriado.png");

    public DqmRenderDarkdoriado()
    {
        // 0.5F is the shadow size handed to RenderLiving, not a scale on the model.
        super(new DqmModelKirikabuobake(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
    return DqmMobTexture;
    }
}
