/*
 * Draws the Sabotenboru pet with a DqmModelSabotenboru model and returns the mobSleep texture
 * while the pet's func_70906_o() is true, otherwise the Sabotenboru mob texture.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelSabotenboru;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetSabotenboru extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Sabotenboru.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/SabotenboruPetzzz.png");

    public DqmRenderPetSabotenboru() {
        super(new DqmModelSabotenboru(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Null or non-pet entities fail instanceof and skip the cast, landing on the normal
        // texture, so the result is never null.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
