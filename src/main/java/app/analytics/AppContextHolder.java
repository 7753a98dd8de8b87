/*
 * Holds the application context in a static field, filled by GlobalApplication.onCreate.
 */
package app.analytics;

import android.content.Context;

public class AppContextHolder {
    public static Context context;
}
