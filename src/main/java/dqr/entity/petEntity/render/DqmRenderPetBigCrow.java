/*
 * Renders a BigCrow pet with DqmModelBigCrow. func_110775_a chooses the sleep image when the pet
 * passes func_70906_o and uses the normal image otherwise. Both are static constants shared by
 * every instance.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelBigCrow;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetBigCrow extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/BigCrow.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/BigCrowPetzzz.png");

	public DqmRenderPetBigCrow() {
        super(new DqmModelBigCrow(), 0.5F);
    }
	
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		if (p_110775_1_ instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase) p_110775_1_;
		    // A true result gives the sleep image.
		    if(pet.func_70906_o()) {
		    	return DqmMobSleepTexture;
		    }
		}
	    // Non-pets and awake pets fall back here.
	    return DqmMobTexture;
	}
}
