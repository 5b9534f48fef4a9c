// Stand-in for App Inventor's ReplForm: the form of the companion app that runs a project live.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
