package com.fast.wifimaster.vi.dialog;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import step.counting.health.R;
import com.fast.wifimaster.Taps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The calendar's date picker, opened as CalendarMainFragment opens it (that page stops in loadData: its
 * year/month/day patterns are hidden strings, and Integer.parseInt("") throws).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarPickerDialogTest {

    @Test
    public void theDateChosenOnTheWheelsReachesTheListenerAsAGregorianDate() throws Exception {
        FragmentManager fragments = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getSupportFragmentManager();
        int[] chosen = new int[3];
        CalendarPickerDialog.show(fragments, (year, month, day) -> {
            chosen[0] = year;
            chosen[1] = month;
            chosen[2] = day;
        });
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) fragments.getFragments().get(0);
        View window = dialog.getDialog().getWindow().getDecorView();

        // A tap one row below the middle of the year wheel chooses the next year.
        View yearWheel = window.findViewById(R.id.picker_year);
        float y = yearWheel.getHeight() / 2f + yearWheel.getHeight() / 5f;
        long now = SystemClock.uptimeMillis();
        yearWheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        yearWheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, y, 0));
        Taps.tap(window.findViewById(R.id.tv_lunar));
        Taps.tap(window.findViewById(R.id.btn_yes));

        Calendar today = Calendar.getInstance();
        Calendar nextYear = Calendar.getInstance();
        nextYear.set(today.get(Calendar.YEAR) + 1, today.get(Calendar.MONTH), 1);
        int day = Math.min(today.get(Calendar.DAY_OF_MONTH), nextYear.getActualMaximum(Calendar.DAY_OF_MONTH));
        assertArrayEquals(new int[]{today.get(Calendar.YEAR) + 1, today.get(Calendar.MONTH) + 1, day}, chosen);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void thePickerSpansTheScreenWidthAndWrapsItsHeightAtTheBottom() {
        FragmentManager fragments = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getSupportFragmentManager();
        CalendarPickerDialog.show(fragments, (year, month, day) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        WindowManager.LayoutParams params = ((DialogFragment) fragments.getFragments().get(0)).getDialog().getWindow()
                .getAttributes();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.height);
    }
}
