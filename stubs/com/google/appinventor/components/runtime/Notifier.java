// Stand-in for App Inventor's Notifier component (no registry serves the runtime): the screens only create it.
package com.google.appinventor.components.runtime;

/**
 * Creation is all this stub supports; App Inventor's Notifier also offers ShowAlert and other
 * dialog methods.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
