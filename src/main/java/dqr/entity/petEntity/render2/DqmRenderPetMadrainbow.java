/*
 * Draws the Madrainbow pet with a DqmModelMadrainbow model and selects between two fixed textures,
 * using the mobSleep one whenever the pet's func_70906_o() is true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelMadrainbow;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetMadrainbow extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Madrainbow.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MadrainbowPetzzz.png");

    public DqmRenderPetMadrainbow() {
        super(new DqmModelMadrainbow(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A null entity fails instanceof rather than throwing, and non-pet entities skip the
        // check; both fall through to the normal texture below, so the result is never null.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
