/*
 * Draws the Kiramasin2 pet with a DqmModelKiramasin2 model and picks its texture per entity: the
 * mobSleep texture while the pet's func_70906_o() returns true, otherwise the normal mob texture.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelKiramasin2;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKiramasin2 extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kiramasin2.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/Kiramasin2Petzzz.png");

    public DqmRenderPetKiramasin2() {
        super(new DqmModelKiramasin2(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A null entity or any entity that is not a DqmPetBase fails this instanceof test and gets
        // the normal texture, so a ResourceLocation is returned in every case.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
