/*
 * Draws the Shuvaluts pet with a DqmModelSamayouyoroi model enlarged by a fixed factor, returning
 * the mobSleep texture while the pet's func_70906_o() is true. func_77041_b calls preRenderScale,
 * which scales the current OpenGL matrix so the model drawn afterwards under it is larger.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelSamayouyoroi;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetShuvaluts extends RenderLiving {

    // モデルの大きさ調整用
    private float scale = 1.8F;

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Shuvaluts.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/ShuvalutsPetzzz.png");

    public DqmRenderPetShuvaluts() {
        super(new DqmModelSamayouyoroi(), 0.5F);
    }

    // 有効なテクスチャの取得（nullの場合は例外が発生してしまうので回避する）
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Null and non-pet entities fail instanceof and fall through to the normal texture, so the
        // result is never null.
        if(entity instanceof DqmPetBase){
            DqmPetBase pet = (DqmPetBase) entity;
            if(pet.func_70906_o()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
        // Multiplies the current OpenGL matrix by 1.8 on all three axes: a one-unit part is drawn
        // 1.8 units long and the volume grows about 5.83 times; no push or pop happens here.
        GL11.glScalef(this.scale,this.scale,this.scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        // entity and partialTicks are passed along unused by the scaling, so every entity gets the
        // same factor.
        this.preRenderScale(entity, partialTicks);
    }
}
