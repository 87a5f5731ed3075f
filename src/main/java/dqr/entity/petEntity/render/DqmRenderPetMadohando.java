/*
 * Draws a pet with the DqmModelMadohando model at its normal size. Each frame, func_110775_a swaps
 * in a mobSleep texture when the pet's state calls for it.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelMadohando;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetMadohando extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Madohando.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MadohandoPetzzz.png");
	public DqmRenderPetMadohando() {

		// The model is drawn unscaled, and 0.5F is passed as RenderLiving's shadow size.
		super(new DqmModelMadohando(), 0.5F);
	}

	/**
	 * Chooses the mobSleep texture only when the entity is a DqmPetBase whose func_70906_o() is
	 * true. Otherwise it returns the normal texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		if(entity instanceof DqmPetBase) {
			DqmPetBase e = (DqmPetBase)entity;
			if(e.func_70906_o()) {
				return DqmMobSleepTexture;
			}
		}
			return DqmMobTexture;
	}
}
