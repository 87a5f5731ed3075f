/*
 * Draws the Fgizumo pet with the DqmModelGizumoAZ model, the same model class the GizumoAZ
 * renderer builds, and pairs it with its own two textures.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGizumoAZ;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetFgizumo extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Fgizumo.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/FgizumoPetzzz.png");

	public DqmRenderPetFgizumo() {
		super(new DqmModelGizumoAZ(),0.5F);
	}

    /**
     * Gives the sleep texture when the entity is a DqmPetBase and func_70906_o() is true, and the
     * Fgizumo awake texture otherwise.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
