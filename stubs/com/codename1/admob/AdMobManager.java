// Stand-in for the AdMob interstitial manager: the ad network is not rebuilt. It only says on
// standard output that an ad of its unit id was loaded or shown.
package com.codename1.admob;

public class AdMobManager {
    private final String adUnitId;

    public AdMobManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        // This only prints, where the real manager requests an interstitial ad; MarriageQuizTest
        // matches this exact text, so keep the wording.
        System.out.println("ad " + adUnitId + " loaded");
    }

    public void showAd() {
        System.out.println("ad " + adUnitId + " shown");
    }
}
