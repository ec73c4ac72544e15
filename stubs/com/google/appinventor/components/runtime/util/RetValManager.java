// Stand-in for App Inventor's RetValManager (no registry serves the runtime): App Inventor hands these errors to
// its live-testing companion; with no companion here they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
