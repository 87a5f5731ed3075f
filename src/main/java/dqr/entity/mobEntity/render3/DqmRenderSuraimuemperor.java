/*
 * Renders the Suraimuemperor mob with the Puratinaking model and a single texture, leaving its
 * size unchanged because no pre-render scale hook is overridden.
 */
package dqr.entity.mobEntity.render3;

import dqr.entity.mobEntity.model.DqmModelPuratinaking;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderSuraimuemperor extends RenderLiving
{

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Suraimuemperor.png");

    public DqmRenderSuraimuemperor()
    {
        // 0.5F sets the shadow size passed to RenderLiving.
        super(new DqmModelPuratinaking(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
    return DqmMobTexture;
    }
}
