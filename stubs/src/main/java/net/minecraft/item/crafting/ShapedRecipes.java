// Stand-in for the host class net.minecraft.item.crafting.ShapedRecipes (Minecraft 1.7.10), not the real game code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final ItemStack[] inputs;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] inputs, ItemStack output) {
		this.width = width;
		this.height = height;
		this.inputs = inputs;
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
