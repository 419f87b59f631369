/*
 * Sets up ByteDance AppLog game-event reporting inside the shared ModuleBase flow. start
 * configures the SDK from report.host and report.title. It then hooks activity resume and pause
 * into AppLog, sets the inherited enabled flag and reports the outcome through dispatchEvent. Each
 * event method calls start(false) first, so an event can arrive before any explicit start, and
 * then calls one GameReportHelper method. The purchase and app-active reports are skipped while
 * their DiskCache boolean is set. NoClassDefFoundError is caught around every SDK call, so missing
 * SDK classes are logged instead of crashing the app.
 */
package app.login.promo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import appbase.core.config.AppContextProvider;

/**
 * AppLog 游戏事件上报
 */
public final class AppLogReporter extends ModuleBase {
    private static final String TAG = StringCipher.transform("");

    public AppLogReporter(Report report) {
        super(report);
    }

    @Override
    public void start(boolean checkPrivacyAuthorization) {
        // enabled is set only after a full successful init, so repeat calls return here and never
        // register a second set of lifecycle callbacks.
        if (enabled) {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            return;
        }
        // The privacy gate applies only when the caller asks for it; every event method in this
        // class passes false and bypasses it.
        if (checkPrivacyAuthorization && !hasPermission()) {
            return;
        }
        // With no host the SDK cannot be configured. The failure is dispatched and enabled stays
        // false, so every later start call runs this check again.
        if (TextUtils.isEmpty(report.host)) {
            String error = StringCipher.transform("");
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, error);
            dispatchEvent(false, error);
            return;
        }
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            // 设置SDK的初始化参数
            InitConfig initConfig = new InitConfig(report.host, report.title);
            initConfig.setUriConfig(0);
            // The SDK logger is attached only when LogUtils output is on, routing SDK messages
            // into the app's own debug log.
            if (LogUtils.isEnabled()) {
                initConfig.setLogger(new ILogger() {
                    @Override
                    public void log(String msg, Throwable throwable) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), msg);
                    }
                });
            }
            // 初始化时自动开启埋点数据的采集
            initConfig.setAutoStart(true);

            // 初始化 SDK
            AppLog.init(AppContextProvider.getContext(), initConfig);

            // Registered after AppLog.init so the callbacks never reach an uninitialised SDK. A
            // null Application skips registration, but start still reports success.
            registerLifecycle(AppContextProvider.getApplication());

            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
            dispatchEvent(false, StringCipher.transform(""));
            return;
        }
        enabled = true;
        dispatchEvent(true, "");
    }

    @Override
    public void onPurchase() {
        start(false);
        // This flag is checked after start(false) whatever its outcome, so once it is set no
        // purchase is reported again.
        if (DiskCache.getInstance(StringCipher.transform("")).getBoolean(StringCipher.transform(""))) {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            return;
        }
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            // Reports a purchase with fixed arguments and the success flag true, not values taken
            // from a real order.
            GameReportHelper.onEventPurchase(StringCipher.transform(""), StringCipher.transform(""),
                    StringCipher.transform(""), 1, StringCipher.transform(""), StringCipher.transform(""), true, 1);
            // Written only after the report call returns, so a NoClassDefFoundError leaves the
            // flag unset and the next onPurchase tries again.
            DiskCache.getInstance(StringCipher.transform("")).putBoolean(StringCipher.transform(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onAppActive() {
        start(false);
        try {
            // Unlike onPurchase, the flag read sits inside the try, so a class error here is
            // logged rather than thrown.
            if (DiskCache.getInstance(StringCipher.transform("")).getBoolean(StringCipher.transform(""))) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
                return;
            }
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            // A successful login event serves as the app-active signal for this SDK.
            GameReportHelper.onEventLogin("", true);
            DiskCache.getInstance(StringCipher.transform("")).putBoolean(StringCipher.transform(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
        }
    }

    /**
     * Next-day retention has no AppLog event here.
     */
    @Override
    public void onNextDayStay() {
    }

    /**
     * 注册生命周期回调，在页面恢复和暂停时通知 AppLog
     */
    private static void registerLifecycle(Application application) {
        // The application comes from AppContextProvider and may be null; nothing is registered in
        // that case.
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                // Only resume and pause are forwarded, the pair AppLog uses to track page
                // sessions; the other callbacks stay empty.
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void onRegister() {
        // No DiskCache guard, so each call sends another register event.
        start(false);
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            GameReportHelper.onEventRegister(StringCipher.transform(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
        }
    }
}
