// Stand-in for the host class cpw.mods.fml.common.gameevent.InputEvent (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	/** Posted on FML's bus after a key was pressed or released. */
	public static class KeyInputEvent extends InputEvent {
	}
}
