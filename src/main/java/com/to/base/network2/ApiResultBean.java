/*
 * Parses a JSON response string into a result bean whose code and status are exposed to callers.
 * Missing numeric keys read as 0 and missing text keys as empty strings, since every field is read
 * with optInt or optString.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class ApiResultBean {
    private int code;
    private String message;
    private String tip;
    private String detail;
    private String url;
    private String icon;
    private String name;
    private int status;

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public static ApiResultBean fromJson(String json) {
        // Null or empty input returns null without attempting a parse.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            ApiResultBean bean = new ApiResultBean();
            bean.code = obj.optInt(StringCipher.transform(""));
            bean.message = obj.optString(StringCipher.transform(""));
            bean.tip = obj.optString(StringCipher.transform(""));
            int isLive = obj.optInt(StringCipher.transform(""));
            bean.detail = obj.optString(StringCipher.transform(""));
            bean.url = obj.optString(StringCipher.transform(""));
            bean.icon = obj.optString(StringCipher.transform(""));
            bean.name = obj.optString(StringCipher.transform(""));
            bean.status = obj.optInt(StringCipher.transform(""));
            return bean;
        } catch (JSONException e) {
            // Malformed JSON is logged and falls through to return null, the same result callers
            // get for empty input.
            e.printStackTrace();
        }
        return null;
    }
}
