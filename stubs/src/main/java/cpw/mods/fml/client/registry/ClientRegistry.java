// Stand-in for the host class cpw.mods.fml.client.registry.ClientRegistry (FML 1.7.10), not the real loader code.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {
		// Only stored here; FML also hands the renderer the dispatcher.
		tileEntityRenderers.put(type, renderer);
	}

	/** The registered key bindings by key code; a binding registered again for a code takes its place. */
	public static final Map<Integer, KeyBinding> keyBindings = new HashMap<Integer, KeyBinding>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.put(key.func_151463_i(), key);
	}
}
