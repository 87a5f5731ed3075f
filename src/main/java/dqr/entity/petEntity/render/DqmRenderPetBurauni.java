/*
 * Renders a DqmPetBase pet with DqmModelBurauni and returns one of two fixed textures depending on
 * whether the pet's func_70906_o() is true.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelBurauni;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetBurauni extends RenderLiving{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Burauni.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/BurauniPetzzz.png");


	public DqmRenderPetBurauni()
	{
		// 0.5F is the shadow size RenderLiving draws under the model.
		super(new DqmModelBurauni(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// A non-DqmPetBase entity always receives DqmMobTexture.
		if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;

			// Only true switches to DqmMobSleepTexture.
			if(pet.func_70906_o() == true) {
				return DqmMobSleepTexture;
			}
		}
		return DqmMobTexture;
	}

}
