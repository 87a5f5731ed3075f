/*
 * Draws a mob with the DqmModelZinmentyou model and one fixed Zinmentyou texture, without extra
 * scaling.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelZinmentyou;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderZinmentyou extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Zinmentyou.png");

    public DqmRenderZinmentyou() {
        super(new DqmModelZinmentyou(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderZinmentyou.DqmMobTexture;
    }
}
