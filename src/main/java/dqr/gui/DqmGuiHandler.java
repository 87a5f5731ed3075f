package dqr.gui;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import dqr.DQR;
import dqr.DQRconfigs;
import dqr.gui.medalKing.GuiMedalkingContainer;
import dqr.gui.medalKing.GuiMedalkingGuiMedal;
import dqr.gui.medalKing.GuiMedalkingGuiMisc;
import dqr.gui.medalKing.GuiMedalkingGuiWeapon;
import dqr.gui.medalKing.MedalkingItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Gives the Medal King screens for their GUI IDs: the shop container to the server, the screen to
 * the client. Only the weapon, misc and medal categories have a screen.
 */
public class DqmGuiHandler implements IGuiHandler {

	/**
	 * Run at init, after the items exist: the shop's price maps and this handler.
	 */
	public static void register()
	{
		// The price maps are built before the handler is registered, so they exist by the time any
		// screen can open.
		DQR.medalItem = new MedalkingItems();
		NetworkRegistry.INSTANCE.registerGuiHandler(DQR.instance, new DqmGuiHandler());
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == DQRconfigs.GuiID_MKWeapon || ID == DQRconfigs.GuiID_MKMisc || ID == DQRconfigs.GuiID_MKMedal)
		{
			// All three IDs share one container class; only the ID passed along differs between
			// them.
			return new GuiMedalkingContainer(player.field_71071_by, ID);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == DQRconfigs.GuiID_MKWeapon)
		{
			return new GuiMedalkingGuiWeapon(player);
		}
		else if (ID == DQRconfigs.GuiID_MKMisc)
		{
			return new GuiMedalkingGuiMisc(player);
		}
		else if (ID == DQRconfigs.GuiID_MKMedal)
		{
			return new GuiMedalkingGuiMedal(player);
		}
		// Any other ID gives null on both sides, so no screen opens.
		return null;
	}
}
