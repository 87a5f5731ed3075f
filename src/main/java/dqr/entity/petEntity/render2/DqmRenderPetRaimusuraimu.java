/*
 * Draws the Raimusuraimu pet with a DqmModelSura model and chooses its texture per entity: the
 * mobSleep image while func_70906_o() returns true, else the Raimusuraimu mob image.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelSura;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetRaimusuraimu extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Raimusuraimu.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/RaimusuraimuPetzzz.png");

    public DqmRenderPetRaimusuraimu() {
        super(new DqmModelSura(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // instanceof is false for null and for non-pet entities, so they bypass the cast and
        // receive the normal texture rather than an exception.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
