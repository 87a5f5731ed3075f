/*
 * Renders the GizumoAZ pet with DqmModelGizumoAZ, the same model class the Fgizumo renderer
 * builds, and picks the awake or sleep texture on each call.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGizumoAZ;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGizumoAZ extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/GizumoAZ.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GizumoAZPetzzz.png");

	public DqmRenderPetGizumoAZ() {
		super(new DqmModelGizumoAZ(),0.5F);
	}

    /**
     * The instanceof test runs first, so the cast cannot fail. Only a DqmPetBase reporting
     * func_70906_o() as true gets the sleep texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
