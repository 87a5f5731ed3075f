/*
 * Chooses the texture for a pet drawn with the DqmModelKedamon model, switching to the sleep
 * texture while the pet's func_70906_o() returns true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelKedamon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKedamon extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kedamon.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KedamonPetzzz.png");
    
    public DqmRenderPetKedamon() {
        // 0.5F is the shadow size passed to RenderLiving.
        super(new DqmModelKedamon(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast runs only after the instanceof check, so other entities get the normal texture
        // instead of failing.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
    
}
