package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.MissionResult;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.lib.common.utils.JsonUtils;

import java.util.HashMap;

/**
 * The welfare mission of the withdraw page: its reward from the server; null when it failed.
 */
public class GoldConfigViewModel extends ViewModel {
    public final MutableLiveData<MissionResult> liveData = new MutableLiveData<>();

    public void loadReward() {
        NetworkRequester.requestAction(StringCipher.transform(""), new HashMap<>(), new ServerCallback() {
            @Override
            void handle(String data) {
                liveData.setValue(JsonUtils.fromJson(data, MissionResult.class));
            }

            @Override
            void failed() {
                liveData.setValue(null);
            }
        });
    }
}
