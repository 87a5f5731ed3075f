/*
 * Builds a large client-side entity model out of 49 boxes, each placed, sized, textured and posed
 * once in the constructor, and draws them in a fixed order. The standard render entry point first
 * calls setRotationAngles, which swings only ata2 about its X axis from the movement values, and
 * then draws every part at the given scale. modelRender draws the same parts in the same order
 * without touching any angle, so ata2 keeps whatever angle the last animated call left on it.
 * setRotation is the shared helper that writes a part's three rest angles.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The side annotation means this class is only present on the client, so code that also runs on a
 * dedicated server must not load it directly.
 */
@SideOnly(Side.CLIENT)
public class DqmModelMasterdoragon extends ModelBase
{
  /**
   * Each part is created in the constructor and drawn by both render methods in the same order;
   * adding a part means adding it to all three places, or it will be null or never drawn.
   */
  ModelRenderer mia1;
  ModelRenderer mia2;
  ModelRenderer mia3;
  ModelRenderer hia1;
  ModelRenderer sipo1;
  ModelRenderer sipo2;
  ModelRenderer hia3;
  ModelRenderer mite1;
  ModelRenderer mite2;
  ModelRenderer hite1;
  ModelRenderer hite2;
  ModelRenderer hite3;
  ModelRenderer hite4;
  ModelRenderer mite3;
  ModelRenderer hite5;
  ModelRenderer mite4;
  ModelRenderer hite6;
  ModelRenderer hite8;
  ModelRenderer mite5;
  ModelRenderer kara1;
  ModelRenderer hiha1;
  ModelRenderer miha1;
  ModelRenderer hiha2;
  ModelRenderer ata1;
  ModelRenderer ata2;
  ModelRenderer ata3;
  ModelRenderer sipo3;
  ModelRenderer kara2;
  ModelRenderer mitu1;
  ModelRenderer hitu3;
  ModelRenderer matu1;
  ModelRenderer mitu3;
  ModelRenderer mitu2;
  ModelRenderer matu3;
  ModelRenderer matu4;
  ModelRenderer hiha4;
  ModelRenderer miha2;
  ModelRenderer hiha3;
  ModelRenderer miha3;
  ModelRenderer miha4;
  ModelRenderer hia2;
  ModelRenderer matu2;
  ModelRenderer hitu2;
  ModelRenderer hitu1;
  ModelRenderer ata4;
  ModelRenderer miha5;
  ModelRenderer hiha5;
  ModelRenderer ata5;
  ModelRenderer ata6;

  public DqmModelMasterdoragon()
  {
    // The whole model maps onto one 1024 by 512 texture, and every part repeats that size below,
    // so the texture offsets passed to each ModelRenderer must fall inside it.
    field_78090_t = 1024;
    field_78089_u = 512;

    // Every part follows the same pattern: texture offset, box corner offset and size, pivot
    // point, texture size, the mirror flag set to true, then rest angles in radians.
    mia1 = new ModelRenderer(this, 396, 257);
    mia1.func_78789_a(-9F, 0F, -20F, 18, 14, 40);
    mia1.func_78793_a(-30F, -12F, 0F);
    mia1.func_78787_b(1024, 512);
    mia1.field_78809_i = true;
    setRotation(mia1, 1.005372F, 0F, 0F);
    mia2 = new ModelRenderer(this, 282, 257);
    mia2.func_78789_a(-12.5F, -22.5F, -1F, 25, 45, 30);
    mia2.func_78793_a(-30F, -59F, -17F);
    mia2.func_78787_b(1024, 512);
    mia2.field_78809_i = true;
    setRotation(mia2, -0.4089647F, 0F, 0F);
    mia3 = new ModelRenderer(this, 16, 215);
    mia3.func_78789_a(-6F, 0F, -15F, 12, 10, 30);
    mia3.func_78793_a(-30F, -33F, 1F);
    mia3.func_78787_b(1024, 512);
    mia3.field_78809_i = true;
    setRotation(mia3, -0.7063936F, 0F, 0F);
    hia1 = new ModelRenderer(this, 396, 314);
    hia1.func_78789_a(-9F, 0F, -20F, 18, 14, 40);
    hia1.func_78793_a(30F, -11F, 0F);
    hia1.func_78787_b(1024, 512);
    hia1.field_78809_i = true;
    setRotation(hia1, 1.005372F, 0F, 0F);
    // The box's Y range runs from -60 to +40 around its pivot rather than being centred, so the
    // 1.301251 radian X tilt swings it asymmetrically about that pivot.
    sipo1 = new ModelRenderer(this, 516, 203);
    sipo1.func_78789_a(-17.5F, -60F, 0F, 35, 100, 35);
    sipo1.func_78793_a(0F, -19F, 69F);
    sipo1.func_78787_b(1024, 512);
    sipo1.field_78809_i = true;
    setRotation(sipo1, 1.301251F, 0F, 0F);
    sipo2 = new ModelRenderer(this, 53, 257);
    sipo2.func_78789_a(-12.5F, -22.5F, 0F, 25, 55, 25);
    sipo2.func_78793_a(0F, -17F, 129F);
    sipo2.func_78787_b(1024, 512);
    sipo2.field_78809_i = true;
    setRotation(sipo2, 1.59868F, 0F, 0F);
    hia3 = new ModelRenderer(this, 282, 335);
    hia3.func_78789_a(-12.5F, -22.5F, -1F, 25, 45, 30);
    hia3.func_78793_a(30F, -59F, -17F);
    hia3.func_78787_b(1024, 512);
    hia3.field_78809_i = true;
    setRotation(hia3, -0.4089647F, 0F, 0F);
    // The mite and hite groups pair up with X pivots of opposite sign, such as -25 and 25 here and
    // at hite1, with matching sizes and X angles.
    mite1 = new ModelRenderer(this, 102, 145);
    mite1.func_78789_a(-10F, -20.5F, 0F, 20, 41, 20);
    mite1.func_78793_a(-25F, -86F, -62F);
    mite1.func_78787_b(1024, 512);
    mite1.field_78809_i = true;
    setRotation(mite1, -0.9666439F, 0F, 0F);
    mite2 = new ModelRenderer(this, 184, 186);
    mite2.func_78789_a(-6F, -10F, 0F, 12, 20, 14);
    mite2.func_78793_a(-26F, -72F, -78F);
    mite2.func_78787_b(1024, 512);
    mite2.field_78809_i = true;
    setRotation(mite2, -1.412787F, 0F, 0F);
    hite1 = new ModelRenderer(this, 157, 257);
    hite1.func_78789_a(-10F, -20.5F, 0F, 20, 41, 20);
    hite1.func_78793_a(25F, -86F, -62F);
    hite1.func_78787_b(1024, 512);
    hite1.field_78809_i = true;
    setRotation(hite1, -0.9666439F, 0F, 0F);
    hite2 = new ModelRenderer(this, 241, 257);
    hite2.func_78789_a(-6.5F, -3.5F, 0F, 13, 6, 6);
    hite2.func_78793_a(-17F, -62F, -86F);
    hite2.func_78787_b(1024, 512);
    hite2.field_78809_i = true;
    setRotation(hite2, -1.412792F, 0.2951526F, 0.6426651F);
    hite3 = new ModelRenderer(this, 184, 221);
    hite3.func_78789_a(-6F, -10F, 0F, 12, 20, 14);
    hite3.func_78793_a(26F, -72F, -78F);
    hite3.func_78787_b(1024, 512);
    hite3.field_78809_i = true;
    setRotation(hite3, -1.412787F, 0F, 0F);
    hite4 = new ModelRenderer(this, 241, 271);
    hite4.func_78789_a(-6.5F, -3.5F, 0F, 13, 6, 6);
    hite4.func_78793_a(17F, -62F, -86F);
    hite4.func_78787_b(1024, 512);
    hite4.field_78809_i = true;
    // The Y and Z angles here are the negatives of hite2's to within float precision, so the two
    // small boxes tilt symmetrically about the centre line.
    setRotation(hite4, -1.412787F, -0.2951569F, -0.6426736F);
    mite3 = new ModelRenderer(this, 249, 285);
    mite3.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 10);
    mite3.func_78793_a(-24F, -69F, -85F);
    mite3.func_78787_b(1024, 512);
    mite3.field_78809_i = true;
    setRotation(mite3, 2.128475F, 0F, 0.260246F);
    hite5 = new ModelRenderer(this, 249, 302);
    hite5.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 10);
    hite5.func_78793_a(30F, -60F, -84F);
    hite5.func_78787_b(1024, 512);
    hite5.field_78809_i = true;
    setRotation(hite5, 2.27719F, 0F, 2.082003F);
    mite4 = new ModelRenderer(this, 306, 136);
    mite4.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 10);
    mite4.func_78793_a(-31F, -68F, -86F);
    mite4.func_78787_b(1024, 512);
    mite4.field_78809_i = true;
    setRotation(mite4, 2.351547F, 0F, -0.9666506F);
    hite6 = new ModelRenderer(this, 306, 152);
    hite6.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 10);
    hite6.func_78793_a(24F, -69F, -85F);
    hite6.func_78787_b(1024, 512);
    hite6.field_78809_i = true;
    setRotation(hite6, 2.128475F, 0F, -0.2602503F);
    hite8 = new ModelRenderer(this, 306, 168);
    hite8.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 10);
    hite8.func_78793_a(31F, -68F, -86F);
    hite8.func_78787_b(1024, 512);
    hite8.field_78809_i = true;
    setRotation(hite8, 2.351547F, 0F, 0.9666439F);
    mite5 = new ModelRenderer(this, 306, 184);
    mite5.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 10);
    mite5.func_78793_a(-30F, -60F, -84F);
    mite5.func_78787_b(1024, 512);
    mite5.field_78809_i = true;
    setRotation(mite5, 2.27719F, 0F, -2.082003F);
    // This is the biggest box, 50 by 150 by 50 with a 150-tall Y extent, and takes texture space
    // starting at U 516, V 0.
    kara1 = new ModelRenderer(this, 516, 0);
    kara1.func_78789_a(-25F, -75F, 0F, 50, 150, 50);
    kara1.func_78793_a(0F, -58F, -35F);
    kara1.func_78787_b(1024, 512);
    kara1.field_78809_i = true;
    setRotation(kara1, 1.003822F, 0F, 0F);
    hiha1 = new ModelRenderer(this, 247, 321);
    hiha1.func_78789_a(-4F, -52.5F, 0F, 8, 105, 8);
    hiha1.func_78793_a(55F, -143F, -17F);
    hiha1.func_78787_b(1024, 512);
    hiha1.field_78809_i = true;
    setRotation(hiha1, 1.003826F, -2.19353F, 0F);
    miha1 = new ModelRenderer(this, 211, 321);
    miha1.func_78789_a(-4F, -52.5F, 0F, 8, 105, 8);
    miha1.func_78793_a(-55F, -143F, -17F);
    miha1.func_78787_b(1024, 512);
    miha1.field_78809_i = true;
    setRotation(miha1, 1.003822F, 2.19353F, 0F);
    hiha2 = new ModelRenderer(this, 270, 142);
    hiha2.func_78789_a(-4F, -52.5F, 0F, 8, 105, 8);
    hiha2.func_78793_a(115F, -132F, -8F);
    hiha2.func_78787_b(1024, 512);
    hiha2.field_78809_i = true;
    setRotation(hiha2, 0.7739348F, 2.19353F, 0.074351F);
    ata1 = new ModelRenderer(this, 42, 340);
    ata1.func_78789_a(-20F, -30F, 0F, 40, 60, 43);
    ata1.func_78793_a(0F, -98F, -93F);
    ata1.func_78787_b(1024, 512);
    ata1.field_78809_i = true;
    setRotation(ata1, 1.59868F, 0F, 0F);
    // ata2 is the only animated part; the 1.839205 radian X angle set here is the same base value
    // that setRotationAngles adds its swing to, so the pose at rest matches the constructor.
    ata2 = new ModelRenderer(this, 396, 371);
    ata2.func_78789_a(-16F, -52F, 0F, 32, 52, 7);
    ata2.func_78793_a(0F, -101F, -113F);
    ata2.func_78787_b(1024, 512);
    ata2.field_78809_i = true;
    setRotation(ata2, 1.839205F, 0F, 0F);
    ata3 = new ModelRenderer(this, 341, 134);
    ata3.func_78789_a(-17F, -26F, 0F, 36, 49, 16);
    ata3.func_78793_a(-1F, -105F, -142F);
    ata3.func_78787_b(1024, 512);
    ata3.field_78809_i = true;
    setRotation(ata3, 1.59868F, 0F, 0F);
    sipo3 = new ModelRenderer(this, 211, 437);
    sipo3.func_78789_a(-7.5F, -20F, 0F, 15, 40, 15);
    sipo3.func_78793_a(0F, -26F, 178F);
    sipo3.func_78787_b(1024, 512);
    sipo3.field_78809_i = true;
    setRotation(sipo3, 1.710216F, 0F, 0F);
    kara2 = new ModelRenderer(this, 118, 447);
    kara2.func_78789_a(-7.5F, 0F, -15F, 15, 20, 30);
    kara2.func_78793_a(0F, -125F, -44F);
    kara2.func_78787_b(1024, 512);
    kara2.field_78809_i = true;
    setRotation(kara2, -0.0371786F, 0F, 0F);
    mitu1 = new ModelRenderer(this, 516, 341);
    mitu1.func_78789_a(-2.5F, 0F, -20F, 5, 5, 40);
    mitu1.func_78793_a(-28F, -105F, -86F);
    mitu1.func_78787_b(1024, 512);
    mitu1.field_78809_i = true;
    setRotation(mitu1, -0.4089656F, -0.6692116F, 0F);
    hitu3 = new ModelRenderer(this, 516, 389);
    hitu3.func_78789_a(-2.5F, 0F, -20F, 5, 5, 40);
    hitu3.func_78793_a(30F, -134F, -84F);
    hitu3.func_78787_b(1024, 512);
    hitu3.field_78809_i = true;
    setRotation(hitu3, 0.2230717F, 0.7063871F, 0F);
    matu1 = new ModelRenderer(this, 721, 0);
    matu1.func_78789_a(-2.5F, 0F, -35F, 8, 8, 75);
    matu1.func_78793_a(-13F, -150F, -39F);
    matu1.func_78787_b(1024, 512);
    matu1.field_78809_i = true;
    setRotation(matu1, 0.2602503F, 0F, 0F);
    mitu3 = new ModelRenderer(this, 422, 437);
    mitu3.func_78789_a(-2.5F, 0F, -20F, 5, 5, 40);
    mitu3.func_78793_a(-30F, -134F, -84F);
    mitu3.func_78787_b(1024, 512);
    mitu3.field_78809_i = true;
    setRotation(mitu3, 0.2230717F, -0.7063936F, 0F);
    mitu2 = new ModelRenderer(this, 516, 437);
    mitu2.func_78789_a(-2.5F, 0F, -20F, 5, 5, 40);
    mitu2.func_78793_a(-30F, -118F, -84F);
    mitu2.func_78787_b(1024, 512);
    mitu2.field_78809_i = true;
    setRotation(mitu2, -0.1858931F, -0.669215F, 0F);
    matu3 = new ModelRenderer(this, 303, 202);
    matu3.func_78789_a(-2.5F, 0F, -35F, 5, 5, 47);
    matu3.func_78793_a(-11F, -150F, -71F);
    matu3.func_78787_b(1024, 512);
    matu3.field_78809_i = true;
    setRotation(matu3, 0.2602503F, 0F, 0F);
    matu4 = new ModelRenderer(this, 408, 202);
    matu4.func_78789_a(-2.5F, 0F, -35F, 5, 5, 47);
    matu4.func_78793_a(11F, -150F, -71F);
    matu4.func_78787_b(1024, 512);
    matu4.field_78809_i = true;
    setRotation(matu4, 0.2602503F, 0F, 0F);
    // The depth of 0 makes this a flat 139 by 131 sheet with no thickness, drawn as a single
    // textured plane; miha4 is built the same way on the negative X side.
    hiha4 = new ModelRenderer(this, 665, 205);
    hiha4.func_78789_a(-65F, -70F, 0F, 139, 131, 0);
    hiha4.func_78793_a(102F, -125F, -20F);
    hiha4.func_78787_b(1024, 512);
    hiha4.field_78809_i = true;
    setRotation(hiha4, -0.6737591F, 0.0963596F, 0.4833166F);
    miha2 = new ModelRenderer(this, 237, 142);
    miha2.func_78789_a(-4F, -52.5F, 0F, 8, 105, 8);
    miha2.func_78793_a(-115F, -132F, -8F);
    miha2.func_78787_b(1024, 512);
    miha2.field_78809_i = true;
    setRotation(miha2, 0.7739348F, -2.19353F, -0.0743572F);
    hiha3 = new ModelRenderer(this, 447, 132);
    hiha3.func_78789_a(-4F, -52.5F, 0F, 8, 60, 8);
    hiha3.func_78793_a(140F, -52F, -52F);
    hiha3.func_78787_b(1024, 512);
    hiha3.field_78809_i = true;
    // A Y angle of 3.1415927, half a turn, faces this part backwards; miha3 uses the negative
    // value together with a Z angle of opposite sign.
    setRotation(hiha3, 0.5622229F, 3.1415927F, -0.1487195F);
    miha3 = new ModelRenderer(this, 480, 132);
    miha3.func_78789_a(-4F, -52.5F, 0F, 8, 60, 8);
    miha3.func_78793_a(-140F, -52F, -52F);
    miha3.func_78787_b(1024, 512);
    miha3.field_78809_i = true;
    setRotation(miha3, 0.5622229F, -3.1415927F, 0.1487195F);
    miha4 = new ModelRenderer(this, 234, 0);
    miha4.func_78789_a(-65F, -70F, 0F, 139, 131, 0);
    miha4.func_78793_a(-112F, -118F, -20F);
    miha4.func_78787_b(1024, 512);
    miha4.field_78809_i = true;
    setRotation(miha4, -0.6411245F, -0.1487144F, -0.5007752F);
    hia2 = new ModelRenderer(this, 16, 174);
    hia2.func_78789_a(-6F, 0F, -15F, 12, 10, 30);
    hia2.func_78793_a(30F, -33F, 1F);
    hia2.func_78787_b(1024, 512);
    hia2.field_78809_i = true;
    setRotation(hia2, -0.7063936F, 0F, 0F);
    matu2 = new ModelRenderer(this, 721, 88);
    matu2.func_78789_a(-2.5F, 0F, -35F, 8, 8, 75);
    matu2.func_78793_a(13F, -150F, -39F);
    matu2.func_78787_b(1024, 512);
    matu2.field_78809_i = true;
    setRotation(matu2, 0.2602503F, 0F, 0F);
    // hitu2, hitu1 and mitu1 all use texture offset 516, 341, so they share one texture region,
    // and editing those pixels changes all three parts.
    hitu2 = new ModelRenderer(this, 516, 341);
    hitu2.func_78789_a(-2.5F, 0F, -20F, 5, 5, 40);
    hitu2.func_78793_a(30F, -118F, -84F);
    hitu2.func_78787_b(1024, 512);
    hitu2.field_78809_i = true;
    setRotation(hitu2, -0.1858931F, 0.6692116F, 0F);
    hitu1 = new ModelRenderer(this, 516, 341);
    hitu1.func_78789_a(-2.5F, 0F, -20F, 5, 5, 40);
    hitu1.func_78793_a(28F, -105F, -86F);
    hitu1.func_78787_b(1024, 512);
    hitu1.field_78809_i = true;
    setRotation(hitu1, -0.4089647F, 0.6692116F, 0F);
    ata4 = new ModelRenderer(this, 0, 0);
    ata4.func_78789_a(-1F, -16F, -2F, 31, 28, 2);
    ata4.func_78793_a(-15F, -135F, -134F);
    ata4.func_78787_b(1024, 512);
    ata4.field_78809_i = true;
    setRotation(ata4, 2.033466F, 0F, 0F);
    // miha5 and hiha5 share texture offset 77, 0 and differ only in the sign of their X pivot and
    // Z angle.
    miha5 = new ModelRenderer(this, 77, 0);
    miha5.func_78789_a(-2.5F, -9F, 0F, 5, 18, 5);
    miha5.func_78793_a(-90F, -181F, 5F);
    miha5.func_78787_b(1024, 512);
    miha5.field_78809_i = true;
    setRotation(miha5, -0.2792527F, 0F, -0.296706F);
    hiha5 = new ModelRenderer(this, 77, 0);
    hiha5.func_78789_a(-2.5F, -9F, 0F, 5, 18, 5);
    hiha5.func_78793_a(90F, -181F, 5F);
    hiha5.func_78787_b(1024, 512);
    hiha5.field_78809_i = true;
    setRotation(hiha5, -0.2792527F, 0F, 0.296706F);
    ata5 = new ModelRenderer(this, 101, 95);
    ata5.func_78789_a(-9F, 0F, -14F, 18, 14, 28);
    ata5.func_78793_a(0F, -127F, -152F);
    ata5.func_78787_b(1024, 512);
    ata5.field_78809_i = true;
    // This is the only part left at all-zero rest angles; the call still runs so every part is
    // posed through the same helper.
    setRotation(ata5, 0F, 0F, 0F);
    ata6 = new ModelRenderer(this, 101, 207);
    ata6.func_78789_a(-12.5F, -21.5F, 0F, 25, 32, 16);
    ata6.func_78793_a(0F, -121F, -124F);
    ata6.func_78787_b(1024, 512);
    ata6.field_78809_i = true;
    setRotation(ata6, 1.946197F, 0F, 0F);
  }

  /**
   * Render entry point: the entity and the six floats arrive from the caller, f5 is the scale
   * applied to every part, and the others drive the animation.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The parent call runs before any part is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles must be updated before the draw calls below, since each part draws with whatever
    // angles it holds at that moment; moving this line later would draw ata2 with the previous
    // frame's swing.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Parts are drawn in the order the fields are declared, which is the same order modelRender
    // uses.
    mia1.func_78785_a(f5);
    mia2.func_78785_a(f5);
    mia3.func_78785_a(f5);
    hia1.func_78785_a(f5);
    sipo1.func_78785_a(f5);
    sipo2.func_78785_a(f5);
    hia3.func_78785_a(f5);
    mite1.func_78785_a(f5);
    mite2.func_78785_a(f5);
    hite1.func_78785_a(f5);
    hite2.func_78785_a(f5);
    hite3.func_78785_a(f5);
    hite4.func_78785_a(f5);
    mite3.func_78785_a(f5);
    hite5.func_78785_a(f5);
    mite4.func_78785_a(f5);
    hite6.func_78785_a(f5);
    hite8.func_78785_a(f5);
    mite5.func_78785_a(f5);
    kara1.func_78785_a(f5);
    hiha1.func_78785_a(f5);
    miha1.func_78785_a(f5);
    hiha2.func_78785_a(f5);
    ata1.func_78785_a(f5);
    ata2.func_78785_a(f5);
    ata3.func_78785_a(f5);
    sipo3.func_78785_a(f5);
    kara2.func_78785_a(f5);
    mitu1.func_78785_a(f5);
    hitu3.func_78785_a(f5);
    matu1.func_78785_a(f5);
    mitu3.func_78785_a(f5);
    mitu2.func_78785_a(f5);
    matu3.func_78785_a(f5);
    matu4.func_78785_a(f5);
    hiha4.func_78785_a(f5);
    miha2.func_78785_a(f5);
    hiha3.func_78785_a(f5);
    miha3.func_78785_a(f5);
    miha4.func_78785_a(f5);
    hia2.func_78785_a(f5);
    matu2.func_78785_a(f5);
    hitu2.func_78785_a(f5);
    hitu1.func_78785_a(f5);
    ata4.func_78785_a(f5);
    miha5.func_78785_a(f5);
    hiha5.func_78785_a(f5);
    ata5.func_78785_a(f5);
    ata6.func_78785_a(f5);

  }
  
  /**
   * Draws every part at scale f5 without recomputing angles, so ata2 keeps its constructor angle
   * until an animated render has run, and its last animated angle after that.
   */
  public void modelRender(float f5)
  {
    mia1.func_78785_a(f5);
    mia2.func_78785_a(f5);
    mia3.func_78785_a(f5);
    hia1.func_78785_a(f5);
    sipo1.func_78785_a(f5);
    sipo2.func_78785_a(f5);
    hia3.func_78785_a(f5);
    mite1.func_78785_a(f5);
    mite2.func_78785_a(f5);
    hite1.func_78785_a(f5);
    hite2.func_78785_a(f5);
    hite3.func_78785_a(f5);
    hite4.func_78785_a(f5);
    mite3.func_78785_a(f5);
    hite5.func_78785_a(f5);
    mite4.func_78785_a(f5);
    hite6.func_78785_a(f5);
    hite8.func_78785_a(f5);
    mite5.func_78785_a(f5);
    kara1.func_78785_a(f5);
    hiha1.func_78785_a(f5);
    miha1.func_78785_a(f5);
    hiha2.func_78785_a(f5);
    ata1.func_78785_a(f5);
    ata2.func_78785_a(f5);
    ata3.func_78785_a(f5);
    sipo3.func_78785_a(f5);
    kara2.func_78785_a(f5);
    mitu1.func_78785_a(f5);
    hitu3.func_78785_a(f5);
    matu1.func_78785_a(f5);
    mitu3.func_78785_a(f5);
    mitu2.func_78785_a(f5);
    matu3.func_78785_a(f5);
    matu4.func_78785_a(f5);
    hiha4.func_78785_a(f5);
    miha2.func_78785_a(f5);
    hiha3.func_78785_a(f5);
    miha3.func_78785_a(f5);
    miha4.func_78785_a(f5);
    hia2.func_78785_a(f5);
    matu2.func_78785_a(f5);
    hitu2.func_78785_a(f5);
    hitu1.func_78785_a(f5);
    ata4.func_78785_a(f5);
    miha5.func_78785_a(f5);
    hiha5.func_78785_a(f5);
    ata5.func_78785_a(f5);
    ata6.func_78785_a(f5);
  }

  /**
   * Writes all three rest angles, X, Y and Z in that order, onto the part's rotation fields,
   * overwriting any earlier pose rather than adding to it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only f and f1 are read; the other four parameters are accepted to match the render call's
   * argument list.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // ata2's X angle is cos(f times 0.1662) times 0.4 times f1 plus 1.839205, so the swing is at
    // most 0.4 times f1 either side of rest. With f1 = 0 it stays at 1.839205. With f1 = 1 and f =
    // 0 the cosine is 1, giving 2.239205. One full swing cycle takes 2π divided by 0.1662, about
    // 37.8 units of f.
    ata2.field_78795_f = MathHelper.func_76134_b(f * 0.1662F) * 0.4F * f1 + 1.839205F;
  }
}
