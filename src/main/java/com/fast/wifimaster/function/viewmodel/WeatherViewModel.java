package com.fast.wifimaster.function.viewmodel;

import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.city.LocationTracker;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.JsonUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The weather pages: the city shown (the default city, or the one located) and its weather report
 * from the server. Every page reads the same report (now, today, 24 hours, the days). The city list
 * page gets every selected city with its current weather.
 */
public class WeatherViewModel extends ViewModel {
    /** The city shown; null when locating failed. */
    public final MutableLiveData<SelectedCityInfo> cityData = new MutableLiveData<>();
    /** The report of the city; null when it could not be loaded. */
    public final MutableLiveData<WeatherReportInfo> weatherData = new MutableLiveData<>();
    public final MutableLiveData<WeatherReportInfo> weatherInfo = weatherData;
    public final MutableLiveData<WeatherReportInfo> hourLiveData = weatherData;
    public final MutableLiveData<WeatherReportInfo> reportData = weatherData;
    public final MutableLiveData<List<CityWeather>> cityWeathers = new MutableLiveData<>();

    /** Locates the device and makes its city the default one. */
    public void reload() {
        Location location = LocationTracker.getInstance().fetchLocation();
        if (location == null) {
            cityData.setValue(null);
            return;
        }
        Observable.create((ObservableOnSubscribe<Address>) emitter -> {
            Address address = LocationTracker.getInstance().reverseGeocode(location);
            if (address == null || TextUtils.isEmpty(address.getLocality())) {
                emitter.onError(new IllegalStateException("no address"));
                return;
            }
            emitter.onNext(address);
            emitter.onComplete();
        }).compose(new RxTransformer<Address>()).subscribe(address -> {
            SelectedCityInfo city = new SelectedCityInfo(address.getLocality(), address.getSubLocality(),
                    address.getFeatureName(), true, true);
            CityManager.getInstance().setDefaultCity(city);
            cityData.setValue(city);
        }, throwable -> cityData.setValue(null));
    }

    /** Loads the weather report of the city. */
    public void selectCity(SelectedCityInfo city) {
        requestReport(city, new ServerCallback() {
            @Override
            void handle(String data) {
                weatherData.setValue(JsonUtils.fromJson(data, WeatherReportInfo.class));
            }

            @Override
            void failed() {
                weatherData.setValue(null);
            }
        });
    }

    /**
     * Loads the current weather of every selected city; when all have answered, the list of those whose
     * weather came (a row shows its weather).
     */
    public void loadCityWeathers() {
        List<SelectedCityInfo> cities = new ArrayList<>(CityManager.getInstance().getCities());
        List<CityWeather> result = new ArrayList<>();
        int[] answers = new int[1];
        for (SelectedCityInfo city : cities) {
            CityWeather cityWeather = new CityWeather(city, null);
            result.add(cityWeather);
            requestReport(city, new ServerCallback() {
                @Override
                void handle(String data) {
                    cityWeather.nowBean = JsonUtils.fromJson(data, WeatherReportInfo.class).now;
                    answered();
                }

                @Override
                void failed() {
                    result.remove(cityWeather);
                    answered();
                }

                private void answered() {
                    if (++answers[0] == cities.size()) {
                        cityWeathers.setValue(result);
                    }
                }
            });
        }
        if (cities.isEmpty()) {
            cityWeathers.setValue(result);
        }
    }

    private static void requestReport(SelectedCityInfo city, ServerCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.transform(""), city.cityName);
        if (!TextUtils.isEmpty(city.subCityName)) {
            params.put(StringCipher.transform(""), city.subCityName);
        }
        NetworkRequester.requestAction(StringCipher.transform(""), params, callback);
    }
}
