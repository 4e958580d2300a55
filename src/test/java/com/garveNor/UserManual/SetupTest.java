/*
 * Robolectric tests of the setup screens that follow the splash, device choice then language
 * choice then setup done, and of the interstitial counter they share through SharedPref. After the
 * splash the counter is 1, device choice steps it to 2, and at 3 the language screen shows an
 * interstitial and resets it to 1, while the screen's ad flag is on. Ad calls are checked by their
 * AdSdk log lines.
 */
package com.garveNor.UserManual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garveNor.UserManual.activities.ChooseDeviceActivity;
import com.garveNor.UserManual.activities.ChooseLanguageActivity;
import com.garveNor.UserManual.activities.InitCompletedActivity;
import com.garveNor.UserManual.activities.MainActivity;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.models.Ads;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

public class SetupTest extends AppTest {

    final SharedPref sharedPref = new SharedPref(RuntimeEnvironment.getApplication());

    /** Taps the second row, which hides the other three and shows next, then taps next. */
    static Intent chooseSecondAndGoOn(Activity screen) {
        // The next button stays hidden until a row is chosen.
        assertEquals(View.GONE, screen.findViewById(R.id.next_btn).getVisibility());
        screen.findViewById(R.id.relative2).performClick();
        for (int row : new int[]{R.id.relative1, R.id.relative3, R.id.relative4}) {
            assertEquals(View.GONE, screen.findViewById(row).getVisibility());
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.relative2).getVisibility());
        screen.findViewById(R.id.next_btn).performClick();
        return next(screen);
    }

    @Test
    public void deviceChoiceOpensLanguageChoiceAndStepsCounter() {
        Intent next = chooseSecondAndGoOn(open(ChooseDeviceActivity.class, null));

        assertEquals(ChooseLanguageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, sharedPref.getInterstitialAdCounter());
        // A banner and a news-style native ad are built on the device screen from the stored admob
        // settings.
        assertTrue(adLog().contains("banner build: status=1 network=admob unit=admob-banner-unit-id"));
        assertTrue(adLog().contains("native build: status=1 network=admob unit=admob-native-unit-id style=news"));
    }

    @Test
    public void languageChoiceOpensSetupDoneAndShowsInterstitialAtInterval() {
        sharedPref.updateInterstitialAdCounter(3);
        Intent next = chooseSecondAndGoOn(open(ChooseLanguageActivity.class, null));

        assertEquals(InitCompletedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, sharedPref.getInterstitialAdCounter());
        // Logged only for an interstitial built with ad status 1 and a placement status other than
        // 0.
        assertTrue(adLog().contains("interstitial show: status=1 network=admob unit=admob-interstitial-unit-id"));
    }

    @Test
    public void setupDoneOpensMainAfterFiveSecondsAndFinishes() {
        InitCompletedActivity done = open(InitCompletedActivity.class, null);
        // open already spent FRAME, so 20 + 4979 = 4999 ms: one millisecond before the five-second
        // mark nothing has started, and idle(1) reaches it.
        idle(5000 - FRAME - 1);
        assertNull(next(done));
        idle(1);

        assertEquals(MainActivity.class.getName(), next(done).getComponent().getClassName());
        assertTrue(done.isFinishing());
        // Going on to MainActivity steps the counter from 1 to 2.
        assertEquals(2, sharedPref.getInterstitialAdCounter());
    }

    @Test
    public void backOnSetupDoneOpensNothingLater() {
        ActivityController<InitCompletedActivity> done =
                Robolectric.buildActivity(InitCompletedActivity.class).setup();
        idle(FRAME);
        // Back followed by destroy must cancel the delayed start, so after five seconds nothing
        // opens and the counter stays 1.
        done.get().onBackPressed();
        done.pause().stop().destroy();
        idle(5000);

        assertNull(next(done.get()));
        assertEquals(1, sharedPref.getInterstitialAdCounter());
    }

    @Test
    public void counterStaysAndNoInterstitialWhenScreenFlagIsOff() {
        List<Ads> ads = sharedPref.getAdList();
        // Turns off the interstitial flag for device choice in the first stored ad entry; saving
        // writes it back.
        ads.get(0).show_interstitial_ad_device = false;
        sharedPref.saveAdList(ads);
        sharedPref.updateInterstitialAdCounter(3);
        chooseSecondAndGoOn(open(ChooseDeviceActivity.class, null));

        assertEquals(3, sharedPref.getInterstitialAdCounter());
        assertFalse(adLog().stream().anyMatch(line -> line.startsWith("interstitial")));
    }
}
