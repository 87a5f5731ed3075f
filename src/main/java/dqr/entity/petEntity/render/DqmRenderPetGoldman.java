/*
 * Renders the Goldman pet on DqmModelGoremu, the same model class the Goremu renderer uses, so
 * only the texture tells them apart.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGoremu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGoldman extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Goldman.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GoldmanPetzzz.png");

	public DqmRenderPetGoldman() {
		// The 0.5F shadow size matches the one the Goremu renderer passes.
		super(new DqmModelGoremu(),0.5F);
	}

    /**
     * A DqmPetBase with func_70906_o() true gets GoldmanPetzzz.png, and every other entity gets
     * Goldman.png.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
