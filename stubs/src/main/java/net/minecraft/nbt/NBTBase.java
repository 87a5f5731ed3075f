// Stand-in for the host class net.minecraft.nbt.NBTBase (Minecraft 1.7.10), not the real game code.
package net.minecraft.nbt;

public abstract class NBTBase {

	public abstract NBTBase func_74737_b();
}
