/*
 * Builds a client-side stepped model from eight boxes. It has two wide 1-thick slabs, two 12-tall
 * posts with a 6-wide panel between them, and three narrowing 1-thick steps beyond them. Every
 * pivot is shifted by fixPos, and the only part given an angle is the middle panel, turned half a
 * turn about x. func_78088_a calls the superclass render and setRotationAngles before drawing.
 * modelRender draws the same eight parts in the same order from the scale alone.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelMinidama extends ModelBase {

    /**
     * The parts are public, so code outside the class can reach each one.
     */
    public ModelRenderer box1;
    public ModelRenderer box2;
    public ModelRenderer box3;
    public ModelRenderer box4;
    public ModelRenderer box5;
    public ModelRenderer box6;
    public ModelRenderer box7;
    public ModelRenderer box8;
    public ModelRenderer box9;

    public DqmModelMinidama() 
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Added to every pivot y, so the whole model moves 8 units toward negative y. For example,
        // box1's pivot y is -16 + -8 = -24, so its slab spans y -24 to -23 and box2 follows at -23
        // to -22.
        float fixPos = -8F;
        this.box1 = new ModelRenderer(this, 0, 0);
        this.box1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
        this.box1.func_78793_a(-7F, -16F + fixPos, -7F);
        this.box1.func_78787_b(this.field_78090_t, this.field_78089_u);

        this.box2 = new ModelRenderer(this, 0, 0);
        this.box2.func_78789_a(0F, 0F, 0F, 12, 1, 12);
        this.box2.func_78793_a(-6F, -15F + fixPos, -6F);
        this.box2.func_78787_b(this.field_78090_t, this.field_78089_u);

        this.box3 = new ModelRenderer(this, 0, 0);
        // The two 2×12×4 posts lie at x -5 to -3 and x 3 to 5 and span y -22 to -10, directly
        // after box2's y range.
        this.box3.func_78789_a(0F, 0F, 0F, 2, 12, 4);
        this.box3.func_78793_a(-5F, -14F + fixPos, -2F);
        this.box3.func_78787_b(this.field_78090_t, this.field_78089_u);

        this.box4 = new ModelRenderer(this, 0, 0);
        this.box4.func_78789_a(0F, 0F, 0F, 2, 12, 4);
        this.box4.func_78793_a(3F, -14F + fixPos, -2F);
        this.box4.func_78787_b(this.field_78090_t, this.field_78089_u);
        
        this.box5 = new ModelRenderer(this, 0, 0);
        this.box5.func_78789_a(0F, 0F, 0F, 6, 12, 2);
        // A π turn about x maps the box's local y 0..12 and z 0..2 to -12..0 and -2..0. From pivot
        // (-3, -10, 1) it therefore fills x -3..3, y -22..-10, z -1..1, the gap between the two
        // posts.
        this.box5.func_78793_a(-3F, -2F + fixPos, 1F);
        this.box5.field_78795_f = 3.14159265F;
        this.box5.func_78784_a(48, 18);
        this.box5.func_78787_b(this.field_78090_t, this.field_78089_u);

        this.box6 = new ModelRenderer(this, 0, 0);
        // Boxes 6 to 8 shrink by 2 in width (10, 8, 6) while each moves 1 further in y (from -10
        // to -8), giving a tapered run after the posts.
        this.box6.func_78789_a(0F, 0F, 0F, 10, 1, 4);
        this.box6.func_78793_a(-5F, -2F + fixPos, -2F);
        this.box6.func_78787_b(this.field_78090_t, this.field_78089_u);

        this.box7 = new ModelRenderer(this, 0, 0);
        this.box7.func_78789_a(0F, 0F, 0F, 8, 1, 4);
        this.box7.func_78793_a(-4F, -1F + fixPos, -2F);
        this.box7.func_78787_b(this.field_78090_t, this.field_78089_u);

        this.box8 = new ModelRenderer(this, 0, 0);
        this.box8.func_78789_a(0F, 0F, 0F, 6, 1, 4);
        this.box8.func_78793_a(-3F, 0F + fixPos, -2F);
        this.box8.func_78787_b(this.field_78090_t, this.field_78089_u);
    }
    
	/**
	 * Calls the superclass render, forwards the first six values to setRotationAngles, then draws
	 * the parts in fixed order at scale par7.
	 */
	public void func_78088_a(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.func_78088_a(par1, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.box1.func_78785_a(par7);
		this.box2.func_78785_a(par7);
		this.box3.func_78785_a(par7);
		this.box4.func_78785_a(par7);
		this.box5.func_78785_a(par7);
		this.box6.func_78785_a(par7);
		this.box7.func_78785_a(par7);
		this.box8.func_78785_a(par7);
    }
    
    /**
     * Draws the same eight parts in the same order as func_78088_a, without the superclass call or
     * angle hook, so no Entity is needed.
     */
    public void modelRender(float par7)
    {
    	this.box1.func_78785_a(par7);
		this.box2.func_78785_a(par7);
		this.box3.func_78785_a(par7);
		this.box4.func_78785_a(par7);
		this.box5.func_78785_a(par7);
		this.box6.func_78785_a(par7);
		this.box7.func_78785_a(par7);
		this.box8.func_78785_a(par7);
    }

	/**
	 * Writes the x, y and z angles, in radians, into the given part in one call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Passes the six values to the superclass angle hook with a null Entity, because this
	 * signature takes none.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, (Entity) null);
	}
}
