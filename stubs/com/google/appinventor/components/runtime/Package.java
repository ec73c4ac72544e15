// Stand-in for Kodular's Package utilities component (no registry serves it): the screens only create it.
package com.google.appinventor.components.runtime;

public class Package implements Component {
  private final Form form;

  public Package(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
