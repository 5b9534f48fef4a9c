// Stand-in for App Inventor's File: where the app's own files go (Scope App: its files folder).
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
    private String scope = "App";

    public File(ComponentContainer container) {
        super(container.$form());
    }

    public void Scope(String scope) {
        this.scope = scope;
    }

    /** The full path of a file name in this component's scope. */
    public String MakeFullPath(String name) {
        java.io.File folder = "App".equals(scope) ? form.getFilesDir() : form.getExternalFilesDir(null);
        return new java.io.File(folder, name).getAbsolutePath();
    }
}
