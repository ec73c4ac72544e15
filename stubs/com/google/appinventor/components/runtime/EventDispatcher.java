// Stand-in for App Inventor's EventDispatcher (no registry serves the runtime): routes a component's events to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class EventDispatcher {
  // form -> event name -> names of the components whose handler the form has for that event
  private static final HashMap<HandlesEventDispatching, HashMap<String, HashSet<String>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    HashMap<String, HashSet<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    HashMap<String, HashSet<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName)) {
      // A copy: a handler may unregister while we go.
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
