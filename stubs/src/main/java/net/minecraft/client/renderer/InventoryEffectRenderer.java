// Stand-in for the host class net.minecraft.client.renderer.InventoryEffectRenderer (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

/**
 * The game's version shifts the screen aside while potion effects show; this one does not.
 */
public abstract class InventoryEffectRenderer extends GuiContainer {
	public InventoryEffectRenderer(Container container) {
		super(container);
	}
}
