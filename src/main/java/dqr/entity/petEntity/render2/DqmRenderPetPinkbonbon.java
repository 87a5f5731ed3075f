/*
 * Draws the Pinkbonbon pet with a DqmModelKedamon model and picks, per entity, the mobSleep
 * texture when func_70906_o() is true or the Pinkbonbon mob texture when it is false.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelKedamon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetPinkbonbon extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Pinkbonbon.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/PinkbonbonPetzzz.png");

    public DqmRenderPetPinkbonbon() {
        super(new DqmModelKedamon(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A null or non-pet entity is not cast; it fails instanceof and receives the normal
        // texture, so every call yields one of the two fixed locations.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
