// Stand-in for the host class net.minecraft.nbt.NBTTagCompound (Minecraft 1.7.10), not the real game code.
// Values are kept as plain Java objects by key.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new LinkedHashMap<String, Object>();

	public void func_74782_a(String key, NBTBase value) {
		map.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		map.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		map.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		map.put(key, value);
	}

	public void func_74772_a(String key, long value) {
		map.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		map.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		map.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public void func_74783_a(String key, int[] value) {
		map.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	/** True when the key holds a value of the type: 1-6 numbers (99 any number), 8 text, 9 list, 10 compound. */
	public boolean func_150297_b(String key, int type) {
		// Types 7 and 11 (byte and int arrays) always give false here; the game matches them by
		// tag id.
		Object v = map.get(key);
		if (v == null) {
			return false;
		}
		switch (type) {
		case 99: return v instanceof Number;
		case 1: return v instanceof Byte;
		case 2: return v instanceof Short;
		case 3: return v instanceof Integer;
		case 4: return v instanceof Long;
		case 5: return v instanceof Float;
		case 6: return v instanceof Double;
		case 8: return v instanceof String;
		case 9: return v instanceof NBTTagList;
		case 10: return v instanceof NBTTagCompound;
		default: return false;
		}
	}

	private Number number(String key) {
		Object v = map.get(key);
		return v instanceof Number ? (Number) v : Integer.valueOf(0);
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	public int[] func_74759_k(String key) {
		Object v = map.get(key);
		return v instanceof int[] ? (int[]) v : new int[0];
	}

	public NBTTagCompound func_74775_l(String key) {
		Object v = map.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	/**
	 * The type is ignored here; the game gives an empty list when a non-empty list holds another
	 * element type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object v = map.get(key);
		return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public void func_82580_o(String key) {
		map.remove(key);
	}

	public boolean func_82582_d() {
		return map.isEmpty();
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			// Values that are not NBTBase, such as int arrays, are shared with the copy; the game
			// copies array contents.
			copy.map.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
		}
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && map.toString().equals(((NBTTagCompound) o).map.toString());
	}

	@Override
	public int hashCode() {
		return map.toString().hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
