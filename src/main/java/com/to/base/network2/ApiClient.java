package com.to.base.network2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DeviceInfo;
import com.to.base.common.DiskCache;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import appbase.core.config.AppContextProvider;

/**
 * The SDK's server API: every request carries the app id, device id, channel and versions and goes out
 * through {@link HttpClient}, signed with the app secret.
 */
public final class ApiClient {

    public static String appId = "";

    public static String appSecret = "";

    public static String channel = "";

    /** Attribution tag of the install, filled in once the attribution answer arrives. */
    public static String sourceTag = "";

    /** 1, 2 or 3 selects one of the servers; anything else the release one. */
    public static int environment;

    private static String userId;

    private ApiClient() {
    }

    public static void setChannel(String value) {
        channel = value == null ? "" : value;
    }

    private static String serverUrl() {
        switch (environment) {
            case 1:
                return StringCipher.transform("");
            case 2:
                return StringCipher.transform("");
            case 3:
                return StringCipher.transform("");
            default:
                return StringCipher.transform("");
        }
    }

    public static long getServerTime() {
        return System.currentTimeMillis();
    }

    public static String getDeviceId() {
        String androidId = DeviceInfo.getAndroidId(AppContextProvider.getContext());
        return TextUtils.isEmpty(androidId) ? getUserId() : androidId;
    }

    /** The id of this installation: made once at random and kept. */
    public static synchronized String getUserId() {
        if (TextUtils.isEmpty(userId)) {
            DiskCache cache = DiskCache.getInstance("api_client");
            userId = cache.getString("user_id");
            if (TextUtils.isEmpty(userId)) {
                userId = UUID.randomUUID().toString().replace("-", "");
                cache.commitString("user_id", userId);
            }
        }
        return userId;
    }

    public static String createRandomId() {
        return getUserId();
    }

    private static RequestParamsBean commonParams() {
        Context context = AppContextProvider.getContext();
        RequestParamsBean bean = new RequestParamsBean();
        bean.appId = appId;
        bean.appVersion = context == null ? "" : DeviceInfo.getVersionName(context);
        bean.channel = channel;
        bean.deviceId = getDeviceId();
        bean.imei = context == null ? "" : DeviceInfo.getImei(context);
        bean.mac = DeviceInfo.getLocalMacAddress();
        bean.model = Build.MODEL;
        bean.osVersion = DeviceInfo.getOsVersion();
        bean.packageName = context == null ? "" : context.getPackageName();
        bean.timestamp = String.valueOf(getServerTime());
        bean.token = HttpClient.sessionToken;
        bean.userId = getUserId();
        return bean;
    }

    private static void post(String action, Map<String, Object> extra, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams().toMap();
        if (extra != null) {
            params.putAll(extra);
        }
        HttpClient.enqueue(serverUrl(), action, params, callback);
    }

    /** Posts to a full address of the caller's choosing (the prefix), signed like every other request. */
    public static void postPrefixed(String url, String action, Map<String, Object> params, ResponseCallback<String> callback) {
        HttpClient.enqueue(url, action, params, callback);
    }

    public static void reportRecord(RequestParamsBean record, ResponseCallback<String> callback) {
        HttpClient.enqueueWithRetry(serverUrl(), StringCipher.transform(""), false, record.toMap(), callback);
    }

    public static void reportWithExtras(String extra, ReportPayload payload, ResponseCallback<String> callback) {
        Map<String, Object> params = payload.toMap();
        if (!TextUtils.isEmpty(extra)) {
            params.put(StringCipher.transform(""), extra);
        }
        HttpClient.enqueueWithRetry(serverUrl(), StringCipher.transform(""), false, params, callback);
    }

    public static void reportBasic(ResponseCallback<String> callback) {
        post(StringCipher.transform(""), null, callback);
    }

    public static void reportDeviceInfo(ResponseCallback<String> callback) {
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.transform(""), Build.BRAND);
        extra.put(StringCipher.transform(""), Build.MANUFACTURER);
        post(StringCipher.transform(""), extra, callback);
    }

    public static void reportDetailedDevice(ResponseCallback<String> callback) {
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.transform(""), Build.BRAND);
        extra.put(StringCipher.transform(""), Build.MANUFACTURER);
        extra.put(StringCipher.transform(""), DeviceInfo.getLanguage());
        extra.put(StringCipher.transform(""), DeviceInfo.isRooted() ? 1 : 0);
        post(StringCipher.transform(""), extra, callback);
    }

    public static void reportSession(ResponseCallback<String> callback) {
        post(StringCipher.transform(""), null, callback);
    }

    public static void reportMessageSimple(String message, ResponseCallback<String> callback) {
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.transform(""), message);
        post(StringCipher.transform(""), extra, callback);
    }

    public static void reportPing(ResponseCallback<String> callback) {
        post(StringCipher.transform(""), null, callback);
    }

    public static void reportUserData(ResponseCallback<String> callback) {
        post(StringCipher.transform(""), null, callback);
    }

    public static void reportExtra(ResponseCallback<String> callback) {
        post(StringCipher.transform(""), null, callback);
    }

    /** The ad slots' source lists (see app.config2.ConfigManager). */
    public static void requestAdConfig(ResponseCallback<String> callback) {
        post(StringCipher.transform(""), null, callback);
    }

    /** The wallet's coin balance. */
    public static void requestWallet(ResponseCallback<String> callback) {
        post(StringCipher.transform(""), null, callback);
    }

    /** Credits reward coins (with the ad's details in params); the answer holds the new balance. */
    public static void rewardCoins(int coins, Map<String, Object> params, ResponseCallback<String> callback) {
        Map<String, Object> extra = params == null ? new HashMap<String, Object>() : new HashMap<>(params);
        extra.put(StringCipher.transform(""), coins);
        post(StringCipher.transform(""), extra, callback);
    }

    /** Sends the user's feedback: its types, contact, text and the uploaded screenshots' addresses. */
    public static void submitFeedback(String types, String contact, String content, String images,
                                      ResponseCallback<String> callback) {
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.transform(""), types);
        extra.put(StringCipher.transform(""), contact);
        extra.put(StringCipher.transform(""), content);
        extra.put(StringCipher.transform(""), images);
        post(StringCipher.transform(""), extra, callback);
    }

    /** Uploads an image (Base64); the answer holds its address. */
    public static void uploadImage(String fileName, String base64, ResponseCallback<String> callback) {
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.transform(""), fileName);
        extra.put(StringCipher.transform(""), base64);
        post(StringCipher.transform(""), extra, callback);
    }

    public static void reportAppStart(ResponseCallback<String> callback) {
        post(StringCipher.transform(""), null, callback);
    }

    /** One page of the user's withdraw records. */
    public static void requestWithdrawRecords(String uid, String token, int pageIndex, ResponseCallback<String> callback) {
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.transform(""), uid);
        extra.put(StringCipher.transform(""), token);
        extra.put(StringCipher.transform(""), pageIndex);
        post(StringCipher.transform(""), extra, callback);
    }

    public static void applyWithdraw(String userId, String gold, String configId, String income, String accountId,
                                     String accountName, int withdrawType, ResponseCallback<String> callback) {
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.transform(""), userId);
        extra.put(StringCipher.transform(""), gold);
        extra.put(StringCipher.transform(""), configId);
        extra.put(StringCipher.transform(""), income);
        extra.put(StringCipher.transform(""), accountId);
        extra.put(StringCipher.transform(""), accountName);
        extra.put(StringCipher.transform(""), withdrawType);
        post(StringCipher.transform(""), extra, callback);
    }
}
