// Stand-in for the App Inventor component runtime (not served by any registry): where the REPL
// gets errors; without the REPL they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
