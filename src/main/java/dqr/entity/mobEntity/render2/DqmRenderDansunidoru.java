/*
 * Draws a mob by reusing the DqmModelSabotenboru model with the Dansunidoru texture, unscaled and
 * with a 0.5F shadow size.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelSabotenboru;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderDansunidoru extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dansunidoru.png");

    public DqmRenderDansunidoru() {
        super(new DqmModelSabotenboru(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderDansunidoru.DqmMobTexture;
    }
}
