/*
 * Builds and animates a client-side box model: three stacked boxes that turn with head yaw, a
 * body, two arms, two pairs of lower boxes, and a spiked club laid across the arms. The
 * constructor lays out every box once, setting its size, texture offset and pivot, and starts each
 * one at zero rotation. On each entity draw, setRotationAngles first writes new angles into the
 * parts from the swing inputs and yaw, and then every box is drawn at the given scale. Those angle
 * fields are the only state shared between setRotationAngles and the two draw methods.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Forge strips this class from the dedicated server, so only client code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelTogekonbou extends ModelBase {
    /**
     * Atama1 to Atama3 widen from top to bottom (5, 8 and 11 wide) and are the only parts that
     * turn with yaw.
     */
    ModelRenderer Atama1;
    ModelRenderer Atama2;
    ModelRenderer Atama3;
    /**
     * setRotationAngles never writes to Karada, so it keeps the zero angles set in the
     * constructor.
     */
    ModelRenderer Karada;
    ModelRenderer Migiude;
    ModelRenderer Hidariude;
    /**
     * Migiasi1 and Migiasi2 share a pivot and an angle, and so do Hidariasi1 and Hidariasi2, so
     * each pair moves as one piece.
     */
    ModelRenderer Migiasi1;
    ModelRenderer Migiasi2;
    ModelRenderer Hidariasi1;
    ModelRenderer Hidariasi2;
    ModelRenderer Kiduti2;
    ModelRenderer clubTaper1;
    ModelRenderer clubTaper3;
    ModelRenderer clubTaper2;
    ModelRenderer clubTaper4;
    ModelRenderer clubTaper5;
    ModelRenderer clubHead;
    ModelRenderer clubSpikeUpDownThick;
    ModelRenderer clubSpikeUpDownThin;
    ModelRenderer clubSpikeFrontBackThick;
    ModelRenderer clubSpikeFrontBackThin;

    public DqmModelTogekonbou() {
        // Texture sheet of 128 by 64 pixels, repeated on every part. Each part's texture offset,
        // such as Kiduti2 at (0, 46), is in these pixels, so a different image size means changing
        // all of them.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.Atama1 = new ModelRenderer(this, 0, 0);
        // Box arguments are the corner offset from the pivot, then width, height and depth. For
        // example, Atama1 spans x -2.5 to 2.5, centred on the pivot line.
        this.Atama1.func_78789_a(-2.5F, -7.0F, -2.0F, 5, 2, 5);
        this.Atama1.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Atama1.func_78787_b(128, 64);
        this.Atama1.field_78809_i = true;
        // This zero pose stays in place on every axis that setRotationAngles doesn't overwrite for
        // a part.
        this.setRotation(this.Atama1, 0.0F, 0.0F, 0.0F);
        this.Atama2 = new ModelRenderer(this, 0, 7);
        this.Atama2.func_78789_a(-4.0F, -5.5F, -3.0F, 8, 2, 7);
        // Atama2 and Atama3 pivot at y 17.5 instead of 17, but all three pivots lie on x 0, z 0,
        // so a yaw turns them about one vertical axis and they stay stacked.
        this.Atama2.func_78793_a(0.0F, 17.5F, 0.0F);
        this.Atama2.func_78787_b(128, 64);
        this.Atama2.field_78809_i = true;
        this.setRotation(this.Atama2, 0.0F, 0.0F, 0.0F);
        this.Atama3 = new ModelRenderer(this, 0, 16);
        this.Atama3.func_78789_a(-5.5F, -3.5F, -4.0F, 11, 4, 9);
        this.Atama3.func_78793_a(0.0F, 17.5F, 0.0F);
        this.Atama3.func_78787_b(128, 64);
        this.Atama3.field_78809_i = true;
        this.setRotation(this.Atama3, 0.0F, 0.0F, 0.0F);
        this.Karada = new ModelRenderer(this, 0, 29);
        this.Karada.func_78789_a(-6.5F, -2.5F, 0.0F, 13, 6, 11);
        // A pivot of 20.5 with box y -2.5 to 3.5 puts the body between y 18 and 24.
        this.Karada.func_78793_a(0.0F, 20.5F, -5.0F);
        this.Karada.func_78787_b(128, 64);
        this.Karada.field_78809_i = true;
        this.setRotation(this.Karada, 0.0F, 0.0F, 0.0F);
        this.Migiude = new ModelRenderer(this, 48, 0);
        // Migiude spans x -7.5 to -5.5 and Hidariude spans 5.5 to 7.5, both running from z -7 to
        // 0. They pivot at (0, 18, 0), the same point the club parts use.
        this.Migiude.func_78789_a(-7.5F, -1.0F, -7.0F, 2, 2, 7);
        this.Migiude.func_78793_a(0.0F, 18.0F, 0.0F);
        this.Migiude.func_78787_b(128, 64);
        this.Migiude.field_78809_i = true;
        this.setRotation(this.Migiude, 0.0F, 0.0F, 0.0F);
        this.Hidariude = new ModelRenderer(this, 48, 9);
        this.Hidariude.func_78789_a(5.5F, -1.0F, -7.0F, 2, 2, 7);
        this.Hidariude.func_78793_a(0.0F, 18.0F, 0.0F);
        this.Hidariude.func_78787_b(128, 64);
        this.Hidariude.field_78809_i = true;
        this.setRotation(this.Hidariude, 0.0F, 0.0F, 0.0F);
        this.Migiasi1 = new ModelRenderer(this, 48, 18);
        this.Migiasi1.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 2);
        // Each lower pair pivots at its own x and z (here -4.5, -4.5), so it rocks in place under
        // the body instead of around the model centre.
        this.Migiasi1.func_78793_a(-4.5F, 23.0F, -4.5F);
        this.Migiasi1.func_78787_b(128, 64);
        this.Migiasi1.field_78809_i = true;
        this.setRotation(this.Migiasi1, 0.0F, 0.0F, 0.0F);
        this.Migiasi2 = new ModelRenderer(this, 48, 22);
        this.Migiasi2.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 1);
        this.Migiasi2.func_78793_a(-4.5F, 23.0F, -4.5F);
        this.Migiasi2.func_78787_b(128, 64);
        this.Migiasi2.field_78809_i = true;
        this.setRotation(this.Migiasi2, 0.0F, 0.0F, 0.0F);
        this.Hidariasi1 = new ModelRenderer(this, 48, 24);
        this.Hidariasi1.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 2);
        this.Hidariasi1.func_78793_a(4.5F, 23.0F, -4.5F);
        this.Hidariasi1.func_78787_b(128, 64);
        this.Hidariasi1.field_78809_i = true;
        this.setRotation(this.Hidariasi1, 0.0F, 0.0F, 0.0F);
        this.Hidariasi2 = new ModelRenderer(this, 48, 28);
        this.Hidariasi2.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 1);
        this.Hidariasi2.func_78793_a(4.5F, 23.0F, -4.5F);
        this.Hidariasi2.func_78787_b(128, 64);
        this.Hidariasi2.field_78809_i = true;
        this.setRotation(this.Hidariasi2, 0.0F, 0.0F, 0.0F);
        // This 23-wide box reaches from x -8.5 to 14.5. It is off-centre and spans from the left
        // arm out to where clubTaper1 begins at 8.5.
        this.Kiduti2 = new ModelRenderer(this, 0, 46);
        this.Kiduti2.func_78789_a(-8.5F, -0.5F, -6.5F, 23, 1, 1);
        this.Kiduti2.func_78793_a(0.0F, 18.0F, 0.0F);
        this.Kiduti2.func_78787_b(128, 64);
        this.Kiduti2.field_78809_i = true;
        this.setRotation(this.Kiduti2, 0.0F, 0.0F, 0.0F);
        this.clubTaper1 = new ModelRenderer(this, 94, 46);
        // clubTaper1 to clubTaper5 are 1-wide slices stepping from x 8.5 to 12.5. They grow as
        // squares of 2, 3, 4, 5 and 6, each centred on y 0, z -6; clubTaper5, for instance, spans
        // z -9 to -3.
        this.clubTaper1.func_78789_a(8.5F, -1.0F, -7.0F, 1, 2, 2);
        this.clubTaper1.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubTaper1.func_78787_b(128, 64);
        this.clubTaper1.field_78809_i = true;
        this.setRotation(this.clubTaper1, 0.0F, 0.0F, 0.0F);
        this.clubTaper3 = new ModelRenderer(this, 94, 42);
        this.clubTaper3.func_78789_a(10.5F, -2.0F, -8.0F, 1, 4, 4);
        this.clubTaper3.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubTaper3.func_78787_b(128, 64);
        this.clubTaper3.field_78809_i = true;
        this.setRotation(this.clubTaper3, 0.0F, 0.0F, 0.0F);
        this.clubTaper2 = new ModelRenderer(this, 94, 44);
        this.clubTaper2.func_78789_a(9.5F, -1.5F, -7.5F, 1, 3, 3);
        this.clubTaper2.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubTaper2.func_78787_b(128, 64);
        this.clubTaper2.field_78809_i = true;
        this.setRotation(this.clubTaper2, 0.0F, 0.0F, 0.0F);
        this.clubTaper4 = new ModelRenderer(this, 94, 40);
        this.clubTaper4.func_78789_a(11.5F, -2.5F, -8.5F, 1, 5, 5);
        this.clubTaper4.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubTaper4.func_78787_b(128, 64);
        this.clubTaper4.field_78809_i = true;
        this.setRotation(this.clubTaper4, 0.0F, 0.0F, 0.0F);
        this.clubTaper5 = new ModelRenderer(this, 94, 38);
        this.clubTaper5.func_78789_a(12.5F, -3.0F, -9.0F, 1, 6, 6);
        this.clubTaper5.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubTaper5.func_78787_b(128, 64);
        this.clubTaper5.field_78809_i = true;
        this.setRotation(this.clubTaper5, 0.0F, 0.0F, 0.0F);
        this.clubHead = new ModelRenderer(this, 94, 50);
        // clubHead spans x 13.5 to 23.5 as a 7 by 7 block, also centred on z -6, so it continues
        // the taper.
        this.clubHead.func_78789_a(13.5F, -3.5F, -9.5F, 10, 7, 7);
        this.clubHead.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubHead.func_78787_b(128, 64);
        this.clubHead.field_78809_i = true;
        this.setRotation(this.clubHead, 0.0F, 0.0F, 0.0F);
        // clubSpikeUpDownThick through clubSpikeFrontBackThin all sample the texture region
        // at (94, 22).
        this.clubSpikeUpDownThick = new ModelRenderer(this, 94, 22);
        // The spikes sit at x 18 to 20, inside the head. The thick bar spans y -5 to 5, so it
        // sticks out 1.5 past the head's faces at -3.5 and 3.5, and the thin bar at -7 to 7
        // reaches 2 further.
        this.clubSpikeUpDownThick.func_78789_a(18.0F, -5.0F, -7.0F, 2, 10, 2);
        this.clubSpikeUpDownThick.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubSpikeUpDownThick.func_78787_b(128, 64);
        this.clubSpikeUpDownThick.field_78809_i = true;
        this.setRotation(this.clubSpikeUpDownThick, 0.0F, 0.0F, 0.0F);
        this.clubSpikeUpDownThin = new ModelRenderer(this, 94, 22);
        this.clubSpikeUpDownThin.func_78789_a(18.5F, -7.0F, -6.5F, 1, 14, 1);
        this.clubSpikeUpDownThin.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubSpikeUpDownThin.func_78787_b(128, 64);
        this.clubSpikeUpDownThin.field_78809_i = true;
        this.setRotation(this.clubSpikeUpDownThin, 0.0F, 0.0F, 0.0F);
        this.clubSpikeFrontBackThick = new ModelRenderer(this, 94, 22);
        // The front-back bars do the same along z: the thick one spans -11 to -1 and the thin one
        // -13 to 1, both centred on -6.
        this.clubSpikeFrontBackThick.func_78789_a(18.0F, -1.0F, -11.0F, 2, 2, 10);
        this.clubSpikeFrontBackThick.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubSpikeFrontBackThick.func_78787_b(128, 64);
        this.clubSpikeFrontBackThick.field_78809_i = true;
        this.setRotation(this.clubSpikeFrontBackThick, 0.0F, 0.0F, 0.0F);
        this.clubSpikeFrontBackThin = new ModelRenderer(this, 94, 22);
        this.clubSpikeFrontBackThin.func_78789_a(18.5F, -0.5F, -13.0F, 1, 1, 14);
        this.clubSpikeFrontBackThin.func_78793_a(0.0F, 18.0F, 0.0F);
        this.clubSpikeFrontBackThin.func_78787_b(128, 64);
        this.clubSpikeFrontBackThin.field_78809_i = true;
        this.setRotation(this.clubSpikeFrontBackThin, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2,
            float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // Angles have to be set before any box is drawn. Drawing first would show whatever pose
        // the previous call left.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        // par7 is the scale passed to every box; this list and order match modelRender.
        this.Atama1.func_78785_a(par7);
        this.Atama2.func_78785_a(par7);
        this.Atama3.func_78785_a(par7);
        this.Karada.func_78785_a(par7);
        this.Migiude.func_78785_a(par7);
        this.Hidariude.func_78785_a(par7);
        this.Migiasi1.func_78785_a(par7);
        this.Migiasi2.func_78785_a(par7);
        this.Hidariasi1.func_78785_a(par7);
        this.Hidariasi2.func_78785_a(par7);
        this.Kiduti2.func_78785_a(par7);
        this.clubTaper1.func_78785_a(par7);
        this.clubTaper3.func_78785_a(par7);
        this.clubTaper2.func_78785_a(par7);
        this.clubTaper4.func_78785_a(par7);
        this.clubTaper5.func_78785_a(par7);
        this.clubHead.func_78785_a(par7);
        this.clubSpikeUpDownThick.func_78785_a(par7);
        this.clubSpikeUpDownThin.func_78785_a(par7);
        this.clubSpikeFrontBackThick.func_78785_a(par7);
        this.clubSpikeFrontBackThin.func_78785_a(par7);
    }

    /**
     * Draws the same parts at the given scale without calling setRotationAngles, so it shows the
     * angles left by the last call, or the zero pose if none has run.
     */
    public void modelRender(float par1) {
        this.Atama1.func_78785_a(par1);
        this.Atama2.func_78785_a(par1);
        this.Atama3.func_78785_a(par1);
        this.Karada.func_78785_a(par1);
        this.Migiude.func_78785_a(par1);
        this.Hidariude.func_78785_a(par1);
        this.Migiasi1.func_78785_a(par1);
        this.Migiasi2.func_78785_a(par1);
        this.Hidariasi1.func_78785_a(par1);
        this.Hidariasi2.func_78785_a(par1);
        this.Kiduti2.func_78785_a(par1);
        this.clubTaper1.func_78785_a(par1);
        this.clubTaper3.func_78785_a(par1);
        this.clubTaper2.func_78785_a(par1);
        this.clubTaper4.func_78785_a(par1);
        this.clubTaper5.func_78785_a(par1);
        this.clubHead.func_78785_a(par1);
        this.clubSpikeUpDownThick.func_78785_a(par1);
        this.clubSpikeUpDownThin.func_78785_a(par1);
        this.clubSpikeFrontBackThick.func_78785_a(par1);
        this.clubSpikeFrontBackThin.func_78785_a(par1);
    }

    /**
     * Writes all three axis angles, in radians, straight into the part; in this class only the
     * constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * par1 sets the phase of the swing, par2 scales its size and par4 is the yaw in degrees; par3,
     * par5 and par6 aren't read.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
        // Dividing by 57.295776 converts degrees to radians, so a yaw of 90 gives about 1.571.
        this.Atama1.field_78796_g = par4 / 57.295776F;
        this.Atama2.field_78796_g = par4 / 57.295776F;
        this.Atama3.field_78796_g = par4 / 57.295776F;
        // Each swing angle is cos(par1 * 0.6662) * 1.4 * par2, so it stays within ±1.4 * par2
        // radians. With par1 0 and par2 1, the arms tilt 1.4; with par2 0, every swinging part
        // rests at 0. Both arms take the same angle, so they swing together.
        this.Migiude.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.Hidariude.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        // Kiduti2 and the clubTaper, clubHead and clubSpike parts share the arms' pivot at
        // (0, 18, 0) and take exactly the same angle, so they move rigidly with the arms. Changing
        // the pivot or formula for just one of them would split it away from the rest.
        this.Kiduti2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubTaper1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubTaper2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubTaper3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubTaper4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubTaper5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubHead.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubSpikeUpDownThick.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubSpikeUpDownThin.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubSpikeFrontBackThick.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.clubSpikeFrontBackThin.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        // Adding pi flips the cosine's sign, so the Migiasi pair swings against the arms: with
        // par1 0 and par2 1 it gets -1.4 while the arms get 1.4.
        this.Migiasi1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.Migiasi2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        // The Hidariasi pair has no pi offset, so it takes the same angle as the arms.
        this.Hidariasi1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.Hidariasi2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
    }
}
