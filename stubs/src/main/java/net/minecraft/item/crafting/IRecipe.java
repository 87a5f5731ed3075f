// Stand-in for the host class net.minecraft.item.crafting.IRecipe (Minecraft 1.7.10), not the real game code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** The stack the recipe makes. */
	ItemStack func_77571_b();
}
