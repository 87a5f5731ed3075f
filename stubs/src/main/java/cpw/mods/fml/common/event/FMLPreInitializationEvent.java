// Stand-in for the host class cpw.mods.fml.common.event.FMLPreInitializationEvent (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent extends FMLEvent {
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(File configDir, String modId) {
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getModConfigurationDirectory() {
		return configDir;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configDir, modId + ".cfg");
	}
}
