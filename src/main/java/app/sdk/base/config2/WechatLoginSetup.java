package app.sdk.base.config2;

import android.content.Context;

/**
 * The WeChat sign-in setup, made once the page config (with the WeChat app key) has loaded. This build
 * has no WeChat SDK; the key and the context are kept for the sign-in screens.
 */
public class WechatLoginSetup {

    private static String appKey;
    private static Context context;

    public static void init() {
        appKey = PageConfigLoader.getAppKey();
    }

    public static void setContext(Context value) {
        context = value == null ? null : value.getApplicationContext();
    }
}
