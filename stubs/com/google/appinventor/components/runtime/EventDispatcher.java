// Stand-in for App Inventor's EventDispatcher: which component names each screen has registered for
// each event, and the dispatch of an event a component raises.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {

	private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registrations =
			new WeakHashMap<>();

	public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
			String componentName, String eventName) {
		registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
			String componentName, String eventName) {
		registrations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>())
				.remove(componentName);
	}

	/** The name a handler is bound under: Button2 and Click give Button2$Click. */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers an event that the component raised to its screen under each name registered for that
	 * event; the screen runs a handler only for the name the component itself is bound under.
	 * Returns whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// Unlike App Inventor's EventDispatcher, this stub takes the screen from $form() rather
		// than getDispatchDelegate(), skips the canDispatchEvent check and raises no generic
		// any-component event afterwards.
		Form form = component.$form();
		ArrayList<String> names;
		synchronized (EventDispatcher.class) {
			names = new ArrayList<>(registrations.getOrDefault(form, new HashMap<>())
					.getOrDefault(eventName, new LinkedHashSet<>()));
		}
		boolean handled = false;
		for (String name : names) {
			handled |= form.dispatchEvent(component, name, eventName, args);
		}
		return handled;
	}
}
