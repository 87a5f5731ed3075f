/*
 * Draws a mob by reusing the DqmModelKiramasin model with the Bassaimasin texture, unscaled and
 * with a 0.5F shadow size.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model.DqmModelKiramasin;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderBassaimasin extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Bassaimasin.png");

    public DqmRenderBassaimasin() {
        super(new DqmModelKiramasin(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderBassaimasin.DqmMobTexture;
    }
}
