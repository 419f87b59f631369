package app.analytics;

import android.content.Context;

import com.to.base.common.LogUtils;

import java.util.Map;

/**
 * The app's statistics channel: set up once with the app key and channel in StepApp, then every
 * {@link EventBuilder#send()} goes through {@link #onEvent}.
 */
public final class UmengAnalytics {

    private static final String TAG = UmengAnalytics.class.getSimpleName();

    private static String appKey;

    private static String channel;

    private static boolean initialized;

    private UmengAnalytics() {
    }

    public static void init(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        initialized = context != null;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    static void onEvent(String eventId, Map<String, Object> params) {
        if (!initialized) {
            LogUtils.warn(TAG, eventId, params);
            return;
        }
        LogUtils.debug(TAG, appKey, channel, eventId, params);
    }
}
