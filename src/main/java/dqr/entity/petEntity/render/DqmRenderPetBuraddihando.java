/*
 * Draws a DqmPetBase pet with DqmModelMadohando and chooses between two static textures based on
 * the pet's func_70906_o() result.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelMadohando;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetBuraddihando extends RenderLiving{


	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Buraddihando.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/BuraddihandoPetzzz.png");


	public DqmRenderPetBuraddihando()
	{
		// The model is created once per renderer; 0.5F sets RenderLiving's shadow size.
		super(new DqmModelMadohando(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Any entity that is not a DqmPetBase always gets DqmMobTexture.
		if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;

			// Only a true result selects DqmMobSleepTexture.
			if(pet.func_70906_o() == true) {
				return DqmMobSleepTexture;
			}
		}
		return DqmMobTexture;
	}

}
