/*
 * Draws the Samayouyoroi pet with a DqmModelSamayouyoroi model enlarged by a fixed factor, using
 * the mobSleep texture while the pet's func_70906_o() is true. func_77041_b forwards to
 * preRenderScale, which scales the current OpenGL matrix so the model drawn under it comes out
 * larger.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelSamayouyoroi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetSamayouyoroi extends RenderLiving {

    // モデルの大きさ調整用
    private float scale = 1.8F;

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Samayouyoroi.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/SamayouyoroiPetzzz.png");

    public DqmRenderPetSamayouyoroi() {
        super(new DqmModelSamayouyoroi(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Null or non-DqmPetBase entities fail instanceof and fall through to the normal texture,
        // so a location is always returned.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
        // Scales the current OpenGL matrix by 1.8 on each axis, so a one-unit model part is drawn
        // 1.8 units long and the volume grows about 5.83 times; the matrix is neither pushed nor
        // popped here.
        GL11.glScalef(this.scale,this.scale,this.scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        // The arguments are forwarded but ignored by the scaling, so every entity drawn by this
        // renderer receives the same factor.
        this.preRenderScale(entity, partialTicks);
    }
}
