/*
 * Selects the texture for a pet drawn with the DqmModelGappurin model: the sleep texture when
 * func_70906_o() on the pet is true, otherwise the normal mob texture.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelGappurin;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGappurin extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gappurin.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GappurinPetzzz.png");
    
    public DqmRenderPetGappurin() {
        // 0.5F is the RenderLiving shadow size.
        super(new DqmModelGappurin(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Only DqmPetBase entities can get the sleep texture; anything else falls through to the
        // normal one.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
    
}
