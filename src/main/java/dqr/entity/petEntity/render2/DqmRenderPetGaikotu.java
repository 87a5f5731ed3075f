/*
 * Textures a pet drawn with the DqmModelGaikotukensi model, from the first model package rather
 * than model2, returning the sleep texture while func_70906_o() is true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelGaikotukensi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGaikotu extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gaikotu.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GaikotuPetzzz.png");
    
    public DqmRenderPetGaikotu() {
        // The float argument is the shadow size passed to RenderLiving; the model instance lives
        // as long as this renderer.
        super(new DqmModelGaikotukensi(), 0.5F);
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
