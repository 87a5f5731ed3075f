/*
 * Draws a pet with the DqmModelEnzeruslime model from the first model package, returning the sleep
 * texture when func_70906_o() is true and the normal mob texture in every other case.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelEnzeruslime;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGoldenmetalslime extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Goldenmetalslime.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GoldenmetalslimePetzzz.png");
    
    public DqmRenderPetGoldenmetalslime() {
        // The 0.5F shadow size goes to RenderLiving; the model is built once per renderer.
        super(new DqmModelEnzeruslime(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // When the entity is not a DqmPetBase, the flag is not checked and the normal texture is
        // returned.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
    
}
