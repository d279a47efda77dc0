// Stand-in for Forge's IEventBus: generic listeners, called with each event posted for their generic type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.computeIfAbsent(genericType, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, List.of()).forEach(listener -> listener.accept(event));
	}
}
