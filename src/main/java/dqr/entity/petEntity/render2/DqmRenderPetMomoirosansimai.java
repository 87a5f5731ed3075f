/*
 * Draws the Momoirosansimai pet with a DqmModelSuraimutawa model, choosing the mobSleep texture
 * when the pet's func_70906_o() is true and the normal mob texture in every other case.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelSuraimutawa;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetMomoirosansimai extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Momoirosansimai.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MomoirosansimaiPetzzz.png");

    public DqmRenderPetMomoirosansimai() {
        super(new DqmModelSuraimutawa(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // instanceof is false for null and for entities that are not DqmPetBase, so those skip the
        // cast and get the normal texture instead of an exception.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
