// Stand-in for App Inventor's ListPicker component (no registry serves the runtime): a button that opens an AlertDialog of items to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private final List<String> elements = new ArrayList<>();

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> Open());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String itemString) {
    elements.clear();
    if (!itemString.trim().isEmpty()) {
      for (String item : itemString.split(",")) {
        elements.add(item.trim());
      }
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    final String[] items = elements.toArray(new String[0]);
    // Here the pick is AfterPicking's argument; App Inventor's AfterPicking takes none and keeps
    // the pick in Selection, missing here.
    new AlertDialog.Builder(view.getContext())
        .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", items[which]))
        .show();
  }
}
