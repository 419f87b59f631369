/*
 * Shows a loaded reward video and relays its lifecycle events to a RewardVideoListener. It has two
 * modes chosen by the constructor: wrapping a RewardAdBase with a listener, or delegating to an
 * already prepared AdShowHelper. In direct mode, show checks its inputs and makes sure
 * showOnActivity runs on the UI thread. The adapter's show and click events are also passed to
 * SecondaryAdRouter together with the adapter's extra data. Reward notifications pass through the
 * hasNotified guard, so onVerify and onReward together yield one onRewardVerify per instance.
 */
package app.splash.ad;

import android.app.Activity;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import app.ad.route.secondary.SecondaryAdRouter;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.reward.RewardAdBase;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

public class RewardVideoDisplayer {

    private static final String logTag = StringCipher.transform("");

    private RewardAdBase rewardAd;
    private RewardVideoListener listener;
    /**
     * Per instance rather than per show, so showing the same instance again never repeats
     * onRewardVerify.
     */
    private boolean hasNotified = false;

    /**
     * Set only by the AdShowHelper constructor. In that mode rewardAd and listener stay null.
     */
    private boolean usesCachedAd = false;
    private AdShowHelper cachedAd;

    public RewardVideoDisplayer(RewardAdBase rewardAd, RewardVideoListener listener) {
        this.rewardAd = rewardAd;
        this.listener = listener;
    }

    /**
     * Cached mode; every event handling is left to the wrapped AdShowHelper.
     */
    public RewardVideoDisplayer(AdShowHelper cachedAd) {
        this.usesCachedAd = true;
        this.cachedAd = cachedAd;
    }

    /**
     * Dereferences rewardAd directly, so it relies on show having already rejected a null adapter.
     */
    private void showOnActivity(final Activity activity) {
        rewardAd.show(activity, new AdListener() {

            @Override
            public void onShow(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                // A null extra is passed through when no adapter is present.
                SecondaryAdRouter.prepareAd(adData, rewardAd == null ? null : rewardAd.getExtra());
                if (listener != null) {
                    listener.onAdShow(adData);
                }
            }

            @Override
            public void onVideoComplete(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onVideoComplete(adData);
                }
            }

            @Override
            public void onClick(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                SecondaryAdRouter.routeAd(adData, rewardAd == null ? null : rewardAd.getExtra());
                if (listener != null) {
                    listener.onAdClick(adData);
                }
            }

            @Override
            public void onSkippedVideo(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onSkippedVideo(adData);
                }
            }

            @Override
            public void onVerify(AdData adData) {
                // Routed through onReward so that the once-only guard covers both verification
                // events.
                onReward(adData);
            }

            @Override
            public void onReward(AdData adData) {
                // Forwarded only once per instance
                if (!hasNotified) {
                    hasNotified = true;
                    LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                    if (listener != null) {
                        listener.onRewardVerify(adData);
                    }
                }
            }

            @Override
            public void onClose(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdClose(adData);
                }

            }

            @Override
            public void onError(AdData adData, ErrorInfo info) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onShowError(adData, info);
                }
            }
        });
    }

    /**
     * Cached mode wins whenever its helper is non-null. A cached instance built with a null helper
     * falls through and returns at the rewardAd null check.
     */
    public void show(final Activity activity) {

        // A loader built around an already prepared ad just shows it
        if (usesCachedAd && cachedAd != null) {
            cachedAd.show(activity);
            return;
        }

        // Nothing is shown, and no listener call is made, without an activity and an adapter.
        if (activity == null || rewardAd == null) {
            return;
        }

        // Off the main thread, the show is posted through activity.runOnUiThread and runs later.
        if (ThreadUtils.isMainThread()) {
            showOnActivity(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showOnActivity(activity);
                }
            });
        }
    }
}
