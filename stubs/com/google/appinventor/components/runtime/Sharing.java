// Stand-in for App Inventor's Sharing: hands a message to other apps with an ACTION_SEND intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Send using one of"));
    }
}
