// Stand-in for the OneSignal push service (not rebuilt): it keeps the app id and receives
// nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class OneSignalPush extends AndroidNonvisibleComponent {
  public OneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    Log.i("OneSignalPush", "AppId " + appId);
  }
}
