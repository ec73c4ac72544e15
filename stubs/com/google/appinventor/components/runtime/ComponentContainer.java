// Stand-in for App Inventor's ComponentContainer (no registry serves the runtime): a form or arrangement holding component views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
