package dqr;

import java.io.File;

/**
 * Server side of the mod: what both sides register. The client proxy adds the renderers and keys.
 */
public class CommonProxy {

	/**
	 * The game folder that the config files are put under.
	 */
	public File getDir() {
		// On a dedicated server the working directory stands in for the game folder.
		return new File(".");
	}

	/**
	 * Empty on the server side. Only the client proxy draws or reads keys.
	 */
	public void registerRenderers() {
	}

	public void registerKeyBindings() {
	}
}
