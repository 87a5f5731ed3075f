/*
 * Draws the Siryou pet with a DqmModelGaikotukensi model, returning the mobSleep texture while the
 * pet's func_70906_o() is true and the Siryou mob texture otherwise.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelGaikotukensi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetSiryou extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Siryou.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/SiryouPetzzz.png");

    public DqmRenderPetSiryou() {
        super(new DqmModelGaikotukensi(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Null or non-pet entities fail instanceof, skip the cast and fall through to the normal
        // texture, so the method never returns null.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
