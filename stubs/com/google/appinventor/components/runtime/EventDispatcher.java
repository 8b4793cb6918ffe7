// Replaces, for this app, App Inventor's component runtime: hands the events that components raise
// to the dispatchers (the screens) registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	// dispatcher -> event name -> the names of the components whose event it handles
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registry.computeIfAbsent(dispatcher, key -> new LinkedHashMap<>())
				.computeIfAbsent(eventName, key -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		Set<String> componentNames = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
		if (componentNames != null) {
			componentNames.remove(componentName);
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	// Asks each dispatcher registered for the event, under each component name, until one handles it;
	// each dispatcher asked then has its generic turn. Returns whether the event was handled.
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		// Every registered dispatcher is asked here; App Inventor asks only the component's
		// dispatch delegate, and only where its canDispatchEvent allows the event.
		for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
			Set<String> componentNames = entry.getValue().get(eventName);
			if (componentNames == null) {
				continue;
			}
			HandlesEventDispatching dispatcher = entry.getKey();
			for (String componentName : new ArrayList<>(componentNames)) {
				handled = handled || dispatcher.dispatchEvent(component, componentName, eventName, args);
			}
			dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
			if (handled) {
				break;
			}
		}
		return handled;
	}
}
