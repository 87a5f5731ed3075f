/*
 * Draws the Papettoman pet with a DqmModelDoroningyou model, returning the mobSleep texture while
 * the pet's func_70906_o() is true and the Papettoman mob texture otherwise.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelDoroningyou;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetPapettoman extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Papettoman.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/PapettomanPetzzz.png");

    public DqmRenderPetPapettoman() {
        super(new DqmModelDoroningyou(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Null and non-DqmPetBase entities fail instanceof and fall through to the normal texture,
        // so the returned location is never null.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
