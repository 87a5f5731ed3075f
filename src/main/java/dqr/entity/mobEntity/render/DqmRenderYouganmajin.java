/*
 * Draws a mob with the DqmModelYouganmajin model and the Youganmajin texture at the model's own
 * size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelYouganmajin;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderYouganmajin extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Youganmajin.png");

    public DqmRenderYouganmajin() {
        // The second argument, 0.5F, is the shadow size the base renderer uses.
        super(new DqmModelYouganmajin(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderYouganmajin.DqmMobTexture;
    }
}
