/*
 * Renderer for the Aroinpu pet that reuses DqmModelRiripat and returns the mobSleep texture when
 * the entity is a DqmPetBase whose func_70906_o returns true.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelRiripat;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetAroinpu extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Aroinpu.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/AroinpuPetzzz.png");

	public DqmRenderPetAroinpu() {
		super(new DqmModelRiripat(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_){
		if(p_110775_1_ instanceof DqmPetBase){
			DqmPetBase t = (DqmPetBase)p_110775_1_;
			if(t.func_70906_o()){
				return DqmMobSleepTexture;
			}
		}
		// Entities that are not DqmPetBase fall through here and always show the normal texture.
		return DqmMobTexture;
	}
}
