/*
 * Renders a DqmPetBase pet with the DqmModelRippusu model and picks one of two fixed textures from
 * the pet's func_70906_o() flag.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelRippusu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetBuchunpa extends RenderLiving{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Buchunpa.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/BuchunpaPetzzz.png");


	public DqmRenderPetBuchunpa()
	{
		// 0.5F is the shadow size handed to RenderLiving.
		super(new DqmModelRippusu(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// An entity that is not a DqmPetBase skips the flag check and gets DqmMobTexture.
		if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;

			// True gives DqmMobSleepTexture; false falls through to DqmMobTexture.
			if(pet.func_70906_o() == true) {
				return DqmMobSleepTexture;
			}
		}
		return DqmMobTexture;
	}

}
