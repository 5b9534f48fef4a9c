// Stand-in for the screen's card view component: a vertical arrangement drawn as a card, with a
// Click event.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        int pad = Math.round(8 * container.$form().deviceDensity());
        getView().setPadding(pad, pad, pad, pad);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
