// Stand-in for the AdMob interstitial manager: the ad network is not rebuilt. It only says on
// standard output that an ad of its unit id was loaded or shown.
package com.codename1.a;

public class a {
    private final String adUnitId;

    public a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b() {
        System.out.println("ad " + adUnitId + " loaded");
    }

    public void a() {
        System.out.println("ad " + adUnitId + " shown");
    }
}
