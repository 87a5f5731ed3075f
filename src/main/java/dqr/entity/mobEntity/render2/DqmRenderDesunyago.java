/*
 * Draws a mob by reusing the DqmModelBeronyaago model with the Desunyago texture at its unscaled
 * size.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model.DqmModelBeronyaago;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderDesunyago extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desunyago.png");

    public DqmRenderDesunyago() {
        super(new DqmModelBeronyaago(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderDesunyago.DqmMobTexture;
    }
}
