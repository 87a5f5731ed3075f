/*
 * Renders the Ganirasu pet with the DqmModelGuntaigani model and Ganirasu's own textures, choosing
 * the sleep texture from the pet's state.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGuntaigani;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGanirasu extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Ganirasu.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GanirasuPetzzz.png");

	public DqmRenderPetGanirasu() {
		super(new DqmModelGuntaigani(),0.5F);
	}

    /**
     * The pet check guards the cast. Only a DqmPetBase whose func_70906_o() returns true switches
     * to the sleep texture, and everything else keeps the awake one.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
