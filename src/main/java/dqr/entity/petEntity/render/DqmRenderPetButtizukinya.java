/*
 * Renders a DqmPetBase pet with DqmModelZukkinya, the same model as DqmRenderPetBurakkubejita,
 * with its own pair of textures chosen by func_70906_o().
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelZukkinya;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetButtizukinya extends RenderLiving{

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Buttizukinya.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/ButtizukinyaPetzzz.png");


	public DqmRenderPetButtizukinya()
	{
		// 0.5F is the shadow size handed to RenderLiving.
		super(new DqmModelZukkinya(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Entities other than DqmPetBase go straight to DqmMobTexture.
		if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;

			// True gives DqmMobSleepTexture; false falls through to DqmMobTexture.
			if(pet.func_70906_o() == true) {
				return DqmMobSleepTexture;
			}
		}
		return DqmMobTexture;
	}

}
