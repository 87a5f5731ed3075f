/*
 * Draws a mob with the DqmModelJeriman model at its unscaled size and gives every entity the same
 * Umibouzu texture.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelJeriman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderUmibouzu extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Umibouzu.png");

    public DqmRenderUmibouzu() {
        // 0.5F is the shadow size handed to the base renderer.
        super(new DqmModelJeriman(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderUmibouzu.DqmMobTexture;
    }
}
