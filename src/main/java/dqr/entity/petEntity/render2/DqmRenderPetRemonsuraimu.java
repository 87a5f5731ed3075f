/*
 * Draws the Remonsuraimu pet with a DqmModelSura model, picking the mobSleep texture while the
 * pet's func_70906_o() is true and the Remonsuraimu mob texture in every other case.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelSura;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetRemonsuraimu extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Remonsuraimu.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/RemonsuraimuPetzzz.png");

    public DqmRenderPetRemonsuraimu() {
        super(new DqmModelSura(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Null or non-DqmPetBase entities fail this test and fall through to the normal texture,
        // so one of the two constants is always returned.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
