package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.function.network.WeatherBundle;
import com.lib.common.utils.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * "On this day" of the history page: today's events from the server.
 */
public class HistoryViewModel extends ViewModel {
    private final MutableLiveData<WeatherBundle> bundle = new MutableLiveData<>();

    public LiveData<WeatherBundle> weatherLiveData() {
        return bundle;
    }

    public void load() {
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.transform(""), new SimpleDateFormat("MMdd", Locale.US).format(new Date()));
        NetworkRequester.requestAction(StringCipher.transform(""), params, new ServerCallback() {
            @Override
            void handle(String data) {
                bundle.setValue(JsonUtils.fromJson(data, WeatherBundle.class));
            }
        });
    }
}
