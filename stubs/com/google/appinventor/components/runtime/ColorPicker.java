// Stand-in for the screen's colour picker component: a dialog listing a few colours; picking
// one fires PositiveButton with that colour.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ColorPicker extends AndroidNonvisibleComponent {
    private static final String[] NAMES = {"Blue", "Green", "Red", "Purple", "Teal", "Dark grey"};
    private static final int[] COLORS = {0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A, 0xFF00796B, 0xFF424242};
    private String title = "";

    public ColorPicker(ComponentContainer container) {
        super(container.$form());
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Open() {
        new AlertDialog.Builder(form).setTitle(title)
                .setItems(NAMES, (d, which) -> EventDispatcher.dispatchEvent(this, "PositiveButton", COLORS[which]))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
