package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.network.WeatherBundle;
import com.fast.wifimaster.function.viewmodel.HistoryViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Collections;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The "on this day" page. No screen of the app holds it, so a plain activity does; no server here, so the day's
 * answer is handed to the page's HistoryViewModel as its request's callback hands it.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {

    @Test
    public void aRecreatedViewListsEachEventOnce() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HistoryFragment page = new HistoryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        Method viewModel = HistoryFragment.class.getDeclaredMethod("getHistoryViewModel");
        viewModel.setAccessible(true);
        WeatherBundle bundle = new WeatherBundle();
        bundle.list = Collections.singletonList(new WeatherBundle.DayItem());
        ((MutableLiveData<WeatherBundle>) ((HistoryViewModel) viewModel.invoke(page)).weatherLiveData()).setValue(bundle);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView events = page.requireView().findViewById(R.id.historyRv);
        assertEquals(1, events.getAdapter().getItemCount());
    }
}
