package dqr.gui.medalKing.tab;

import dqr.DQRconfigs;
import dqr.PacketHandler;
import dqr.api.enums.EnumDqmFuncPacketCode;
import dqr.packetMessage.MessageServerFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

/**
 * A tab above the Medal King screens; pressing it asks the server to open the screen of its GUI ID. TabManager places
 * the tabs and marks the current one.
 */
public class MedalKingTabs extends GuiButton {

	/**
	 * These are single shared buttons. TabManager moves and enables them again for each screen
	 * that lays them out.
	 */
	public static MedalKingTabs tabMedalWeapon = new MedalKingTabs(2, DQRconfigs.GuiID_MKWeapon, "Weapon");
	public static MedalKingTabs tabMedalMisc = new MedalKingTabs(3, DQRconfigs.GuiID_MKMisc, "Misc");
	public static MedalKingTabs tabMedalMedal = new MedalKingTabs(4, DQRconfigs.GuiID_MKMedal, "Medal");

	private int guiID;

	public MedalKingTabs(int par1ButtonID, int par2GuiID, String par3Name)
	{
		// The position starts at 0,0 and is set by TabManager. Each tab is 28 by 28 pixels.
		super(par1ButtonID, 0, 0, 28, 28, par3Name);
		this.guiID = par2GuiID;
	}

	@Override
	public boolean func_146116_c(Minecraft par1Minecraft, int par2, int par3)
	{
		// The button decides whether the press counts (enabled, visible, inside it), so the
		// disabled current tab sends nothing.
		boolean pressed = super.func_146116_c(par1Minecraft, par2, par3);
		if (pressed)
		{
			PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.OpenGui, this.guiID));
		}
		return pressed;
	}
}
