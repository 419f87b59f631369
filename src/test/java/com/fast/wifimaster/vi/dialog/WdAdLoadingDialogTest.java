package com.fast.wifimaster.vi.dialog;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.WithdrawApplyResult;

import org.json.JSONObject;
import org.junit.Before;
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
public class WdAdLoadingDialogTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentManager manager;

    @Before
    public void setUp() throws Exception {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        manager = controller.get().getSupportFragmentManager();
        // the server's withdraw answer, read by its own parser (its keys are hidden strings)
        WithdrawApplyResult result = WithdrawApplyResult.parse(new JSONObject().put(StringCipher.transform(""), "0.3").toString());
        WdAdLoadingDialog.show(manager, result, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.findFragmentByTag("WdAdLoadingDialog"));
    }

    @Test
    public void progressEndingInTheBackgroundClosesTheDialog() {
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findFragmentByTag("WdAdLoadingDialog"));
    }

    @Test
    public void pageClosedDuringTheProgressLeavesNothingToRun() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
