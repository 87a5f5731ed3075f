/*
 * Draws a mob with the DqmModelWaraibukuro model and the Waraibukuro texture at the model's
 * unscaled size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelWaraibukuro;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderWaraibukuro extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Waraibukuro.png");

    public DqmRenderWaraibukuro() {
        super(new DqmModelWaraibukuro(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderWaraibukuro.DqmMobTexture;
    }
}
