// Stand-in for the StartApp ad SDK, which no registry serves: notes each call, shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) { StartAppAd.calls.add("init"); }
}
