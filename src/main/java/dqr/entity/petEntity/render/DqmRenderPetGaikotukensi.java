/*
 * Renders the Gaikotukensi pet with DqmModelGaikotukensi and chooses its texture on each call from
 * the entity's state.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGaikotukensi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGaikotukensi extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gaikotukensi.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GaikotukensiPetzzz.png");

	public DqmRenderPetGaikotukensi() {
		super(new DqmModelGaikotukensi(),0.5F);
	}

    /**
     * The cast runs only after the instanceof check, so a non-pet entity never throws and simply
     * gets the awake texture. Only func_70906_o() returning true selects the sleep texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
