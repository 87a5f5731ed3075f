/*
 * Renders a pet with the DqmModelOonamekuji model and chooses between a normal and a sleep texture
 * from a flag read off the pet on each request.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelOonamekuji;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetUmiusi extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Umiusi.png");
    /**
     * The textures are static, so all instances of this renderer share the same pair.
     */
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/UmiusiPetzzz.png");

    public DqmRenderPetUmiusi() {
        super(new DqmModelOonamekuji(), 0.5F);
    }

    /**
     * Only a DqmPetBase whose func_70906_o() returns true gets the sleep texture. Every other
     * entity, or a pet with the flag false, gets the normal one.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
