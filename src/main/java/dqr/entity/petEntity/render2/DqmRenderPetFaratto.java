/*
 * Chooses between a normal and a sleep texture for a pet drawn with the DqmModelKedamon model,
 * switching on the pet's func_70906_o() result; it shares that model class with the Kedamon pet
 * renderer.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelKedamon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetFaratto extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Faratto.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/FarattoPetzzz.png");
    
    public DqmRenderPetFaratto() {
        // 0.5F is the shadow size for RenderLiving.
        super(new DqmModelKedamon(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Non-pet entities, and pets whose flag is false, keep the normal texture.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
    
}
