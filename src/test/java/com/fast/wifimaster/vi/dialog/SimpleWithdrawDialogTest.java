package com.fast.wifimaster.vi.dialog;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import step.counting.health.R;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SimpleWithdrawDialogTest {

    @Test
    public void guideShowsItsTipOverTheWithdrawButtonAndTheTipClosesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog.start(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        SimpleWithdrawDialog dialog = (SimpleWithdrawDialog) activity.getSupportFragmentManager().getFragments().get(0);
        View tip = dialog.getView().findViewById(R.id.ll_guide_wd);
        assertNotNull(tip);

        Taps.tap(tip);
        assertNull(dialog.getView().findViewById(R.id.ll_guide_wd));
        assertTrue(dialog.isAdded());
    }
}
