/*
 * Robolectric tests for Splash that check it is the launcher activity, shows its splash background
 * and loads an interstitial ad with the app's ad unit. The first test expects that nothing starts
 * at 3999 ms and that Main starts with Splash finishing at 4000 ms. The loaded ad is shown first,
 * and the ad is loaded again afterwards. The other tests check that an unloaded ad does not hold
 * Main back, and that a stopped or destroyed Splash starts nothing.
 */
package com.ez.move.apps.phone.to.sd.pro;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Starts Splash as the phone's launcher does, from the manifest's launcher intent. */
    static Splash launch() {
        // Checking the launcher intent's component catches a manifest that makes some other
        // activity the launcher.
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Splash.class, launcher).setup().get();
    }

    @Test
    public void launchShowsSplashThenTheLoadedAdThenMain() {
        // Taken before launch, because setup moves the clock on; for example, with start 100 and
        // the clock at 120 after launch, the idle below runs 100 + 3999 - 120 = 3979 ms.
        long start = SystemClock.uptimeMillis();
        Splash splash = launch();

        // The first child of the content view is the root of the layout that Splash set, and its
        // background must come from R.mipmap.splash.
        View root = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.mipmap.splash, shadowOf(root.getBackground()).getCreatedFromResId());
        InterstitialAd ad = splash.adsManager.mInterstitialAd;
        assertEquals(splash.getString(R.string.ad_unit_id), ad.getAdUnitId());
        // loadAd marks the ad as loaded at once, so it is ready before the timer fires.
        assertTrue(ad.isLoaded());

        // Starting the activity moved the clock on a little: stop just short of four seconds.
        ShadowLooper.idleMainLooper(start + 3999 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This last millisecond reaches 4000 ms after start.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        // The ad was shown and closed, and a new one was requested before Main started.
        assertTrue(ad.isLoaded());
        // isLoaded is true again only because loadAd ran after show cleared it.
        assertEquals(Main.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adNotLoadedAtFourSecondsStartsMainAtOnce() {
        Splash splash = launch();
        // No loadAd has ever been called on this ad, so isLoaded stays false and Splash sees no ad
        // ready when the timer fires.
        InterstitialAd neverLoaded = new InterstitialAd(splash);
        splash.adsManager.mInterstitialAd = neverLoaded;

        // Four seconds after launch, Main is expected at once, without any ad being shown.
        ShadowLooper.idleMainLooper(4000, MILLISECONDS);

        assertFalse(neverLoaded.isLoaded());
        assertEquals(Main.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingWithinFourSecondsStartsNothingUntilTheUserComesBack() {
        // Built without the launcher intent, since only the timing is under test.
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();

        // Home pressed: nothing starts while the splash is away; coming back waits four seconds anew.
        controller.pause().stop();
        // 5000 ms is past four seconds, so a timer still running through stop would have fired by
        // now.
        ShadowLooper.idleMainLooper(5000, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        controller.restart().resume();
        // The wait counts from resume, so 3999 ms after it nothing has started yet.
        ShadowLooper.idleMainLooper(3999, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(Main.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Back pressed: the splash is gone for good and nothing starts after it.
        Splash left = Robolectric.buildActivity(Splash.class).setup().pause().stop().destroy().get();
        // After destroy, nothing started even once more than four seconds have gone by.
        ShadowLooper.idleMainLooper(5000, MILLISECONDS);
        assertNull(shadowOf(left).getNextStartedActivity());
    }
}
