/*
 * Application subclass that, when the process starts, stores itself as the singleton and the
 * shared context, then starts Adjust tracking.
 */
package comcc.script.javafun;

import android.app.Application;

import app.analytics.AdjustTracker;
import app.analytics.AppContextHolder;

public class GlobalApplication extends Application {
    private static GlobalApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.context = this;
        AdjustTracker.initAdjust();
    }
}
