// Stand-in for App Inventor's Form (no registry serves the runtime): the Activity behind each screen, holding its components and raising its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private final HashMap<Integer, String> askedPermissions = new HashMap<>();
  private int nextRequestCode = 1;
  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setGravity(gravity(alignHorizontal, alignVertical));
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(scroller, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // Horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  // AboutScreen(Title), AppId, AppName, HighQuality, Icon, PackageName, ReceiveSharedText, ShowOptionsMenu and
  // Version*: settings that App Inventor builds into the app (menu, manifest, icon); a running screen keeps none.
  public void AboutScreen(String aboutScreen) {
  }

  public void AboutScreenTitle(String aboutScreenTitle) {
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignVertical) {
    this.alignVertical = alignVertical;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void HighQuality(boolean highQuality) {
  }

  public void Icon(String icon) {
  }

  public void PackageName(String packageName) {
  }

  public void ReceiveSharedText(String receiveSharedText) {
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean titleVisible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }

  public void AskForPermission(String permissionName) {
    final String asked = permissionName;
    String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "PermissionGranted", asked));
    } else {
      int requestCode = nextRequestCode++;
      askedPermissions.put(requestCode, asked);
      requestPermissions(new String[] {permission}, requestCode);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    String asked = askedPermissions.remove(requestCode);
    if (asked == null) {
      return;
    }
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(this, "PermissionGranted", asked);
    } else {
      PermissionDenied(this, "AskForPermission", asked);
    }
  }

  public boolean ArePermissionsGranted() {
    PackageInfo info;
    try {
      info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    if (info.requestedPermissions != null) {
      for (String permission : info.requestedPermissions) {
        if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
          return false;
        }
      }
    }
    return true;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    }
  }

  public void switchForm(String screenName) {
    Intent intent = new Intent();
    // App Inventor's own switchForm also puts the JSON-encoded start value into the intent as an
    // extra and starts the screen for a result, while this stub sends a bare intent through
    // startActivity, so the opened screen gets no start value.
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }
}
