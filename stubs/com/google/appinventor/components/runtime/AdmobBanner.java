// Plain stand-in for the AdMob banner (no ad network is reached): a banner shows the ad it loads.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    @Override
    public void LoadAd() {
        super.LoadAd();
        show();
    }
}
