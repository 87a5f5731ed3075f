/*
 * Draws a mob with the DqmModelYamatanooroti model and the Yamatanooroti texture, enlarged by a
 * fixed factor. The func_77041_b override, run before the model is drawn, calls preRenderScale,
 * which applies the factor to the GL matrix on all three axes.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelYamatanooroti;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderYamatanooroti extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Yamatanooroti.png");

    /**
     * At 3.5F a part one unit wide is drawn 3.5 units wide, and the partialTicks argument plays no
     * part in it.
     */
    private float scale = 3.5F;

    public DqmRenderYamatanooroti() {
        super(new DqmModelYamatanooroti(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderYamatanooroti.DqmMobTexture;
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
