// Stand-in for App Inventor's TextBox: an EditText whose every text change fires OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                fire("OnTextChanged");
            }
        });
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
    }
}
