// Stand-in for the host class cpw.mods.fml.common.event.FMLPreInitializationEvent (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent extends FMLEvent {
}
