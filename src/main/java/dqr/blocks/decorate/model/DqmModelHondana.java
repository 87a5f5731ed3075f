/*
 * Builds a client-side block model from sixteen fixed ModelRenderer parts and draws them. Unlike a
 * model with one shared pivot, each part here has its own pivot, so its position comes from its
 * func_78789_a values and its pivot together. func_78088_a calls the superclass and
 * setRotationAngles, then renders all sixteen parts. modelRender renders the same sixteen in the
 * same order on its own. Only leaningBook is turned; every other part keeps zero angles.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelHondana extends ModelBase
{
  ModelRenderer leftSide;
  ModelRenderer topShelf;
  ModelRenderer backPanel;
  ModelRenderer shelfTwo;
  ModelRenderer bookStackA;
  ModelRenderer shelfThree;
  ModelRenderer shelfOne;
  ModelRenderer bookStackB;
  ModelRenderer bookSliver;
  ModelRenderer rightSide;
  ModelRenderer bookStackC;
  ModelRenderer bookLargeTop;
  ModelRenderer bookCornerLow;
  ModelRenderer bookStackD;
  ModelRenderer leaningBook;
  ModelRenderer bottomShelf;
  
  public DqmModelHondana()
  {
    // The texture size is set before the parts and matched by each part's func_78787_b(128, 64)
    // call; keep the two in step.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Adding the first func_78789_a value to the pivot x gives each side's start: -18 + 10 = -8
      // for leftSide and 12 + 10 = 22 for rightSide. backPanel starts at -8 + 0 = -8 and is 32
      // wide, so it ends at 24, where rightSide (22 plus 2) also ends.
      leftSide = new ModelRenderer(this, 0, 0);
      leftSide.func_78789_a(-18F, 0F, -8F, 2, 32, 14);
      leftSide.func_78793_a(10F, -8F, 0F);
      leftSide.func_78787_b(128, 64);
      leftSide.field_78809_i = true;
      setRotation(leftSide, 0F, 0F, 0F);
      topShelf = new ModelRenderer(this, 0, 0);
      topShelf.func_78789_a(-11.5F, 30F, -8F, 28, 2, 14);
      topShelf.func_78793_a(5.5F, -8F, 0F);
      topShelf.func_78787_b(128, 64);
      topShelf.field_78809_i = true;
      setRotation(topShelf, 0F, 0F, 0F);
      backPanel = new ModelRenderer(this, 0, 0);
      backPanel.func_78789_a(-8F, 0F, 6F, 32, 32, 2);
      backPanel.func_78793_a(0F, -8F, 0F);
      backPanel.func_78787_b(128, 64);
      backPanel.field_78809_i = true;
      setRotation(backPanel, 0F, 0F, 0F);
      // The same sum places every board at -6: shelfOne is -6 + 0, shelfTwo and shelfThree are 0 +
      // -6, and topShelf is -11.5 + 5.5. With a width of 28 each, they end at 22, where rightSide
      // begins.
      shelfTwo = new ModelRenderer(this, 0, 0);
      shelfTwo.func_78789_a(0F, 20F, -8F, 28, 2, 14);
      shelfTwo.func_78793_a(-6F, -8F, 0F);
      shelfTwo.func_78787_b(128, 64);
      shelfTwo.field_78809_i = true;
      setRotation(shelfTwo, 0F, 0F, 0F);
      // bookStackA and bookStackD share texture origin (84, 49) and func_78789_a arguments, and
      // differ only in pivot: (17, -5, 0) against (11.5, 15, 0).
      bookStackA = new ModelRenderer(this, 84, 49);
      bookStackA.func_78789_a(0F, 0F, -5F, 5, 7, 8);
      bookStackA.func_78793_a(17F, -5F, 0F);
      bookStackA.func_78787_b(128, 64);
      bookStackA.field_78809_i = true;
      setRotation(bookStackA, 0F, 0F, 0F);
      shelfThree = new ModelRenderer(this, 0, 0);
      shelfThree.func_78789_a(0F, 10F, -8F, 28, 2, 14);
      shelfThree.func_78793_a(-6F, -8F, 0F);
      shelfThree.func_78787_b(128, 64);
      shelfThree.field_78809_i = true;
      setRotation(shelfThree, 0F, 0F, 0F);
      shelfOne = new ModelRenderer(this, 0, 0);
      shelfOne.func_78789_a(-6F, 0F, -8F, 28, 2, 14);
      shelfOne.func_78793_a(0F, -8F, 0F);
      shelfOne.func_78787_b(128, 64);
      shelfOne.field_78809_i = true;
      setRotation(shelfOne, 0F, 0F, 0F);
      bookStackB = new ModelRenderer(this, 79, 20);
      bookStackB.func_78789_a(-11.5F, 3F, -5F, 10, 6, 8);
      bookStackB.func_78793_a(17.5F, -7F, 0F);
      bookStackB.func_78787_b(128, 64);
      bookStackB.field_78809_i = true;
      setRotation(bookStackB, 0F, 0F, 0F);
      bookSliver = new ModelRenderer(this, 66, 34);
      // bookSliver and leaningBook repeat the same texture origin (66, 34) and func_78789_a
      // arguments, so they differ only by pivot and by leaningBook's turn.
      bookSliver.func_78789_a(0F, 0F, -5F, 2, 7, 8);
      bookSliver.func_78793_a(17.5F, 15F, 0F);
      bookSliver.func_78787_b(128, 64);
      bookSliver.field_78809_i = true;
      setRotation(bookSliver, 0F, 0F, 0F);
      rightSide = new ModelRenderer(this, 0, 0);
      rightSide.func_78789_a(12F, 0F, -8F, 2, 32, 14);
      rightSide.func_78793_a(10F, -8F, 0F);
      rightSide.func_78787_b(128, 64);
      rightSide.field_78809_i = true;
      setRotation(rightSide, 0F, 0F, 0F);
      bookStackC = new ModelRenderer(this, 66, 20);
      bookStackC.func_78789_a(-11.5F, 3F, -5F, 10, 6, 8);
      bookStackC.func_78793_a(6.5F, -7F, 0F);
      bookStackC.func_78787_b(128, 64);
      bookStackC.field_78809_i = true;
      setRotation(bookStackC, 0F, 0F, 0F);
      bookLargeTop = new ModelRenderer(this, 72, 34);
      bookLargeTop.func_78789_a(-11.5F, 13F, -5F, 17, 7, 8);
      bookLargeTop.func_78793_a(10.5F, -8F, 0F);
      bookLargeTop.func_78787_b(128, 64);
      bookLargeTop.field_78809_i = true;
      setRotation(bookLargeTop, 0F, 0F, 0F);
      // bookCornerLow and bottomShelf share texture origin (66, 49) and all func_78789_a values
      // except the first size (6 against 15); their pivots differ by 21.5 on x and -10 on y.
      bookCornerLow = new ModelRenderer(this, 66, 49);
      bookCornerLow.func_78789_a(-11.5F, 23F, -5F, 6, 7, 8);
      bookCornerLow.func_78793_a(28F, -18F, 0F);
      bookCornerLow.func_78787_b(128, 64);
      bookCornerLow.field_78809_i = true;
      setRotation(bookCornerLow, 0F, 0F, 0F);
      bookStackD = new ModelRenderer(this, 84, 49);
      bookStackD.func_78789_a(0F, 0F, -5F, 5, 7, 8);
      bookStackD.func_78793_a(11.5F, 15F, 0F);
      bookStackD.func_78787_b(128, 64);
      bookStackD.field_78809_i = true;
      setRotation(bookStackD, 0F, 0F, 0F);
      leaningBook = new ModelRenderer(this, 66, 34);
      leaningBook.func_78789_a(0F, 0F, -5F, 2, 7, 8);
      leaningBook.func_78793_a(-3F, 5F, 0F);
      leaningBook.func_78787_b(128, 64);
      leaningBook.field_78809_i = true;
      // This is the model's only nonzero angle, about 0.26, passed as setRotation's third value.
      setRotation(leaningBook, 0F, 0F, 0.2602503F);
      bottomShelf = new ModelRenderer(this, 66, 49);
      bottomShelf.func_78789_a(-11.5F, 23F, -5F, 15, 7, 8);
      bottomShelf.func_78793_a(6.5F, -8F, 0F);
      bottomShelf.func_78787_b(128, 64);
      bottomShelf.field_78809_i = true;
      setRotation(bottomShelf, 0F, 0F, 0F);
  }

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass runs first. setRotationAngles then runs before the parts are drawn, so
		// any angle it set would show in this frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

	    // This order and set of parts must match modelRender; a part added to only one list would
	    // appear on only that path.
	    leftSide.func_78785_a(scale);
	    topShelf.func_78785_a(scale);
	    backPanel.func_78785_a(scale);
	    shelfTwo.func_78785_a(scale);
	    bookStackA.func_78785_a(scale);
	    shelfThree.func_78785_a(scale);
	    shelfOne.func_78785_a(scale);
	    bookStackB.func_78785_a(scale);
	    bookSliver.func_78785_a(scale);
	    rightSide.func_78785_a(scale);
	    bookStackC.func_78785_a(scale);
	    bookLargeTop.func_78785_a(scale);
	    bookCornerLow.func_78785_a(scale);
	    bookStackD.func_78785_a(scale);
	    leaningBook.func_78785_a(scale);
	    bottomShelf.func_78785_a(scale);
	}
  
  /**
   * Copies the three angles into the part's fields unchanged; the constructor uses it for every
   * part, mostly with zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
	/**
	 * Draws the parts at the given scale without an entity, skipping the superclass call and
	 * setRotationAngles.
	 */
	public void modelRender(float scale)
	{
	    leftSide.func_78785_a(scale);
	    topShelf.func_78785_a(scale);
	    backPanel.func_78785_a(scale);
	    shelfTwo.func_78785_a(scale);
	    bookStackA.func_78785_a(scale);
	    shelfThree.func_78785_a(scale);
	    shelfOne.func_78785_a(scale);
	    bookStackB.func_78785_a(scale);
	    bookSliver.func_78785_a(scale);
	    rightSide.func_78785_a(scale);
	    bookStackC.func_78785_a(scale);
	    bookLargeTop.func_78785_a(scale);
	    bookCornerLow.func_78785_a(scale);
	    bookStackD.func_78785_a(scale);
	    leaningBook.func_78785_a(scale);
	    bottomShelf.func_78785_a(scale);
	}
  
  /**
   * Has the same signature func_78088_a passes through; its empty body leaves the constructor's
   * angles in place.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }

}
