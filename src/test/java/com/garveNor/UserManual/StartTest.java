/*
 * Tests a SplashActivity built again after AppTest's own run, which cleared the log and the
 * started activities: it stores five posts, logs the ad start and consent request, opens
 * ChooseDeviceActivity at DELAY_SPLASH and not a millisecond before, and opens nothing once back
 * has been pressed.
 */
package com.garveNor.UserManual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garveNor.UserManual.activities.ChooseDeviceActivity;
import com.garveNor.UserManual.activities.SplashActivity;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.utils.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class StartTest extends AppTest {

    @Test
    public void splashStoresBundledDataStartsAdsAndOpensDeviceChoiceAfterDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(5, new SharedPref(RuntimeEnvironment.getApplication()).getPostList().size());
        assertTrue(adLog().contains("initialize: status=1 network=admob backup=ironsource"));
        assertTrue(adLog().contains("consent: update requested"));
        idle(Constant.DELAY_SPLASH - 1);
        assertNull(next(splash));
        idle(1);
        assertEquals(ChooseDeviceActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnSplashOpensNothingLater() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        // Back and destroy must cancel the pending start, since the clock is then moved past
        // DELAY_SPLASH.
        splash.pause().stop().destroy();
        idle(Constant.DELAY_SPLASH);

        assertNull(next(splash.get()));
    }
}
