// Stand-in for App Inventor's CheckBox: every change of its checked state fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
        view.setOnCheckedChangeListener((v, checked) -> fire("Changed"));
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
