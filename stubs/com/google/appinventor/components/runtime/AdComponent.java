// Plain stand-in for the ad components (no ad network is reached): LoadAd reports AdLoaded at once, and showing an ad
// only counts it.
package com.google.appinventor.components.runtime;

public abstract class AdComponent implements Component {
    private final Form form;
    protected String adUnitId;
    private int timesShown;

    protected AdComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    protected void show() {
        timesShown++;
    }

    /** How many ads were shown. */
    public int timesShown() {
        return timesShown;
    }
}
