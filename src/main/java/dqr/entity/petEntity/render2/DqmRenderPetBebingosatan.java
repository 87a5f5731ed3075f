/*
 * Draws the pet with DqmModelBebisatan. It returns the sleep texture while pet.func_70906_o() is
 * true and the awake texture in every other case.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelBebisatan;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetBebingosatan extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Bebingosatan.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/BebingosatanPetzzz.png");

	public DqmRenderPetBebingosatan(){
		super(new DqmModelBebisatan(), 0.5F);
	}

	/**
	 * The instanceof guard means a non-pet or null entity skips the cast and gets the awake
	 * texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.func_70906_o()) {
				return this.DqmMobSleepTexture;
			}
		}
		return this.DqmMobTexture;
	}
}
