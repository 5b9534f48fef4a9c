// Stand-in for the in-app update service, which is not rebuilt: it fires Initialized once the
// screen has started and then finds no update. Only a test's own call makes it find one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class InAppUpdate extends AndroidNonvisibleComponent {
    private boolean updateAvailable;

    public InAppUpdate(ComponentContainer container) {
        super(container.$form());
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
    }

    /** For tests: whether the next check finds an update. */
    public void setUpdateAvailable(boolean updateAvailable) {
        this.updateAvailable = updateAvailable;
    }

    /** Downloads an update when there is one; UpdateDownloaded follows. */
    public void CheckForUpdate() {
        if (updateAvailable) {
            EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
        }
    }

    /** Installs a downloaded update; UpdateInstalled follows. */
    public void InstallUpdate() {
        if (updateAvailable) {
            updateAvailable = false;
            EventDispatcher.dispatchEvent(this, "UpdateInstalled");
        }
    }
}
