// Stand-in for the host class net.minecraft.client.model.ModelBiped (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float scale) {
		this(scale, 0.0F, 64, 32);
	}

	public ModelBiped(float scale, float yOffset, int texWidth, int texHeight) {
		this.field_78090_t = texWidth;
		this.field_78089_u = texHeight;
		this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, scale, 0.0F, yOffset, 0.0F);
		this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, scale, 0.0F, yOffset, 0.0F);
		this.field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, scale, -5.0F, 2.0F + yOffset, 0.0F);
		this.field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, scale, 5.0F, 2.0F + yOffset, 0.0F);
		this.field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, scale, -1.9F, 12.0F + yOffset, 0.0F);
		this.field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, scale, 1.9F, 12.0F + yOffset, 0.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float scale, float px, float py, float pz) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78790_a(x, y, z, w, h, d, scale);
		r.func_78793_a(px, py, pz);
		return r;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		field_78116_c.func_78785_a(f5);
		field_78115_e.func_78785_a(f5);
		field_78112_f.func_78785_a(f5);
		field_78113_g.func_78785_a(f5);
		field_78123_h.func_78785_a(f5);
		field_78124_i.func_78785_a(f5);
	}
}
