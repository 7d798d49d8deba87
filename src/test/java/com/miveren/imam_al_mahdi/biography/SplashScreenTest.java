/*
 * Exercises the splash screen two ways: following the app's launch intent to Splash_Screen and
 * from there to MainActivity after a hold of at least five seconds, and pressing back then
 * destroying the splash, after which nothing is started.
 */
package com.miveren.imam_al_mahdi.biography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import pl.droidsonroids.gif.GifImageView;

/** Starts the app as a phone's launcher does, and walks from the splash screen to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherOpensSplashWhichOpensHomeAfterFiveSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity is read from the manifest through the package manager rather than
        // named, so the test fails if the launch entry points elsewhere.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The clock starts before setup, so the five-second check measures from creation.
        long start = System.currentTimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(splash instanceof Splash_Screen);
        assertTrue(splash.findViewById(R.id.animatedGifImageView) instanceof GifImageView);
        assertTrue(splash.findViewById(R.id.animatedGifImageView).isShown());
        assertTrue(splash.findViewById(R.id.adView).isShown());
        ShadowActivity shadow = shadowOf(splash);
        // Right after setup nothing has started yet; peeking leaves any recorded intent in place
        // for the loop below.
        assertNull(shadow.peekNextStartedActivity());

        // Waits up to 10 seconds in 50 ms steps for the splash to start something.
        while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
        }
        Intent next = shadow.getNextStartedActivity();
        // A start seen at, say, 5020 ms passes; one seen at 4990 ms fails.
        assertTrue(System.currentTimeMillis() - start >= 5000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(home.findViewById(R.id.imageButton).isShown());
    }

    @Test
    public void backDuringTheHoldOpensNothingLater() throws Exception {
        ActivityController<Splash_Screen> controller =
                Robolectric.buildActivity(Splash_Screen.class).setup();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        // Sleeps past the five-second hold with a margin, so any delayed start would already be
        // recorded.
        Thread.sleep(6000);
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }
}
