// Stand-in for the block runtime's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Which events of which named components each dispatcher (a form) takes, and the raising of a component's event.
 */
public class EventDispatcher {
    /** For each dispatcher, its registrations: a component name and an event name. */
    private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.getOrDefault(dispatcher, Set.of()).remove(List.of(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event: each registration of the dispatcher for that event name gets it, then the
     * dispatcher's generic handlers, told whether none of those handled it. True when one of them handled it.
     */
    public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
            Object... args) {
        boolean handled = false;
        for (List<String> registration : new ArrayList<>(registrations.getOrDefault(dispatcher, Set.of()))) {
            if (registration.get(1).equals(eventName)
                    && dispatcher.dispatchEvent(component, registration.get(0), eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
