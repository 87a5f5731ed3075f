/*
 * Draws a mob with the DqmModelUzusioking model and the Uzusioking texture, with no extra scaling
 * and a 0.5F shadow size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelUzusioking;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderUzusioking extends RenderLiving {
    /**
     * The dqr domain makes this resolve to assets/dqr/textures/entity/mob/Uzusioking.png on the
     * resource path.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Uzusioking.png");

    public DqmRenderUzusioking() {
        super(new DqmModelUzusioking(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderUzusioking.DqmMobTexture;
    }
}
