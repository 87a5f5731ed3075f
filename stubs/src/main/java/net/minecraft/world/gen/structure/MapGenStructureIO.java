// Stand-in for the host class net.minecraft.world.gen.structure.MapGenStructureIO (Minecraft 1.7.10), not the real game code.
// Names under which structure starts and pieces are saved.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MapGenStructureIO {
	public static final Map<String, Class<?>> starts = new HashMap<String, Class<?>>();
	public static final Map<String, Class<?>> components = new HashMap<String, Class<?>>();
	private static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();

	public static void func_143034_b(Class<? extends StructureStart> type, String name) {
		starts.put(name, type);
		names.put(type, name);
	}

	public static void func_143031_a(Class<? extends StructureComponent> type, String name) {
		components.put(name, type);
		names.put(type, name);
	}

	public static String componentName(Class<?> type) {
		return names.get(type);
	}

	/** Creates a saved piece again from its id through its no-argument constructor, then lets it read its data. */
	public static StructureComponent loadComponent(NBTTagCompound tag, World world) {
		try {
			StructureComponent c = (StructureComponent) components.get(tag.func_74779_i("id")).newInstance();
			c.func_143009_a(world, tag);
			return c;
		} catch (Exception e) {
			// The host logs and skips a piece it cannot create; this stub throws.
			throw new RuntimeException("Cannot load piece " + tag.func_74779_i("id"), e);
		}
	}

	/** Forgets every name, as a fresh start of the game does. */
	public static void clear() {
		starts.clear();
		components.clear();
		names.clear();
	}
}
