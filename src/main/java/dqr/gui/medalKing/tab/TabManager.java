package dqr.gui.medalKing.tab;

import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Puts the Medal King tabs in a row above a screen's panel.
 */
public class TabManager {

	private static final MedalKingTabs[] tabs = {MedalKingTabs.tabMedalWeapon, MedalKingTabs.tabMedalMisc, MedalKingTabs.tabMedalMedal};

	/**
	 * True while the player has potion effects, which are drawn beside the screen and shift it right.
	 */
	public static boolean hasPotion()
	{
		Minecraft mc = Minecraft.func_71410_x();
		// With no player, for example before a world is loaded, this counts as no potions.
		return mc.field_71439_g != null && !mc.field_71439_g.func_70651_bq().isEmpty();
	}

	/**
	 * Adds every tab to the button list, from x along the top edge y of the panel. The selected tab
	 * is the open screen's own: it is disabled, so it shows as current and cannot be pressed. All
	 * screens pass false as the last argument, which this does not read.
	 */
	public static void updateTabValues(int par1X, int par2Y, List par3ButtonList, MedalKingTabs par4Selected, boolean par5)
	{
		for (int i = 0; i < tabs.length; i++)
		{
			// Tabs sit 29 pixels apart: a 28-pixel tab plus a 1-pixel gap. For example, x 100
			// gives 100, 129 and 158.
			tabs[i].field_146128_h = par1X + i * 29;
			// A tab's bottom edge rests on the panel's top edge.
			tabs[i].field_146129_i = par2Y - 28;
			tabs[i].field_146124_l = tabs[i] != par4Selected;
			par3ButtonList.add(tabs[i]);
		}
	}
}
