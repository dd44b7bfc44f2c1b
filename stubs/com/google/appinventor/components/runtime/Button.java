// Stand-in for App Inventor's Button, written from this project's calls: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The screens ask for Kodular's icon font (7), which plain Android has no equivalent of: the default stays. */
    public void FontTypeface(int typeface) {
    }
}
