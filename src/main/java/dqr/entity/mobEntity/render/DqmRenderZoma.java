/*
 * Draws a mob with the DqmModelZoma model and the Zoma texture, enlarged by a fixed factor. The
 * func_77041_b override, run before the model is drawn, calls preRenderScale, which multiplies the
 * GL matrix by scale on each axis.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelZoma;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderZoma extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Zoma.png");

    /**
     * At 1.7F a part ten units tall is drawn 17 units tall.
     */
    private float scale = 1.7F;

    public DqmRenderZoma() {
        super(new DqmModelZoma(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderZoma.DqmMobTexture;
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
