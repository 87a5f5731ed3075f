package dqr.addons;

import dqr.addons.twilightForest.FuncUncraftReject;

/**
 * What the mod offers other mods, reached through DQR.addons.
 */
public class DqrAddon {
	/**
	 * Built together with the addon, so it reads the DQMiscs items as they are at that moment.
	 */
	public FuncUncraftReject funcUncraft = new FuncUncraftReject();
}
