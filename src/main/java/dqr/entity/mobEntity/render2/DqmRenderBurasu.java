/*
 * Draws a mob by reusing the DqmModelGenjutusi model with the Burasu texture at the model's own
 * size.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelGenjutusi;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderBurasu extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Burasu.png");

    public DqmRenderBurasu() {
        super(new DqmModelGenjutusi(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderBurasu.DqmMobTexture;
    }
}
