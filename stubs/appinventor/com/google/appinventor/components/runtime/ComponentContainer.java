// Stand-in for the App Inventor component runtime (not served by any registry): a form or an
// arrangement, which holds the views of the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
