/*
 * Draws a mob with the DqmModelOonamekuji model at the model's own size, using one fixed Umiusi
 * texture.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelOonamekuji;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderUmiusi extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Umiusi.png");

    public DqmRenderUmiusi() {
        super(new DqmModelOonamekuji(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderUmiusi.DqmMobTexture;
    }
}
