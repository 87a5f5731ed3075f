/*
 * Renders a pet with the DqmModelKiramasin model at an enlarged, fixed size, and picks a sleep or
 * a normal texture from a flag on the pet. The base class calls func_77041_b, which hands off to
 * preRenderScale to apply the size.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKiramasin;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetTaipug extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Taipug.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/TaipugPetzzz.png");
    /**
     * Set to 1.5 in the constructor and never changed afterwards, so every pet drawn here is one
     * and a half times the model's size on each axis.
     */
    private float scale;

    public DqmRenderPetTaipug() {
        // The shadow size of 0.5F is fixed here and does not follow the scale field.
        super(new DqmModelKiramasin(), 0.5F);
        scale = 1.5F;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // An entity that is not a DqmPetBase skips the flag check and always gets the normal
        // texture.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
        // glScalef multiplies the current matrix, so a model part 1 unit tall is drawn 1.5 units
        // tall.
        GL11.glScalef(scale, scale, scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        preRenderScale(entity, partialTicks);
    }
}
