/*
 * Draws the Sabotengold pet with a DqmModelSabotenboru model, choosing the mobSleep texture when
 * the pet's func_70906_o() is true and the Sabotengold mob texture otherwise.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelSabotenboru;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetSabotengold extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sabotengold.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/SabotengoldPetzzz.png");

    public DqmRenderPetSabotengold() {
        super(new DqmModelSabotenboru(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A null entity or any entity outside DqmPetBase fails instanceof and gets the normal
        // texture, so every call returns a non-null location.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
