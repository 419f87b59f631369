/*
 * Decides whether an interstitial ad may be requested for the held activity, and if so loads and
 * shows it. showAd passes through a chain of gates: a per-instance call counter, the config
 * switch, a persisted show cap, a minimum interval since the last recorded show, and an in-flight
 * flag. SpCache holds the last show time, the show count and the value that count belongs to. The
 * load callback calls incrementCount when the ad is shown, and clears adRequested on load or
 * failure, so one request runs at a time.
 */
package com.fast.wifimaster.ad.loader;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.DailyCountKey;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpCache;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import app.analytics.EventBuilder;
import app.config.ConfigManager;

public class AdController {
    private static final String logTag = StringCipher.transform("");
    /**
     * Counts calls to showAd on this instance, not ads shown, and is not persisted.
     */
    private int adShowCount;
    /**
     * True from the moment a load is issued until the callback reports loaded or failed.
     */
    boolean adRequested;
    final Activity activity;
    private final SpCache prefs;

    public AdController(final Activity activity) {
        this.activity = activity;
        this.prefs = SpCache.getInstance(StringCipher.transform(""));
    }

    /**
     * Millisecond timestamp written by incrementCount, which showAd subtracts from the current
     * time.
     */
    private long readLastTime() {
        return this.prefs.getLong(StringCipher.transform(""));
    }

    // The stored count only counts while the stored value matches the current one; otherwise it starts over.
    private int syncShowCount() {
        final String currentValue = DailyCountKey.readCurrentValue();
        final String storedValue = this.prefs.getString(StringCipher.transform(""));
        if (currentValue.equalsIgnoreCase(storedValue)) {
            return this.prefs.getInt(StringCipher.transform(""));
        }
        this.prefs.putInt(StringCipher.transform(""), 0);
        this.prefs.putString(StringCipher.transform(""), currentValue);
        return 0;
    }

    private void sendShowEvent(final int position) {
        final EventBuilder event = EventBuilder.create(StringCipher.transform(""));
        event.addParam(StringCipher.transform(""), String.valueOf(position));
        event.send();
    }

    /**
     * Runs from onAdShow: the stored time feeds the interval gate and the incremented count feeds
     * the cap check in showAd.
     */
    public void incrementCount() {
        this.prefs.putLong(StringCipher.transform(""), System.currentTimeMillis());
        final int count = this.prefs.getInt(StringCipher.transform(""));
        this.prefs.putInt(StringCipher.transform(""), count + 1);
    }

    public boolean showAd(final int position) {
        LogUtils.log(logTag,
                StringCipher.transform("") + ConfigManager.isAdEnabled(),
                StringCipher.transform("") + ConfigManager.getMaxShowCount(),
                StringCipher.transform("") + ConfigManager.getIntervalMinutes());
        // Only every third call may go on to show an ad.
        if (++this.adShowCount % 3 != 0) {
            // Calls one and two leave remainders 1 and 2 and stop here; call three gives 0 and
            // continues.
            LogUtils.log(logTag, StringCipher.transform("") + this.adShowCount);
            return false;
        }
        if (!ConfigManager.isAdEnabled()) {
            LogUtils.log(logTag, StringCipher.transform(""));
            return false;
        }
        // syncShowCount returns 0 when the current value no longer matches the stored one; with a
        // maximum of 5, a stored count of 5 blocks.
        if (this.syncShowCount() >= ConfigManager.getMaxShowCount()) {
            LogUtils.log(logTag, StringCipher.transform(""));
            return false;
        }
        final long n = System.currentTimeMillis() - this.readLastTime();
        // A 30 minute interval is 1,800,000 ms; a gap of exactly that still blocks because the
        // test is less-or-equal.
        if (n <= ConfigManager.getIntervalMinutes() * 60 * 1000) {
            LogUtils.log(logTag, StringCipher.transform(""));
            return false;
        }
        if (this.adRequested) {
            LogUtils.log(logTag, StringCipher.transform(""));
            return false;
        }
        LogUtils.log(logTag, StringCipher.transform(""));
        // Set before loading so any showAd call during the load stops at the in-flight check.
        this.adRequested = true;
        final AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        builder.setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        final AdLoadParams params = builder.build();
        app.ad.AdController.getInstance().loadInterstitial(this.activity, params, new BaseCallback(params) {
            @Override
            public void onAdLoaded(final AdShowHelper adShowHelper, final AdData adData, final boolean fromCache) {
                super.onAdLoaded(adShowHelper, adData, fromCache);
                if (AdController.this.activity != null) {
                    adShowHelper.show(AdController.this.activity);
                }
                // Cleared once showing starts; the count is raised separately when onAdShow fires.
                AdController.this.adRequested = false;
            }

            @Override
            public void onAdShow(final AdData adData) {
                super.onAdShow(adData);
                AdController.this.incrementCount();
            }

            @Override
            public void onAdFailed(final ErrorInfo errorInfo, final AdData adData) {
                super.onAdFailed(errorInfo, adData);
                AdController.this.adRequested = false;
            }
        });
        // The event is sent and true returned as soon as the request is issued, before the load
        // outcome is known.
        this.sendShowEvent(position);
        return true;
    }

}
