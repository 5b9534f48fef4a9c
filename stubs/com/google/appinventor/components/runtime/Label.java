// Stand-in for App Inventor's Label: a TextView, with Click and LongClick events.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view.setOnClickListener(v -> fire("Click"));
        view.setOnLongClickListener(v -> fire("LongClick"));
    }
}
