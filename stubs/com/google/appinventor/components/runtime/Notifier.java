// Stand-in for App Inventor's Notifier: short notices as toasts, and dialogs whose button fires
// AfterChoosing with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    private int length = Toast.LENGTH_LONG;

    /** How long a notice stays: 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
