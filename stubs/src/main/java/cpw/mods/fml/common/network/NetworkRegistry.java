// Stand-in for the host class cpw.mods.fml.common.network.NetworkRegistry (FML 1.7.10), not the real loader code.
// openGui asks the mod's handler for the server element, then (single player runs both sides) the client one.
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
		openServerGui = handler.getServerGuiElement(id, player, world, x, y, z);
		openClientGui = handler.getClientGuiElement(id, player, world, x, y, z);
	}

	public cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper newSimpleChannel(String name) {
		return new cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper(name);
	}
}
