// Replaces, for this app, App Inventor's component runtime: the type of every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
