/*
 * Holds one set of server addresses parsed from a JSON object and picks which base URL to use.
 * fromJson copies ten string fields with optString, so an absent key becomes an empty string
 * rather than null. getPreferredUrl falls back to whichever of the plain or secure address is
 * present and consults SessionState only when both are set.
 */
package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;
import app.config2.SessionState;

public class AdSource {

    private String host;
    private String version;
    private String httpUrl; // http协议地址
    private String httpsUrl; // https协议地址
    private String wsUrl; // WebSocket地址
    private String cdnUrl;
    private String backupUrl;
    private String apiUrl;
    private String logUrl;
    private String reportUrl;

    @NonNull
    @Override
    public String toString() {
        // Joins every field between StringCipher.transform pieces for logging; a null field,
        // possible only on a bean not built by fromJson, prints as the text null.
        return StringCipher.transform("") +
                StringCipher.transform("") + host +
                StringCipher.transform("") + version +
                StringCipher.transform("") + httpUrl +
                StringCipher.transform("") + httpsUrl +
                StringCipher.transform("") + wsUrl +
                StringCipher.transform("") + cdnUrl +
                StringCipher.transform("") + backupUrl +
                StringCipher.transform("") + apiUrl +
                StringCipher.transform("") + logUrl +
                StringCipher.transform("") + reportUrl +
                StringCipher.transform("");
    }

    // 只有一个地址时直接返回它，两个都有时按会话状态选择
    public String getPreferredUrl() {
        // TextUtils.isEmpty treats null and the empty string alike, so when both addresses are
        // empty this branch returns httpsUrl as it stands, empty or null.
        if (TextUtils.isEmpty(httpUrl)) {
            return httpsUrl;
        } else if (TextUtils.isEmpty(httpsUrl)) {
            return httpUrl;
        } else {
            // Example: with httpUrl and httpsUrl both set, this gives httpUrl while
            // SessionState.isWithinDay() is true and httpsUrl otherwise.
            return SessionState.isWithinDay() ? httpUrl : httpsUrl;
        }
    }

    public String getVersion() {
        return version;
    }

    public String getWsUrl() {
        return wsUrl;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public String getHost() {
        return host;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public String getHttpsUrl() {
        return httpsUrl;
    }

    public static AdSource fromJson(JSONObject obj) {
        // A null object yields a null bean, so callers must check the result.
        if (obj == null) {
            return null;
        }
        AdSource bean = new AdSource();
        bean.host = obj.optString(StringCipher.transform(""));
        bean.version = obj.optString(StringCipher.transform(""));
        bean.httpUrl = obj.optString(StringCipher.transform(""));
        bean.httpsUrl = obj.optString(StringCipher.transform(""));
        bean.wsUrl = obj.optString(StringCipher.transform(""));
        bean.cdnUrl = obj.optString(StringCipher.transform(""));
        bean.backupUrl = obj.optString(StringCipher.transform(""));
        bean.apiUrl = obj.optString(StringCipher.transform(""));
        bean.logUrl = obj.optString(StringCipher.transform(""));
        bean.reportUrl = obj.optString(StringCipher.transform(""));
        return bean;
    }
}
