package dqr.items.builder;

import dqr.items.DqmItems;

/**
 * Registers the two hall builders. Runs in pre-init.
 */
public class DqmBuilderItems {

	public static void init() {
		// 0 picks the quartz hall and 1 the stone-brick hall. They register as dqmBuilderDama and
		// dqmBuilderDamaS.
		DqmItems.register(new DqmItemBuilder(0), "itemBuilderDama");
		DqmItems.register(new DqmItemBuilder(1), "itemBuilderDamaS");
	}
}
