/*
 * Draws a mob by reusing the DqmModelKandata model with the Desusutoka texture, shrunk by a fixed
 * factor. The func_77041_b override, run before the model is drawn, calls preRenderScale, which
 * multiplies the GL matrix by scale on each axis.
 */
package dqr.entity.mobEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelKandata;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderDesusutoka extends RenderLiving {
    /**
     * At 0.35F a part 20 units tall is drawn 7 units tall.
     */
    private float scale = 0.35F;
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desusutoka.png");

    public DqmRenderDesusutoka() {
        super(new DqmModelKandata(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderDesusutoka.DqmMobTexture;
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
