// Stand-in for the StartApp ad SDK, which no registry serves: notes each call, shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class StartAppAd {
    public static final List<String> calls = new ArrayList<>();

    public static void disableSplash() { calls.add("disableSplash"); }

    public static void showAd(Context context) { calls.add("showAd"); }

    public static void onBackPressed(Context context) { calls.add("onBackPressed"); }
}
