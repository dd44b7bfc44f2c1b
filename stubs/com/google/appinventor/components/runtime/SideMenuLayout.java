// Stand-in for Kodular's side menu (SideMenuLayout), written from this project's calls: OpenMenu lists the menu's
// items in a dialog, and choosing one raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenuLayout implements Component {
    private final Form form;
    private String[] items = new String[0];

    public SideMenuLayout(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** The items' titles, separated by commas. */
    public void MenuItems(String titles) {
        items = titles.split(",");
    }

    public void OpenMenu() {
        new AlertDialog.Builder(form)
                .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items[which]))
                .show();
    }
}
