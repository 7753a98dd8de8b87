// Stand-in for the Adjust SDK: it logs under the tag "Adjust" what the SDK would send.
package com.adjust.sdk;

import android.util.Log;

/**
 * Each method only logs, while the real SDK sends tracking data.
 */
public class Adjust {
    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "onCreate " + config.sent);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "trackEvent " + event.sent);
    }

    public static void onResume() {
        Log.i("Adjust", "onResume");
    }

    public static void onPause() {
        Log.i("Adjust", "onPause");
    }
}
