// Stand-in for App Inventor's EventDispatcher: which component names each form handles an event
// for, and the dispatch of a component's event to its form's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** The form has a handler for componentName's eventName. */
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    /** Fires the component's event, then the form's handler for any component of its type; true when a handler for this component ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        Map<String, Set<String>> events = REGISTRY.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        boolean handled = false;
        if (names != null) {
            for (String componentName : names.toArray(new String[0])) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
