/*
 * Renders the Gamegonrejendo pet on DqmModelGamegon, and differs from the Gamegon and Gamegonload
 * renderers only in which textures it returns.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGamegon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGamegonrejendo extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gamegonrejendo.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GamegonrejendoPetzzz.png");

	public DqmRenderPetGamegonrejendo() {
		super(new DqmModelGamegon(),0.5F);
	}

    /**
     * For example, a DqmPetBase whose func_70906_o() returns true gets GamegonrejendoPetzzz.png.
     * The same pet returning false, or any non-pet entity, gets Gamegonrejendo.png.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
