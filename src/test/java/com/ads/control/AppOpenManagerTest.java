/*
 * Follows the app-open ad manager through repeated returns to the foreground under Robolectric.
 * The manager comes from the AdsApplication instance, and the startup provider runs before the
 * activity starts. After each stop the looper is idled for a second before the restart, so delayed
 * work can run. The asserts expect a load on the first foreground, the ad shown and dismissed on
 * the next one (leaving appOpenAd null), and a new load after that.
 */
package com.ads.control;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Test
    public void eachForegroundLoadsOrShowsTheAppOpenAd() {
        AppOpenManager manager = ((AdsApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        assertNotNull(manager);
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        assertNotNull("first foreground loads an ad", manager.appOpenAd);
        assertFalse(manager.isShowingAd);

        controller.pause().stop();
        // idleFor runs the tasks due within the next second, and the loaded ad must survive that
        // time in the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(manager.appOpenAd);
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(controller.get(), manager.currentActivity);
        assertNull("the shown ad was dismissed", manager.appOpenAd);
        assertFalse(manager.isShowingAd);

        toBackgroundAndBack(controller);
        assertNotNull("the next foreground loads again", manager.appOpenAd);
    }

    private static void toBackgroundAndBack(ActivityController<AppCompatActivity> controller) {
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
