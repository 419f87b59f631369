package com.fast.wifimaster.vi.fragment.calendar;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.model.calendar.TimeInfo;
import com.haibin.calendarview.Calendar;
import com.lib.common.utils.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The almanac of the chosen day. No server here: the answer is handed to CalendarViewModel as its request's
 * callback hands it (the day's calendar and JsonUtils.fromJson of the answer).
 */
@RunWith(RobolectricTestRunner.class)
public class YellowCalendarDetailFragmentTest {

    @Test
    public void theDaysAlmanacShowsWithTheCurrentDoubleHourMarked() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        YellowCalendarDetailFragment page = new YellowCalendarDetailFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        Calendar today = new Calendar();
        today.setCurrentDay(true);
        StringBuilder answer = new StringBuilder("{\"ganzhi\":\"jia zi\",\"yi\":\"travel\",\"ji\":\"move\"");
        for (int hour = 1; hour <= 23; hour += 2) {
            answer.append(",\"t").append(hour).append("\":\"hour").append(hour).append("\"");
        }
        LuckyInfo info = new LuckyInfo();
        info.calendar = today;
        info.lucky = JsonUtils.fromJson(answer.append('}').toString(), LuckyInfo.LuckyBean.class);
        new ViewModelProvider(activity).get(CalendarViewModel.class).luckyLiveData.setValue(info);
        shadowOf(Looper.getMainLooper()).idle();

        View view = page.requireView();
        assertEquals("jia zi", ((TextView) view.findViewById(R.id.tv_gan_zhi)).getText().toString());
        assertEquals("travel", ((TextView) view.findViewById(R.id.tv_should)).getText().toString());
        RecyclerView hours = view.findViewById(R.id.recycler_view);
        RecyclerView.Adapter rows = hours.getAdapter();
        assertEquals(12, rows.getItemCount());
        int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        for (int i = 0; i < 12; i++) {
            RecyclerView.ViewHolder row = rows.createViewHolder(hours, rows.getItemViewType(i));
            rows.bindViewHolder(row, i);
            TextView time = row.itemView.findViewById(R.id.tv_time_2);
            String range = time.getText().toString();
            assertEquals(TimeInfo.TIME[i], range);
            int from = Integer.parseInt(range.substring(0, 2));
            int to = Integer.parseInt(range.substring(6, 8));
            boolean current = from <= to ? hour >= from && hour <= to : hour >= from || hour <= to;
            assertEquals(range, current ? 0xffd5aa58 : 0xff000000, time.getCurrentTextColor());
        }
    }
}
