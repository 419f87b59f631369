package com.fast.wifimaster.vi.dialog;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import step.counting.health.R;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WdRulesDialogTest {

    @Test
    public void closeButtonDismissesTheRules() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WdRulesDialog.start(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        WdRulesDialog dialog = (WdRulesDialog) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(dialog.getDialog().isShowing());

        Taps.tap(dialog.getView().findViewById(R.id.iv_close));
        assertFalse(dialog.isAdded());
    }
}
