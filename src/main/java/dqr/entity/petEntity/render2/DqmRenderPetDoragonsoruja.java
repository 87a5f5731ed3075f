/*
 * Renders the pet with DqmModelBatorurex, the model class DqmRenderPetAxedoragon also uses, so the
 * textures alone tell the two apart. The sleep texture applies while func_70906_o() is true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelBatorurex;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetDoragonsoruja extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Doragonsoruja.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DoragonsorujaPetzzz.png");

	public DqmRenderPetDoragonsoruja(){
		super(new DqmModelBatorurex(), 0.5F);
	}

	/**
	 * Entities that are not pets, and null, skip the check and get the awake texture.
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
