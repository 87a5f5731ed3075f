// Stand-in for the host class cpw.mods.fml.relauncher.Side (FML 1.7.10), not the real loader code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
