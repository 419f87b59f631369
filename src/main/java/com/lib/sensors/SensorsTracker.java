package com.lib.sensors;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.RequestParamsBean;
import com.to.tosdk.ReportSdk;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Sensors Analytics tracker: no analytics SDK and no upload. Each event goes to
 * the log with its properties and the user properties set so far.
 */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";

    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private final Map<String, Object> userProperties = new HashMap<>();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    /** Adds the device IMEI to the user properties. */
    public void setUserIMEIParam() {
        userProperties.put("imei", DeviceInfo.getImei(BaseApplication.getInstance()));
    }

    public void trackEvent(String event, JSONObject properties) {
        LogUtils.log(TAG, event, properties, userProperties);
    }

    public void trackAdEvent(ReportSdk report) {
        LogUtils.log(TAG, report.getEventName(), JsonUtils.toJson(report), userProperties);
    }

    public void trackAdvertiserEvent(RequestParamsBean params, ReportSdk report) {
        LogUtils.log(TAG, report.getEventName(), params.toMap(), JsonUtils.toJson(report), userProperties);
    }
}
