/*
 * Renders a pet with the DqmModelWanpakusatan model shrunk to half size and picks a sleep or
 * normal texture from a flag on the pet. The shrink is applied through func_77041_b, which the
 * base class calls and which delegates to preRenderScale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelWanpakusatan;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetWanpakusatan extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Wanpakusatan.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/WanpakusatanPetzzz.png");
    /**
     * Set to 0.5 in the constructor and not written anywhere else shown. A value below 1 shrinks
     * the model rather than enlarging it.
     */
    private float scale;

    public DqmRenderPetWanpakusatan() {
        // The shadow stays at 0.5F; it is passed separately and is not tied to the scale field.
        super(new DqmModelWanpakusatan(), 0.5F);
        scale = 0.5F;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // An entity that is not a DqmPetBase skips the flag and always gets the normal texture.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
        // With a factor of 0.5 on every axis, a part 2 units tall is drawn 1 unit tall, so the
        // model fills an eighth of its unscaled volume.
        GL11.glScalef(scale, scale, scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        preRenderScale(entity, partialTicks);
    }
}
