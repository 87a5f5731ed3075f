/*
 * Shows one tab of a tabbed container screen, built on GuiMedalkingContainer with
 * DQRconfigs.GuiID_MKMisc. Init clears and rebuilds the button list and lets TabManager lay out
 * the tabs, with tabMedalMisc as the current one. Each draw call stores the mouse position for the
 * background pass. Buttons 0 and 1 open the achievements and statistics screens.
 */
package dqr.gui.medalKing;

import dqr.DQRconfigs;
import dqr.gui.medalKing.tab.MedalKingTabs;
import dqr.gui.medalKing.tab.TabManager;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.gui.achievement.GuiStats;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMedalkingGuiMisc extends InventoryEffectRenderer
{
	protected static final ResourceLocation field_147001_a = new ResourceLocation("dqr:textures/gui/gui_Medalking.png");
	private float xSizeFloat;
	private float ySizeFloat;
	private static final String __OBFID = "CL_00000761";

	public GuiMedalkingGuiMisc(EntityPlayer player)
	{
		// This GUI ID and the tab handed to TabManager are what set this screen apart from the
		// Medal and Weapon screens.
		super(new GuiMedalkingContainer(player.field_71071_by, DQRconfigs.GuiID_MKMisc));

		this.field_147000_g = 173;
		this.field_146291_p = true;
	}

	public void func_73876_c() {
		if (this.field_146297_k.field_71442_b.func_78758_h()) {

		}
	}

	@Override
	public void func_73866_w_()
	{
		field_146292_n.clear();

		super.func_73866_w_();

		int px = field_147003_i;
		int py = field_147009_r;

		// Shift the tabs right when potion effects are drawn beside the GUI
		if(TabManager.hasPotion())
			px = 160 + (field_146294_l - field_146999_f - 200) / 2;
		else
			px = (field_146294_l - field_146999_f) / 2;

		TabManager.updateTabValues(px, py, this.field_146292_n, MedalKingTabs.tabMedalMisc, false);

	}

	protected void func_146979_b(int mouseX, int mouseY) {

	}

	@Override
	public void func_73863_a(int par1, int par2, float par3)
	{
		super.func_73863_a(par1, par2, par3);
		xSizeFloat = par1;
		ySizeFloat = par2;

	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the background texture is drawn untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(field_147001_a);
		int offX = this.field_147003_i;
		int offY = this.field_147009_r;
		this.func_73729_b(offX, offY, 0, 0, this.field_146999_f, this.field_147000_g);
		// The last two arguments are the offset of the stored mouse position from the point (offX
		// + 51, offY + 25). For example, offX 100 and xSizeFloat 130 give 151 - 130 = 21.
		func_147046_a(offX + 51, offY + 86, 30, offX + 51 - this.xSizeFloat, offY + 75 - 50 - this.ySizeFloat, this.field_146297_k.field_71439_g);

	}

	public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity)
	{

	}

	protected void func_146284_a(GuiButton button) {
		// Each handled button replaces this screen with a new one that takes this screen as its
		// first argument. Any other ID is ignored here.
		if (button.field_146127_k == 0) {
			this.field_146297_k.func_147108_a(new GuiAchievements(this,this.field_146297_k.field_71439_g.func_146107_m()));
		}
		if (button.field_146127_k == 1) {
			this.field_146297_k.func_147108_a(new GuiStats(this,this.field_146297_k.field_71439_g.func_146107_m()));
		}
	}
}
