/*
 * Renders a pet with the DqmModelGappurin model, the same model class the Gappurin pet renderer
 * uses, so only the textures tell them apart; the sleep texture is chosen when func_70906_o() is
 * true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelGappurin;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetEbiruapple extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Ebiruapple.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/EbiruapplePetzzz.png");
    
    public DqmRenderPetEbiruapple() {
        // The second argument is the shadow size handed to RenderLiving.
        super(new DqmModelGappurin(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast is only reached after the instanceof check, so other entity types get the
        // normal texture instead of failing.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
    
}
