/*
 * Builds a 37-part client-side model and animates it from limb-swing and head-yaw inputs. The
 * constructor creates every part once, sets each one's texture offset and box, and gives it
 * starting angles through setRotation. Each func_78088_a call first has setRotationAngles
 * overwrite the swing and yaw angles in those shared fields, then draws the parts one by one with
 * the given scale. modelRender draws the same list without touching any angle, so it shows
 * whatever pose the fields last held. The parts form a head group, a fixed torso, two legs with
 * feet, a left arm with hand and fingers, and a right arm that carries fifteen more pieces whose
 * names begin with club.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelBosutororu extends ModelBase
{
  //fields
    ModelRenderer chinFlap;
    ModelRenderer leftEar;
    ModelRenderer rightEar;
    ModelRenderer head;
    ModelRenderer jaw;
    ModelRenderer lowerTorso;
    ModelRenderer upperTorso;
    ModelRenderer waistBand;
    ModelRenderer leftLeg;
    ModelRenderer leftFoot;
    ModelRenderer rightLeg;
    ModelRenderer rightFoot;
    ModelRenderer leftUpperArm;
    ModelRenderer leftForearm;
    ModelRenderer leftHand;
    ModelRenderer leftThumb;
    ModelRenderer leftFinger1;
    ModelRenderer leftFinger2;
    ModelRenderer leftFinger3;
    ModelRenderer rightUpperArm;
    ModelRenderer rightForearm;
    ModelRenderer rightHand;
    /**
     * clubHead and the fourteen fields after it form the right-arm club group. Add these 15 to the
     * 3 right arm fields above and you get the 18 parts that setRotationAngles moves together.
     */
    ModelRenderer clubHead;
    ModelRenderer clubUpperTier;
    ModelRenderer clubHandle;
    ModelRenderer clubLowerTier;
    ModelRenderer clubBottomTier;
    ModelRenderer clubTopTier;
    ModelRenderer clubTopSpike;
    ModelRenderer clubRightUpperSpike;
    ModelRenderer clubRightLowerSpike;
    ModelRenderer clubBackUpperSpike;
    ModelRenderer clubBackLowerSpike;
    ModelRenderer clubFrontUpperSpike;
    ModelRenderer clubFrontLowerSpike;
    ModelRenderer clubLeftUpperSpike;
    ModelRenderer clubLeftLowerSpike;

  /**
   * Angles given to setRotation are in radians. For example, 0.1745329 is 10 degrees, 0.2617994 is
   * 15, 0.296706 is 17 and 0.4363323 is 25. Some of these values only last until setRotationAngles
   * first runs, because it rewrites those fields on every call. That applies to the X values on
   * the arm, club and leg parts, to chinFlap's Z value and to the Y values of the five head
   * parts.
   */
  public DqmModelBosutororu()
  {
    // The values 256 and 128 stored here are repeated in the func_78787_b call of each of the 37
    // parts below. A change to one should be carried to all of them.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
      // chinFlap's func_78793_a arguments are 2 lower on x than those of leftEar, rightEar, head
      // and jaw. Under the same yaw it therefore turns about a different point from the rest of
      // the head group.
      chinFlap = new ModelRenderer(this, 0, 47);
      chinFlap.func_78789_a(-0.5F, -3.5F, -3.5F, 5, 10, 1);
      chinFlap.func_78793_a(-2.0F, -10.0F, -7.0F);
      chinFlap.func_78787_b(256, 128);
      // field_78809_i is set to true in the same way on every part of the model, so no part
      // differs from the others in this setting.
      chinFlap.field_78809_i = true;
      // Only chinFlap's X value of -0.1745329 (minus 10 degrees) outlives the first
      // setRotationAngles call. Its Y is replaced by the head yaw and its Z by the limb sway.
      setRotation(chinFlap, -0.1745329F, 0.0F, 0.296706F);
      // leftEar, rightEar, head and jaw share the func_78793_a arguments (0, -10, -7), so a single
      // yaw value turns them as one rigid group.
      leftEar = new ModelRenderer(this, 15, 23);
      leftEar.func_78789_a(4.0F, -13.0F, 3.0F, 2, 7, 5);
      leftEar.func_78793_a(0.0F, -10.0F, -7.0F);
      leftEar.func_78787_b(256, 128);
      leftEar.field_78809_i = true;
      // The ears tilt by 15 degrees on X and by plus or minus 15 degrees on Z, with the sign
      // mirrored between left and right. These tilts persist, because setRotationAngles only
      // writes the ears' Y field.
      setRotation(leftEar, -0.2617994F, 0.0F, 0.2617994F);
      rightEar = new ModelRenderer(this, 0, 23);
      rightEar.func_78789_a(-5.0F, -13.0F, 3.0F, 2, 7, 5);
      rightEar.func_78793_a(0.0F, -10.0F, -7.0F);
      rightEar.func_78787_b(256, 128);
      rightEar.field_78809_i = true;
      setRotation(rightEar, -0.2617994F, 0.0F, -0.2617994F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-5.0F, -11.0F, -2.0F, 11, 11, 11);
      head.func_78793_a(0.0F, -10.0F, -7.0F);
      head.func_78787_b(256, 128);
      head.field_78809_i = true;
      // head and jaw start with all-zero angles, so after animation their Y holds the yaw and X
      // and Z stay at zero.
      setRotation(head, 0.0F, 0.0F, 0.0F);
      jaw = new ModelRenderer(this, 0, 36);
      jaw.func_78789_a(-5.5F, -5.5F, -3.0F, 12, 5, 4);
      jaw.func_78793_a(0.0F, -10.0F, -7.0F);
      jaw.func_78787_b(256, 128);
      jaw.field_78809_i = true;
      setRotation(jaw, 0.0F, 0.0F, 0.0F);
      // The torso parts are never touched in setRotationAngles, so their all-zero constructor
      // angles stay fixed.
      lowerTorso = new ModelRenderer(this, 164, 56);
      lowerTorso.func_78789_a(-12.0F, 13.0F, -11.0F, 24, 9, 22);
      lowerTorso.func_78793_a(0.0F, -8.0F, 0.0F);
      lowerTorso.func_78787_b(256, 128);
      lowerTorso.field_78809_i = true;
      setRotation(lowerTorso, 0.0F, 0.0F, 0.0F);
      upperTorso = new ModelRenderer(this, 164, 0);
      upperTorso.func_78789_a(-11.0F, 0.0F, -10.0F, 22, 13, 20);
      upperTorso.func_78793_a(0.0F, -10.0F, 0.0F);
      upperTorso.func_78787_b(256, 128);
      upperTorso.field_78809_i = true;
      setRotation(upperTorso, 0.0F, 0.0F, 0.0F);
      waistBand = new ModelRenderer(this, 164, 34);
      waistBand.func_78789_a(-10.5F, 13.0F, -9.5F, 21, 2, 19);
      waistBand.func_78793_a(0.0F, -10.0F, 0.0F);
      waistBand.func_78787_b(256, 128);
      waistBand.field_78809_i = true;
      setRotation(waistBand, 0.0F, 0.0F, 0.0F);
      // leftLeg and rightLeg use the same texture offset (220, 88), and leftFoot and rightFoot
      // share (212, 108). Editing either texture region changes both sides.
      leftLeg = new ModelRenderer(this, 220, 88);
      leftLeg.func_78789_a(-4.0F, 0.0F, -4.0F, 9, 10, 9);
      leftLeg.func_78793_a(12.0F, 9.0F, 0.0F);
      leftLeg.func_78787_b(256, 128);
      leftLeg.field_78809_i = true;
      // leftLeg turns by -10 degrees on Y and rightLeg by +10, and both feet copy their leg's Y.
      // These Y values are never rewritten. Each foot also shares its leg's func_78793_a arguments
      // and gets the same X in setRotationAngles, so each leg and foot pair always carries
      // identical angles.
      setRotation(leftLeg, 0.0F, -0.1745329F, 0.0F);
      leftFoot = new ModelRenderer(this, 212, 108);
      leftFoot.func_78789_a(-4.0F, 10.0F, -7.0F, 10, 5, 12);
      leftFoot.func_78793_a(12.0F, 9.0F, 0.0F);
      leftFoot.func_78787_b(256, 128);
      leftFoot.field_78809_i = true;
      setRotation(leftFoot, 0.0F, -0.1745329F, 0.0F);
      rightLeg = new ModelRenderer(this, 220, 88);
      rightLeg.func_78789_a(-4.0F, 0.0F, -4.0F, 9, 10, 9);
      rightLeg.func_78793_a(-11.0F, 9.0F, 0.0F);
      rightLeg.func_78787_b(256, 128);
      rightLeg.field_78809_i = true;
      setRotation(rightLeg, 0.0F, 0.1745329F, 0.0F);
      rightFoot = new ModelRenderer(this, 212, 108);
      rightFoot.func_78789_a(-5.0F, 10.0F, -7.0F, 10, 5, 12);
      rightFoot.func_78793_a(-11.0F, 9.0F, 0.0F);
      rightFoot.func_78787_b(256, 128);
      rightFoot.field_78809_i = true;
      setRotation(rightFoot, 0.0F, 0.1745329F, 0.0F);
      // All left arm parts share the func_78793_a arguments (10, -5, 0) and receive the same X
      // angle, so they swing as one piece. Their constructor X tilts are replaced after the first
      // animation call: 0.0940825 for leftUpperArm and leftForearm and 0.1115358 for leftHand,
      // leftThumb and leftFinger1-3. Their Y values remain.
      leftUpperArm = new ModelRenderer(this, 125, 0);
      leftUpperArm.func_78789_a(0.0F, -4.0F, -4.0F, 10, 9, 9);
      leftUpperArm.func_78793_a(10.0F, -5.0F, 0.0F);
      leftUpperArm.func_78787_b(256, 128);
      leftUpperArm.field_78809_i = true;
      setRotation(leftUpperArm, 0.0940825F, -0.1858931F, 0.0F);
      leftForearm = new ModelRenderer(this, 123, 19);
      leftForearm.func_78789_a(2.5F, -2.5F, -16.0F, 7, 7, 13);
      leftForearm.func_78793_a(10.0F, -5.0F, 0.0F);
      leftForearm.func_78787_b(256, 128);
      leftForearm.field_78809_i = true;
      setRotation(leftForearm, 0.0940825F, -0.6222254F, 0.0F);
      leftHand = new ModelRenderer(this, 123, 48);
      leftHand.func_78789_a(1.5F, -3.5F, -19.0F, 8, 8, 3);
      leftHand.func_78793_a(10.0F, -5.0F, 0.0F);
      leftHand.func_78787_b(256, 128);
      leftHand.field_78809_i = true;
      setRotation(leftHand, 0.1115358F, -0.6222254F, 0.0F);
      leftThumb = new ModelRenderer(this, 123, 40);
      leftThumb.func_78789_a(-0.5F, -0.5F, -19.0F, 2, 5, 2);
      leftThumb.func_78793_a(10.0F, -5.0F, 0.0F);
      leftThumb.func_78787_b(256, 128);
      leftThumb.field_78809_i = true;
      setRotation(leftThumb, 0.1115358F, -0.6222254F, 0.0F);
      // leftFinger1, leftFinger2 and leftFinger3 use the same texture region at 132, 40.
      leftFinger1 = new ModelRenderer(this, 132, 40);
      leftFinger1.func_78789_a(4.5F, -6.5F, -19.0F, 2, 3, 2);
      leftFinger1.func_78793_a(10.0F, -5.0F, 0.0F);
      leftFinger1.func_78787_b(256, 128);
      leftFinger1.field_78809_i = true;
      setRotation(leftFinger1, 0.1115358F, -0.6222254F, 0.0F);
      leftFinger2 = new ModelRenderer(this, 132, 40);
      leftFinger2.func_78789_a(1.5F, -6.5F, -19.0F, 2, 3, 2);
      leftFinger2.func_78793_a(10.0F, -5.0F, 0.0F);
      leftFinger2.func_78787_b(256, 128);
      leftFinger2.field_78809_i = true;
      setRotation(leftFinger2, 0.1115358F, -0.6222254F, 0.0F);
      leftFinger3 = new ModelRenderer(this, 132, 40);
      leftFinger3.func_78789_a(7.5F, -6.5F, -19.0F, 2, 3, 2);
      leftFinger3.func_78793_a(10.0F, -5.0F, 0.0F);
      leftFinger3.func_78787_b(256, 128);
      leftFinger3.field_78809_i = true;
      setRotation(leftFinger3, 0.1115358F, -0.6222254F, 0.0F);
      // All right arm and club parts share (-10, -5, 0). As with the left arm, their constructor
      // X values are replaced by the swing: 0.2792527 (16 degrees) and 0.296706 (17 degrees). The
      // Y value 0.4363323 and the Z value -0.1396263 stay.
      rightUpperArm = new ModelRenderer(this, 125, 0);
      rightUpperArm.func_78789_a(-10.0F, -4.0F, -4.0F, 10, 9, 9);
      rightUpperArm.func_78793_a(-10.0F, -5.0F, 0.0F);
      rightUpperArm.func_78787_b(256, 128);
      rightUpperArm.field_78809_i = true;
      // rightUpperArm is the only right-side part whose Y is 0. The forearm, hand and every club
      // part keep a Y of 0.4363323, so the upper arm stays turned differently from the rest even
      // while all of them swing together.
      setRotation(rightUpperArm, 0.2792527F, 0.0F, -0.1396263F);
      rightForearm = new ModelRenderer(this, 84, 20);
      rightForearm.func_78789_a(-9.5F, -2.5F, -15.0F, 7, 7, 12);
      rightForearm.func_78793_a(-10.0F, -5.0F, 0.0F);
      rightForearm.func_78787_b(256, 128);
      rightForearm.field_78809_i = true;
      setRotation(rightForearm, 0.2792527F, 0.4363323F, -0.1396263F);
      rightHand = new ModelRenderer(this, 84, 40);
      rightHand.func_78789_a(-9.0F, -2.0F, -19.0F, 6, 6, 4);
      rightHand.func_78793_a(-10.0F, -5.0F, 0.0F);
      rightHand.func_78787_b(256, 128);
      rightHand.field_78809_i = true;
      setRotation(rightHand, 0.2792527F, 0.4363323F, -0.1396263F);
      // The club parts start with an X of 0.296706, while the right arm parts start with
      // 0.2792527. After the first setRotationAngles call all eighteen share one X, and this
      // 1-degree offset between them is gone.
      clubHead = new ModelRenderer(this, 84, 60);
      clubHead.func_78789_a(-11.0F, -19.5F, -22.0F, 10, 8, 10);
      clubHead.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubHead.func_78787_b(256, 128);
      clubHead.field_78809_i = true;
      setRotation(clubHead, 0.296706F, 0.4363323F, -0.1396263F);
      // clubUpperTier and clubLowerTier share the texture offset (84, 79), so editing that region
      // changes both tiers.
      clubUpperTier = new ModelRenderer(this, 84, 79);
      clubUpperTier.func_78789_a(-10.0F, -20.5F, -21.0F, 8, 3, 8);
      clubUpperTier.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubUpperTier.func_78787_b(256, 128);
      clubUpperTier.field_78809_i = true;
      setRotation(clubUpperTier, 0.296706F, 0.4363323F, -0.1396263F);
      clubHandle = new ModelRenderer(this, 84, 101);
      clubHandle.func_78789_a(-7.0F, -9.5F, -18.0F, 2, 15, 2);
      clubHandle.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubHandle.func_78787_b(256, 128);
      clubHandle.field_78809_i = true;
      setRotation(clubHandle, 0.296706F, 0.4363323F, -0.1396263F);
      clubLowerTier = new ModelRenderer(this, 84, 79);
      clubLowerTier.func_78789_a(-10.0F, -13.5F, -21.0F, 8, 3, 8);
      clubLowerTier.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubLowerTier.func_78787_b(256, 128);
      clubLowerTier.field_78809_i = true;
      setRotation(clubLowerTier, 0.296706F, 0.4363323F, -0.1396263F);
      // clubBottomTier and clubTopTier share the texture offset (84, 91). Like the upper and lower
      // tiers, they are painted from one region.
      clubBottomTier = new ModelRenderer(this, 84, 91);
      clubBottomTier.func_78789_a(-9.0F, -12.5F, -20.0F, 6, 3, 6);
      clubBottomTier.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubBottomTier.func_78787_b(256, 128);
      clubBottomTier.field_78809_i = true;
      setRotation(clubBottomTier, 0.296706F, 0.4363323F, -0.1396263F);
      clubTopTier = new ModelRenderer(this, 84, 91);
      clubTopTier.func_78789_a(-9.0F, -21.5F, -20.0F, 6, 3, 6);
      clubTopTier.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubTopTier.func_78787_b(256, 128);
      clubTopTier.field_78809_i = true;
      setRotation(clubTopTier, 0.296706F, 0.4363323F, -0.1396263F);
      // The nine club spikes, clubTopSpike through clubLeftLowerSpike, all reuse the 2x2x2 texture
      // region at 84, 55, so one edit there changes all nine.
      clubTopSpike = new ModelRenderer(this, 84, 55);
      clubTopSpike.func_78789_a(-7.0F, -23.5F, -18.0F, 2, 2, 2);
      clubTopSpike.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubTopSpike.func_78787_b(256, 128);
      clubTopSpike.field_78809_i = true;
      setRotation(clubTopSpike, 0.296706F, 0.4363323F, -0.1396263F);
      clubRightUpperSpike = new ModelRenderer(this, 84, 55);
      clubRightUpperSpike.func_78789_a(-13.0F, -18.0F, -18.0F, 2, 2, 2);
      clubRightUpperSpike.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubRightUpperSpike.func_78787_b(256, 128);
      clubRightUpperSpike.field_78809_i = true;
      setRotation(clubRightUpperSpike, 0.296706F, 0.4363323F, -0.1396263F);
      clubRightLowerSpike = new ModelRenderer(this, 84, 55);
      clubRightLowerSpike.func_78789_a(-13.0F, -14.5F, -18.0F, 2, 2, 2);
      clubRightLowerSpike.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubRightLowerSpike.func_78787_b(256, 128);
      clubRightLowerSpike.field_78809_i = true;
      setRotation(clubRightLowerSpike, 0.296706F, 0.4363323F, -0.1396263F);
      clubBackUpperSpike = new ModelRenderer(this, 84, 55);
      clubBackUpperSpike.func_78789_a(-7.0F, -18.0F, -12.0F, 2, 2, 2);
      clubBackUpperSpike.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubBackUpperSpike.func_78787_b(256, 128);
      clubBackUpperSpike.field_78809_i = true;
      setRotation(clubBackUpperSpike, 0.296706F, 0.4363323F, -0.1396263F);
      clubBackLowerSpike = new ModelRenderer(this, 84, 55);
      clubBackLowerSpike.func_78789_a(-7.0F, -14.5F, -12.0F, 2, 2, 2);
      clubBackLowerSpike.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubBackLowerSpike.func_78787_b(256, 128);
      clubBackLowerSpike.field_78809_i = true;
      setRotation(clubBackLowerSpike, 0.296706F, 0.4363323F, -0.1396263F);
      clubFrontUpperSpike = new ModelRenderer(this, 84, 55);
      clubFrontUpperSpike.func_78789_a(-7.0F, -18.0F, -24.0F, 2, 2, 2);
      clubFrontUpperSpike.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubFrontUpperSpike.func_78787_b(256, 128);
      clubFrontUpperSpike.field_78809_i = true;
      setRotation(clubFrontUpperSpike, 0.296706F, 0.4363323F, -0.1396263F);
      clubFrontLowerSpike = new ModelRenderer(this, 84, 55);
      clubFrontLowerSpike.func_78789_a(-7.0F, -14.5F, -24.0F, 2, 2, 2);
      clubFrontLowerSpike.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubFrontLowerSpike.func_78787_b(256, 128);
      clubFrontLowerSpike.field_78809_i = true;
      setRotation(clubFrontLowerSpike, 0.296706F, 0.4363323F, -0.1396263F);
      clubLeftUpperSpike = new ModelRenderer(this, 84, 55);
      clubLeftUpperSpike.func_78789_a(-1.0F, -18.0F, -18.0F, 2, 2, 2);
      clubLeftUpperSpike.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubLeftUpperSpike.func_78787_b(256, 128);
      clubLeftUpperSpike.field_78809_i = true;
      setRotation(clubLeftUpperSpike, 0.296706F, 0.4363323F, -0.1396263F);
      clubLeftLowerSpike = new ModelRenderer(this, 84, 55);
      clubLeftLowerSpike.func_78789_a(-1.0F, -14.5F, -18.0F, 2, 2, 2);
      clubLeftLowerSpike.func_78793_a(-10.0F, -5.0F, 0.0F);
      clubLeftLowerSpike.func_78787_b(256, 128);
      clubLeftLowerSpike.field_78809_i = true;
      setRotation(clubLeftLowerSpike, 0.296706F, 0.4363323F, -0.1396263F);
  }
  
  /**
   * The entity is used only by the super call. scale is passed unchanged to setRotationAngles and
   * to every part's func_78785_a.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The angles are written before the first draw call below, so every part is drawn with this
    // frame's swing and yaw rather than the angles left from the previous call.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // These 37 draw calls repeat modelRender's list in the same order. A new part must be added
      // to both lists to appear on either path, and to setRotationAngles as well if it should
      // move.
      chinFlap.func_78785_a(scale);
      leftEar.func_78785_a(scale);
      rightEar.func_78785_a(scale);
      head.func_78785_a(scale);
      jaw.func_78785_a(scale);
      lowerTorso.func_78785_a(scale);
      upperTorso.func_78785_a(scale);
      waistBand.func_78785_a(scale);
      leftLeg.func_78785_a(scale);
      leftFoot.func_78785_a(scale);
      rightLeg.func_78785_a(scale);
      rightFoot.func_78785_a(scale);
      leftUpperArm.func_78785_a(scale);
      leftForearm.func_78785_a(scale);
      leftHand.func_78785_a(scale);
      leftThumb.func_78785_a(scale);
      leftFinger1.func_78785_a(scale);
      leftFinger2.func_78785_a(scale);
      leftFinger3.func_78785_a(scale);
      rightUpperArm.func_78785_a(scale);
      rightForearm.func_78785_a(scale);
      rightHand.func_78785_a(scale);
      clubHead.func_78785_a(scale);
      clubUpperTier.func_78785_a(scale);
      clubHandle.func_78785_a(scale);
      clubLowerTier.func_78785_a(scale);
      clubBottomTier.func_78785_a(scale);
      clubTopTier.func_78785_a(scale);
      clubTopSpike.func_78785_a(scale);
      clubRightUpperSpike.func_78785_a(scale);
      clubRightLowerSpike.func_78785_a(scale);
      clubBackUpperSpike.func_78785_a(scale);
      clubBackLowerSpike.func_78785_a(scale);
      clubFrontUpperSpike.func_78785_a(scale);
      clubFrontLowerSpike.func_78785_a(scale);
      clubLeftUpperSpike.func_78785_a(scale);
      clubLeftLowerSpike.func_78785_a(scale);
  }
  
    /**
     * This is private and is called only by the constructor. It writes x, y and z into
     * field_78795_f, field_78796_g and field_78808_h. setRotationAngles later overwrites those
     * same three fields for the animated parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

  /**
   * Draws every part with no call to setRotationAngles, so the pose is whatever the fields hold at
   * that moment. If the model was never animated, the left arm is drawn at its constructor X of
   * 0.0940825. After a func_78088_a call with limbSwingAmount 0, that arm is drawn at X 0 instead.
   */
  public void modelRender(float scale)
  {
      chinFlap.func_78785_a(scale);
      leftEar.func_78785_a(scale);
      rightEar.func_78785_a(scale);
      head.func_78785_a(scale);
      jaw.func_78785_a(scale);
      lowerTorso.func_78785_a(scale);
      upperTorso.func_78785_a(scale);
      waistBand.func_78785_a(scale);
      leftLeg.func_78785_a(scale);
      leftFoot.func_78785_a(scale);
      rightLeg.func_78785_a(scale);
      rightFoot.func_78785_a(scale);
      leftUpperArm.func_78785_a(scale);
      leftForearm.func_78785_a(scale);
      leftHand.func_78785_a(scale);
      leftThumb.func_78785_a(scale);
      leftFinger1.func_78785_a(scale);
      leftFinger2.func_78785_a(scale);
      leftFinger3.func_78785_a(scale);
      rightUpperArm.func_78785_a(scale);
      rightForearm.func_78785_a(scale);
      rightHand.func_78785_a(scale);
      clubHead.func_78785_a(scale);
      clubUpperTier.func_78785_a(scale);
      clubHandle.func_78785_a(scale);
      clubLowerTier.func_78785_a(scale);
      clubBottomTier.func_78785_a(scale);
      clubTopTier.func_78785_a(scale);
      clubTopSpike.func_78785_a(scale);
      clubRightUpperSpike.func_78785_a(scale);
      clubRightLowerSpike.func_78785_a(scale);
      clubBackUpperSpike.func_78785_a(scale);
      clubBackLowerSpike.func_78785_a(scale);
      clubFrontUpperSpike.func_78785_a(scale);
      clubFrontLowerSpike.func_78785_a(scale);
      clubLeftUpperSpike.func_78785_a(scale);
      clubLeftLowerSpike.func_78785_a(scale);
  }

  /**
   * Every angle written here is recomputed from scratch on each call, using only limbSwing,
   * limbSwingAmount and netHeadYaw, so equal inputs always give the same pose. Each swing value
   * lies between -limbSwingAmount and +limbSwingAmount radians. With limbSwingAmount 0, every
   * swing angle and chinFlap's Z become 0, and only the constructor Y and Z tilts plus the yaw
   * remain.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Besides its yaw, chinFlap alone also sways on its Z field, in step with the left arm.
    chinFlap.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    // Dividing by 57.2957795, which is 180 over pi, turns degrees into radians. For example, a
    // netHeadYaw of 90 gives 1.5708, and all five head parts get that same value.
    chinFlap.field_78796_g = netHeadYaw / 57.2957795F;
    leftEar.field_78796_g = netHeadYaw / 57.2957795F;
    rightEar.field_78796_g = netHeadYaw / 57.2957795F;
    head.field_78796_g = netHeadYaw / 57.2957795F;
    jaw.field_78796_g = netHeadYaw / 57.2957795F;
    
    // The seven left arm parts get one shared value. With limbSwing 0 and limbSwingAmount 1 it is
    // 1 radian, about 57 degrees. At limbSwing near 2.358 it passes through 0, and the pattern
    // repeats every 2 pi / 0.6662, about 9.43 units of limbSwing.
    leftUpperArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    leftForearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    leftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    leftThumb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    leftFinger1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    leftFinger2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    leftFinger3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    // Adding π negates the cosine, so the right arm and club always swing opposite to the left
    // arm. Example: when limbSwing * 0.6662 is 0 and limbSwingAmount is 0.5, the left arm gets 0.5
    // and the right arm gets -0.5.
    rightUpperArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    rightForearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    rightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    // Each of the fifteen club parts gets exactly the same expression as rightHand, so the club
    // never shifts against the hand during the swing.
    clubHead.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubUpperTier.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubHandle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubLowerTier.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubBottomTier.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubTopTier.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubTopSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubRightUpperSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubRightLowerSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubBackUpperSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubBackLowerSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubFrontUpperSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubFrontLowerSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubLeftUpperSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    clubLeftLowerSpike.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    
    // The left leg takes the right arm's phase and the right leg takes the left arm's. On each side
    // of x, the leg and foot therefore move against the arm next to them: the left arm and leg
    // both sit at positive x, the right arm and leg at negative x.
    leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    leftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    // rightLeg and rightFoot use the same expression as leftUpperArm, so on every call their X
    // equals the left arm's X.
    rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    rightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
  }

}
