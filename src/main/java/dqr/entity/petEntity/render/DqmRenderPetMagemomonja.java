/*
 * Draws a pet with the DqmModelMomonja model at its normal size. func_110775_a decides each frame
 * whether the pet shows its normal texture or its mobSleep texture.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelMomonja;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetMagemomonja extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Magemomonja.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MagemomonjaPetzzz.png");
	public DqmRenderPetMagemomonja() {

		// 0.5F is passed as RenderLiving's shadow size, and no scale override is present.
		super(new DqmModelMomonja(), 0.5F);
	}

	/**
	 * The mobSleep texture is returned only when the entity is a DqmPetBase and func_70906_o() is
	 * true. Non-pets and pets reporting false get the normal one.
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
