// Stand-in for Kodular's floating action button (MakeroidFab), written from this project's calls: an Android Button
// showing its icon's name, kept off the bottom edge by its margin, that raises Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class MakeroidFab extends AndroidViewComponent {
    public MakeroidFab(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void IconName(String iconName) {
        ((android.widget.Button) getView()).setText(iconName);
    }

    public void MarginBottom(int pixels) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.bottomMargin = pixels;
        getView().setLayoutParams(params);
    }
}
