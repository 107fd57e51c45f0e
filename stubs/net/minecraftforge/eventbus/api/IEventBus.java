// Stand-in for Forge, not Forge: a bus calls each @SubscribeEvent method whose parameter type the event has.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	// a class registers its static methods, an object its instance methods
	void register(Object target);

	void post(Event event);

	class Bus implements IEventBus {
		private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
					method.setAccessible(true);
					listeners.add(Map.entry(method, target));
				}
			}
		}

		@Override
		public void post(Event event) {
			for (Map.Entry<Method, Object> listener : listeners) {
				if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
					try {
						listener.getKey().invoke(listener.getValue(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
