package com.fast.wifimaster.vi.dialog;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import step.counting.health.R;
import com.fast.wifimaster.Taps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewUserDialogTest {

    @Test
    public void countdownOpensTheRewardVideoTwoSecondsBeforeItEnds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewUserDialog.Companion.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        NewUserDialog dialog = (NewUserDialog) activity.getSupportFragmentManager().findFragmentByTag("NewUserDialog");
        // the seconds left, whole ones cut down (the first tick comes just under 5 s)
        assertEquals(activity.getString(R.string.auto_open, 4L), dialog.getBinding().tvCountdown.getText().toString());
        assertFalse(dialog.getRequesting());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(activity.getString(R.string.auto_open, 3L), dialog.getBinding().tvCountdown.getText().toString());
        assertFalse(dialog.getRequesting());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(activity.getString(R.string.auto_open, 2L), dialog.getBinding().tvCountdown.getText().toString());
        assertTrue(dialog.getRequesting());
        assertNotNull(dialog.getView().findViewById(R.id.step_ad_loading_view));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.INVISIBLE, dialog.getBinding().tvCountdown.getVisibility());
    }

    @Test
    public void theCloseButtonOfTheGoldDialogClosesItAndOpensNoLuckyReward() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewUserGoldDialog2 dialog = new NewUserGoldDialog2();
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        Taps.tap(dialog.getView().findViewById(R.id.iv_close));
        assertFalse(dialog.isAdded());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
