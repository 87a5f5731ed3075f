/*
 * Draws a mob with the DqmModelZukkinya model and the Zukkinya texture at its unscaled size, with
 * a 0.5F shadow size.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelZukkinya;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderZukkinya extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Zukkinya.png");

    public DqmRenderZukkinya() {
        super(new DqmModelZukkinya(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderZukkinya.DqmMobTexture;
    }
}
