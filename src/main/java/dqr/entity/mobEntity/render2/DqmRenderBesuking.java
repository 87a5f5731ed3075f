/*
 * Draws a mob by reusing the DqmModelKingsura model with the Besuking texture, unscaled.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model.DqmModelKingsura;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderBesuking extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Besuking.png");

    public DqmRenderBesuking() {
        super(new DqmModelKingsura(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderBesuking.DqmMobTexture;
    }
}
