package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Blank placeholder: stands in for the model art that is not in the tree. One plain box on a
 * 64x32 texture.
 */
@SideOnly(Side.CLIENT)
public class DqmModelYamatanooroti extends ModelBase
{
	ModelRenderer body;

	/**
	 * The cube is centred on x and z, with a y range of 16 to 24 from its pivot.
	 */
	public DqmModelYamatanooroti()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
		body.func_78793_a(0F, 16F, 0F);
		body.func_78787_b(64, 32);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		body.func_78785_a(f5);
	}

	/**
	 * Draws body with no entity or animation input, so the pose is always the constructor's.
	 */
	public void modelRender(float f5)
	{
		body.func_78785_a(f5);
	}
}
