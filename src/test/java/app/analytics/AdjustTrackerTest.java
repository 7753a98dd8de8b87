/*
 * Robolectric tests that read what the Adjust stub logs. They check that app start configures
 * Adjust with the production environment, that an activity's resume and pause reach Adjust, and
 * that AdjustTracker's event helpers build the expected events. The application starts before each
 * test, so its onCreate line sits at index 0 and the later checks read from index 1.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {
    /**
     * Gives the messages logged under the "Adjust" tag, in the order they were logged.
     */
    private static List<String> sent() {
        return ShadowLog.getLogsForTag("Adjust").stream().map(item -> item.msg).toList();
    }

    @Test
    public void appStartSetsUpAdjust() {
        assertEquals(List.of("onCreate appToken=YOUR_ADJUST_APP_TOKEN environment=production"), sent());
        assertEquals(RuntimeEnvironment.getApplication(), AppContextHolder.context);
    }

    @Test
    public void activityResumeAndPauseReachAdjust() {
        // setup() runs the activity through create, start and resume, then pause() follows, so
        // subList(1, 3) skips the onCreate entry.
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertEquals(List.of("onResume", "onPause"), sent().subList(1, 3));
    }

    @Test
    public void trackEvent() {
        AdjustTracker.trackEvent("abc");
        assertEquals("trackEvent abc", sent().get(1));
    }

    @Test
    public void trackCustomEvent() {
        AdjustTracker.trackCustomEvent("buy", "order-7");
        assertEquals("trackEvent buy callbackId=order-7", sent().get(1));
    }

    @Test
    public void trackAdRevenue() {
        AdjustTracker.trackAdRevenue("ad", 5, "USD");
        // setRevenue takes a double, so 5 prints as 5.0.
        assertEquals("trackEvent ad revenue=5.0 USD", sent().get(1));
    }

    @Test
    public void buildInfoUrl() {
        assertEquals("https://info-service.example/info/get?pkg=FOAJ", AdjustTracker.buildInfoUrl());
    }
}
