/*
 * Draws the Noroinoiwa pet with a DqmModelBakudaniwa model and chooses its texture per entity: the
 * mobSleep image while func_70906_o() is true, else the Noroinoiwa mob image.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelBakudaniwa;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetNoroinoiwa extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Noroinoiwa.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/NoroinoiwaPetzzz.png");

    public DqmRenderPetNoroinoiwa() {
        super(new DqmModelBakudaniwa(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Guarding the cast with instanceof means a null or non-pet entity simply gets the normal
        // texture, so this method always returns one of the two constants.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
