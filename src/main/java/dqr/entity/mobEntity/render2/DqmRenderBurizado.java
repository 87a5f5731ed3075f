/*
 * Draws a mob by reusing the DqmModelFureimu model with the Burizado texture, enlarged by a fixed
 * factor. The func_77041_b override, run before the model is drawn, calls preRenderScale, which
 * scales the GL matrix equally on all three axes.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelFureimu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderBurizado extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Burizado.png");

    /**
     * At 1.5F a part one unit wide is drawn 1.5 units wide, and partialTicks does not affect the
     * factor.
     */
    private float scale = 1.5F;

    public DqmRenderBurizado() {
        super(new DqmModelFureimu(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderBurizado.DqmMobTexture;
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
