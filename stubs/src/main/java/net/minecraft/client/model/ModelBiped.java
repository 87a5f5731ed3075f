// Stand-in for the host class net.minecraft.client.model.ModelBiped (Minecraft 1.7.10), not the real game code.
// Arms and legs as plain parts; a subclass shapes them.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	public ModelBiped(float scale, float yOffset, int texWidth, int texHeight) {
		this.field_78090_t = texWidth;
		this.field_78089_u = texHeight;
		// Empty parts; the game's biped boxes them and adds a head.
		this.field_78112_f = new ModelRenderer(this, 0, 0);
		this.field_78113_g = new ModelRenderer(this, 0, 0);
		this.field_78123_h = new ModelRenderer(this, 0, 0);
		this.field_78124_i = new ModelRenderer(this, 0, 0);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		field_78112_f.func_78785_a(f5);
		field_78113_g.func_78785_a(f5);
		field_78123_h.func_78785_a(f5);
		field_78124_i.func_78785_a(f5);
	}
}
