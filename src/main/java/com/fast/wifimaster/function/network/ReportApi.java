package com.fast.wifimaster.function.network;

import android.app.Application;

import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import appbase.core.config.AppContextProvider;

/**
 * Step reports to the app server, sent like NetworkRequester's requests. The answer of both is a
 * {@link ServerRes} whose code is the server's step count of today.
 */
public class ReportApi {
    private static final String ACTION_STEP_INFO = "step/info";
    private static final String ACTION_STEP_UPLOAD = "step/upload";

    /** Asks for the steps the server holds for today. */
    public static void uploadSettingsInfo(ResponseCallback<String> callback) {
        ApiClient.postPrefixed(NetworkRequester.apiUrl, ACTION_STEP_INFO, baseParams(), callback);
    }

    /** Adds the steps counted since the last report. */
    public static void uploadCodeInfo(int steps, ResponseCallback<String> callback) {
        Map<String, Object> params = baseParams();
        params.put("step", steps);
        ApiClient.postPrefixed(NetworkRequester.apiUrl, ACTION_STEP_UPLOAD, params, callback);
    }

    private static Map<String, Object> baseParams() {
        Application application = AppContextProvider.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", ApiClient.appId);
        params.put("deviceId", ApiClient.getDeviceId());
        params.put("versionCode", String.valueOf(DeviceInfo.getVersionCode(application)));
        params.put("channel", ApiClient.channel);
        return params;
    }
}
