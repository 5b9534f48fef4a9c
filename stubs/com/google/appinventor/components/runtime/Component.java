// Stand-in for App Inventor's Component: anything on a screen, visible or not. Its events are
// dispatched to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
