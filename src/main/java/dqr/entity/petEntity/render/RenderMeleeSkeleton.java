/*
 * Draws entities with ModelMeleeSkeleton through the biped renderer, always with one red skeleton
 * texture.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.ModelMeleeSkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderMeleeSkeleton extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("dqr:textures/entity/mob/red_skeleton.png");

    public RenderMeleeSkeleton()
    {
        super(new ModelMeleeSkeleton(), 0.5F);
    }

    /**
     * Ignores the entity entirely, so there is no sleep or per-entity texture as there is in the
     * pet renderers.
     */
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return skeletonTextures;
    }
}
