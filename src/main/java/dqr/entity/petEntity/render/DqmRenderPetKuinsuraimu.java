/*
 * Draws a pet with the DqmModelKingsura model at its normal size. func_110775_a switches between a
 * normal texture and a mobSleep texture depending on the pet's state.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKingsura;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetKuinsuraimu extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kuinsuraimu.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KuinsuraimuPetzzz.png");
	public DqmRenderPetKuinsuraimu() {

		// The 0.5F is RenderLiving's shadow size.
		super(new DqmModelKingsura(), 0.5F);
	}

	/**
	 * Returns the mobSleep texture only when the entity is a DqmPetBase and func_70906_o() is
	 * true. In every other case the normal texture is used.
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
