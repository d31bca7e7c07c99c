// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus extends ArrayList<Map.Entry<Method, Object>> {
	public void register(Object target) {
		for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				add(Map.entry(method, target));
	}
	/**
	 * Calls listeners in registration order, ignoring priority and cancellation.
	 */
	public void post(Object event) throws Exception {
		for (var listener : this)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
