package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.ubb6c.launch.IntentExtras;
import com.to.tosdk.R;
import com.to.tosdk.consent.AdGate;
import com.to.tosdk.step.SplashSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the launcher asks for consent, waits for its ad, then goes on by launch type (navigateToNextPage). */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshInstall() {
        AdGate.consented = false;
    }

    @Test
    public void launcherOpensMainOnceTheUserAgrees() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());

        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.tv_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // no ad comes here: the splash waits for one up to its timeout, then goes on
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        Thread.sleep(SplashSettings.getTimeout() + 1000);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void routesEachLaunchTypeToItsScreen() {
        assertRoute(0, MainActivity.class);
        assertRoute(9, CActivity.class);
        assertRoute(13, CActivity.class);
        assertRoute(6, AActivity.class);
        assertRoute(17, AActivity.class);
        assertRoute(8, WOActivity.class);
        assertRoute(-1, null);
    }

    private void assertRoute(int launchType, Class<? extends Activity> expected) {
        Intent intent = new Intent(app, SplashActivity.class);
        IntentExtras.putLaunchExtra(intent, launchType);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).create().get();
        splash.navigateToNextPage();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("launch type " + launchType, expected == null ? null : expected.getName(),
                next == null ? null : next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
