// Stand-in for App Inventor's Component interface, written from this project's calls: what raises events, on the
// screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
