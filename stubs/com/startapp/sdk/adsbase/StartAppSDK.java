// A stand-in for StartApp's ad SDK, which no registry here serves: it keeps what it is given,
// shows no ad and calls no network.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    static boolean testAdsEnabled;
    static String appId;
    static boolean returnAds;

    public static void setTestAdsEnabled(boolean enabled) {
        testAdsEnabled = enabled;
    }

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
        StartAppSDK.returnAds = returnAds;
    }
}
