/*
 * Textures a pet drawn with the DqmModelGenjutusi model, shared with the Doruido and Genjutusi pet
 * renderers, picking the sleep texture when func_70906_o() is true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelGenjutusi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKimendousi extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kimendousi.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KimendousiPetzzz.png");
    
    public DqmRenderPetKimendousi() {
        // The float argument sets the RenderLiving shadow size; the model is built once for this
        // renderer.
        super(new DqmModelGenjutusi(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Any entity that is not a DqmPetBase, or a pet whose flag is false, gets the normal
        // texture.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
    
}
