// Stand-in for the host class cpw.mods.fml.common.network.NetworkRegistry (FML 1.7.10), not the real loader code.
// openGui for a server player opens the server element, then (single player runs both sides) the
// client one the server tells the client to open; on the client side it opens only the client element.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	public Object openServerGui;
	public Object openClientGui;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) {
			return;
		}
		if (player instanceof net.minecraft.entity.player.EntityPlayerMP) {
			openServerGui = handler.getServerGuiElement(id, player, world, x, y, z);
			if (openServerGui != null) {
				openClientGui = handler.getClientGuiElement(id, player, world, x, y, z);
			}
		} else if (world.field_72995_K) {
			openClientGui = handler.getClientGuiElement(id, player, world, x, y, z);
		}
	}

	public cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper newSimpleChannel(String name) {
		return new cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper(name);
	}
}
