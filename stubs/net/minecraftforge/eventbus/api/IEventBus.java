// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final Set<Method> listeners = new LinkedHashSet<>();
	public void register(Class<?> target) {
		for (Method m : target.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
	}
	public void post(Object event) {
		// Ignores priorities and calls static listeners in registration order.
		for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) try {
			m.invoke(null, event);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
