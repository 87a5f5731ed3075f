// Stand-in for the host class cpw.mods.fml.common.eventhandler.EventBus (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		if (!listeners.contains(target)) {
			listeners.add(target);
		}
	}

	/** Calls each @SubscribeEvent method whose parameter takes the event; true when it was canceled. */
	public boolean post(Event event) {
		// Registration order only; FML orders listeners by priority.
		for (Object listener : new ArrayList<Object>(listeners)) {
			for (Method m : listener.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterTypes().length != 1
						|| !m.getParameterTypes()[0].isInstance(event)) {
					continue;
				}
				if (event.isCanceled()) {
					return true;
				}
				try {
					m.invoke(listener, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
