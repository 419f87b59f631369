package com.fast.wifimaster.vi.fragment.wifi;

import android.text.Html;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.ItemPage;
import com.fast.wifimaster.function.viewmodel.UserViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import step.counting.health.R;

import static com.fast.wifimaster.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The check-in page shows the week the server sends. That answer's keys are hidden strings (all "" here), so each
 * object below carries its one value under the key "": a day {"": 1} is checked in with rank and reward kind 1,
 * {"": 0} is not, {"": 2} is a cash day not checked in; a page {"": 1} is today's check-in done.
 */
@RunWith(RobolectricTestRunner.class)
public class FastWifiCheckInFragmentTest {

    private static final String WEEK = "{\"\": [{\"\": 1}, {\"\": 1}, {\"\": 0}, {\"\": 2}, {\"\": 0}, {\"\": 0}, {\"\": 0}]}";

    private FragmentActivity activity;
    private UserViewModel viewModel;

    @Before
    public void openPage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FastWifiCheckInFragment()).commitNow();
        viewModel = new ViewModelProvider(activity).get(UserViewModel.class);
    }

    @Test
    public void weekShowsItsCheckedInDays() {
        viewModel.checkInLiveData.setValue(ItemPage.parse(WEEK));

        assertEquals(Html.fromHtml(activity.getString(R.string.wifi_check_in_days, 2)).toString(), text(R.id.tv_check_in_days));
        assertEquals(R.drawable.ic_check_in_done, background(R.id.tv_day_1));
        assertEquals(activity.getString(R.string.wifi_day_x, 1), text(R.id.tv_day_2));
        assertEquals(R.drawable.ic_check_in_coin, background(R.id.tv_day_3));
        assertEquals(R.drawable.ic_check_in_red_packet, background(R.id.tv_day_4));
        assertEquals(activity.getString(R.string.wifi_check_in_now), text(R.id.btn_action));
    }

    @Test
    public void todaysDayIsTheFirstNotCheckedIn() {
        ItemPage week = ItemPage.parse(WEEK);

        assertSame(week.getItems().get(2), week.findFirstInactive());
    }

    @Test
    public void pageWhoseCheckInIsDoneClosesOnItsButton() {
        viewModel.checkInLiveData.setValue(ItemPage.parse("{\"\": 1}"));
        tap(activity.findViewById(R.id.btn_action));

        assertTrue(activity.isFinishing());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int background(int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
