// A stand-in for StartApp's ad SDK, which no registry here serves: it keeps what it is given,
// shows no ad and calls no network.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {

    private int activitiesBetweenAds;

    public AutoInterstitialPreferences setActivitiesBetweenAds(int activitiesBetweenAds) {
        this.activitiesBetweenAds = activitiesBetweenAds;
        return this;
    }
}
