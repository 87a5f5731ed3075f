/*
 * Renders a pet with the DqmModelTubokku model and returns a sleep texture whenever the pet's
 * func_70906_o() flag is true. The Tubo renderer shares this model but uses its own textures.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelTubokku;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetTubokku extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tubokku2.png");
    /**
     * Both locations are static and shared across instances.
     */
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/Tubokku2Petzzz.png");

    public DqmRenderPetTubokku() {
        super(new DqmModelTubokku(), 0.5F);
    }

    /**
     * The cast runs only after the instanceof check. Non-pet entities always receive the normal
     * texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
