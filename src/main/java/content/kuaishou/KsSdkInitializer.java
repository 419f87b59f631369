/*
 * Makes sure KsAdSDK is initialized, using a static AtomicBoolean read by reflection to detect an
 * initialization done elsewhere before initializing with ksAppId itself. The work runs
 * synchronously, so the callback fires before init returns. Only success is cached in initialized;
 * every failure leaves it false, so later calls try again.
 */
package content.kuaishou;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.fast.wifimaster.StringCipher;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import sdk.core.content.base.AdSdkConfig;
import sdk.core.content.base.InitCallback;

/**
 * 快手SDK初始化
 */
public class KsSdkInitializer {

    /**
     * Set only after success; once true, init replies with onInitSuccess without checking anything
     * else.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static KsSdkInitializer getInstance() {
        return SingletonHolder.instance;
    }

    private KsSdkInitializer() {
    }

    /**
     * 初始化SDK，调用多次时不会重复初始化
     *
     * @param context      context
     * @param initCallback 初始化回调
     */
    public void init(Context context, InitCallback initCallback) {
        // 判断已经初始化过则直接返回
        if (initialized.get()) {
            if (initCallback != null) {
                initCallback.onInitSuccess();
            }
            return;
        }
        // Stays false if the reflection or KsAdSDK.init throws, which makes the call end with
        // onInitFailed.
        boolean initResult = false;
        try {
            // If the class or field is not found, an exception is thrown and caught below, and the
            // call counts as a failure.
            Field field = Class.forName(StringCipher.transform("")).getDeclaredField(StringCipher.transform(""));
            field.setAccessible(true);
            // 反射读取静态AtomicBoolean标志，为true时无需再初始化
            initResult = ((AtomicBoolean) field.get(null)).get();
            if (!initResult) {
                // 标志为false时自行初始化
                String appId = AdSdkConfig.config != null ? AdSdkConfig.config.ksAppId : null;
                // A missing app id returns early with onInitFailed and skips the shared result
                // handling below.
                if (TextUtils.isEmpty(appId)) {
                    if (initCallback != null) {
                        initCallback.onInitFailed();
                    }
                    return;
                }
                initResult = KsAdSDK.init(context, new SdkConfig.Builder()
                        .appId(appId)
                        .build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: if the reflected flag is already true, no init call is made, initialized is set
        // and success is reported.
        if (initResult) {
            // 初始化成功
            initialized.set(true);
            if (initCallback != null) {
                initCallback.onInitSuccess();
            }
        } else {
            // 初始化失败
            if (initCallback != null) {
                initCallback.onInitFailed();
            }
        }
    }

    static final class SingletonHolder {
        static final KsSdkInitializer instance = new KsSdkInitializer();
    }
}
