/*
 * Picks the texture for a pet drawn with the DqmModelGenjutusi model: the sleep texture when the
 * pet's func_70906_o() returns true, otherwise the normal mob texture.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelGenjutusi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDoruido extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doruido.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DoruidoPetzzz.png");
    
    public DqmRenderPetDoruido() {
        // The 0.5F given to RenderLiving is the shadow size; the model is built once here and
        // reused for every draw by this renderer.
        super(new DqmModelGenjutusi(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Entities that are not DqmPetBase, and pets whose func_70906_o() is false, fall through
        // to the normal texture.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
    
}
