/*
 * Draws the Esterk pet with DqmModelEsterk at twice its size and picks a sleep or awake texture
 * for each entity. The constructor fixes scale, and func_77041_b goes through preRenderScale to
 * apply it to the current GL matrix.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelEsterk;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetEsterk extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Esterk.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/EsterkPetzzz.png");

	/**
	 * Uniform scale factor, set once in the constructor and read by preRenderScale. At 2.0F a
	 * model part one unit long is drawn two units long.
	 */
	private float scale;

	public DqmRenderPetEsterk() {
		super(new DqmModelEsterk(),0.5F);
		this.scale = 2.0F;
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

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
            this.preRenderScale(par1EntityLivingBase, par2);
        }
}
