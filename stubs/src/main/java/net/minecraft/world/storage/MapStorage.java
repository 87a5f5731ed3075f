// Stand-in for the host class net.minecraft.world.storage.MapStorage (Minecraft 1.7.10), not the real game code.
// The saved data of a game, shared by its worlds: loaded objects by name, and what was saved to "disk".
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<String, WorldSavedData>();
	private final Map<String, NBTTagCompound> saved = new HashMap<String, NBTTagCompound>();

	public WorldSavedData func_75742_a(Class type, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && saved.containsKey(name)) {
			try {
				data = (WorldSavedData) type.getConstructor(String.class).newInstance(name);
			} catch (Exception e) {
				// The host prints the failure and returns null; this stub throws.
				throw new RuntimeException(e);
			}
			data.func_76184_a(saved.get(name));
			loaded.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}

	/** Writes the data marked dirty and forgets the loaded objects, as a save and reload does. */
	public void saveAndUnload() {
		for (Map.Entry<String, WorldSavedData> e : loaded.entrySet()) {
			if (e.getValue().func_76188_b()) {
				NBTTagCompound tag = new NBTTagCompound();
				e.getValue().func_76187_b(tag);
				saved.put(e.getKey(), tag);
			}
		}
		loaded.clear();
	}
}
