/*
 * Initializes DPSdk at most once per process and delivers the single outcome to every caller that
 * asked while initialization was running. All state is static: initialized is set only on success,
 * initializing marks a call in flight, and pendingCallbacks queues the waiting callers. A missing
 * dpAppId fails the caller at once without queuing. Because a failure clears initializing but
 * leaves initialized false, the next init call tries again.
 */
package content.douyin;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import sdk.core.content.base.AdSdkConfig;
import sdk.core.content.base.InitCallback;

/**
 * 抖音SDK初始化
 */
public class DpSdkInitializer {
    /**
     * Once true, init answers every later call with onInitSuccess without touching DPSdk.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Holds the callback of each call made before the in-flight init completes, including null
     * ones, which are skipped when results are delivered.
     */
    private static final List<InitCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True from the DPSdk.init call until onInitComplete runs.
     */
    private static boolean initializing = false;

    public static DpSdkInitializer getInstance() {
        return SingletonHolder.instance;
    }

    private DpSdkInitializer() {
    }

    /**
     * @param context      context
     * @param initCallback initCallback
     */
    public void init(Context context, InitCallback initCallback) {
        // 判断已经初始化过则直接返回
        if (initialized.get()) {
            if (initCallback != null) {
                initCallback.onInitSuccess();
            }
            return;
        }
        String appId = AdSdkConfig.config != null ? AdSdkConfig.config.dpAppId : null;
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), appId);
        // A null or empty app id fails right away and never starts an initialization.
        if (TextUtils.isEmpty(appId)) {
            if (initCallback != null) {
                initCallback.onInitFailed();
            }
            return;
        }
        // Queued before the in-flight check, so a caller arriving during initialization receives
        // the same result as the caller that started it.
        pendingCallbacks.add(initCallback);
        if (initializing) {
            // 正在初始化，直接返回
            return;
        }
        initializing = true;
        // SDK debug output follows LogUtils.isEnabled, and AppLog initialization is turned off.
        DPSdk.init(context, appId, new DPSdkConfig.Builder()
                .debug(LogUtils.isEnabled())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean isSuccess) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform("") + isSuccess);
                        // Cleared on both outcomes so that a failed attempt does not block later
                        // retries.
                        initializing = false;
                        if (isSuccess) {
                            initialized.set(true);
                        }
                        // 返回结果
                        for (InitCallback callback : pendingCallbacks) {
                            // Example: three init calls during one initialization are answered in
                            // the order they were made, all with the same outcome.
                            if (callback != null) {
                                if (isSuccess) {
                                    callback.onInitSuccess();
                                } else {
                                    callback.onInitFailed();
                                }
                            }
                        }
                        // 清空等待回调
                        pendingCallbacks.clear();
                    }
                })
                .build());
    }

    /**
     * The holder class creates the single instance on the first getInstance call.
     */
    static final class SingletonHolder {
        static final DpSdkInitializer instance = new DpSdkInitializer();
    }
}
