// Stand-in for App Inventor's EventDispatcher: hands a component's events to the handlers that its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class EventDispatcher
{
    private static final WeakHashMap<Form, List<String[]>> registry = new WeakHashMap<Form, List<String[]>>();

    public static void registerEventForDelegation(final Form form, final String componentName, final String eventName) {
        registry.computeIfAbsent(form, f -> new ArrayList<String[]>()).add(new String[] { componentName, eventName });
    }

    // Every name registered for the event is offered; the form answers only for the one bound to this component.
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final Form form = component.$form();
        boolean handled = false;
        for (final String[] registration : registry.getOrDefault(form, List.of())) {
            if (registration[1].equals(eventName) && form.dispatchEvent(component, registration[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
