/*
 * Client-side entity model made of nine identical stacks. Each stack is four boxes: a wide base, a
 * larger body, a cap and a narrow tip, sharing one pivot and the same texture regions on a 64x32
 * sheet. The constructor gives the stacks different pivots, so the overall shape comes only from
 * where each stack stands: six sit on the y = 24 row and three are raised above it. The engine's
 * render entry first refreshes the angles through setRotationAngles and then draws all 36 boxes at
 * the given scale, while modelRender draws them with whatever angles were last set. The only
 * animation is a roll about the Z axis driven by the cosine of the limb swing, with four stacks
 * tilting against the other five.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

 /**
  * Marked client-only through the Forge side annotation, so the class is present only in the
  * client runtime and must not be referenced from code that also runs on a dedicated server.
  */
 @SideOnly(Side.CLIENT)
public class DqmModelSuraimuking extends ModelBase
 {
   /**
    * Fields come in groups of four named Base, Body, Cap and Tip, one group per stack. Within a
    * group all four parts get the same pivot in the constructor and the same Z angle in
    * setRotationAngles, so each stack tilts as one rigid piece about its pivot. The right stack
    * stands at (12, 24, 0).
    */
   ModelRenderer rightBase;
   ModelRenderer rightBody;
   ModelRenderer rightCap;
   ModelRenderer rightTip;
   /**
    * Left stack, pivot (-12, 24, 0): the right stack reflected across X, but it swings with the
    * opposite sign.
    */
   ModelRenderer leftBase;
   ModelRenderer leftBody;
   ModelRenderer leftCap;
   ModelRenderer leftTip;
   /**
    * Front-right stack, pivot (7, 24, -12), pushed toward negative Z.
    */
   ModelRenderer frontRightBody;
   ModelRenderer frontRightBase;
   ModelRenderer frontRightCap;
   ModelRenderer frontRightTip;
   /**
    * Center stack, pivot (0, 24, 0), directly under the lower-center stack.
    */
   ModelRenderer centerBody;
   ModelRenderer centerBase;
   ModelRenderer centerCap;
   ModelRenderer centerTip;
   /**
    * Upper-right stack, pivot (5, 17, -6); a smaller y lifts it, because model y grows downward.
    */
   ModelRenderer upperRightBase;
   ModelRenderer upperRightBody;
   ModelRenderer upperRightCap;
   ModelRenderer upperRightTip;
   /**
    * Back-left stack, pivot (-7, 24, -12), the X-reflection of the front-right stack.
    */
   ModelRenderer backLeftBase;
   ModelRenderer backLeftBody;
   ModelRenderer backLeftCap;
   ModelRenderer backLeftTip;
   /**
    * Second back-left stack: same pivot and boxes as the back-left stack, so the two occupy the
    * same space and differ only in the sign of their swing.
    */
   ModelRenderer backLeftSecondBase;
   ModelRenderer backLeftSecondBody;
   ModelRenderer backLeftSecondCap;
   ModelRenderer backLeftSecondTip;
   /**
    * Lower-center stack, pivot (0, 11, 0), the highest placed of the nine despite the name; with y
    * 11 its tip rises to y 0.
    */
   ModelRenderer lowerCenterBase;
   ModelRenderer lowerCenterBody;
   ModelRenderer lowerCenterCap;
   ModelRenderer lowerCenterTip;
   /**
    * Upper-left stack, pivot (-5, 17, -6), the X-reflection of the upper-right stack; it swings
    * the same way as that stack.
    */
   ModelRenderer upperLeftBase;
   ModelRenderer upperLeftBody;
   ModelRenderer upperLeftCap;
   ModelRenderer upperLeftTip;

   /**
    * Draws every part at scale par1 without touching any angle, so it shows the pose from the last
    * setRotationAngles call, or the upright zero pose from the constructor if none has run. Its
    * part list and order match func_78088_a, so a new part has to be added to both to appear on
    * both paths.
    */
   public void modelRender(float par1)
   {
     this.rightBase
       .func_78785_a(par1);
     this.rightBody
       .func_78785_a(par1);
     this.rightCap
       .func_78785_a(par1);
     this.rightTip
       .func_78785_a(par1);
     this.leftBody
       .func_78785_a(par1);
     this.leftBase
       .func_78785_a(par1);
     this.leftCap
       .func_78785_a(par1);
     this.leftTip
       .func_78785_a(par1);
     this.frontRightBody
       .func_78785_a(par1);
     this.frontRightBase
       .func_78785_a(par1);
     this.frontRightCap
       .func_78785_a(par1);
     this.frontRightTip
       .func_78785_a(par1);
     this.centerBody
       .func_78785_a(par1);
     this.centerBase
       .func_78785_a(par1);
     this.centerCap
       .func_78785_a(par1);
     this.centerTip
       .func_78785_a(par1);
     this.upperRightBase
       .func_78785_a(par1);
     this.upperRightBody
       .func_78785_a(par1);
     this.upperRightCap
       .func_78785_a(par1);
     this.upperRightTip
       .func_78785_a(par1);
     this.backLeftBase
       .func_78785_a(par1);
     this.backLeftBody
       .func_78785_a(par1);
     this.backLeftCap
       .func_78785_a(par1);
     this.backLeftTip
       .func_78785_a(par1);
     this.backLeftSecondBase
       .func_78785_a(par1);
     this.backLeftSecondBody
       .func_78785_a(par1);
     this.backLeftSecondCap
       .func_78785_a(par1);
     this.backLeftSecondTip
       .func_78785_a(par1);
     this.lowerCenterBase
       .func_78785_a(par1);
     this.lowerCenterBody
       .func_78785_a(par1);
     this.lowerCenterCap
       .func_78785_a(par1);
     this.lowerCenterTip
       .func_78785_a(par1);
     this.upperLeftBase
       .func_78785_a(par1);
     this.upperLeftBody
       .func_78785_a(par1);
     this.upperLeftCap
       .func_78785_a(par1);
     this.upperLeftTip
       .func_78785_a(par1);
   }

   /**
    * Builds all 36 parts. Each stack repeats the same four-box recipe and changes only the pivot,
    * so moving a stack means editing the four func_78793_a calls of its group together.
    */
   public DqmModelSuraimuking()
   {
     // Texture sheet is 64 wide by 32 high. Each part repeats this size through func_78787_b so
     // its UV coordinates map onto the same sheet.
     this.field_78090_t = 64;
     this.field_78089_u = 32;

     // Box recipe shared by every stack, relative to its pivot. Base spans y -1..0 (6x1x6, UV
     // 4,25), body y -5..-1 (8x4x8, UV 0,13), cap y -7..-5 (6x2x6, UV 4,5) and tip y -11..-7
     // (2x4x2, UV 32,0). The boxes meet end to end, so a stack is 11 units tall and rises upward
     // from its pivot.
     this.rightBase = new ModelRenderer(this, 4, 25);
     this.rightBase
       .func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
     // With pivot y 24 the base fills y 23..24 and the tip top reaches y 13.
     this.rightBase.func_78793_a(12.0F, 24.0F, 0.0F);
     this.rightBase.func_78787_b(64, 32);
     // The mirror flag is set on every part, which flips the texture horizontally when the box
     // faces are built; the constructor sets it again for each part in turn.
     this.rightBase.field_78809_i = true;
     // All parts start with zero rotation. Later only the Z angle is overwritten, so X and Y stay
     // at zero for the model's lifetime.
     setRotation(this.rightBase, 0.0F, 0.0F, 0.0F);
     this.rightBody = new ModelRenderer(this, 0, 13);
     this.rightBody
       .func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
     this.rightBody.func_78793_a(12.0F, 24.0F, 0.0F);
     this.rightBody.func_78787_b(64, 32);
     this.rightBody.field_78809_i = true;
     setRotation(this.rightBody, 0.0F, 0.0F, 0.0F);
     this.rightCap = new ModelRenderer(this, 4, 5);
     this.rightCap
       .func_78789_a(-3.0F, -7.0F, -3.0F, 6, 2, 6);
     this.rightCap.func_78793_a(12.0F, 24.0F, 0.0F);
     this.rightCap.func_78787_b(64, 32);
     this.rightCap.field_78809_i = true;
     setRotation(this.rightCap, 0.0F, 0.0F, 0.0F);
     this.rightTip = new ModelRenderer(this, 32, 0);
     this.rightTip
       .func_78789_a(-1.0F, -11.0F, -1.0F, 2, 4, 2);
     this.rightTip.func_78793_a(12.0F, 24.0F, 0.0F);
     this.rightTip.func_78787_b(64, 32);
     this.rightTip.field_78809_i = true;
     setRotation(this.rightTip, 0.0F, 0.0F, 0.0F);
     // The left group builds its body before its base. Creation order changes neither the geometry
     // nor the texture, only the sequence of the field assignments.
     this.leftBody = new ModelRenderer(this, 0, 13);
     this.leftBody
       .func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
     this.leftBody.func_78793_a(-12.0F, 24.0F, 0.0F);
     this.leftBody.func_78787_b(64, 32);
     this.leftBody.field_78809_i = true;
     setRotation(this.leftBody, 0.0F, 0.0F, 0.0F);
     this.leftBase = new ModelRenderer(this, 4, 25);
     this.leftBase
       .func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
     this.leftBase.func_78793_a(-12.0F, 24.0F, 0.0F);
     this.leftBase.func_78787_b(64, 32);
     this.leftBase.field_78809_i = true;
     setRotation(this.leftBase, 0.0F, 0.0F, 0.0F);
     this.leftCap = new ModelRenderer(this, 4, 5);
     this.leftCap
       .func_78789_a(-3.0F, -7.0F, -3.0F, 6, 2, 6);
     this.leftCap.func_78793_a(-12.0F, 24.0F, 0.0F);
     this.leftCap.func_78787_b(64, 32);
     this.leftCap.field_78809_i = true;
     setRotation(this.leftCap, 0.0F, 0.0F, 0.0F);
     this.leftTip = new ModelRenderer(this, 32, 0);
     this.leftTip
       .func_78789_a(-1.0F, -11.0F, -1.0F, 2, 4, 2);
     this.leftTip.func_78793_a(-12.0F, 24.0F, 0.0F);
     this.leftTip.func_78787_b(64, 32);
     this.leftTip.field_78809_i = true;
     setRotation(this.leftTip, 0.0F, 0.0F, 0.0F);
     // The front-right group starts here; its pivot z of -12 places the stack 12 units toward
     // negative Z.
     this.frontRightBody = new ModelRenderer(this, 0, 13);
     this.frontRightBody
       .func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
     this.frontRightBody.func_78793_a(7.0F, 24.0F, -12.0F);
     this.frontRightBody.func_78787_b(64, 32);
     this.frontRightBody.field_78809_i = true;
     setRotation(this.frontRightBody, 0.0F, 0.0F, 0.0F);
     this.frontRightBase = new ModelRenderer(this, 4, 25);
     this.frontRightBase
       .func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
     this.frontRightBase.func_78793_a(7.0F, 24.0F, -12.0F);
     this.frontRightBase.func_78787_b(64, 32);
     this.frontRightBase.field_78809_i = true;
     setRotation(this.frontRightBase, 0.0F, 0.0F, 0.0F);
     this.frontRightCap = new ModelRenderer(this, 4, 5);
     this.frontRightCap
       .func_78789_a(-3.0F, -7.0F, -3.0F, 6, 2, 6);
     this.frontRightCap.func_78793_a(7.0F, 24.0F, -12.0F);
     this.frontRightCap.func_78787_b(64, 32);
     this.frontRightCap.field_78809_i = true;
     setRotation(this.frontRightCap, 0.0F, 0.0F, 0.0F);
     this.frontRightTip = new ModelRenderer(this, 32, 0);
     this.frontRightTip.func_78789_a(-1.0F, -11.0F, -1.0F, 2, 4, 2);
     this.frontRightTip.func_78793_a(7.0F, 24.0F, -12.0F);
     this.frontRightTip.func_78787_b(64, 32);
     this.frontRightTip.field_78809_i = true;
     setRotation(this.frontRightTip, 0.0F, 0.0F, 0.0F);
     this.centerBody = new ModelRenderer(this, 0, 13);
     this.centerBody
       .func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
     this.centerBody.func_78793_a(0.0F, 24.0F, 0.0F);
     this.centerBody.func_78787_b(64, 32);
     this.centerBody.field_78809_i = true;
     setRotation(this.centerBody, 0.0F, 0.0F, 0.0F);
     this.centerBase = new ModelRenderer(this, 4, 25);
     this.centerBase
       .func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
     this.centerBase.func_78793_a(0.0F, 24.0F, 0.0F);
     this.centerBase.func_78787_b(64, 32);
     this.centerBase.field_78809_i = true;
     setRotation(this.centerBase, 0.0F, 0.0F, 0.0F);
     this.centerCap = new ModelRenderer(this, 4, 5);
     this.centerCap
       .func_78789_a(-3.0F, -7.0F, -3.0F, 6, 2, 6);
     this.centerCap.func_78793_a(0.0F, 24.0F, 0.0F);
     this.centerCap.func_78787_b(64, 32);
     this.centerCap.field_78809_i = true;
     setRotation(this.centerCap, 0.0F, 0.0F, 0.0F);
     this.centerTip = new ModelRenderer(this, 32, 0);
     this.centerTip
       .func_78789_a(-1.0F, -11.0F, -1.0F, 2, 4, 2);
     this.centerTip.func_78793_a(0.0F, 24.0F, 0.0F);
     this.centerTip.func_78787_b(64, 32);
     this.centerTip.field_78809_i = true;
     setRotation(this.centerTip, 0.0F, 0.0F, 0.0F);
     // Pivot y 17 lifts this stack 7 units, so its base fills y 16..17 and its tip top sits at y
     // 6.
     this.upperRightBase = new ModelRenderer(this, 4, 25);
     this.upperRightBase
       .func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
     this.upperRightBase.func_78793_a(5.0F, 17.0F, -6.0F);
     this.upperRightBase.func_78787_b(64, 32);
     this.upperRightBase.field_78809_i = true;
     setRotation(this.upperRightBase, 0.0F, 0.0F, 0.0F);
     this.upperRightBody = new ModelRenderer(this, 0, 13);
     this.upperRightBody
       .func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
     this.upperRightBody.func_78793_a(5.0F, 17.0F, -6.0F);
     this.upperRightBody.func_78787_b(64, 32);
     this.upperRightBody.field_78809_i = true;
     setRotation(this.upperRightBody, 0.0F, 0.0F, 0.0F);
     this.upperRightCap = new ModelRenderer(this, 4, 5);
     this.upperRightCap
       .func_78789_a(-3.0F, -7.0F, -3.0F, 6, 2, 6);
     this.upperRightCap.func_78793_a(5.0F, 17.0F, -6.0F);
     this.upperRightCap.func_78787_b(64, 32);
     this.upperRightCap.field_78809_i = true;
     setRotation(this.upperRightCap, 0.0F, 0.0F, 0.0F);
     this.upperRightTip = new ModelRenderer(this, 32, 0);
     this.upperRightTip.func_78789_a(-1.0F, -11.0F, -1.0F, 2, 4, 2);
     this.upperRightTip.func_78793_a(5.0F, 17.0F, -6.0F);
     this.upperRightTip.func_78787_b(64, 32);
     this.upperRightTip.field_78809_i = true;
     setRotation(this.upperRightTip, 0.0F, 0.0F, 0.0F);
     this.backLeftBase = new ModelRenderer(this, 4, 25);
     this.backLeftBase
       .func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
     this.backLeftBase.func_78793_a(-7.0F, 24.0F, -12.0F);
     this.backLeftBase.func_78787_b(64, 32);
     this.backLeftBase.field_78809_i = true;
     setRotation(this.backLeftBase, 0.0F, 0.0F, 0.0F);
     this.backLeftBody = new ModelRenderer(this, 0, 13);
     this.backLeftBody
       .func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
     this.backLeftBody.func_78793_a(-7.0F, 24.0F, -12.0F);
     this.backLeftBody.func_78787_b(64, 32);
     this.backLeftBody.field_78809_i = true;
     setRotation(this.backLeftBody, 0.0F, 0.0F, 0.0F);
     this.backLeftCap = new ModelRenderer(this, 4, 5);
     this.backLeftCap
       .func_78789_a(-3.0F, -7.0F, -3.0F, 6, 2, 6);
     this.backLeftCap.func_78793_a(-7.0F, 24.0F, -12.0F);
     this.backLeftCap.func_78787_b(64, 32);
     this.backLeftCap.field_78809_i = true;
     setRotation(this.backLeftCap, 0.0F, 0.0F, 0.0F);
     this.backLeftTip = new ModelRenderer(this, 32, 0);
     this.backLeftTip
       .func_78789_a(-1.0F, -11.0F, -1.0F, 2, 4, 2);
     this.backLeftTip.func_78793_a(-7.0F, 24.0F, -12.0F);
     this.backLeftTip.func_78787_b(64, 32);
     this.backLeftTip.field_78809_i = true;
     setRotation(this.backLeftTip, 0.0F, 0.0F, 0.0F);
     // Built identically to the back-left group: same UVs, boxes and pivot (-7, 24, -12).
     this.backLeftSecondBase = new ModelRenderer(this, 4, 25);
     this.backLeftSecondBase
       .func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
     this.backLeftSecondBase.func_78793_a(-7.0F, 24.0F, -12.0F);
     this.backLeftSecondBase.func_78787_b(64, 32);
     this.backLeftSecondBase.field_78809_i = true;
     setRotation(this.backLeftSecondBase, 0.0F, 0.0F, 0.0F);
     this.backLeftSecondBody = new ModelRenderer(this, 0, 13);
     this.backLeftSecondBody
       .func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
     this.backLeftSecondBody.func_78793_a(-7.0F, 24.0F, -12.0F);
     this.backLeftSecondBody.func_78787_b(64, 32);
     this.backLeftSecondBody.field_78809_i = true;
     setRotation(this.backLeftSecondBody, 0.0F, 0.0F, 0.0F);
     this.backLeftSecondCap = new ModelRenderer(this, 4, 5);
     this.backLeftSecondCap
       .func_78789_a(-3.0F, -7.0F, -3.0F, 6, 2, 6);
     this.backLeftSecondCap.func_78793_a(-7.0F, 24.0F, -12.0F);
     this.backLeftSecondCap.func_78787_b(64, 32);
     this.backLeftSecondCap.field_78809_i = true;
     setRotation(this.backLeftSecondCap, 0.0F, 0.0F, 0.0F);
     this.backLeftSecondTip = new ModelRenderer(this, 32, 0);
     this.backLeftSecondTip.func_78789_a(-1.0F, -11.0F, -1.0F, 2, 4, 2);
     this.backLeftSecondTip.func_78793_a(-7.0F, 24.0F, -12.0F);
     this.backLeftSecondTip.func_78787_b(64, 32);
     this.backLeftSecondTip.field_78809_i = true;
     setRotation(this.backLeftSecondTip, 0.0F, 0.0F, 0.0F);
     // Pivot y 11 puts the base at y 10..11, 2 units above the center stack's tip top at y 13, and
     // the tip top at y 0.
     this.lowerCenterBase = new ModelRenderer(this, 4, 25);
     this.lowerCenterBase
       .func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
     this.lowerCenterBase.func_78793_a(0.0F, 11.0F, 0.0F);
     this.lowerCenterBase.func_78787_b(64, 32);
     this.lowerCenterBase.field_78809_i = true;
     setRotation(this.lowerCenterBase, 0.0F, 0.0F, 0.0F);
     this.lowerCenterBody = new ModelRenderer(this, 0, 13);
     this.lowerCenterBody
       .func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
     this.lowerCenterBody.func_78793_a(0.0F, 11.0F, 0.0F);
     this.lowerCenterBody.func_78787_b(64, 32);
     this.lowerCenterBody.field_78809_i = true;
     setRotation(this.lowerCenterBody, 0.0F, 0.0F, 0.0F);
     this.lowerCenterCap = new ModelRenderer(this, 4, 5);
     this.lowerCenterCap
       .func_78789_a(-3.0F, -7.0F, -3.0F, 6, 2, 6);
     this.lowerCenterCap.func_78793_a(0.0F, 11.0F, 0.0F);
     this.lowerCenterCap.func_78787_b(64, 32);
     this.lowerCenterCap.field_78809_i = true;
     setRotation(this.lowerCenterCap, 0.0F, 0.0F, 0.0F);
     this.lowerCenterTip = new ModelRenderer(this, 32, 0);
     this.lowerCenterTip
       .func_78789_a(-1.0F, -11.0F, -1.0F, 2, 4, 2);
     this.lowerCenterTip.func_78793_a(0.0F, 11.0F, 0.0F);
     this.lowerCenterTip.func_78787_b(64, 32);
     this.lowerCenterTip.field_78809_i = true;
     setRotation(this.lowerCenterTip, 0.0F, 0.0F, 0.0F);
     // The upper-left group mirrors the upper-right pivot in X; its boxes and UVs are unchanged.
     this.upperLeftBase = new ModelRenderer(this, 4, 25);
     this.upperLeftBase
       .func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
     this.upperLeftBase.func_78793_a(-5.0F, 17.0F, -6.0F);
     this.upperLeftBase.func_78787_b(64, 32);
     this.upperLeftBase.field_78809_i = true;
     setRotation(this.upperLeftBase, 0.0F, 0.0F, 0.0F);
     this.upperLeftBody = new ModelRenderer(this, 0, 13);
     this.upperLeftBody
       .func_78789_a(-4.0F, -5.0F, -4.0F, 8, 4, 8);
     this.upperLeftBody.func_78793_a(-5.0F, 17.0F, -6.0F);
     this.upperLeftBody.func_78787_b(64, 32);
     this.upperLeftBody.field_78809_i = true;
     setRotation(this.upperLeftBody, 0.0F, 0.0F, 0.0F);
     this.upperLeftCap = new ModelRenderer(this, 4, 5);
     this.upperLeftCap
       .func_78789_a(-3.0F, -7.0F, -3.0F, 6, 2, 6);
     this.upperLeftCap.func_78793_a(-5.0F, 17.0F, -6.0F);
     this.upperLeftCap.func_78787_b(64, 32);
     this.upperLeftCap.field_78809_i = true;
     setRotation(this.upperLeftCap, 0.0F, 0.0F, 0.0F);
     this.upperLeftTip = new ModelRenderer(this, 32, 0);
     this.upperLeftTip.func_78789_a(-1.0F, -11.0F, -1.0F, 2, 4, 2);
     this.upperLeftTip.func_78793_a(-5.0F, 17.0F, -6.0F);
     this.upperLeftTip.func_78787_b(64, 32);
     this.upperLeftTip.field_78809_i = true;
     setRotation(this.upperLeftTip, 0.0F, 0.0F, 0.0F);
   }

   /**
    * Engine render entry. The angles must be refreshed before the draws so this frame's tilt is
    * used; f5 is the scale passed to every part, and f and f1 drive the swing.
    */
   @Override
   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
   {
     // The base-class render runs first, before any angle changes or draws.
     super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
     // Updates the Z angle on all 36 parts before any of them is drawn, so every stack in one
     // frame uses the same swing phase.
     setRotationAngles(f, f1, f2, f3, f4, f5);
     this.rightBase
       .func_78785_a(f5);
     this.rightBody
       .func_78785_a(f5);
     this.rightCap
       .func_78785_a(f5);
     this.rightTip
       .func_78785_a(f5);
     this.leftBody
       .func_78785_a(f5);
     this.leftBase
       .func_78785_a(f5);
     this.leftCap
       .func_78785_a(f5);
     this.leftTip
       .func_78785_a(f5);
     this.frontRightBody
       .func_78785_a(f5);
     this.frontRightBase
       .func_78785_a(f5);
     this.frontRightCap
       .func_78785_a(f5);
     this.frontRightTip
       .func_78785_a(f5);
     this.centerBody
       .func_78785_a(f5);
     this.centerBase
       .func_78785_a(f5);
     this.centerCap
       .func_78785_a(f5);
     this.centerTip
       .func_78785_a(f5);
     this.upperRightBase
       .func_78785_a(f5);
     this.upperRightBody
       .func_78785_a(f5);
     this.upperRightCap
       .func_78785_a(f5);
     this.upperRightTip
       .func_78785_a(f5);
     this.backLeftBase
       .func_78785_a(f5);
     this.backLeftBody
       .func_78785_a(f5);
     this.backLeftCap
       .func_78785_a(f5);
     this.backLeftTip
       .func_78785_a(f5);
     this.backLeftSecondBase
       .func_78785_a(f5);
     this.backLeftSecondBody
       .func_78785_a(f5);
     this.backLeftSecondCap
       .func_78785_a(f5);
     this.backLeftSecondTip
       .func_78785_a(f5);
     this.lowerCenterBase
       .func_78785_a(f5);
     this.lowerCenterBody
       .func_78785_a(f5);
     this.lowerCenterCap
       .func_78785_a(f5);
     this.lowerCenterTip
       .func_78785_a(f5);
     this.upperLeftBase
       .func_78785_a(f5);
     this.upperLeftBody
       .func_78785_a(f5);
     this.upperLeftCap
       .func_78785_a(f5);
     this.upperLeftTip
       .func_78785_a(f5);
   }

   /**
    * Writes the X, Y and Z rotation fields of one part. In this class it is called only from the
    * constructor, with zeros.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z)
   {
     model.field_78795_f = x;
     model.field_78796_g = y;
     model.field_78808_h = z;
   }

   /**
    * Sets only the Z roll of each part to cos(par1 * 1.0662 + pi) * 0.2 * par2, with the sign of
    * par2 flipped for four stacks. The result depends only on par1 and par2. With par2 = 0 every
    * part is upright, and the tilt never exceeds 0.2 * par2 radians either way. The pattern
    * repeats when par1 grows by about 5.893 (2pi / 1.0662).
    */
   public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
   {
     // Worked example: with par1 = 0 the cosine term is cos(pi) = -1, so for par2 = 0.5 this part
     // rolls to -0.1 rad. At par1 near 1.473 the argument reaches 3pi/2, the cosine is 0 and the
     // stack stands upright.
     this.rightBase.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.rightBody.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.rightCap.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.rightTip.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);

     // The left stack uses -par2, so at any moment it leans opposite to the right stack by the
     // same amount; with par1 = 0 and par2 = 0.5 it is +0.1 rad.
     this.leftBase.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.leftBody.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.leftCap.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.leftTip.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);

     // Front-right swings with +par2, in step with the right stack.
     this.frontRightBody.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.frontRightBase.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.frontRightCap.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.frontRightTip.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);

     // Center uses -par2, moving with the left stack and against the front-right one.
     this.centerBody.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.centerBase.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.centerCap.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.centerTip.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);

     // Upper-right uses +par2, so it tilts the same way as the right and front-right stacks.
     this.upperRightBase.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.upperRightBody.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.upperRightCap.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.upperRightTip.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);

     // Back-left uses -par2.
     this.backLeftBase.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.backLeftBody.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.backLeftCap.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.backLeftTip.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);

     // The second back-left stack uses +par2 while the back-left stack at the same pivot uses
     // -par2, so the two coinciding stacks tilt apart by twice the angle.
     this.backLeftSecondBase.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.backLeftSecondBody.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.backLeftSecondCap.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.backLeftSecondTip.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);

     // Lower-center uses -par2, matching the center stack below it.
     this.lowerCenterBase.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.lowerCenterBody.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.lowerCenterCap.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);
     this.lowerCenterTip.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * -par2);

     // Upper-left uses +par2 like upper-right, so the two raised side stacks tilt the same way
     // rather than mirroring each other.
     this.upperLeftBase.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.upperLeftBody.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.upperLeftCap.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
     this.upperLeftTip.field_78808_h = (MathHelper.func_76134_b(par1 * 1.0662F + 3.1415927F) * 0.2F * par2);
   }
 }
