/*
 * Draws a two-legged mob through the biped renderer, using the ModelMeleeSkeleton model and a red
 * skeleton texture with a 0.5F shadow size.
 */
package dqr.entity.mobEntity.render;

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

    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return RenderMeleeSkeleton.skeletonTextures;
    }
}
