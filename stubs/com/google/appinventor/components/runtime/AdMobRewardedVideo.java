// Plain stand-in for the AdMob rewarded video (no ad network is reached).
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdComponent {
    public AdMobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void ShowAd() {
        show();
    }
}
