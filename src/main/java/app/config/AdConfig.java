package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class AdConfig {

    public String configUrl;
    public boolean enabled;
    public int timeoutSeconds = 60;
    public String splashSlot;
    public String feedSlot;
    public String drawSlot;
    public String extraParams;
    public String deviceId;
    public String sessionId;
    public String region;
    public String requestId;
    public String cacheKey;
    public String cachePolicy;
    public String fallbackId;
    public String logUrl;

    public String bannerSlot;
    public String fullscreenSlot;
    public String sdkVersion;
    public String packageName;
    public String adAppId;
    public String reportUrl;

    public String slotId;
    public String interstitialSlot;
    public String rewardSlot;
    public String nativeSlot;
    public String pageToken;
    public String userAgent;
    public String channelId;
    public String appName;
    public String pageSize;
    public static AdConfig parse(String str) {
        if (TextUtils.isEmpty(str)) return null;
        AdConfig data = new AdConfig();
        try {
            JSONObject jsonObject = new JSONObject(str);
            data.configUrl = jsonObject.optString(StringCipher.transform(""));
            data.enabled = jsonObject.optInt(StringCipher.transform("")) == 1;
            data.timeoutSeconds = jsonObject.optInt(StringCipher.transform(""));
            data.splashSlot = jsonObject.optString(StringCipher.transform(""));
            data.feedSlot = jsonObject.optString(StringCipher.transform(""));
            data.drawSlot = jsonObject.optString(StringCipher.transform(""));
            data.extraParams = jsonObject.optString(StringCipher.transform(""));
            data.deviceId = jsonObject.optString(StringCipher.transform(""));
            data.sessionId = jsonObject.optString(StringCipher.transform(""));
            data.region = jsonObject.optString(StringCipher.transform(""));
            data.requestId = jsonObject.optString(StringCipher.transform(""));
            data.cacheKey = jsonObject.optString(StringCipher.transform(""));
            data.cachePolicy = jsonObject.optString(StringCipher.transform(""));
            data.fallbackId = jsonObject.optString(StringCipher.transform(""));
            data.logUrl = jsonObject.optString(StringCipher.transform(""));
            data.bannerSlot = jsonObject.optString(StringCipher.transform(""));
            data.fullscreenSlot = jsonObject.optString(StringCipher.transform(""));
            data.sdkVersion = jsonObject.optString(StringCipher.transform(""));
            data.packageName = jsonObject.optString(StringCipher.transform(""));
            data.adAppId = jsonObject.optString(StringCipher.transform(""));
            data.reportUrl = jsonObject.optString(StringCipher.transform(""));
            data.slotId = jsonObject.optString(StringCipher.transform(""));
            data.interstitialSlot = jsonObject.optString(StringCipher.transform(""));
            data.rewardSlot = jsonObject.optString(StringCipher.transform(""));
            data.nativeSlot = jsonObject.optString(StringCipher.transform(""));
            data.pageToken = jsonObject.optString(StringCipher.transform(""));
            data.userAgent = jsonObject.optString(StringCipher.transform(""));
            data.channelId = jsonObject.optString(StringCipher.transform(""));
            data.appName = jsonObject.optString(StringCipher.transform(""));
            data.pageSize = jsonObject.optString(StringCipher.transform(""));
        } catch (JSONException e) {

            e.printStackTrace();
        }
        return data;
    }
}
