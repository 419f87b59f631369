/*
 * Supplies the configuration hooks of BaseInterSplashAdActivity for an exit splash: main IDs from
 * StringCipher.transform, no backup IDs and images disabled. On finish it also releases a pending
 * ExitSplashCallback held in a static field shared by all instances.
 */
package com.to.ad.splash;

import com.fast.wifimaster.StringCipher;

public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {

    private static final String configKey = StringCipher.transform("");

    private static ExitSplashCallback pendingAd;

    @Override
    protected String getMainAppId() {
        return StringCipher.transform("");
    }

    @Override
    protected String getMainPosId() {
        return StringCipher.transform("");
    }

    @Override
    protected String getMainAdId() {
        return StringCipher.transform("");
    }

    @Override
    protected String getBackupAppId() {
        return null;
    }

    @Override
    protected String getBackupPosId() {
        return null;
    }

    @Override
    protected String getBackupAdId() {
        return null;
    }

    @Override
    protected boolean isImageEnabled() {
        return false;
    }

    @Override
    protected void finishSplash() {
        super.finishSplash();
        if (pendingAd != null) {
            pendingAd.release();
            // Cleared after release, so a later finish does not release the same callback again.
            pendingAd = null;
        }
    }
}
