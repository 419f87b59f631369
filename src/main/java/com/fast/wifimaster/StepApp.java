/*
 * Sets up the application at startup. onCreate installs a crash handler, sets the cipher
 * parameters for HttpClient and XorCipher, attaches the context provider, and then starts ToSdk,
 * but only in the main process. When ToSdk reports its result, initDone is set and initSdks runs,
 * which starts the ad, analytics, reporting, splash, withdraw and user modules. A StatusReceiver
 * registered alongside ToSdk handles ConfigManager.ACTION_UPDATE broadcasts. For each one it
 * updates withdrawEnabled, the notification and the shared-preference flags.
 */
package com.fast.wifimaster;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.ks.KSATInitManager;
import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.PolicyUrlResolver;
import com.fast.wifimaster.ad.loader.ActivityLifecycleRegistrar;
import com.fast.wifimaster.function.network.StepConfig;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.service.NotificationHelper;
import app.config.schedule.ReportScheduler;
import com.fast.wifimaster.vi.widget.SplashProgressView;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ProcessUtils;
import com.qq.e.R;
import com.to.ad.splash.SplashManager;
import com.to.adsdk.view.SplashBottomView;
import com.to.base.common.XorCipher;
import com.to.base.network2.HttpClient;
import com.to.tosdk.AdChannelManager;
import com.to.tosdk.AdConfig;
import com.to.tosdk.ChinaPolicyConfig;
import com.to.tosdk.ConfigListener;
import com.to.tosdk.ToSdk;
import com.to.tosdk.callback.AdCallback;
import com.to.withdraw.WithdrawManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;
import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.analytics.UmengAnalytics;
import appbase.core.config.AppContextProvider;
import appbase.core.config.flag.AdFlagReadUtils;
import app.config.ConfigManager;
import app.config.FlagStore;

public class StepApp extends BaseApplication {

    /**
     * Set to false in onCreate before any SDK builder reads it. It then drives the AnyThink
     * network log, LogUtils, and the AdConfig debug and log flags.
     */
    public static boolean debugMode;
    // ToSdk 初始化回调已返回
    public static boolean initDone;

    /** Whether the withdraw functions are shown: they follow the ad state of the remote config. */
    public static boolean withdrawEnabled;


    @Override
    protected void attachBaseContext(Context base) {
        // The superclass call must come first so the base context is attached. Reflection.unseal
        // runs only on API 28 and above, and it runs before onCreate, so it comes before the
        // reflective work in disableHiddenApiChecks.
        super.attachBaseContext(base);
        // 解决android 9上反射问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Reflection.unseal(base);
        }

    }

    @Override
    public void onCreate() {
        // 调用父类BaseApplication的onCreate
        super.onCreate();
        // 处理程序崩溃
        new CrashHandler(this).register();
        // 设置网络框架
        debugMode = false;
        // The cipher parameters and the XorCipher key are set before initToSdk, so they are in
        // place for everything this class starts afterwards.
        HttpClient.setCipherParams(StringCipher.transform(""),
                StringCipher.transform(""));
        XorCipher.setKey(StringCipher.transform(""));
        AppContextProvider.getInstance().attach(this);
        // In other processes only the crash handler, the cipher settings and the context provider
        // are set up. ToSdk and the StatusReceiver are never started there.
        if (ProcessUtils.isMainProcess(this)) {
            initToSdk();
        }

        getSharedPreferences(StringCipher.transform(""), MODE_MULTI_PROCESS).getBoolean(StringCipher.transform(""), false);
    }

    /**
     * If the shared BaseApplication instance is still null, this throws NullPointerException
     * instead of returning null. Callers therefore get either a live instance or an exception.
     */
    public static BaseApplication getInstance() {
        BaseApplication application = BaseApplication.instance;
        if (application == null) {
            throw new NullPointerException(StringCipher.transform(""));
        }
        return application;
    }

    /**
     * 仅在主进程中执行的初始化
     */
    private void initIfMainProcess() {
        // Reached from the ToSdk init callback, so the process is checked again here before
        // initSdks runs.
        if (MachineUtils.isMainProcess(this)) {
            // SDK初始化
            initSdks();
        }
    }

    private void initSecondaryTasks() {
        if (MachineUtils.isMainProcess(this)) {
            ReportScheduler.getInstance().start();
        }
    }

    private void initStatistics() {
        String appKey = StringCipher.transform("");
        // The channel comes from AdChannelManager.readChannel, whereas AdConfig uses
        // BaseApplication.channel.
        UmengAnalytics.init(this, appKey, AdChannelManager.readChannel(this));
    }

    private void initSdkLogs() {
    }

    private void initAsyncTasks() {
    }

    /**
     * 唯一入口：所有第三方SDK统一初始化
     */
    private void initSdks() {
        // 1. 初始化基础工具
        DensityUtils.init(this);

        // 2. 反射设置
        disableHiddenApiChecks();
        initSdkLogs();

        // AnyThink is started synchronously, before the Kuaishou task is posted and before
        // statistics start.
        initAnythinkSdk();

        // 快手广告SDK，在后台任务中初始化
        initAnalyticsAsync();

        // 统计服务初始化
        initStatistics();

        initSecondaryTasks();
        initAsyncTasks();
        // LogUtils picks up debugMode only after the ad, analytics and reporting modules have
        // already started.
        LogUtils.setDebug(debugMode);

        // 配置第三方sdk权限
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        // These Baidu settings allow device-ID and app-list access and allow landing pages to show
        // over the lock screen.
        MobadsPermissionSettings.setPermissionAppList(true);
        AppActivity.canLpShowWhenLocked(true);
        setupRxErrorHandler();

        // 开屏加载视图
        SplashManager.LoadingViewProvider loadingViewProvider = new SplashManager.LoadingViewProvider() {
            @Override
            public SplashBottomView createLoadingView(Context context) {
                // A fresh SplashProgressView is built for each call, so no splash view is shared
                // between screens.
                return new SplashProgressView();
            }
        };
        SplashManager.setLoadingViewProvider(loadingViewProvider);
        WithdrawManager.getInstance().init();
        UserViewModel.init();
        // The registrar is constructed with the application and no reference to it is kept here.
        new ActivityLifecycleRegistrar(this);
    }

    /**
     * 初始化AnyThink SDK
     */
    private void initAnythinkSdk() {
        // Network logging is configured before ATSDK.init so that the init call follows it.
        ATSDK.setNetworkLogDebug(debugMode);
        ATSDK.init(this, StringCipher.transform(""), StringCipher.transform(""));

        // Android 9.0 多进程WebView数据目录处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why it sits inside the
            // version check.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                // On API 28 and above, WebView needs a separate data directory in each process.
                // The suffix must be set before any WebView is created in that process.
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private void initAnalyticsAsync() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The initial capacity is 1 because the map holds a single entry.
                Map<String, Object> map = new HashMap<>(1);
                map.put(StringCipher.transform(""), StringCipher.transform(""));
                KSATInitManager.getInstance().initSDK(StepApp.this, map);
            }
        };
        // Posting through HandlerUtils defers the Kuaishou init, so initSdks continues without
        // waiting for it.
        HandlerUtils.post(task);
    }

    /**
     * RxJava 全局异常只记录日志
     */
    private void setupRxErrorHandler() {
        // This replaces RxJava's global error handler. Without it, errors that cannot be delivered
        // would go to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(e -> {
            String format = StringCipher.transform("");
            Object[] args = new Object[1];
            args[0] = e.getMessage();
            // e.getMessage() can be null, and that null is passed to the format unchanged.
            LogUtils.log(format, args);
        });
    }

    private void initToSdk() {
        // 构建 AdConfig
        AdConfig.Builder adBuilder = new AdConfig.Builder();

        // 基础配置
        adBuilder.setAppKey(StringCipher.transform(""));
        adBuilder.setDebug(debugMode);
        adBuilder.setLogEnabled(debugMode);
        adBuilder.setEnvironment(1);
        adBuilder.setChannel(BaseApplication.channel);
        adBuilder.setAllowMobileDownload(true);

        // 隐私政策和用户协议地址
        adBuilder.setPrivacyPolicyUrl(PolicyUrlResolver.resolvePrivacyPolicyUrl(this));

        adBuilder.setUserAgreementUrl(PolicyUrlResolver.resolveUserAgreementUrl(this));

        // The statement text is formatted with the app name as its only argument.
        adBuilder.setStatementDesc(getString(step.counting.health.R.string.statement_desc, getString(R.string.app_name)));

        // 构建 ChinaPolicyConfig
        ChinaPolicyConfig.Builder policyBuilder = new ChinaPolicyConfig.Builder();
        policyBuilder.setPrivacyPolicyUrl(StringCipher.transform(""));
        policyBuilder.setUserAgreementUrl(StringCipher.transform(""));
        policyBuilder.setCompanyName(StringCipher.transform(""));
        // The same NATIVE_FEEDS scene ID is passed in both arrays.
        policyBuilder.setNativeAdSceneIds(new String[]{AdScene.NATIVE_FEEDS.getAdSceneId()},
                new String[]{AdScene.NATIVE_FEEDS.getAdSceneId()});
        adBuilder.setPolicyConfig(policyBuilder.build());

        // 设置回调监听
        ConfigListener listener = new ConfigListener() {
            @Override
            public void onConfigLoaded(JSONObject jsonObject) {
                // The config object is converted back to a string and parsed by
                // StepConfig.fromJson. The return value is not kept here.
                StepConfig.fromJson(jsonObject.toString());
            }
        };

        adBuilder.setConfigListener(listener);

        AdConfig adConfig = adBuilder.build();

        AdCallback adCallback = new AdCallback() {
            @Override
            public void onInitResult(boolean result) {
                // initDone is set and initIfMainProcess runs whether result is true or false, so
                // the other SDKs start even if ToSdk reports failure.
                initDone = true;
                initIfMainProcess();
            }

            @Override
            public void onPrivacyAgreed() {
            }

            @Override
            public void onPrivacyRejected() {
            }

            @Override
            public void onInitFinished() {
            }
        };

        // 初始化SDK
        ToSdk.init(this, adConfig, adCallback);

        // 监听远端开关
        IntentFilter filter = new IntentFilter(ConfigManager.ACTION_UPDATE);
        // The receiver is registered on the application for the lifetime of the process, and it is
        // registered right after ToSdk.init is called.
        registerReceiver(new StatusReceiver(), filter);
    }

    /**
     * 通过反射访问隐藏的系统类并修改其字段，失败时只打印异常
     */
    private void disableHiddenApiChecks() {
        // Each try block fails on its own, so the second block still runs if the first throws.
        try {
            Class.forName(StringCipher.transform("")).getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> clazz = Class.forName(StringCipher.transform(""));
            Method declaredMethod = clazz.getDeclaredMethod(StringCipher.transform(""));
            declaredMethod.setAccessible(true);
            // invoke with a null receiver calls a static method. The object it returns is the one
            // whose boolean field is then set to true.
            Object instance = declaredMethod.invoke(null);
            Field declaredField = clazz.getDeclaredField(StringCipher.transform(""));
            declaredField.setAccessible(true);
            declaredField.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is an inner class, so each instance holds a reference to the enclosing StepApp.
     */
    class StatusReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // 服务端开关检测通知
            if (ConfigManager.ACTION_UPDATE.equals(action)) {
                // The ad state is read once, stored in withdrawEnabled, and used to either show or
                // cancel the notification.
                boolean adState = AdFlagReadUtils.getAdState();
                withdrawEnabled = adState;
                if (adState) {
                    NotificationHelper.showNotification();
                } else {
                    NotificationHelper.cancelNotification();
                }
                // 读取sp标记
                SharedPreferences preferences = context.getSharedPreferences(StringCipher.transform(""), Context.MODE_MULTI_PROCESS);
                // getAdState is called a second time here instead of reusing adState.
                if (AdFlagReadUtils.getAdState()) {
                    // 设置标记
                    preferences.edit().putBoolean(StringCipher.transform(""), true).commit();
                }
                // This is independent of the ad state: the FlagStore switch alone can set this
                // preference to true.
                if (FlagStore.isEnabled()) {
                    preferences.edit().putBoolean(StringCipher.transform(""), true).commit();
                }
            }
        }
    }
}
