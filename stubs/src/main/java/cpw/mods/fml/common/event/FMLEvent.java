// Stand-in for the host class cpw.mods.fml.common.event.FMLEvent (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.event;

public class FMLEvent {
}
