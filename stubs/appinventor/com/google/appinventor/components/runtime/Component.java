// Stand-in for the App Inventor component runtime (not served by any registry): what every
// component is: it belongs to a form, which dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
