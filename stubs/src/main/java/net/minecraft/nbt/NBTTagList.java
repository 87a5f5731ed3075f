// Stand-in for the host class net.minecraft.nbt.NBTTagList (Minecraft 1.7.10), not the real game code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase value) {
		// Adds a tag of any type here; the game skips a tag whose type differs from the list's.
		list.add(value);
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase v = index >= 0 && index < list.size() ? list.get(index) : null;
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	public int func_74745_c() {
		return list.size();
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase v : list) {
			copy.list.add(v.func_74737_b());
		}
		return copy;
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
