// Stand-in for the App Inventor component runtime (not served by any registry): a form, which
// runs the handler it holds for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
