/*
 * Picks the texture for a pet drawn with DqmModelZinmentyou: the sleep texture while the pet's
 * func_70906_o() returns true, the normal one otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelZinmentyou;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetZinmentyou extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Zinmentyou.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/ZinmentyouPetzzz.png");

	public DqmRenderPetZinmentyou(){
		super(new DqmModelZinmentyou(), 0.5F);
	}

	/**
	 * Any entity that is not a DqmPetBase, null included since instanceof is false for null, falls
	 * through to the awake texture.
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
