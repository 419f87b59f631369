/*
 * Connects Kuaishou TurboAgent attribution to the ModuleBase reporter flow. start builds a
 * TurboConfig from report.source, report.sourceName and report.title, initialises the agent once,
 * sets enabled and dispatches the result. The purchase, app-active and register hooks call
 * start(false) and then fire the matching TurboAgent event. onNextDayStay does not start the SDK;
 * it reports only when enabled is already true, the stored day is one before today, and its
 * DiskCache flag is unset. NoClassDefFoundError from the SDK is logged, not rethrown.
 */
package app.login.promo;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import appbase.core.config.AppContextProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TurboReporter extends ModuleBase {
    private static final String TAG = StringCipher.transform("");

    public TurboReporter(Report report) {
        super(report);
    }

    @Override
    public void start(boolean checkPrivacyAuthorization) {
        // enabled flips only after init succeeds, so TurboAgent.init is never called twice on one
        // instance.
        if (enabled) {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            return;
        }
        // The privacy check runs only for callers passing true; the event hooks pass false.
        if (checkPrivacyAuthorization && !hasPermission()) {
            return;
        }
        // The app id and name are both required; a missing one leaves enabled false and dispatches
        // failure.
        if (TextUtils.isEmpty(report.source)
                || TextUtils.isEmpty(report.sourceName)) {
            String error = StringCipher.transform("");
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, error);
            dispatchEvent(false, error);
            return;
        }
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            // The channel comes from report.title, and debug mode is always on for this config.
            TurboConfig turboConfig = TurboConfig.TurboConfigBuilder
                    .create(AppContextProvider.getContext())
                    .setAppId(report.source)
                    .setAppName(report.sourceName)
                    .setAppChannel(report.title)
                    .setEnableDebug(true)
                    .build();
            TurboAgent.init(turboConfig);
            
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
            dispatchEvent(false, StringCipher.transform(""));
            return;
        }
        // Reached only when building and init both completed without a class error.
        enabled = true;
        dispatchEvent(true, "");
    }

    /**
     * 次日留存：当前日期与缓存中记录的日期相差一天、且尚未上报过时上报一次
     */
    @Override
    public void onNextDayStay() {
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            // The stored value is a millisecond timestamp read from DiskCache; nothing in this
            // class writes it.
            int lastDay = toDateInt(DiskCache.getInstance(StringCipher.transform(""))
                    .getLong(StringCipher.transform("")));
            int currentDay = toDateInt(System.currentTimeMillis());
            boolean dayStayReport = DiskCache.getInstance(StringCipher.transform(""))
                    .getBoolean(StringCipher.transform(""));
            // Needs an exact difference of 1 between the date integers. For example, 41 stored and
            // 42 now reports, while 41 and 43 does not. Since start is not called here, an
            // uninitialised agent means no report.
            if ((currentDay - lastDay) == 1 && !dayStayReport && enabled) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
                TurboAgent.onNextDayStay();
                // Set after the report so later calls skip it, even if the day difference is still
                // 1.
                DiskCache.getInstance(StringCipher.transform(""))
                        .putBoolean(StringCipher.transform(""), true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onPurchase() {
        start(false);
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            // A purchase is reported to Turbo as a rewarded-video watch event, with no dedupe.
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onAppActive() {
        start(false);
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            // Sent on every call; there is no DiskCache flag as in the AppLog reporter.
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onRegister() {
        // Each call sends another register event.
        start(false);
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
        }
    }

    private static int toDateInt(long time) {
        // Locale.ENGLISH keeps the formatted digits ASCII so parseInt can read them. The default
        // time zone decides the day, and a NumberFormatException here is not caught by the
        // callers' NoClassDefFoundError handler.
        return Integer.parseInt(new SimpleDateFormat(StringCipher.transform(""), Locale.ENGLISH).format(new Date(time)));
    }
}
