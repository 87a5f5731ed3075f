/*
 * Renders the God pet with DqmModelGod at double size, using an awake or a sleep texture.
 * func_77041_b forwards to preRenderScale, which multiplies the current GL matrix by the scale set
 * in the constructor.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGod;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetGod extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/God.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GodPetzzz.png");

	private float scale;

	public DqmRenderPetGod() {
		super(new DqmModelGod(),0.5F);
		this.scale = 2.0F;
	}

    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }

    /**
     * glScalef with 2.0F on every axis turns a one-unit model part into two units, so the
     * proportions stay the same.
     */
    protected void preRenderScale(EntityLivingBase par1EntityLivingBase, float par2) {
        GL11.glScalef(this.scale,this.scale,this.scale);
    }

    /**
     * This does nothing beyond the forwarding call, so the size is changed by changing scale in
     * the constructor.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
            this.preRenderScale(par1EntityLivingBase, par2);
        }
}
