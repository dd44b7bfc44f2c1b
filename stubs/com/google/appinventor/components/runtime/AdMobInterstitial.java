// Plain stand-in for the AdMob interstitial (no ad network is reached).
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdComponent {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void ShowInterstitialAd() {
        show();
    }
}
