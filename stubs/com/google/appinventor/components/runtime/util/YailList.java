// Stand-in for App Inventor's YailList (no registry serves the runtime): a list of values handed between the runtime and components.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here, whereas App Inventor's YailList is a Kawa Pair list.
 */
public class YailList extends ArrayList<Object> {
  public static YailList makeList(Collection<?> items) {
    YailList list = new YailList();
    list.addAll(items);
    return list;
  }
}
