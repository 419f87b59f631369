package com.lib.common.utils;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports one event with one value to the app's event tracker.
 */
public class SdkUdt {

    public static void report(String event, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("value", value);
        } catch (JSONException e) {
            LogUtils.e("SdkUdt", e);
        }
        SensorsTracker.getInstance().trackEvent(event, properties);
    }
}
