/*
 * Draws a mob with the DqmModelDoroningyou model and the Doroningyou texture at the model's own
 * size.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelDoroningyou;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderDoroningyou extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doroningyou.png");

    public DqmRenderDoroningyou() {
        super(new DqmModelDoroningyou(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderDoroningyou.DqmMobTexture;
    }
}
