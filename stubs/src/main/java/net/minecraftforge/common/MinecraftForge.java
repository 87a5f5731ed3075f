// Stand-in for the host class net.minecraftforge.common.MinecraftForge (Forge 1.7.10), not the real Forge code.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
