package com.garveNor.UserManual;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.garveNor.UserManual.activities.SplashActivity;
import com.garveNor.UserManual.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Each test starts the app at SplashActivity as a user would, which stores the bundled data and
 * the ad settings, then walks on. Animations that never end (the blinking next button, the
 * shimmer) run on a paused frame clock; time is moved by idle.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** Time for the frame that attaches a new window and lays it out. */
    static final long FRAME = 20;

    @Before
    public void startApp() {
        ShadowChoreographer.setPaused(true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle(Constant.DELAY_SPLASH);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ShadowLog.clear();
    }

    @After
    public void resumeClock() {
        ShadowChoreographer.setPaused(false);
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the activity as startActivity would and lets its first frame pass. */
    public static <T extends Activity> T open(Class<T> activityClass, Intent intent) {
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        idle(FRAME);
        return activity;
    }

    /** The Intent that the activity started last, as a user's next screen. */
    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static List<String> adLog() {
        return ShadowLog.getLogsForTag("AdSdk").stream().map(l -> l.msg).collect(Collectors.toList());
    }
}
