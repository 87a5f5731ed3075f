// Stand-in for the host class net.minecraft.item.crafting.CraftingManager (Minecraft 1.7.10), not the real game code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * Empty at start, unlike the game.
	 */
	private final List recipes = new ArrayList();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** The recipe list, in the order the recipes were added. */
	public List func_77592_b() {
		return recipes;
	}
}
