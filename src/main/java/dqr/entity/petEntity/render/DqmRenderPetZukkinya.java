/*
 * Chooses between an awake and a sleep texture for a pet drawn with DqmModelZukkinya, and uses the
 * sleep one only while pet.func_70906_o() returns true.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelZukkinya;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetZukkinya extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Zukkinya.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/ZukkinyaPetzzz.png");

	public DqmRenderPetZukkinya(){
		super(new DqmModelZukkinya(), 0.5F);
	}

	/**
	 * The instanceof test keeps the cast safe from failing, and any other entity, null included,
	 * gets the awake texture.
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
