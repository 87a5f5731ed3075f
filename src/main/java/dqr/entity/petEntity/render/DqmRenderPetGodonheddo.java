/*
 * Renders the Godonheddo pet with DqmModelGodonheddo enlarged 1.5 times, choosing a sleep or awake
 * texture for each entity. The constructor sets scale, and func_77041_b hands off to
 * preRenderScale, which applies it with glScalef.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGodonheddo;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetGodonheddo extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Godonheddo.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GodonheddoPetzzz.png");

	/**
	 * Set to 1.5F in the constructor and never changed. glScalef(1.5, 1.5, 1.5) draws a two-unit
	 * model part three units long.
	 */
	private float scale;

	public DqmRenderPetGodonheddo() {
		super(new DqmModelGodonheddo(),0.5F);
		this.scale = 1.5F;
	}

    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase par1EntityLivingBase, float par2) {
        GL11.glScalef(this.scale,this.scale,this.scale);
    }

    /**
     * Its only work is the call to preRenderScale, which receives both arguments but ignores them.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
            this.preRenderScale(par1EntityLivingBase, par2);
        }
}
