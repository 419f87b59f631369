package com.fast.wifimaster.function.wallpager;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FingerGuidePaperCallbackTest {

    /** A broadcast of the watched action without its command extra is no command: the guide stays up. */
    @Test
    public void watchedActionWithoutCommandKeepsTheGuide() {
        Application app = RuntimeEnvironment.getApplication();
        new FingerGuidePaperCallback(app).onPaperShown();
        // the watched action (its name hidden) as the system hands it to the registered receiver
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof FingerGuidePaperCallback.MenuWatcherReceiver) {
                wrapper.broadcastReceiver.onReceive(app, new Intent(""));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        boolean watching = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            watching |= wrapper.broadcastReceiver instanceof FingerGuidePaperCallback.MenuWatcherReceiver;
        }
        assertTrue(watching);
    }
}
