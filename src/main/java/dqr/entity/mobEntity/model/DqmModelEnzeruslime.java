/*
 * Client-side model of a slime body built from ten ModelRenderer parts: a body block, two rings, a
 * top spike, four side spikes and two hands. The constructor gives each part its box, pivot,
 * texture size and starting angles. func_78088_a calls the superclass, then setRotationAngles to
 * swing the hands, then func_78785_a with par7 on every part in a fixed order. modelRender issues
 * the same per-part calls but skips setRotationAngles, so the hands keep whatever angles the last
 * setRotationAngles call left in them.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelEnzeruslime extends ModelBase {
	/**
	 * The four spike_* fields share one box and texture offset (24, 8) and differ only in the
	 * second angle given to setRotation.
	 */
	ModelRenderer spike_side_left;
	ModelRenderer top_ring;
	ModelRenderer body;
	ModelRenderer bottom_ring;
	ModelRenderer top_spike;
	ModelRenderer spike_side_right;
	ModelRenderer spike_back;
	ModelRenderer spike_front;

	/**
	 * The hands are the only parts that setRotationAngles changes after construction.
	 */
	ModelRenderer left_hand;
	ModelRenderer right_hand;

	/**
	 * The 32 by 32 values set here match the func_78787_b(32, 32) call made on every part.
	 */
	public DqmModelEnzeruslime() {
		this.field_78090_t = 32;
		this.field_78089_u = 32;

		this.spike_side_left = new ModelRenderer(this, 24, 8);
		this.spike_side_left.func_78789_a(-1.5F, -2.7F, -2F, 3, 1, 1);
		this.spike_side_left.func_78793_a(0F, 4F, 0F);
		this.spike_side_left.func_78787_b(32, 32);
		this.spike_side_left.field_78809_i = true;
		// The second setRotation angle is -π/2 here, π/2 for spike_side_right, π for spike_back
		// and 0 for spike_front, so one box is repeated at quarter turns around the shared pivot
		// (0, 4, 0).
		setRotation(this.spike_side_left, 0F, -1.5707964F, 0F);
		this.top_ring = new ModelRenderer(this, 0, 10);
		this.top_ring.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
		this.top_ring.func_78793_a(0F, 4F, 0F);
		this.top_ring.func_78787_b(32, 32);
		this.top_ring.field_78809_i = true;
		setRotation(this.top_ring, 0F, 0F, 0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-3F, 0F, -3F, 6, 4, 6);
		this.body.func_78793_a(0F, 4F, 0F);
		this.body.func_78787_b(32, 32);
		this.body.field_78809_i = true;
		setRotation(this.body, 0F, 0F, 0F);
		this.bottom_ring = new ModelRenderer(this, 16, 10);
		this.bottom_ring.func_78789_a(-2F, 3.5F, -2F, 4, 1, 4);
		this.bottom_ring.func_78793_a(0F, 4F, 0F);
		this.bottom_ring.func_78787_b(32, 32);
		this.bottom_ring.field_78809_i = true;
		setRotation(this.bottom_ring, 0F, 0F, 0F);
		this.top_spike = new ModelRenderer(this, 0, 0);
		this.top_spike.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 3, 1);
		this.top_spike.func_78793_a(0F, 4F, 0F);
		this.top_spike.func_78787_b(32, 32);
		this.top_spike.field_78809_i = true;
		setRotation(this.top_spike, 0F, 0F, 0F);
		this.spike_side_right = new ModelRenderer(this, 24, 8);
		this.spike_side_right.func_78789_a(-1.5F, -2.7F, -2F, 3, 1, 1);
		this.spike_side_right.func_78793_a(0F, 4F, 0F);
		this.spike_side_right.func_78787_b(32, 32);
		this.spike_side_right.field_78809_i = true;
		setRotation(this.spike_side_right, 0F, 1.5707964F, 0F);
		this.spike_back = new ModelRenderer(this, 24, 8);
		this.spike_back.func_78789_a(-1.5F, -2.7F, -2F, 3, 1, 1);
		this.spike_back.func_78793_a(0F, 4F, 0F);
		this.spike_back.func_78787_b(32, 32);
		this.spike_back.field_78809_i = true;
		setRotation(this.spike_back, 0F, 3.1415927F, 0F);
		this.spike_front = new ModelRenderer(this, 24, 8);
		this.spike_front.func_78789_a(-1.5F, -2.7F, -2F, 3, 1, 1);
		this.spike_front.func_78793_a(0F, 4F, 0F);
		this.spike_front.func_78787_b(32, 32);
		this.spike_front.field_78809_i = true;
		setRotation(this.spike_front, 0F, 0F, 0F);

		// The hands pivot at x = -3 and x = 3, the two side edges of the body box, which spans -3
		// to 3. They are the only parts whose sixth func_78789_a argument is 0.
		this.left_hand = new ModelRenderer(this, 24, 0);
		this.left_hand.func_78789_a(-4F, -2F, 0F, 4, 4, 0);
		this.left_hand.func_78793_a(-3F, 4.5F, 0F);
		this.left_hand.func_78787_b(32, 32);
		this.left_hand.field_78809_i = true;
		setRotation(this.left_hand, 0F, 0F, 0F);
		this.right_hand = new ModelRenderer(this, 24, 4);
		this.right_hand.func_78789_a(0F, -2F, 0F, 4, 4, 0);
		this.right_hand.func_78793_a(3F, 4.5F, 0F);
		this.right_hand.func_78787_b(32, 32);
		this.right_hand.field_78809_i = true;
		setRotation(this.right_hand, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
			float par5, float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);

		// The angles must be written before the func_78785_a calls below so the hands are drawn
		// with this frame's values.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);

		this.spike_side_left.func_78785_a(par7);
		this.top_ring.func_78785_a(par7);
		this.body.func_78785_a(par7);
		this.bottom_ring.func_78785_a(par7);
		this.top_spike.func_78785_a(par7);
		this.spike_side_right.func_78785_a(par7);
		this.spike_back.func_78785_a(par7);
		this.spike_front.func_78785_a(par7);

		this.left_hand.func_78785_a(par7);
		this.right_hand.func_78785_a(par7);
	}

	/**
	 * Assigns x, y and z straight into the part's three angle fields; nothing is added to any
	 * earlier value.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void modelRender(float par7) {
		this.spike_side_left.func_78785_a(par7);
		this.top_ring.func_78785_a(par7);
		this.body.func_78785_a(par7);
		this.bottom_ring.func_78785_a(par7);
		this.top_spike.func_78785_a(par7);
		this.spike_side_right.func_78785_a(par7);
		this.spike_back.func_78785_a(par7);
		this.spike_front.func_78785_a(par7);

		this.left_hand.func_78785_a(par7);
		this.right_hand.func_78785_a(par7);
	}

	/**
	 * par3 to par6 are not read. The result is cos(par1 * 0.6662) * 1.4 * par2. Example: par1 = 0
	 * and par2 = 1 give 1.4 for the left hand; par2 = 0 zeroes both hands.
	 */
	public void setRotationAngles(float par1, float par2, float par3,
			float par4, float par5, float par6) {
		this.left_hand.field_78796_g = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F
				* par2;
		// Adding π flips the cosine's sign, so the right hand always gets the negation of the left
		// hand's value, for example -1.4 when the left gets 1.4.
		this.right_hand.field_78796_g = MathHelper.func_76134_b(par1 * 0.6662F
				+ (float) Math.PI)
				* 1.4F
				* par2;

		// The second and third angle fields of each hand get the same value, so each hand turns
		// about two axes at once.
		this.left_hand.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F
				* par2;
		this.right_hand.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F
				+ (float) Math.PI)
				* 1.4F
				* par2;
	}

}
