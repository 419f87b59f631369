/*
 * Loads a primary and a backup splash ad side by side through two SplashAdLoader instances and
 * forwards their events to one SplashAdCallback. Only the backup ad is ever placed into the
 * container, through showAd, and only when the remote config, the day-dependent flag and the
 * stored show count allow it. The primary's close callback drives the outcome: it marks the ad as
 * shown, tries the backup, or reports closure. Call load first so container and listener are set,
 * and forward the activity's onResume and onPause so the resumed flag is current.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.config.ConfigManager;
import app.config.QuotaConfig;
import app.config2.SessionState;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.JsonCacheStore;
import com.to.base.common.LogUtils;

/**
 * 启动广告控制
 */
public class SplashAdController {

    private static final String logTag = StringCipher.transform("");

    /**
     * Tracks the host activity's resumed state; it is read only in the primary close handler.
     */
    private boolean resumed;
    /**
     * Set by the first showAd call whatever its outcome, so every later call returns false at
     * once.
     */
    private boolean requested;
    private boolean shown;
    private ViewGroup container;
    private SplashAdCallback listener;
    
    private SplashAdLoader primaryAd;
    public AdData primaryAdInfo;
    /**
     * Becomes true once the primary ad closes; the backup failure handler checks it to decide
     * whether it must report closure itself.
     */
    private boolean primaryLoaded;
    /**
     * Set by the exposure callback, not the load callback, as is backupReady.
     */
    public boolean primaryReady;
    public long primaryStartTime;
    
    private SplashAdLoader backupAd;
    public AdData backupAdInfo;
    public boolean backupReady;
    public long backupStartTime;

    public void onResume() {
        resumed = true;
    }
    
    public void onPause() {
        resumed = false;
    }

    // 加载广告并回调状态
    public void load(Activity activity, SplashAdRequest primaryReq, SplashAdRequest backupReq, ViewGroup container, SplashAdCallback listener) {
        LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""));
        // Listener and container are stored before either load starts, since the callbacks and
        // showAd read them. The backup load is skipped when backupReq is null or canShowAd fails,
        // which leaves backupAd null.
        this.container = container;
        this.listener = listener;

        loadPrimary(activity, primaryReq);
        loadBackup(activity, backupReq);
    }

    public void release(Activity activity) {
        // Calls showSplash on whichever loaders were created; a loader that was never created,
        // such as a skipped backup, is left alone.
        if (primaryAd != null) {
            primaryAd.showSplash(activity);
        }
        if (backupAd != null) {
            backupAd.showSplash(activity);
        }
    }
    
    // 判断是否可以展示启动广告
    public boolean canShowAd() {
        // Checks run in order and the first failing one returns false: splash switch, presence of
        // the quota config, the day-dependent flag, then the show cap.
        if (!ConfigManager.isSplashEnabled()) {
            LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform(""));
            return false;
        }
        
        QuotaConfig quotaConfig = ConfigManager.getQuotaConfig();
        if (quotaConfig == null) {
            LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""));
            return false;
        }
        
        // isWithinDay picks which flag applies: active when within the day, paused otherwise; a
        // false flag disables ads.
        boolean inRange = SessionState.isWithinDay();
        boolean disabled = !(inRange ? quotaConfig.active : quotaConfig.paused);
        if (disabled) {
            LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform(""));
            return false;
        }
        
        // 次数是否达上限
        int maxCount = quotaConfig.level;
        // A level of zero or less means no cap. With level 3, a stored count of 2 passes and a
        // count of 3 blocks; the count is read from JsonCacheStore and defaults to 0 when nothing
        // is stored.
        if (maxCount > 0) {
            int showCount = JsonCacheStore.getInt(StringCipher.transform(""), 0);
            if (showCount >= maxCount) {
                LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform(""), maxCount);
                return false;
            }
        }

        return true;
    }

    // 是否已展示广告
    public boolean isShown() {
        return shown;
    }
    
    private void loadPrimary(final Activity activity, SplashAdRequest primaryReq) {
        LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""));
        primaryAd = new SplashAdLoader();
        primaryStartTime = System.currentTimeMillis();
        primaryAd.loadAd(activity, primaryReq, new SplashAdCallback() {
            @Override
            public void onAdLoaded(SplashAdLoader splashAdLoader) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdLoaded(splashAdLoader);
                }
            }
            
            @Override
            public void onAdClicked(AdData adInfo) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdExposed(AdData adInfo) {
                // The ad data and primaryReady are stored before the listener is notified, so the
                // listener can already read both fields.
                primaryAdInfo = adInfo;
                primaryReady = true;
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdExposed(adInfo);
                }
            }

            @Override
            public void onAdSkipped(AdData adInfo) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdSkipped(adInfo);
                }
            }

            @Override
            public void onAdFailed(ErrorInfo errInfo, AdData adInfo) {
                // On failure only the ad data is stored; primaryReady keeps its earlier value.
                primaryAdInfo = adInfo;
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdFailed(errInfo, adInfo);
                }
            }

            @Override
            public void onAdClosed(final AdData adInfo) {
                // Set first, so a backup failure arriving after this point reports closure itself.
                primaryLoaded = true;
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""), resumed);

                // If the primary is ready and its activity ad is loaded, or it is not ready while
                // the activity is resumed, it counts as shown and the handler returns without
                // notifying the listener. Otherwise the backup is tried: for example, not ready
                // while paused falls through to showAd.
                if (primaryAd != null
                        && (primaryAd.isContextAdReady() && primaryAd.isActivityAdLoaded()
                        || !primaryAd.isContextAdReady() && resumed)) {
                    LogUtils.debug(StringCipher.transform(""),
                            StringCipher.transform(""),
                            StringCipher.transform(""),
                            StringCipher.transform(""), shown);
                    shown = true;
                    return;
                }
                
                // 加载完成后尝试展示广告
                boolean showed = showAd(activity, true);
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""), showed);
                
                // 未展示则回调加载完成
                if (!showed && listener != null) {
                    // When the backup was displayed, closure is reported later by the backup's own
                    // onAdClosed instead.
                    listener.onAdClosed(adInfo);
                }
            }
        });
    }
    
    // 展示广告
    public boolean show(Activity activity) {
        // Same as showAd without the 100 ms delay; it uses up the single attempt it shares with
        // the primary close handler.
        return showAd(activity, false);
    }

    // 展示广告
    public boolean showAd(final Activity activity, boolean delayed) {
        LogUtils.debug(StringCipher.transform(""), logTag,
                StringCipher.transform(""),
                StringCipher.transform(""), requested);
        // 避免重复展示
        if (requested) {
            return false;
        }
        // The flag is set before the checks, so a call that fails on config, container or backup
        // state still blocks every later call.
        requested = true;

        if (!canShowAd() || container == null) {
            return false;
        }

        // Only the backup loader is displayed here; a missing backup, or one whose context ad has
        // not loaded, ends the attempt.
        if (backupAd == null || !backupAd.isContextAdLoaded()) {
            return false;
        }
        
        // 清空旧展位并展示
        container.removeAllViews();
        // The delayed path posts to a Handler on the calling thread's Looper and waits 100 ms, so
        // the method returns true before the ad is actually placed.
        if (delayed && backupAd.isContextAdReady()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backupAd.showInto(activity, container);
                }
            }, 100);
        } else {
            backupAd.showInto(activity, container);
        }
        LogUtils.debug(StringCipher.transform(""), logTag,
                StringCipher.transform(""),
                StringCipher.transform(""), true);
        return true;
    }
    
    private void loadBackup(Activity activity, SplashAdRequest backupReq) {
        // Without a backup request nothing is created and backupAd stays null, so showAd always
        // returns false.
        if (backupReq == null) {
            LogUtils.debug(StringCipher.transform(""), logTag,
                    StringCipher.transform(""),
                    StringCipher.transform(""),
                    StringCipher.transform(""));
            return;
        }
        
        if (!canShowAd()) {
            return;
        }

        backupAd = new SplashAdLoader();
        backupStartTime = System.currentTimeMillis();
        backupAd.loadAd(activity, backupReq, new SplashAdCallback() {
            @Override
            public void onAdLoaded(SplashAdLoader splashAdLoader) {
                // The backup's load is only logged; the listener receives onAdLoaded from the
                // primary alone.
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));
            }
            
            @Override
            public void onAdClicked(AdData adInfo) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdExposed(AdData adInfo) {
                backupAdInfo = adInfo;
                backupReady = true;
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));

                // Reads the stored count, 0 if absent, and writes it back increased by one; this
                // exposure is not forwarded to the listener.
                int showCount = JsonCacheStore.getInt(StringCipher.transform(""), 0);
                JsonCacheStore.put(StringCipher.transform(""), ++showCount);
            }

            @Override
            public void onAdSkipped(AdData adInfo) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdSkipped(adInfo);
                }
            }

            @Override
            public void onAdFailed(ErrorInfo errInfo, AdData adInfo) {
                backupAdInfo = adInfo;
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));

                // 主广告已加载完成则回调完成
                if (primaryLoaded && listener != null) {
                    // If the primary has not closed yet, closure is left to the primary close
                    // handler, which then tries showAd and reports closure if that fails.
                    listener.onAdClosed(adInfo);
                }
            }

            @Override
            public void onAdClosed(AdData adInfo) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));

                if (listener != null) {
                    listener.onAdClosed(adInfo);
                }
            }
        });
    }

}
