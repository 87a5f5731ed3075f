/*
 * Draws a pet with the DqmModelMarinsuraimu model at its normal size. On each frame, func_110775_a
 * decides between the pet's normal texture and its mobSleep texture.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelMarinsuraimu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetMarinsuraimu extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Marinsuraimu.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MarinsuraimuPetzzz.png");
	public DqmRenderPetMarinsuraimu() {

		// The model is drawn unscaled, and 0.5F is passed to RenderLiving as the shadow size.
		super(new DqmModelMarinsuraimu(), 0.5F);
	}

	/**
	 * The mobSleep texture is returned only when the entity is a DqmPetBase and func_70906_o() is
	 * true. In all other cases the normal texture is returned.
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
