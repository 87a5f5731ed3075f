/*
 * Draws a mob with the DqmModelBosutororu model and the Bosutororu texture, enlarged by a fixed
 * factor. Before the model is drawn, the func_77041_b override calls preRenderScale to multiply
 * the GL matrix by scale on each axis.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelBosutororu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderBosutororu extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Bosutororu.png");

    /**
     * At 1.5F every dimension grows by half, so four units become six.
     */
    private float scale = 1.5F;

    public DqmRenderBosutororu() {
        super(new DqmModelBosutororu(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderBosutororu.DqmMobTexture;
    }
    protected void preRenderScale(EntityLivingBase entity, float partialTicks)
    {
        GL11.glScalef(this.scale,this.scale,this.scale);
    }
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale(entity, partialTicks);
    }
}
