/*
 * Builds and draws a client-only entity model made of 35 separate boxes on a 256 by 128 texture: a
 * larger figure from the fields kuti through usiromigiasi, and a smaller figure from the rider
 * fields placed above it. The constructor fixes each box's size, texture offset, pivot and
 * starting angles. func_78088_a calls setRotationAngles and then draws every box at the given
 * scale, so angles taken from walking motion and look direction replace some starting angles each
 * frame. No box is a child of another, so parts that must move together share a pivot and receive
 * identical angles.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(value=Side.CLIENT)
public class DqmModelDragonnaito extends ModelBase
{
  /**
   * Each field holds one box that is created once in the constructor and later re-angled by
   * setRotationAngles; the larger figure's pivots run from z = -15 to z = 32.
   */
  ModelRenderer kuti;
  ModelRenderer kao;
  ModelRenderer kaohire1;
  ModelRenderer kaohire2;
  ModelRenderer migi_tuno;
  ModelRenderer hidari_tuno;
  ModelRenderer kubi;
  ModelRenderer karada1;
  ModelRenderer karada2;
  ModelRenderer karada3;
  ModelRenderer sippo1;
  ModelRenderer sippo2;
  ModelRenderer sippo3;
  ModelRenderer hidariasi2;
  ModelRenderer migiasi2;
  ModelRenderer usiromigiasi2;
  ModelRenderer usirohidariasi2;
  ModelRenderer hire;
  ModelRenderer migiasi;
  ModelRenderer hidariasi;
  ModelRenderer usirohidariasi;
  ModelRenderer usiromigiasi;
  /**
   * The rider boxes span roughly y = -2 to 13 around x = 0, above the larger figure's body pivots
   * at y = 14 to 18; larger y is lower in these models.
   */
  ModelRenderer riderHead;
  ModelRenderer riderCrestLower;
  ModelRenderer riderCrestUpper;
  ModelRenderer riderTorso;
  ModelRenderer riderLeftArm;
  ModelRenderer riderShield;
  ModelRenderer riderRightArm;
  ModelRenderer riderSwordGuard;
  ModelRenderer riderSwordBlade;
  ModelRenderer riderRightLeg;
  ModelRenderer riderRightFoot;
  ModelRenderer riderLeftFoot;
  ModelRenderer riderLeftLeg;

  /**
   * Draws the same 35 boxes in the same order as func_78088_a, but without calling
   * setRotationAngles first, so the boxes keep whatever angles the last call or the constructor
   * left.
   */
  public void modelRender(float par7)
  {
	  this.kuti.func_78785_a(par7);
	  this.kao.func_78785_a(par7);
	  this.kaohire1.func_78785_a(par7);
	  this.kaohire2.func_78785_a(par7);
	  this.migi_tuno.func_78785_a(par7);
	  this.hidari_tuno.func_78785_a(par7);
	  this.kubi.func_78785_a(par7);
	  this.karada1.func_78785_a(par7);
	  this.karada2.func_78785_a(par7);
	  this.karada3.func_78785_a(par7);
	  this.sippo1.func_78785_a(par7);
	  this.sippo2.func_78785_a(par7);
	  this.sippo3.func_78785_a(par7);
	  this.hidariasi2.func_78785_a(par7);
	  this.migiasi2.func_78785_a(par7);
	  this.usiromigiasi2.func_78785_a(par7);
	  this.usirohidariasi2.func_78785_a(par7);
	  this.hire.func_78785_a(par7);
	  this.migiasi.func_78785_a(par7);
	  this.hidariasi.func_78785_a(par7);
	  this.usirohidariasi.func_78785_a(par7);
	  this.usiromigiasi.func_78785_a(par7);
	  this.riderHead.func_78785_a(par7);
	  this.riderCrestLower.func_78785_a(par7);
	  this.riderCrestUpper.func_78785_a(par7);
	  this.riderTorso.func_78785_a(par7);
	  this.riderLeftArm.func_78785_a(par7);
	  this.riderShield.func_78785_a(par7);
	  this.riderRightArm.func_78785_a(par7);
	  this.riderSwordGuard.func_78785_a(par7);
	  this.riderSwordBlade.func_78785_a(par7);
	  this.riderRightLeg.func_78785_a(par7);
	  this.riderRightFoot.func_78785_a(par7);
	  this.riderLeftFoot.func_78785_a(par7);
	  this.riderLeftLeg.func_78785_a(par7);
  }

  /**
   * Each box gets a texture offset (u, v), a box given as corner offset plus width, height and
   * depth relative to its pivot, the pivot itself, the shared 256 by 128 texture size and its
   * starting angles in radians.
   */
  public DqmModelDragonnaito()
  {
	this.field_78090_t = 256;
	this.field_78089_u = 128;
	// kuti spans z -12 to -6 around pivot z = -14, so z -26 to -20, and kao spans z -20 to -14
	// from the same pivot, so the two meet at z = -20 and turn together.
	this.kuti = new ModelRenderer(this, 0, 7);
	this.kuti.func_78789_a(-2.0F, 0.0F, -12.0F, 4, 3, 6);
	this.kuti.func_78793_a(0.0F, 20.0F, -14.0F);
	this.kuti.func_78787_b(256, 128);
	this.kuti.field_78809_i = true;
	setRotation(this.kuti, 0.0F, 0.0F, 0.0F);
	this.kao = new ModelRenderer(this, 0, 16);
	this.kao.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 6, 6);
	this.kao.func_78793_a(0.0F, 20.0F, -14.0F);
	this.kao.func_78787_b(256, 128);
	this.kao.field_78809_i = true;
	setRotation(this.kao, 0.0F, 0.0F, 0.0F);
	// A width of 0 makes kaohire1 a flat 8 by 5 plane; the two planes sit at x = -3 and 3, the
	// sides of kao, and are yawed about 0.74 radians in opposite directions.
	this.kaohire1 = new ModelRenderer(this, 110, 11);
	this.kaohire1.func_78789_a(0.0F, -4.0F, 0.0F, 0, 8, 5);
	this.kaohire1.func_78793_a(-3.0F, 19.0F, -14.0F);
	this.kaohire1.func_78787_b(256, 128);
	this.kaohire1.field_78809_i = true;
	setRotation(this.kaohire1, 0.0F, -0.7435722F, 0.0F);
	this.kaohire2 = new ModelRenderer(this, 100, 11);
	this.kaohire2.func_78789_a(0.0F, -4.0F, 0.0F, 0, 8, 5);
	this.kaohire2.func_78793_a(3.0F, 19.0F, -14.0F);
	this.kaohire2.func_78787_b(256, 128);
	this.kaohire2.field_78809_i = true;
	setRotation(this.kaohire2, 0.0F, 0.7435103F, 0.0F);
	// Both horn boxes share kao's pivot and start pitched by 0.5577 radians, so they tilt with one
	// hinge at the front.
	this.migi_tuno = new ModelRenderer(this, 24, 16);
	this.migi_tuno.func_78789_a(-3.0F, -3.0F, 1.0F, 2, 1, 6);
	this.migi_tuno.func_78793_a(0.0F, 20.0F, -14.0F);
	this.migi_tuno.func_78787_b(256, 128);
	this.migi_tuno.field_78809_i = true;
	setRotation(this.migi_tuno, 0.5576792F, 0.0F, 0.0F);
	this.hidari_tuno = new ModelRenderer(this, 24, 9);
	this.hidari_tuno.func_78789_a(1.0F, -3.0F, 1.0F, 2, 1, 6);
	this.hidari_tuno.func_78793_a(0.0F, 20.0F, -14.0F);
	this.hidari_tuno.func_78787_b(256, 128);
	this.hidari_tuno.field_78809_i = true;
	setRotation(this.hidari_tuno, 0.5576792F, 0.0F, 0.0F);
	this.kubi = new ModelRenderer(this, 0, 28);
	this.kubi.func_78789_a(-2.0F, -2.0F, 1.0F, 4, 4, 8);
	this.kubi.func_78793_a(0.0F, 20.0F, -15.0F);
	this.kubi.func_78787_b(256, 128);
	this.kubi.field_78809_i = true;
	setRotation(this.kubi, 0.2602503F, 0.0F, 0.0F);
	// kubi, karada1 and karada2 start with the same 0.26 radian pitch, and setRotationAngles never
	// changes them, so this slope is permanent.
	this.karada1 = new ModelRenderer(this, 50, 17);
	this.karada1.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 8);
	this.karada1.func_78793_a(0.0F, 18.0F, -7.0F);
	this.karada1.func_78787_b(256, 128);
	this.karada1.field_78809_i = true;
	setRotation(this.karada1, 0.2602503F, 0.0F, 0.0F);
	this.karada2 = new ModelRenderer(this, 50, 31);
	this.karada2.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 8, 8);
	this.karada2.func_78793_a(0.0F, 16.0F, 0.0F);
	this.karada2.func_78787_b(256, 128);
	this.karada2.field_78809_i = true;
	setRotation(this.karada2, 0.2602503F, 0.0F, 0.0F);
	this.karada3 = new ModelRenderer(this, 50, 47);
	this.karada3.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 8, 9);
	this.karada3.func_78793_a(0.0F, 14.0F, 7.0F);
	this.karada3.func_78787_b(256, 128);
	this.karada3.field_78809_i = true;
	setRotation(this.karada3, 0.0F, 0.0F, 0.0F);
	// The tail boxes chain end to end: karada3 runs from z 7 to 16, sippo1 from 16 to 24, sippo2
	// from 24 to 32 and sippo3 from 32 to 42, each narrower than the last.
	this.sippo1 = new ModelRenderer(this, 97, 26);
	this.sippo1.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 8);
	this.sippo1.func_78793_a(0.0F, 14.0F, 16.0F);
	this.sippo1.func_78787_b(256, 128);
	this.sippo1.field_78809_i = true;
	setRotation(this.sippo1, 0.0F, 0.0F, 0.0F);
	this.sippo2 = new ModelRenderer(this, 97, 40);
	this.sippo2.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 8);
	this.sippo2.func_78793_a(0.0F, 14.0F, 24.0F);
	this.sippo2.func_78787_b(256, 128);
	this.sippo2.field_78809_i = true;
	setRotation(this.sippo2, 0.0F, 0.0F, 0.0F);
	this.sippo3 = new ModelRenderer(this, 97, 52);
	this.sippo3.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 10);
	this.sippo3.func_78793_a(0.0F, 14.0F, 32.0F);
	this.sippo3.func_78787_b(256, 128);
	this.sippo3.field_78809_i = true;
	setRotation(this.sippo3, 0.0F, 0.0F, 0.0F);
	// The four flat boxes at texture (42, 0) share one texture region; each spans y 5 to 6 below a
	// pivot at y = 18, so y 23 to 24, the bottom end of the matching leg box.
	this.hidariasi2 = new ModelRenderer(this, 42, 0);
	this.hidariasi2.func_78789_a(-2.0F, 5.0F, -4.0F, 4, 1, 5);
	this.hidariasi2.func_78793_a(3.0F, 18.0F, 0.0F);
	this.hidariasi2.func_78787_b(256, 128);
	this.hidariasi2.field_78809_i = true;
	setRotation(this.hidariasi2, 0.0F, 0.0F, 0.0F);
	this.migiasi2 = new ModelRenderer(this, 42, 0);
	this.migiasi2.func_78789_a(-2.0F, 5.0F, -4.0F, 4, 1, 5);
	this.migiasi2.func_78793_a(-3.0F, 18.0F, 0.0F);
	this.migiasi2.func_78787_b(256, 128);
	this.migiasi2.field_78809_i = true;
	setRotation(this.migiasi2, 0.0F, 0.0F, 0.0F);
	this.usiromigiasi2 = new ModelRenderer(this, 42, 0);
	this.usiromigiasi2.func_78789_a(-2.0F, 5.0F, -4.0F, 4, 1, 5);
	this.usiromigiasi2.func_78793_a(-3.0F, 18.0F, 8.0F);
	this.usiromigiasi2.func_78787_b(256, 128);
	this.usiromigiasi2.field_78809_i = true;
	setRotation(this.usiromigiasi2, 0.0F, 0.0F, 0.0F);
	this.usirohidariasi2 = new ModelRenderer(this, 42, 0);
	this.usirohidariasi2.func_78789_a(-2.0F, 5.0F, -4.0F, 4, 1, 5);
	this.usirohidariasi2.func_78793_a(3.0F, 18.0F, 8.0F);
	this.usirohidariasi2.func_78787_b(256, 128);
	this.usirohidariasi2.field_78809_i = true;
	setRotation(this.usirohidariasi2, 0.0F, 0.0F, 0.0F);
	// hire is a plane 0 wide, 5 tall and 19 deep, running from z = -3 to 16 along the centre line
	// at y 9 to 14.
	this.hire = new ModelRenderer(this, 0, 40);
	this.hire.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 19);
	this.hire.func_78793_a(0.0F, 9.0F, -3.0F);
	this.hire.func_78787_b(256, 128);
	this.hire.field_78809_i = true;
	setRotation(this.hire, 0.0F, 0.0F, 0.0F);
	// Each leg box hangs 6 units down from y = 18 to 24 and uses the same texture offset (60, 0);
	// its pivot matches one flat box above, which lets the pair swing as one.
	this.migiasi = new ModelRenderer(this, 60, 0);
	this.migiasi.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
	this.migiasi.func_78793_a(-3.0F, 18.0F, 0.0F);
	this.migiasi.func_78787_b(256, 128);
	this.migiasi.field_78809_i = true;
	setRotation(this.migiasi, 0.0F, 0.0F, 0.0F);
	this.hidariasi = new ModelRenderer(this, 60, 0);
	this.hidariasi.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
	this.hidariasi.func_78793_a(3.0F, 18.0F, 0.0F);
	this.hidariasi.func_78787_b(256, 128);
	this.hidariasi.field_78809_i = true;
	setRotation(this.hidariasi, 0.0F, 0.0F, 0.0F);
	this.usirohidariasi = new ModelRenderer(this, 60, 0);
	this.usirohidariasi.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
	this.usirohidariasi.func_78793_a(3.0F, 18.0F, 8.0F);
	this.usirohidariasi.func_78787_b(256, 128);
	this.usirohidariasi.field_78809_i = true;
	setRotation(this.usirohidariasi, 0.0F, 0.0F, 0.0F);
	this.usiromigiasi = new ModelRenderer(this, 60, 0);
	this.usiromigiasi.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
	this.usiromigiasi.func_78793_a(-3.0F, 18.0F, 8.0F);
	this.usiromigiasi.func_78787_b(256, 128);
	this.usiromigiasi.field_78809_i = true;
	setRotation(this.usiromigiasi, 0.0F, 0.0F, 0.0F);
	// riderHead, riderCrestLower and riderCrestUpper share pivot (0, 4, 0); the upper crest
	// reaches y = -2, the highest point of the model.
	this.riderHead = new ModelRenderer(this, 180, 30);
	this.riderHead.func_78789_a(-2.0F, -4.0F, -2.5F, 4, 4, 4);
	this.riderHead.func_78793_a(0.0F, 4.0F, 0.0F);
	this.riderHead.func_78787_b(256, 128);
	this.riderHead.field_78809_i = true;
	setRotation(this.riderHead, 0.0F, 0.0F, 0.0F);
	this.riderCrestLower = new ModelRenderer(this, 180, 19);
	this.riderCrestLower.func_78789_a(-1.0F, -5.0F, -1.5F, 2, 1, 3);
	this.riderCrestLower.func_78793_a(0.0F, 4.0F, 0.0F);
	this.riderCrestLower.func_78787_b(256, 128);
	this.riderCrestLower.field_78809_i = true;
	setRotation(this.riderCrestLower, 0.0F, 0.0F, 0.0F);
	this.riderCrestUpper = new ModelRenderer(this, 180, 19);
	this.riderCrestUpper.func_78789_a(-1.0F, -6.0F, 0.5F, 2, 1, 4);
	this.riderCrestUpper.func_78793_a(0.0F, 4.0F, 0.0F);
	this.riderCrestUpper.func_78787_b(256, 128);
	this.riderCrestUpper.field_78809_i = true;
	setRotation(this.riderCrestUpper, 0.0F, 0.0F, 0.0F);
	// With pivot x = -2 and box x from -1 to 5, riderTorso spans x -3 to 3, centred, and y 4 to
	// 11, ending where the legs pivot.
	this.riderTorso = new ModelRenderer(this, 180, 73);
	this.riderTorso.func_78789_a(-1.0F, -4.0F, -1.0F, 6, 7, 3);
	this.riderTorso.func_78793_a(-2.0F, 8.0F, -1.0F);
	this.riderTorso.func_78787_b(256, 128);
	this.riderTorso.field_78809_i = true;
	setRotation(this.riderTorso, 0.0F, 0.0F, 0.0F);
	// riderLeftArm and riderShield share pivot (3, 7, 0); the arm reaches 7 units toward negative
	// z and the shield sits just outside it at x 5 to 6.
	this.riderLeftArm = new ModelRenderer(this, 180, 60);
	this.riderLeftArm.func_78789_a(0.0F, -1.0F, -7.0F, 2, 2, 7);
	this.riderLeftArm.func_78793_a(3.0F, 7.0F, 0.0F);
	this.riderLeftArm.func_78787_b(256, 128);
	this.riderLeftArm.field_78809_i = true;
	setRotation(this.riderLeftArm, 0.0F, 0.0F, 0.0F);
	this.riderShield = new ModelRenderer(this, 199, 60);
	this.riderShield.func_78789_a(2.0F, -3.0F, -7.0F, 1, 6, 5);
	this.riderShield.func_78793_a(3.0F, 7.0F, 0.0F);
	this.riderShield.func_78787_b(256, 128);
	this.riderShield.field_78809_i = true;
	setRotation(this.riderShield, 0.0F, 0.0F, 0.0F);
	this.riderRightArm = new ModelRenderer(this, 180, 44);
	this.riderRightArm.func_78789_a(-2.0F, -1.0F, -7.0F, 2, 2, 7);
	this.riderRightArm.func_78793_a(-3.0F, 7.0F, 0.0F);
	this.riderRightArm.func_78787_b(256, 128);
	this.riderRightArm.field_78809_i = true;
	setRotation(this.riderRightArm, 0.0F, 0.0F, 0.0F);
	// The guard and blade use the right arm's pivot (-3, 7, 0), so swinging all three by one angle
	// keeps them together; the blade spans y -3 to 5.
	this.riderSwordGuard = new ModelRenderer(this, 198, 53);
	this.riderSwordGuard.func_78789_a(-2.5F, -2.0F, -7.0F, 3, 1, 2);
	this.riderSwordGuard.func_78793_a(-3.0F, 7.0F, 0.0F);
	this.riderSwordGuard.func_78787_b(256, 128);
	this.riderSwordGuard.field_78809_i = true;
	setRotation(this.riderSwordGuard, 0.0F, 0.0F, 0.0F);
	this.riderSwordBlade = new ModelRenderer(this, 200, 42);
	this.riderSwordBlade.func_78789_a(-1.5F, -10.0F, -7.0F, 1, 8, 2);
	this.riderSwordBlade.func_78793_a(-3.0F, 7.0F, 0.0F);
	this.riderSwordBlade.func_78787_b(256, 128);
	this.riderSwordBlade.field_78809_i = true;
	setRotation(this.riderSwordBlade, 0.0F, 0.0F, 0.0F);
	// Each rider leg and foot share a pivot and identical starting angles; setRotationAngles never
	// changes them, so they stay fixed at about 0.41 and 0.37 radians pitch.
	this.riderRightLeg = new ModelRenderer(this, 180, 92);
	this.riderRightLeg.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 2, 5);
	this.riderRightLeg.func_78793_a(-2.0F, 11.0F, 0.0F);
	this.riderRightLeg.func_78787_b(256, 128);
	this.riderRightLeg.field_78809_i = true;
	setRotation(this.riderRightLeg, 0.4089647F, 0.3346075F, 0.0F);
	this.riderRightFoot = new ModelRenderer(this, 195, 92);
	this.riderRightFoot.func_78789_a(-1.0F, -1.0F, -6.0F, 2, 3, 1);
	this.riderRightFoot.func_78793_a(-2.0F, 11.0F, 0.0F);
	this.riderRightFoot.func_78787_b(256, 128);
	this.riderRightFoot.field_78809_i = true;
	setRotation(this.riderRightFoot, 0.4089647F, 0.3346075F, 0.0F);
	this.riderLeftFoot = new ModelRenderer(this, 195, 100);
	this.riderLeftFoot.func_78789_a(-1.0F, -1.0F, -6.0F, 2, 3, 1);
	this.riderLeftFoot.func_78793_a(2.0F, 11.0F, 0.0F);
	this.riderLeftFoot.func_78787_b(256, 128);
	this.riderLeftFoot.field_78809_i = true;
	setRotation(this.riderLeftFoot, 0.3717861F, -0.3049679F, -0.0371786F);
	this.riderLeftLeg = new ModelRenderer(this, 180, 100);
	this.riderLeftLeg.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 2, 5);
	this.riderLeftLeg.func_78793_a(2.0F, 11.0F, 0.0F);
	this.riderLeftLeg.func_78787_b(256, 128);
	this.riderLeftLeg.field_78809_i = true;
	setRotation(this.riderLeftLeg, 0.3717861F, -0.3049679F, -0.0371786F);
  }

  /**
   * Standard entity render entry point: the entity renderer passes walk position, walk amount,
   * age, head yaw, head pitch and scale as par2 to par7.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // setRotationAngles must run before the boxes are drawn; drawing first would show the previous
    // frame's angles, or the constructor's on the first frame. The parameters shift by one, so
    // par5 becomes yaw and par6 becomes pitch there.
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    this.kuti.func_78785_a(par7);
    this.kao.func_78785_a(par7);
    this.kaohire1.func_78785_a(par7);
    this.kaohire2.func_78785_a(par7);
    this.migi_tuno.func_78785_a(par7);
    this.hidari_tuno.func_78785_a(par7);
    this.kubi.func_78785_a(par7);
    this.karada1.func_78785_a(par7);
    this.karada2.func_78785_a(par7);
    this.karada3.func_78785_a(par7);
    this.sippo1.func_78785_a(par7);
    this.sippo2.func_78785_a(par7);
    this.sippo3.func_78785_a(par7);
    this.hidariasi2.func_78785_a(par7);
    this.migiasi2.func_78785_a(par7);
    this.usiromigiasi2.func_78785_a(par7);
    this.usirohidariasi2.func_78785_a(par7);
    this.hire.func_78785_a(par7);
    this.migiasi.func_78785_a(par7);
    this.hidariasi.func_78785_a(par7);
    this.usirohidariasi.func_78785_a(par7);
    this.usiromigiasi.func_78785_a(par7);
    this.riderHead.func_78785_a(par7);
    this.riderCrestLower.func_78785_a(par7);
    this.riderCrestUpper.func_78785_a(par7);
    this.riderTorso.func_78785_a(par7);
    this.riderLeftArm.func_78785_a(par7);
    this.riderShield.func_78785_a(par7);
    this.riderRightArm.func_78785_a(par7);
    this.riderSwordGuard.func_78785_a(par7);
    this.riderSwordBlade.func_78785_a(par7);
    this.riderRightLeg.func_78785_a(par7);
    this.riderRightFoot.func_78785_a(par7);
    this.riderLeftFoot.func_78785_a(par7);
    this.riderLeftLeg.func_78785_a(par7);
  }
  /**
   * Writes the pitch, yaw and roll, in radians, that a box turns by around its pivot when drawn.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  // Head parts follow the look angles (degrees to radians); limbs and tail swing with walking.
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
	// With 45 degrees of head yaw, 45 / 57.295776 gives about 0.785 radians. riderHead,
	// riderCrestLower and riderCrestUpper share the pivot (0, 4, 0), so giving them equal yaw
	// keeps them joined.
	this.riderHead.field_78796_g = (par4 / 57.295776F);
	this.riderCrestLower.field_78796_g = (par4 / 57.295776F);
	this.riderCrestUpper.field_78796_g = (par4 / 57.295776F);
	// riderRightArm, riderSwordGuard and riderSwordBlade pivot at (-3, 7, 0) and riderLeftArm and
	// riderShield at (3, 7, 0). The pi shift makes the two groups swing opposite each other,
	// peaking at 0.6 radians when par2 = 1.
	this.riderRightArm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 0.6F * par2);
	this.riderSwordGuard.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 0.6F * par2);
	this.riderSwordBlade.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 0.6F * par2);
	this.riderLeftArm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.6F * par2);
	this.riderShield.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 0.6F * par2);
    // kao and kuti take both yaw and pitch from the look angles. Boxes not assigned in this
    // method, such as kubi, the karada parts, hire and the rider legs and feet, keep their
    // constructor angles.
    this.kao.field_78796_g = (par4 / 57.295776F);
    this.kao.field_78795_f = (par5 / 57.295776F);
    this.kuti.field_78796_g = (par4 / 57.295776F);
    this.kuti.field_78795_f = (par5 / 57.295776F);
	// These lines replace the yaw of about plus or minus 0.74 that the constructor gives
	// kaohire1 and kaohire2, and also the 0.5577 pitch of both horn parts. The constructor
	// values therefore hold only until the first call. kaohire1 and kaohire2 pivot at
	// x = -3 and 3 with y = 19, not at kao's pivot (0, 20, -14), so they sweep a slightly
	// different arc.
	this.kaohire1.field_78796_g = (par4 / 57.295776F);
	this.kaohire1.field_78795_f = (par5 / 57.295776F);
	this.kaohire2.field_78796_g = (par4 / 57.295776F);
	this.kaohire2.field_78795_f = (par5 / 57.295776F);
	this.hidari_tuno.field_78796_g = (par4 / 57.295776F);
	this.hidari_tuno.field_78795_f = (par5 / 57.295776F);
	this.migi_tuno.field_78796_g = (par4 / 57.295776F);
	this.migi_tuno.field_78795_f = (par5 / 57.295776F);
    // sippo3 turns on yaw and pitch by the same amount, so it swings diagonally. With amplitude
    // 1.4, par2 = 1 and par1 = 0 gives cos(0) * 1.4 = 1.4 radians on both axes. The cycle repeats
    // every 2π / 0.6662, about 9.43 units of par1.
    this.sippo3.field_78796_g = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    this.sippo3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    // This group pairs the leg at x = 3, z = 0 with the one at x = -3, z = 8, opposite corners,
    // each with its foot box. For par1 = 0 and par2 = 1 all four boxes pitch to 1.4 radians.
    this.hidariasi.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    this.hidariasi2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    this.usiromigiasi.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    this.usiromigiasi2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    // Adding pi inverts the cosine, so the other diagonal pair always holds the negated angle:
    // -1.4 radians when the first group is at 1.4, and both groups are 0 when par2 is 0.
    this.migiasi.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
    this.migiasi2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
    this.usirohidariasi.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
    this.usirohidariasi2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
  }
}
