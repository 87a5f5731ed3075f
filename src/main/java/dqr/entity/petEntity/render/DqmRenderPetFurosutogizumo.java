/*
 * Renders the Furosutogizumo pet on the DqmModelGizumo model, the same model class the Gizumo
 * renderer builds, with its own awake and sleep textures.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGizumo;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetFurosutogizumo extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Furosutogizumo.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/FurosutogizumoPetzzz.png");

	public DqmRenderPetFurosutogizumo() {
		// 0.5F is the shadow size handed to RenderLiving. Each renderer builds its own new model
		// instance.
		super(new DqmModelGizumo(),0.5F);
	}

    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
