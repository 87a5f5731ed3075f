/*
 * Draws the Puremiasuraimu pet with a DqmModelSura model, returning the mobSleep texture while the
 * pet's func_70906_o() is true and the Puremiasuraimu mob texture otherwise.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelSura;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetPuremiasuraimu extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Puremiasuraimu.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/PuremiasuraimuPetzzz.png");

    public DqmRenderPetPuremiasuraimu() {
        super(new DqmModelSura(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A null entity or one that is not a DqmPetBase fails instanceof and gets the normal
        // texture, so the method returns a non-null location for any input.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
