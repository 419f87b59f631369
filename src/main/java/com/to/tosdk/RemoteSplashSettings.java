package com.to.tosdk;

import android.text.TextUtils;

import com.to.tosdk.step.SplashSettings;

import app.config.AdConfig;
import app.config.ConfigManager;

/**
 * Splash settings taken from the remote ad configuration.
 */
class RemoteSplashSettings implements SplashSettings.Provider {

    @Override
    public int getTimeout() {
        AdConfig config = ConfigManager.getAdConfig();
        if (config == null || config.timeoutSeconds <= 0) {
            return 5000;
        }
        return config.timeoutSeconds * 1000;
    }

    @Override
    public boolean isContextEnabled() {
        AdConfig config = ConfigManager.getAdConfig();
        return config == null || config.enabled;
    }

    @Override
    public boolean isActivityEnabled() {
        return !TextUtils.isEmpty(getActivityPlacementId());
    }

    @Override
    public String getActivityPlacementId() {
        AdConfig config = ConfigManager.getAdConfig();
        return config == null ? null : config.splashSlot;
    }
}
