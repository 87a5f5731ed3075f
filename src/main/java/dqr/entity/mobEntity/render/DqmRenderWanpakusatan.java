/*
 * Draws a mob with the DqmModelWanpakusatan model and the Wanpakusatan texture, shrunk by a fixed
 * factor. The func_77041_b override, run by the base renderer before the model is drawn, calls
 * preRenderScale to multiply the GL matrix by scale on each axis.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelWanpakusatan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderWanpakusatan extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Wanpakusatan.png");

    /**
     * At 0.5F every dimension is halved: a part two units tall is drawn one unit tall.
     */
    private float scale = 0.5F;

    public DqmRenderWanpakusatan() {
        super(new DqmModelWanpakusatan(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderWanpakusatan.DqmMobTexture;
    }
    protected void preRenderScale(EntityLivingBase entity, float partialTicks)
    {
        GL11.glScalef(this.scale,this.scale,this.scale);
    }
    @Override
    protected void  func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale(entity, partialTicks);
    }
}
