/*
 * Renders the Ghost pet with DqmModelGhost, picking an awake or a sleep image on each call.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGhost;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGhost extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Ghost.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GhostPetzzz.png");

	public DqmRenderPetGhost() {
		// The model is created here and passed to RenderLiving with a 0.5F shadow size. This class
		// has no scale override, so the model draws at its own size.
		super(new DqmModelGhost(),0.5F);
	}

    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
