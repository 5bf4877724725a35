// Stand-in for Forge: the mod event bus, which hands each registry event to its listeners.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(listener);
	}

	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.getOrDefault(type, List.of()).forEach(listener -> listener.accept(event));
	}
}
