package com.fast.wifimaster.vi.dialog;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuLoadingDialogTest {

    @Test
    public void uninstallWaitEndingInTheBackgroundShowsTheFinishDialogOnReturn() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        MenuLoadingDialog.show(manager, 21);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.findFragmentByTag("MenuLoadingDialog"));

        // the user leaves the app during the ten seconds and comes back after them
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findFragmentByTag("MenuLoadingDialog"));
        assertNotNull(manager.findFragmentByTag("MenuFinishDialog"));
    }
}
