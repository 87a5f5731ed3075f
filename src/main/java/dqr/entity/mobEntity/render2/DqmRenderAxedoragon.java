/*
 * Draws a mob by reusing the DqmModelBatorurex model with the Axedoragon texture at the model's
 * own size.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model.DqmModelBatorurex;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderAxedoragon extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Axedoragon.png");

    public DqmRenderAxedoragon() {
        super(new DqmModelBatorurex(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderAxedoragon.DqmMobTexture;
    }
}
