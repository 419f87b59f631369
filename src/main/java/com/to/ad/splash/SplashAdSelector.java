/*
 * Chooses between a primary splash displayer and a backup interstitial controller, each registered
 * together with its AdData, and shows one of them. The choice favours whichever ad has the higher
 * price, and once the backup has been shown it keeps being chosen.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.AdData;
import app.ad.activity.InterstitialAdController;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;

public class SplashAdSelector {

    private static final String logTag = StringCipher.transform("");

    private boolean backupShown;
    
    private SplashAdDisplayer primaryLoader;
    private AdData primaryAd;

    private InterstitialAdController backupLoader;
    private AdData backupAd;

    public void setPrimary(SplashAdDisplayer loader, AdData adInfo) {
        this.primaryLoader = loader;
        this.primaryAd = adInfo;
    }
    
    public boolean hasAd() {
        return primaryLoader != null || backupLoader != null;
    }
    
    public void setBackup(InterstitialAdController loader, AdData adInfo) {
        this.backupLoader = loader;
        this.backupAd = adInfo;
    }
    
    public void show(Activity activity, ViewGroup container) {
        LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""));
        // If the backup is preferred but no backup loader is set, the primary is used instead;
        // with neither loader set nothing is shown.
        if (isBackupPreferred() && backupLoader != null) {
            backupShown = true;
            backupLoader.showAd(activity);
            LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""));
        } else if (primaryLoader != null) {
            primaryLoader.showInto(activity, container);
            LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""));
        }
    }
    
    public boolean isBackupPreferred() {
        // 被动广告已展示过则继续使用被动广告
        if (backupShown) {
            return true;
        }
        
        // 如果主动广告没有加载好则尝试被动广告
        if (primaryAd == null) {
            // Preference reads the AdData values, not the loaders, so a loader registered with
            // null ad data counts as not loaded.
            return true;
        }

        // 如果被动广告没有加载好则使用主动广告
        if (backupAd == null) {
            return false;
        }

        // 比较主动与被动广告价格
        double primaryPrice = primaryAd.getPrice();
        double backupPrice = backupAd.getPrice();
        LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""), primaryPrice, StringCipher.transform(""), backupPrice);
        // Prices compare strictly, so a tie keeps the primary; for example, primary 1.5 against
        // backup 2.0 picks the backup.
        return primaryPrice < backupPrice;
    }
}
