/*
 * Draws a mob by reusing the DqmModelBatorurex model with the Doragonsoruja texture, unscaled and
 * with a 0.5F shadow size.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model.DqmModelBatorurex;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderDoragonsoruja extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doragonsoruja.png");

    public DqmRenderDoragonsoruja() {
        super(new DqmModelBatorurex(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderDoragonsoruja.DqmMobTexture;
    }
}
