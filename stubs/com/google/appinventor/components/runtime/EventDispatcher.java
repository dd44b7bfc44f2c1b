// Stand-in for App Inventor's EventDispatcher, written from this project's calls: records which screen handles which
// component's events, and hands a raised event to those screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each screen: the event names it handles, each with the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registry.computeIfAbsent(screen, key -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(screen, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Forgets a screen that has ended. */
    static void removeDispatchDelegate(HandlesEventDispatching screen) {
        registry.remove(screen);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises a component's event on its own screen, which becomes the active form; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form screen = Form.activeForm = component.$form();
        boolean handled = false;
        Set<String> names = registry.getOrDefault(screen, Map.of()).get(eventName);
        for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            handled |= screen.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
