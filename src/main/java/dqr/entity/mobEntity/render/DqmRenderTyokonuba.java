/*
 * Draws a mob with the DqmModelJeriman model and the Tyokonuba texture, enlarged by a fixed
 * factor. The override of func_77041_b, which the base renderer runs before drawing the model,
 * calls preRenderScale, which multiplies the current GL matrix by scale on all three axes.
 */
package dqr.entity.mobEntity.render;

import dqr.entity.mobEntity.model.DqmModelJeriman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderTyokonuba extends RenderLiving {
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tyokonuba.png");

    /**
     * At 1.5F a model part one unit tall is drawn 1.5 units tall.
     */
    private float scale = 1.5F;

    public DqmRenderTyokonuba() {
        super(new DqmModelJeriman(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return DqmRenderTyokonuba.DqmMobTexture;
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
