// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which gives its
// components their form and context and holds the visible ones.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds a visible component's view to this container. */
    void $add(AndroidViewComponent component);
}
