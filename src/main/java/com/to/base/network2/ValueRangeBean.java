/*
 * Parses a minimum and maximum from a JSON string; null, empty or malformed input returns null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class ValueRangeBean {

    private double minValue;
    private double maxValue;

    public double getMinValue() {
        return minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public static ValueRangeBean fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            ValueRangeBean bean = new ValueRangeBean();
            // optDouble gives NaN for a missing or non-numeric key, so a returned bean can hold
            // NaN bounds, and the two bounds are not compared here.
            bean.minValue = obj.optDouble(StringCipher.transform(""));
            bean.maxValue = obj.optDouble(StringCipher.transform(""));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
