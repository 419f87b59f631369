/*
 * Static helpers for the content-ad integration. Four report methods send a report tagged with a
 * caller-given key and then count a show in the consent store. The remaining helpers check an ad
 * item's type, keep a locally cached 16-character id, and resolve the app id from remote config or
 * SDK settings.
 */
package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ReportPayload;
import com.to.tosdk.SdkCpuData;

import java.util.UUID;

import app.config2.ConfigManager;
import sdk.core.content.base.AdSdkConfig;
import app.ads.config.ConsentStore;

public class BaiduCpuHelper {

    /**
     * Decoded once, when the class loads, and shared as public constants.
     */
    public static final String sourceKey = StringCipher.transform("");
    public static final String cacheKey = StringCipher.transform("");
    public static final String idKey = StringCipher.transform("");

    /**
     * Builds a payload whose user id is the caller's key and sends it, then counts a show in the
     * consent store; the send always comes before the count. The parameter shadows the static
     * field of the same name, so the caller's value is used, not the constant.
     */
    public static void reportEvent(String sourceKey) {
        ReportPayload.Builder builder = new ReportPayload.Builder();
        builder.setAppId(StringCipher.transform(""));
        builder.setUserId(sourceKey);
        ApiClient.reportWithExtras("", builder.build(), null);
        ConsentStore.getInstance().countShow(StringCipher.transform(""));
    }

    /**
     * Follows the same send-then-count steps as reportEvent, with its own decoded strings.
     */
    public static void reportImpression(String sourceKey) {
        ReportPayload.Builder builder = new ReportPayload.Builder();
        builder.setAppId(StringCipher.transform(""));
        builder.setUserId(sourceKey);
        ApiClient.reportWithExtras("", builder.build(), null);
        ConsentStore.getInstance().countShow(StringCipher.transform(""));
    }

    /**
     * Follows the same send-then-count steps, with its own decoded strings.
     */
    public static void reportClick(String sourceKey) {
        ReportPayload.Builder builder = new ReportPayload.Builder();
        builder.setAppId(StringCipher.transform(""));
        builder.setUserId(sourceKey);
        ApiClient.reportWithExtras("", builder.build(), null);
        ConsentStore.getInstance().countShow(StringCipher.transform(""));
    }

    /**
     * Follows the same send-then-count steps, with its own decoded strings.
     */
    public static void reportDismiss(String sourceKey) {
        ReportPayload.Builder builder = new ReportPayload.Builder();
        builder.setAppId(StringCipher.transform(""));
        builder.setUserId(sourceKey);
        ApiClient.reportWithExtras("", builder.build(), null);
        ConsentStore.getInstance().countShow(StringCipher.transform(""));
    }

    /**
     * Compares case-insensitively, so a null type gives false, but cpuData itself must not be
     * null.
     */
    public static boolean matchesType(IBasicCPUData cpuData) {
        return StringCipher.transform("").equalsIgnoreCase(cpuData.getType());
    }
    /**
     * Returns the cached id if there is one. Otherwise it builds a new id from a random UUID,
     * removes every occurrence of a decoded substring, keeps the first 16 characters, and stores
     * the result in the cache.
     */
    public static String getOrCreateUniqueId() {
        DiskCache cache = DiskCache.getInstance(StringCipher.transform(""));
        String key = cache.getString(StringCipher.transform(""), "");
        if (TextUtils.isEmpty(key)) {
            key = UUID.randomUUID().toString().replace(StringCipher.transform(""), "").substring(0, 16);
            cache.putString(StringCipher.transform(""), key);
        }
        return key;
    }

    // Prefers the remote config, then falls back to the SDK settings
    public static String getCachedAppId(boolean globalApp) {
        // With globalApp set, both sources are checked for primaryAppId before either is checked
        // for appId. For example, if both primary ids are empty and the config appId is "x", the
        // result is "x".
        if (globalApp) {
            if (ConfigManager.getInstance() != null && !TextUtils.isEmpty(ConfigManager.getInstance().primaryAppId)) {
                return ConfigManager.getInstance().primaryAppId;
            }
            SdkCpuData sdkData = AdSdkConfig.sdkData;
            if (sdkData != null && !TextUtils.isEmpty(sdkData.primaryAppId)) {
                return AdSdkConfig.sdkData.primaryAppId;
            }
        }
        if (ConfigManager.getInstance() != null && !TextUtils.isEmpty(ConfigManager.getInstance().appId)) {
            return ConfigManager.getInstance().appId;
        }
        SdkCpuData sdkData = AdSdkConfig.sdkData;
        if (sdkData != null && !TextUtils.isEmpty(sdkData.appId)) {
            return AdSdkConfig.sdkData.appId;
        }
        // Reached only when neither source has a non-empty app id, so callers must handle null.
        return null;
    }


    public static void clearFlag(String key) {

    }

    public static void clearToken(String key) {

    }

}
