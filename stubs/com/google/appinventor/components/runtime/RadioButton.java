// Stand-in for the screen's radio button component: every change of its checked state fires
// Changed with the new state.
package com.google.appinventor.components.runtime;

public class RadioButton extends TextComponent<android.widget.RadioButton> {
    public RadioButton(ComponentContainer container) {
        super(container, new android.widget.RadioButton(container.$context()));
        view.setOnCheckedChangeListener((v, checked) -> fire("Changed", checked));
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
