/*
 * Checks how AdsManager copies the stored ad settings into Constant and which ad calls it logs.
 * Each case edits the first stored Ads entry through managerWith, builds a fresh manager from it
 * and compares the logged ad lines. Edits persist in SharedPref, so later cases in a test start
 * from the earlier changes.
 */
package com.garveNor.UserManual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.models.Ads;
import com.garveNor.UserManual.utils.AdsManager;
import com.garveNor.UserManual.utils.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class AdsTest extends AppTest {

    /**
     * A Robolectric activity gives SharedPref and AdsManager a real context.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).get();
    final SharedPref sharedPref = new SharedPref(activity);

    /** Changes the stored ad settings, as an update of the cached entry would, and makes a manager. */
    AdsManager managerWith(Consumer<Ads> change) {
        // Needs a stored list with at least one entry; get(0) throws otherwise.
        List<Ads> ads = sharedPref.getAdList();
        change.accept(ads.get(0));
        sharedPref.saveAdList(ads);
        AdsManager adsManager = new AdsManager(activity);
        // Drops lines logged while the manager was built.
        ShadowLog.clear();
        return adsManager;
    }

    @Test
    public void storedSettingsAreCopiedWithNativeStyleMapped() {
        new AdsManager(activity);
        assertEquals("admob", Constant.main_ad);
        assertEquals("ironsource-banner-id", Constant.ironsource_banner_id);
        assertEquals(3, Constant.interstitial_ad_interval);
        assertTrue(Constant.show_native_ad_device);
        assertEquals("news", Constant.native_ad_style);

        // Each call rebuilds the manager, so Constant is rewritten from the edited entry.
        managerWith(ads -> ads.native_ad_style = "small");
        assertEquals("radio", Constant.native_ad_style);
        managerWith(ads -> ads.native_ad_style = "large");
        assertEquals("default", Constant.native_ad_style);

        // With an empty stored list the manager changes nothing in Constant, as the kept value
        // shows.
        sharedPref.saveAdList(new ArrayList<>());
        Constant.main_ad = "kept";
        new AdsManager(activity);
        assertEquals("kept", Constant.main_ad);
    }

    @Test
    public void adsAreBuiltAndDestroyedOnlyWhenTheirFlagIsOn() {
        AdsManager adsManager = managerWith(ads -> { });
        // With the flag false none of the four calls logs anything; with true each logs one line
        // in call order.
        adsManager.loadBannerAd(false);
        adsManager.loadInterstitialAd(false, 1);
        adsManager.loadNativeAd(false);
        adsManager.destroyBannerAd(false);
        assertEquals(List.of(), adLog());

        adsManager.loadBannerAd(true);
        adsManager.loadInterstitialAd(true, 1);
        adsManager.loadNativeAd(true);
        adsManager.destroyBannerAd(true);
        // Every line names status 1, network admob and that network's unit id; the native line
        // also carries the mapped style.
        assertEquals(List.of("banner build: status=1 network=admob unit=admob-banner-unit-id",
                "interstitial build: status=1 network=admob unit=admob-interstitial-unit-id",
                "native build: status=1 network=admob unit=admob-native-unit-id style=news",
                "banner destroy: status=1 network=admob unit=admob-banner-unit-id"), adLog());
    }

    @Test
    public void bannerResumesOnlyWithIronSourceSettings() {
        managerWith(ads -> { }).resumeBannerAd(true);
        // The unedited settings resume the banner, logging one line.
        assertEquals(1, adLog().size());

        // each change keeps the ones before it, and undoes the one that stopped the banner
        managerWith(ads -> ads.ad_status = "0").resumeBannerAd(true);
        managerWith(ads -> { ads.ad_status = "1"; ads.ironsource_banner_id = "0"; }).resumeBannerAd(true);
        managerWith(ads -> { ads.ironsource_banner_id = "ironsource-banner-id"; ads.backup_ad = "fan"; }).resumeBannerAd(true);
        assertEquals(List.of(), adLog());

        // With main_ad set to ironsource the banner resumes from the ironsource unit.
        managerWith(ads -> ads.main_ad = "ironsource").resumeBannerAd(true);
        assertEquals(List.of("banner build: status=1 network=ironsource unit=ironsource-banner-id"), adLog());
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        AdsManager adsManager = managerWith(ads -> { });
        // Showing before any load logs nothing.
        adsManager.showInterstitialAd();
        assertEquals(List.of(), adLog());

        adsManager.loadInterstitialAd(true, 3);
        adsManager.showInterstitialAd();
        // Index 1, because the load logged the build line first.
        assertEquals("interstitial show: status=1 network=admob unit=admob-interstitial-unit-id", adLog().get(1));
    }
}
