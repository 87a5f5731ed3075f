/*
 * Draws the pet with DqmModelDoroningyou, returning the sleep texture while pet.func_70906_o() is
 * true and the awake texture otherwise.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelDoroningyou;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDoroningyou extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doroningyou.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DoroningyouPetzzz.png");

	public DqmRenderPetDoroningyou(){
		super(new DqmModelDoroningyou(), 0.5F);
	}

	/**
	 * The DqmPetBase check guards the cast, so any other entity, or null, gets the awake texture
	 * without func_70906_o() being called.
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
