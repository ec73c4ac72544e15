// Stand-in for App Inventor's Component interface (no registry serves the runtime): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
