/*
 * Textures a pet drawn with the DqmModelSuraimunaito model from the first model package, using the
 * sleep texture while the pet's func_70906_o() returns true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelSuraimunaito;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetHatonaito extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Hatonaito.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/HatonaitoPetzzz.png");
    
    public DqmRenderPetHatonaito() {
        // 0.5F is the RenderLiving shadow size; the model instance is reused for every draw.
        super(new DqmModelSuraimunaito(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A non-pet entity, or a pet whose func_70906_o() is false, gets the normal mob texture.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
    
}
