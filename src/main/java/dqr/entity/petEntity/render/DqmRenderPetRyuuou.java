/*
 * Renders the Ryuuou pet using DqmModelRyuuou at twice its normal size. The texture switches to a
 * sleep texture when the pet's func_70906_o check is true. The base renderer asks func_110775_a
 * for the texture and calls func_77041_b before drawing; func_77041_b hands off to preRenderScale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelRyuuou;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetRyuuou extends RenderLiving  {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Ryuuou.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/RyuuouPetzzz.png");
	/**
	 * Applied equally to x, y and z, so 2 doubles every dimension of the model.
	 */
	private float scale = 2F;

    public DqmRenderPetRyuuou()
    {
        super(new DqmModelRyuuou(), 0.5F);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	// Only a DqmPetBase whose func_70906_o returns true gets the sleep texture; every other
    	// entity falls through to the normal one.
    	if(par1Entity instanceof DqmPetBase){
    		DqmPetBase m = (DqmPetBase) par1Entity;
    		if(m.func_70906_o()){
    			return this.DqmMobSleepTexture;
    		}
    	}
        return this.DqmMobTexture;
    }


	protected void preRenderScale(EntityLivingBase par1Entity, float par2) {
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * The GL scale set here multiplies the current matrix, so it affects the model drawn after
	 * this call; par2 is passed on but unused.
	 */
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		this.preRenderScale(par1EntityLivingBase, par2);
    }
}
