/*
 * Draws a Barakku pet on the DqmModelPikusi geometry with its own Barakku textures. func_110775_a
 * chooses the sleep image when the pet passes func_70906_o and the normal image otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelPikusi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetBarakku extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Barakku.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/BarakkuPetzzz.png");

	public DqmRenderPetBarakku() {
        // The shape comes from DqmModelPikusi and only the textures here are Barakku's.
        super(new DqmModelPikusi(), 0.5F);
    }
	
	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		if (p_110775_1_ instanceof DqmPetBase) {
	        DqmPetBase pet = (DqmPetBase) p_110775_1_;
	        // The sleep image applies only to a DqmPetBase for which this returns true.
	        if (pet.func_70906_o()) {
	            return DqmMobSleepTexture;
	        }
	    }
		// This is the fallback for every other case.
		return DqmMobTexture;
	}
}
