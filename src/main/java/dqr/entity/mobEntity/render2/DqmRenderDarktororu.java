/*
 * Draws a mob by reusing the DqmModelBosutororu model with the Darktororu texture, enlarged by a
 * fixed factor. The func_77041_b override, run before the model is drawn, calls preRenderScale,
 * which multiplies the GL matrix by scale on each axis.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelBosutororu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderDarktororu extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Darktororu.png");

    /**
     * At 1.5F a part two units tall is drawn three units tall.
     */
    private float scale = 1.5F;

    public DqmRenderDarktororu() {
        super(new DqmModelBosutororu(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderDarktororu.DqmMobTexture;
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
