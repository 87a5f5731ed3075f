/*
 * Renders a pet with the DqmModelYamatanooroti model at three and a half times its size and
 * chooses a sleep or normal texture from a flag on the pet. The enlargement is applied through
 * func_77041_b, which the base class calls and which delegates to preRenderScale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelYamatanooroti;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetYamatanooroti extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Yamatanooroti.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/YamatanoorotiPetzzz.png");
    /**
     * Assigned 3.5 once in the constructor. Nothing else shown changes it, so every pet drawn here
     * gets the same factor.
     */
    private float scale;

    public DqmRenderPetYamatanooroti() {
        // The shadow size stays at 0.5F, so it does not grow along with the 3.5 scale.
        super(new DqmModelYamatanooroti(), 0.5F);
        scale = 3.5F;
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
        // Applied on all three axes, so a part 1 unit tall is drawn 3.5 units tall, and the
        // model's volume grows by about 42.9 times (3.5 cubed).
        GL11.glScalef(scale, scale, scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        preRenderScale(entity, partialTicks);
    }
}
