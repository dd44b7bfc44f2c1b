// Stand-in for App Inventor's ComponentContainer, written from this project's calls: what a component is made in
// (the screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
