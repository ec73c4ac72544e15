// Stand-in for App Inventor's RuntimeErrorAlert (no registry serves the runtime): shows a runtime error in an AlertDialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> ((Activity) context).finish())
        .show();
  }
}
