package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.jaygoo.widget.VerticalRangeSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import step.counting.health.R;

import static com.fast.wifimaster.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MagnifierActivityTest {

    @Test
    public void tabOpensTheMagnifierWhoseButtonsStepZoomAndBrightness() {
        // the camera permission is named by a hidden string (""): the test grants that name
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MagnifierFragment()).commitNow();
        tap(host.findViewById(R.id.magnifier));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MagnifierActivity.class.getName(), started.getComponent().getClassName());

        MagnifierActivity magnifier = Robolectric.buildActivity(MagnifierActivity.class, started).setup().get();
        // the camera is a device: CameraX starts none under Robolectric (its provider is not configured here, and
        // there is no camera to bind), so the zoom stops at its seek bar
        tap(magnifier.findViewById(R.id.zoom_up));
        tap(magnifier.findViewById(R.id.zoom_up));
        tap(magnifier.findViewById(R.id.bright_up));

        assertEquals(20f, seekBar(magnifier, R.id.zoom_seek_bar).getLeftSeekBar().getProgress(), 0f);
        assertEquals(10f, seekBar(magnifier, R.id.bright_seek_bar).getLeftSeekBar().getProgress(), 0f);
        assertEquals(0.1f, magnifier.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    private static VerticalRangeSeekBar seekBar(MagnifierActivity activity, int id) {
        return activity.findViewById(id);
    }
}
