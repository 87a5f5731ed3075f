/*
 * Renders the Gizumo pet with DqmModelGizumo, the same model class the Furosutogizumo renderer
 * uses, together with its own awake and sleep textures.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGizumo;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGizumo extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gizumo.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GizumoPetzzz.png");

	public DqmRenderPetGizumo() {
		super(new DqmModelGizumo(),0.5F);
	}

    /**
     * Returns GizumoPetzzz.png for a DqmPetBase whose func_70906_o() is true, and Gizumo.png in
     * every other case.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
