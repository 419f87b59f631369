package com.to.tosdk;

import android.app.Application;

import com.to.base.common.LogUtils;

import app.ad.AdController;
import com.to.base.network2.ApiClient;
import com.to.tosdk.config.RemoteConfig;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.helper.UsageReporter;
import com.to.tosdk.rate.RateTable;

import app.config.ConfigManager;

/**
 * Starts the SDK in two steps: what needs no consent at once ({@link #initBeforeConsent}), the rest once the user
 * agreed ({@link #initAllModules}).
 */
final class SdkInitializer {

    /** Minutes between two usage reports. */
    private static final int USAGE_INTERVAL_MINUTES = 10;

    private SdkInitializer() {
    }

    static void initBeforeConsent(Application application, AdConfig config) {
        ApiClient.appId = config.appId;
        ApiClient.environment = config.environment;
        if (config.channel != null) {
            ApiClient.setChannel(config.channel);
        }
        LogUtils.setEnabled(config.logEnabled);
        RemoteConfig.loadConfig();
        ConfigManager.setListener(config.configListener);
        SplashAdHelper.init(application);
    }

    static void initAllModules(Application application, AdConfig config, boolean allAgree) {
        ConfigManager.loadConfig((ConfigManager.ConfigLoadCallback) null);
        RemoteConfig.fetchConfig();
        RateTable.getInstance().refresh();
        AdController.getInstance().init();
        if (allAgree) {
            UsageReporter.getInstance().startTimer(USAGE_INTERVAL_MINUTES);
        }
    }
}
