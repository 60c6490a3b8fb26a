// Stand-in for the component runtime's EventDispatcher: routes component events to the forms
// that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   /** For each form, the full event names ("Name$Event") that it registered. */
   private static final Map<HandlesEventDispatching, Set<String>> DELEGATIONS = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      DELEGATIONS.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<String> names = DELEGATIONS.get(dispatcher);
      if (names != null) {
         names.remove(makeFullEventName(componentName, eventName));
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Raises a component's event: each form registered for the event under some name is asked to
    * handle it as that name's event. When none does, the forms' generic handlers get it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      String suffix = "$" + eventName;
      boolean handled = false;
      // Here every form with a matching delegation is asked, whatever form the component belongs
      // to. App Inventor's EventDispatcher sends the event only to the component's own dispatch
      // delegate.
      for (Map.Entry<HandlesEventDispatching, Set<String>> delegation : new ArrayList<>(DELEGATIONS.entrySet())) {
         for (String fullName : new ArrayList<>(delegation.getValue())) {
            if (fullName.endsWith(suffix)) {
               String componentName = fullName.substring(0, fullName.length() - suffix.length());
               handled |= delegation.getKey().dispatchEvent(component, componentName, eventName, args);
            }
         }
      }
      if (!handled) {
         for (HandlesEventDispatching dispatcher : new ArrayList<>(DELEGATIONS.keySet())) {
            dispatcher.dispatchGenericEvent(component, eventName, true, args);
         }
      }
      return handled;
   }
}
