/*
 * Renders the Godraida pet with DqmModelGodraida and returns a sleep or awake texture depending on
 * the pet's state.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGodraida;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGodraida extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Godraida.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GodraidaPetzzz.png");

	public DqmRenderPetGodraida() {
		super(new DqmModelGodraida(),0.5F);
	}

    /**
     * An entity that is not a DqmPetBase, or a pet whose func_70906_o() is false, gets
     * Godraida.png. Otherwise the result is GodraidaPetzzz.png.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
