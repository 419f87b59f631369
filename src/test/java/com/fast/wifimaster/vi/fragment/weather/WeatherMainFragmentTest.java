package com.fast.wifimaster.vi.fragment.weather;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.city.CityManagerTest;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.utils.JsonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The weather pages. No server here: the requests fail, and the report is handed to the page's view model
 * as the request's callback hands it (JsonUtils.fromJson of the answer into weatherData).
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherMainFragmentTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Before
    public void clearCities() throws Exception {
        new CityManagerTest().clearCities();
    }

    private View show(Fragment page) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page.requireView();
    }

    @Test
    public void theDefaultCitysReportShowsOnThePage() {
        CityManager.getInstance().setDefaultCity(new SelectedCityInfo("Hangzhou", "Xihu", null, false, false));
        View page = show(new WeatherMainFragment());
        assertEquals("Xihu", ((TextView) page.findViewById(R.id.tv_city)).getText().toString());

        new ViewModelProvider(activity).get(WeatherViewModel.class).weatherData.setValue(JsonUtils.fromJson(
                "{\"now\":{\"weather_code\":301,\"temperature\":\"18\"}}", WeatherReportInfo.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.w_desc_and_temp, activity.getString(R.string.weather_rain), "18"),
                ((TextView) page.findViewById(R.id.tv_desc_and_temp)).getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.lottie_loading).getVisibility());
    }

    @Test
    public void theCityListStillComesWhenTheWeatherRequestsFail() throws Exception {
        CityManager.getInstance().addCity(new SelectedCityInfo("Hangzhou", false, false));
        CityManager.getInstance().addCity(new SelectedCityInfo("Suzhou", false, false));
        View page = show(new WeatherSelectedCityFragment());
        WeatherViewModel viewModel = new ViewModelProvider(activity).get(WeatherViewModel.class);
        // Each request fails on its own thread and is tried again after 5, 10 and 30 s.
        for (int i = 0; i < 100 && viewModel.cityWeathers.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertNotNull(viewModel.cityWeathers.getValue());
        RecyclerView list = page.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
