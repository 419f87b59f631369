package com.fast.wifimaster.vi.ac;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.NewUserInfoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewUserInfoActivityTest {

    @Test
    public void thePageStaysOnBackAndClosesWithItsResult() {
        NewUserInfoActivity page = Robolectric.buildActivity(NewUserInfoActivity.class).setup().get();
        page.onBackPressed();
        assertFalse(page.isFinishing());

        new ViewModelProvider(page).get(NewUserInfoViewModel.class).result.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
