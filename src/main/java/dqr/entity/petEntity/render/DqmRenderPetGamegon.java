/*
 * Renders the Gamegon pet with DqmModelGamegon. The Gamegonload and Gamegonrejendo renderers build
 * the same model class and differ only in their texture files.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGamegon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGamegon extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gamegon.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GamegonPetzzz.png");

	public DqmRenderPetGamegon() {
		super(new DqmModelGamegon(),0.5F);
	}

    /**
     * A DqmPetBase with func_70906_o() true gets the mobSleep texture, and every other case
     * returns the mob texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
