// Stand-in helper for App Inventor's text-showing components (Label, Button, TextBox, CheckBox,
// RadioButton): the designer properties they share, on their Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;

    protected TextComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Fires this component's event on its form. */
    protected boolean fire(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }
}
