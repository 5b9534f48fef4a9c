// Stand-in for App Inventor's Button: an Android Button with a Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> fire("Click"));
    }
}
