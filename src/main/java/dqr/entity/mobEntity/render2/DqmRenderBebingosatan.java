/*
 * Draws a mob by reusing the DqmModelBebisatan model with the Bebingosatan texture at the model's
 * own size.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model.DqmModelBebisatan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderBebingosatan extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Bebingosatan.png");

    public DqmRenderBebingosatan() {
        // 0.5F is the shadow size passed to the base renderer.
        super(new DqmModelBebisatan(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderBebingosatan.DqmMobTexture;
    }
}
