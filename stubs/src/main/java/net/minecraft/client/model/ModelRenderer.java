// Stand-in for the host class net.minecraft.client.model.ModelRenderer (Minecraft 1.7.10), not the real game code.
// It keeps the boxes and pose; rendering draws nothing, as there is no OpenGL here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78798_e;
	public float field_78797_d;
	public float field_78800_c;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	public final List<float[]> boxes = new ArrayList<float[]>();
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(ModelBase model, int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
		return func_78790_a(x, y, z, w, h, d, 0.0F);
	}

	public ModelRenderer func_78790_a(float x, float y, float z, int w, int h, int d, float inflate) {
		boxes.add(new float[] {x, y, z, w, h, d, inflate, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int w, int h) {
		this.field_78801_a = w;
		this.field_78799_b = h;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
