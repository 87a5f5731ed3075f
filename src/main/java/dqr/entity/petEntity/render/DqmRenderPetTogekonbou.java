/*
 * Renders a pet with the DqmModelTogekonbou model at a fixed enlarged size, and picks a sleep or
 * normal texture per request from a flag on the pet. The size is applied through func_77041_b,
 * which delegates to preRenderScale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelTogekonbou;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetTogekonbou extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Togekonbou.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/TogekonbouPetzzz.png");
    /**
     * Assigned 1.5 once in the constructor. No other code shown writes it, so the enlargement is
     * the same for every pet.
     */
    private float scale;

    public DqmRenderPetTogekonbou() {
        // The 0.5F shadow size stays as given and is not multiplied by the scale field.
        super(new DqmModelTogekonbou(), 0.5F);
        scale = 1.5F;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // A non-pet entity skips the flag check and keeps the normal texture.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
        // The uniform 1.5 factor composes with the current matrix. For example, a part 2 units
        // long is drawn 3 units long.
        GL11.glScalef(scale, scale, scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        preRenderScale(entity, partialTicks);
    }
}
