/*
 * Draws a DqmPetBase pet with DqmModelAnimaruzonbi and selects one of two static textures from the
 * pet's func_70906_o() result.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelAnimaruzonbi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDesujakkaru extends RenderLiving{


	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Desujakkaru.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DesujakkaruPetzzz.png");


	public DqmRenderPetDesujakkaru()
	{
		// 0.5F is the shadow size RenderLiving draws under the model.
		super(new DqmModelAnimaruzonbi(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// A non-DqmPetBase entity always receives DqmMobTexture.
		if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;

			// Only true switches the texture to DqmMobSleepTexture.
			if(pet.func_70906_o() == true) {
				return DqmMobSleepTexture;
			}
		}
		return DqmMobTexture;
	}

}
