/*
 * Fetches remote configuration from a server, caches the raw SDK part on disk and parses it into
 * one shared static AdSlotState that the many static getters read. loadConfig(callback) sends a
 * device-info request through ApiClient. On success it applies channel info, stores the raw and
 * child config plus an ad switch, parses the raw JSON into settings, notifies the caller, then
 * either starts a follow-up fetch or a delayed retry, and broadcasts an update intent. setListener
 * must run before a successful response arrives, because it creates the disk cache that the
 * success path writes to; it also replays the cached config. The public requesting flag and
 * resultCallback let outside code attach one pending one-shot callback, cleared after each
 * response.
 */
package app.config;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import com.fast.wifimaster.StringCipher;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ReportPayload;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.AdChannelManager;
import com.to.tosdk.ConfigListener;
import app.ads.config.ConsentStore;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigManager {
    /**
     * Receives the whole parsed JSON object after parseConfig finishes without a JSONException;
     * assigned only in setListener.
     */
    private static ConfigListener listener;
    /**
     * Created in setListener and null until then, so loadConfig() returns null before that call.
     */
    private static DiskCache sdkConfigStore;
    /**
     * Private retry counter, separate from settings.retryCount. It is only incremented inside the
     * posted retry runnable, so once it reaches 2 scheduleRetry posts nothing more.
     */
    private static int retryCount;

    /**
     * This class only clears the flag, at the end of both response paths of loadConfig.
     */
    public static boolean requesting;
    /**
     * One-shot callback: loadConfig invokes it at most once per response and then sets it to null.
     */
    public static ConfigCallback resultCallback;
    private static String pendingCode;

    /**
     * Single instance mutated in place by parseConfig. Getters read it directly, so they reflect
     * the last non-empty parse, and keys missing from the JSON leave the opt* defaults in the
     * fields.
     */
    public static AdSlotState settings = new AdSlotState();
    /**
     * Intent action used by broadcastUpdate; receivers must filter on this value.
     */
    public static String ACTION_UPDATE = StringDecoder.decode("");
    /**
     * Extra key under which broadcastUpdate sends settings.paused.
     */
    public static  String broadcastExtraKey = StringDecoder.decode("");

    public static StatusInfo getBackupAd() {
        return settings.backupAd;
    }

    public static StatusInfo getCachedAd() {
        return settings.cachedAd;
    }

    public static ExpirableConfig getExpirableConfig() {
        return settings.cacheConfig;
    }

    static void notifyUpdate() {
        broadcastUpdate();
    }

    public static int getRetryCount() {
        // Returns the server-supplied settings.retryCount, not the private retry counter used by
        // scheduleRetry.
        return settings != null ? settings.retryCount : 0;
    }

    public static RuleConfig getRuleConfig() {
        return settings.ruleConfig;
    }

    public static AdConfig getAdConfig() {
        return settings.adConfig;
    }

    public static ConfigResponse getConfig() {
        return settings.configResponse;
    }

    public static boolean isYellowDetailEnabled() {
        return settings != null && settings.yellowDetailEnabled;
    }

    public static String getPageSize() {
        // Falls back to an empty string when adConfig has not been parsed yet.
        return settings.adConfig != null ? settings.adConfig.pageSize
                : "";
    }

    /**
     * Sends a basic report request and hands the response body to ConsentStore for parsing.
     * Failures are ignored, and no retry is scheduled.
     */
    public static void fetchConsent() {
        ApiClient.reportBasic(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String data) {
                ConsentStore.getInstance().parseConfig(data);
            }

            @Override
            public void onFailure(int statusCode, String msg) {

            }
        });
    }
    public static QuotaConfig getQuotaConfig() {
        return settings.quota;
    }

    public static UserInfo getUserInfo() {
        return settings.userInfo;
    }

    public static boolean isRestricted() {
        return settings != null && settings.restricted;
    }

    public static boolean isSettingsHidden() {
        return settings != null && settings.settingsHidden;
    }

    public static boolean isAdEnabled() {
        // True only when tertiaryAd was parsed and its active flag is set.
        return settings != null && settings.tertiaryAd != null
                && settings.tertiaryAd.active;
    }

    public static String getPlacementId() {
        return settings != null ? settings.placementId : null;
    }

    public static boolean isSplashEnabled() {
        return settings != null && settings.splashEnabled;
    }

    public static ModeConfig getModeConfig() {
        return settings.modeConfig;
    }

    public static IntLists getIntLists() {
        return settings.intLists;
    }

    public static boolean isConfigEnabled() {
        // False when toggleConfig is absent.
        return settings.toggleConfig != null && settings.toggleConfig.enable;
    }

    public static boolean isNewsEnabled() {
        return settings != null && settings.newsEnabled;
    }

    public static boolean isAdConfigEnabled() {
        // Unlike the other flag getters, this one defaults to true when flagConfig is absent.
        return settings.flagConfig == null ? true : settings.flagConfig.enabled;
    }

    public static LevelConfig getLevelConfig() {
        return settings.levelConfig;
    }

    /**
     * onLoaded receives the shared settings object itself, so later parses change what a holder of
     * that reference sees.
     */
    public interface ConfigLoadCallback {
        void onLoaded(AdSlotState settings);

        void onFailed();
    }

    /**
     * onSuccess gets the child SDK config string extracted in loadConfig. onFailure gets -1 and
     * null when the body failed to parse, or the request's status and message when it failed.
     */
    public interface ConfigCallback {
        void onSuccess(String providerSdkConfig);

        void onFailure(int statusCode, String msg);
    }

    static void applyConfig(String raw) {
        parseConfig(raw);
    }

    static void reportValue(int statusCode) {
        sendValue(statusCode);
    }

    static void handleResult(boolean enabled) {
        processResult(enabled);
    }

    /**
     * 处理配置加载失败，采用延迟重试机制
     */
    private static void scheduleRetry() {
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), Integer.valueOf(retryCount));
        // The delay is computed when the retry is posted, before the runnable increments the
        // counter. With count 0 it waits 30000 ms, and with count 1 it waits 2 × 30000 = 60000 ms.
        // The retry passes a null callback, so only resultCallback and the broadcast observe its
        // outcome.
        if (retryCount < 2) {
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    retryCount++;
                    loadConfig((ConfigLoadCallback) null); // 使用无回调的
                                                           // loadConfig 版本重试
                }
            }, (retryCount + 1) * 30000); // 延迟30秒、60秒
        }
    }

    public static int getMaxShowCount() {
        // Uses tertiaryAd.level and falls back to 3 when tertiaryAd is absent or settings is null.
        return settings != null && settings.tertiaryAd != null
                ? settings.tertiaryAd.level
                : 3;
    }

    public static int getIntervalMinutes() {
        // Uses tertiaryAd.mode and falls back to 10 when tertiaryAd is absent or settings is null.
        return settings != null && settings.tertiaryAd != null
                ? settings.tertiaryAd.mode
                : 10;
    }

    public static StatusInfo getPrimaryAd() {
        return settings.primaryAd;
    }

    /**
     * 广播 config 更新事件
     */
    private static void broadcastUpdate() {
        Intent intent = new Intent(ACTION_UPDATE);
        // paused is parsed with a default of 1, so the extra is true when the server omits that
        // key.
        intent.putExtra(broadcastExtraKey, settings.paused);
        appbase.core.config.AppContextProvider.getContext().sendBroadcast(intent);
    }

    private static void sendValue(int statusCode) {
        // Puts the status code into the user-id field; loadConfig passes -1 for a body that did
        // not parse. The null callback means the report's result is not observed.
        ReportPayload.Builder paramsBuilder = new ReportPayload.Builder();
        paramsBuilder.setAppId(StringDecoder.decode(""));
        paramsBuilder.setUserId(String.valueOf(statusCode));

        ApiClient.reportWithExtras("", paramsBuilder.build(),
                null);
    }

    private static void parseConfig(String content) {
        // Empty or null input returns here, before the listener or onParsed runs, and leaves
        // settings unchanged.
        if (TextUtils.isEmpty(content))
            return;
        try {
            // The opt* accessors never throw and return defaults for missing keys. For example,
            // optInt(key, 1) == 1 is true when the key is absent, while optInt(key) == 1 is false.
            // Only this constructor can raise the JSONException caught below.
            JSONObject json = new JSONObject(content);
            settings.flagConfig = FlagConfig2.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.cacheConfig = ExpirableConfig.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.adConfig = AdConfig.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            // Writes to the static RemoteConfigHolder.config rather than to settings.
            RemoteConfigHolder.config = RemoteConfig.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.toggleConfig = ToggleConfig.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.newsEnabled = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.network = com.to.base.network2.NetworkConfig.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            // Defaults to -1 when the key is absent.
            settings.priority = json.optInt(StringCipher.decrypt(StringDecoder.decode("")), -1);
            settings.initialized = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode(""))) == 1;
            settings.reset = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode(""))) == 1;
            settings.placementId = json
                    .optString(StringCipher.decrypt(StringDecoder.decode("")));
            settings.splashEnabled = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.ruleConfig = RuleConfig.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.expired = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.dismissed = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.paused = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.settingsHidden = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.rewarded = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.visible = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.dirty = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.tertiaryAd = StatusInfo.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.configResponse = ConfigResponse.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.retryCount = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")));
            settings.restricted = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode(""))) == 1;
            settings.quota = QuotaConfig.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.configPair = ConfigPair.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.muted = json
                    .optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.enabledByServer = json.optInt(StringCipher.decrypt(StringDecoder.decode("")), 1) == 1;
            settings.modeConfig = ModeConfig.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.pendingAd = StatusInfo
                    .parse(json.optString(StringDecoder.decode("")));
            settings.intLists = IntLists
                    .parse(json.optString(StringDecoder.decode("")));
            settings.fallbackAd = StatusInfo
                    .parse(json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.levelConfig = LevelConfig
                    .parse(json.optString(StringDecoder.decode("")));
            settings.userInfo = app.config.UserInfo
                    .parse(json.optString(StringDecoder.decode("")));
            settings.yellowDetailEnabled = json.optInt(StringDecoder.decode(""), 1) == 1;
            settings.clicked = json.optInt(StringDecoder.decode(""), 1) == 1;
            // From here on, several loaders are called without assigning their results to
            // settings.
            ToggleConfig.parse(
                    json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            SettingsLoader
                    .load(json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            app.config.parse.ReportLoader
                    .load(json.optString(StringDecoder.decode("")));
            IntConfig2
                    .parse(json.optString(StringDecoder.decode("")));
            settings.loadAttempts = json.optInt(StringDecoder.decode(""));
            SettingsStore
                    .load(json.optString(StringDecoder.decode("")));
            ValueParser
                    .parse(json.optString(StringDecoder.decode("")));
            ProbeLoader
                    .probe(json.optString(StringDecoder.decode("")));
            ConfigPair.parse(
                    json.optString(StringDecoder.decode("")));
            FlagConfig
                    .parse(json.optString(StringDecoder.decode("")));
            CounterLoader
                    .load(json.optString(StringDecoder.decode("")));
            SplitConfig
                    .load(json.optString(StringDecoder.decode("")));
            IntConfig2
                    .parse(json.optString(StringDecoder.decode("")));
            RatioConfig
                    .load(json.optString(StringDecoder.decode("")));
            TimeoutLoader
                    .load(json.optString(StringDecoder.decode("")));
            CountConfig
                    .load(json.optString(StringDecoder.decode("")));
            settings.backupAd = StatusInfo
                    .parse(json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.cachedAd = StatusInfo
                    .parse(json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            settings.primaryAd = StatusInfo
                    .parse(json.optString(StringCipher.decrypt(StringDecoder.decode(""))));
            FlagStore
                    .load(json.optString(StringDecoder.decode("")));
            FlagConfig3
                    .load(json.optString(StringDecoder.decode("")));
            SwitchConfig
                    .load(json.optString(StringDecoder.decode("")));
            ConfigLoaderB
                    .load(json.optString(StringDecoder.decode("")));
            KeywordList
                    .load(json.optString(StringDecoder.decode("")));
            app.config.ListLoader
                    .load(json.optString(StringDecoder.decode("")));
            IntConfig
                    .parse(json.optString(StringDecoder.decode("")));
            ValueProbe
                    .probe(json.optString(StringDecoder.decode("")));
            ConfigLoaderA
                    .load(json.optString(StringDecoder.decode("")));
            settings.secondaryAd = StatusInfo
                    .parse(json.optString(StringDecoder.decode("")));
            settings.ready = json.optInt(StringDecoder.decode("")) == 1;
            ConfigResponse
                    .parse(json.optString(StringDecoder.decode("")));

            // The listener is reached only after all fields above were read, and it gets the same
            // JSON object.
            if (listener != null) {
                listener.onConfigLoaded(json);
            }
        } catch (JSONException e) {
            // Malformed content fails in the constructor, so settings keeps its previous values.
            e.printStackTrace();
        }
        // Runs both after a successful parse and after a JSONException, but not for empty input.
        onParsed();
    }

    public static void setListener(ConfigListener callback) {
        // The listener is assigned before the replay below, so it also receives the cached config.
        listener = callback;
        // Opens the disk cache, then parses the last raw config saved by loadConfig so settings is
        // filled before any network response.
        sdkConfigStore = DiskCache.getInstance(StringDecoder.decode(""));
        parseConfig(sdkConfigStore.getString(StringDecoder.decode("")));
    }

    private static void processResult(boolean success) {
        // The flag comes from the device-info response.
        LogUtils.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                success);
        if (success) {
            // true starts a fetch in the separate app.config2 manager; false schedules a delayed
            // retry of this load.
            app.config2.ConfigManager.getInstance().fetchConfig(true);
        } else {
            scheduleRetry();
        }
    }

    /**
     * 加载配置
     */
    public static void loadConfig(final ConfigLoadCallback callback) {
        ApiClient.reportDeviceInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                // Stays null unless parsing reaches the child-config extraction; it decides
                // whether resultCallback gets onSuccess or onFailure.
                String childrenSdkConfig = null;
                try {
                    JSONObject jsonObject = new JSONObject(body);

                    boolean enabled = jsonObject
                            .optBoolean(StringDecoder.decode(""));
                    String channel = jsonObject.optString(StringDecoder.decode(""));
                    String subChannel = jsonObject
                            .optString(StringDecoder.decode(""));
                    String packageGroup = jsonObject
                            .optString(StringDecoder.decode(""));
                    String packageName = jsonObject
                            .optString(StringDecoder.decode(""));

                    AdChannelManager.applyChannelInfo(enabled, channel, packageGroup,
                            subChannel, packageName);

                    // 保存SDK配置
                    String rawValue = jsonObject
                            .optString(StringDecoder.decode(""));
                    // The raw string is cached before it is parsed. If it is not valid JSON, the
                    // next line throws, but the stored copy is still replayed by setListener
                    // later, where parseConfig catches the error.
                    sdkConfigStore.putString(StringDecoder.decode(""),
                            rawValue);

                    // 解析SDK配置
                    JSONObject sdkConfigObj = new JSONObject(rawValue);
                    childrenSdkConfig = sdkConfigObj
                            .optString(StringDecoder.decode(""));

                    sdkConfigStore.commitString(StringDecoder.decode(""),
                            childrenSdkConfig);

                    // Defaults to 1, so the stored boolean is true when the key is absent.
                    int adSwitch = sdkConfigObj.optInt(
                            StringCipher.decrypt(StringDecoder.decode("")),
                            1);
                    sdkConfigStore.putBoolean(StringDecoder.decode(""), adSwitch == 1);

                    // Parses into settings before the callback runs, so onLoaded sees the new
                    // values. Order after that: callback, then follow-up or retry, then broadcast.
                    applyConfig(rawValue);

                    // 回调通知配置加载成功
                    if (callback != null) {
                        callback.onLoaded(settings);
                    }

                    handleResult(enabled);

                    // 广播配置更新事件
                    notifyUpdate();

                } catch (JSONException e) {
                    // On a parse failure the caller gets onFailed and a -1 report. No retry or
                    // broadcast happens on this path.
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailed();
                    }

                    // 上报失败事件
                    reportValue(-1);
                }

                // 重置请求标志并处理缓存回调
                ConfigManager.requesting = false;
                // The pending callback gets the child config when it was extracted, otherwise -1
                // and null. It is then cleared so it fires only once.
                if (resultCallback != null) {
                    if (childrenSdkConfig != null) {
                        resultCallback.onSuccess(childrenSdkConfig);
                    } else {
                        resultCallback.onFailure(-1, null);
                    }
                    resultCallback = null;
                }
            }

            @Override
            public void onFailure(int statusCode, String msg) {
                // On a request failure the server status is reported, and no retry is scheduled
                // from here.
                if (callback != null) {
                    callback.onFailed();
                }

                reportValue(statusCode);

                // 重置请求标志并处理失败回调
                ConfigManager.requesting = false;
                // The pending callback receives the request's status code and message unchanged.
                if (resultCallback != null) {
                    resultCallback.onFailure(statusCode, msg);
                    resultCallback = null;
                }
            }
        });
    }

    /**
     * 读取已保存的配置
     */
    public static String loadConfig() {
        // Returns the raw config cached by loadConfig, or null before setListener has created the
        // cache.
        return sdkConfigStore == null ? null : sdkConfigStore.getString(StringDecoder.decode(""));
    }

    public static void loadConfig(String sdkTypeStr, ConfigLoadCallback callback) {
        // Stores the code, then starts the config request and the consent request without waiting
        // for either.
        pendingCode = sdkTypeStr;
        loadConfig(callback);
        fetchConsent();
    }

    /**
     * Has no body. parseConfig calls it after any non-empty input, whether or not parsing
     * succeeded.
     */
    private static void onParsed() {
    }
}
