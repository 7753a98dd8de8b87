/*
 * Wraps the Adjust SDK behind static methods and holds all its settings in static fields.
 * initAdjust builds a production config from the app token, starts Adjust, and registers activity
 * callbacks that pass each resume and pause on to Adjust. The track methods send named events,
 * with an optional callback id or revenue. buildInfoUrl joins the fixed domain and package id into
 * a query URL.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustTracker {
    private static String pkgId = "FOAJ";
    private static final String apiDomain = "https://info-service.example";
    private static String appToken = "YOUR_ADJUST_APP_TOKEN";

    public static void trackCustomEvent(String eventName, String orderId) {
        Log.i("CustomEvent ", "key:" + eventName);
        AdjustEvent adj = new AdjustEvent(eventName);
        // The order id becomes the event's callback id, so it is sent along with this event.
        adj.setCallbackId(orderId);
        Adjust.trackEvent(adj);
    }

    public static void trackAdRevenue(String revenueName, int revenueNum, String currencyCode) {
        Log.i("Ad_Revenue ", "key:" +revenueName + ", num: " + revenueNum + ", cy: " + currencyCode);
        AdjustEvent revenue = new AdjustEvent(revenueName);
        // The int amount is passed to the SDK with its currency code, so 5 with "USD" records a
        // revenue of 5 in USD.
        revenue.setRevenue(revenueNum, currencyCode);
        Adjust.trackEvent(revenue); // send event
    }

    public static String buildInfoUrl() {
        return apiDomain + "/info/get?pkg=" + pkgId;
    }

    public static String getPkgId() {
        return pkgId;
    }


    public static void initAdjust() {
        // The token itself is masked here and never written to the log.
        Log.i("AdjustMrg ", "Adjust_AppToken：***");
        AdjustConfig config = new AdjustConfig(AppContextHolder.context, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        Adjust.onCreate(config);
        // Activities already resumed before this registration do not trigger onActivityResumed, so
        // only later lifecycle changes reach Adjust.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustActivityCallbacks());
        config.setLogLevel(LogLevel.WARN);
    }

    public static void trackEvent(String conversionCode) {
        Adjust.trackEvent(new AdjustEvent(conversionCode));
    }

    /**
     * Only pause and resume are forwarded; the other lifecycle hooks are left empty.
     */
    private static final class AdjustActivityCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(android.app.Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityDestroyed(android.app.Activity activity) {
        }

        @Override
        public void onActivityPaused(android.app.Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(android.app.Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }

        @Override
        public void onActivitySaveInstanceState(android.app.Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStarted(android.app.Activity activity) {
        }

        @Override
        public void onActivityStopped(android.app.Activity activity) {
        }
    }
}
