// Stand-in for the host class cpw.mods.fml.common.FMLCommonHandler (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** FML's own event bus (input, ticks), apart from Forge's. */
	public EventBus bus() {
		return eventBus;
	}
}
