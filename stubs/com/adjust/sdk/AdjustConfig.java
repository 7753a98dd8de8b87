// Stand-in for the Adjust SDK's settings: it holds what Adjust.onCreate reports.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";
    final String sent;

    public AdjustConfig(Context context, String appToken, String environment) {
        sent = "appToken=" + appToken + " environment=" + environment;
    }

    /**
     * This stub drops the level, unlike the real SDK's setter.
     */
    public void setLogLevel(LogLevel logLevel) {
    }
}
