// A stand-in for StartApp's ad SDK, which no registry here serves: it keeps what it is given,
// shows no ad and calls no network.
package com.startapp.sdk.adsbase;

public class StartAppAd {

    static boolean splashDisabled;
    static boolean autoInterstitialEnabled;
    static AutoInterstitialPreferences autoInterstitialPreferences;

    public static void disableSplash() {
        splashDisabled = true;
    }

    public static void enableAutoInterstitial() {
        autoInterstitialEnabled = true;
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }
}
