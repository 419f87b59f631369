package app.ad.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import appbase.core.config.AppContextProvider;

public class InterstitialAdController {

    private static final String logTag = StringCipher.transform("");

    private boolean listenerNotified;

    public boolean adReady;

    /**
     * 当前打开的Activity
     */
    Activity currentActivity;
    /**
     * 展示广告的Activity
     */
    Activity showingActivity;

    public boolean paused;
    View overlayView;

    private Activity initialActivity;

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    AdShowHelper adShowHelper;

    CountDownTimer countdownTimer;

    int countdownMillis;

    private boolean dismissed;

    public InterstitialAdController(int delay) {
        this.countdownMillis = delay;
    }

    final void notifyListenerOnce(AdEventListener listener, AdData adData) {
        if (listener != null && !listenerNotified) {
            listenerNotified = true;
            listener.onAdClosed(adData);
        }
    }

    final void registerLifecycle(AdEventListener listener, AdData adData) {
        initialActivity = AppContextProvider.getInstance().getCurrentActivity();
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), initialActivity, paused, adReady);
                if (initialActivity == activity && paused && adReady) {
                    paused = false;
                    // 暂停回来的
                    finishAndNotify(listener, adData);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), initialActivity, activity);
                if (initialActivity == activity) {
                    paused = true;
                }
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
        };
        AppContextProvider.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private void unregisterLifecycle() {
        if (lifecycleCallbacks != null) {
            AppContextProvider.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }


    public void requestAd(final Activity activity, AdLoadParams loadParams, final AdEventListener listener) {
        LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""));

        AdController.getInstance().loadInterstitial(activity, loadParams, new AdEventListener() {

            @Override
            public void onAdLoadSuccess(AdData adData) {
                super.onAdLoadSuccess(adData);
                if (listener != null) {
                    listener.onAdLoadSuccess(adData);
                }
            }

            @Override
            public void onAdFailed(ErrorInfo adError, AdData adData) {
                super.onAdFailed(adError, adData);
                if (listener != null) {
                    listener.onAdFailed(adError, adData);
                }
            }

            @Override
            public void onAdLoaded(AdShowHelper adProxy, AdData adData, boolean success) {
                super.onAdLoaded(adProxy, adData, success);
                adShowHelper = adProxy;
                if (listener != null) {
                    listener.onAdLoaded(adProxy, adData, success);
                }
            }

            @Override
            public void onAdClick(AdData adData) {
                super.onAdClick(adData);
                if (listener != null) {
                    listener.onAdClick(adData);
                }
            }

            @Override
            public void onAdImpression(AdData adData) {
                super.onAdImpression(adData);
                adReady = true;
                if (listener != null) {
                    listener.onAdImpression(adData);
                }
            }

            @Override
            public void onAdShow(AdData adData) {
                super.onAdShow(adData);

                registerLifecycle(listener, adData);

                if (listener != null) {
                    listener.onAdShow(adData);
                }

                // 获得当前打开的Activity
                Activity topActivity = AppContextProvider.getInstance().getCurrentActivity();
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), topActivity, showingActivity);
                if (topActivity != showingActivity) {
                    currentActivity = topActivity;
                } else {
                    // 广告浮层
                    try {
                        Class clazz = Class.forName(StringCipher.transform(""));
                        Field field = clazz.getDeclaredField(StringCipher.transform(""));
                        field.setAccessible(true);
                        Object obj = field.get(activity.getSystemService(StringCipher.transform("")));

                        clazz = Class.forName(StringCipher.transform(""));
                        field = clazz.getDeclaredField(StringCipher.transform(""));
                        field.setAccessible(true);
                        ArrayList<View> views = (ArrayList<View>) field.get(obj);
                        // 广告浮层
                        if (views != null && views.size() > 1) {
                            overlayView = views.get(views.size() - 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), countdownMillis);
                countdownTimer = new CountDownTimer(countdownMillis, 1000) {

                    @Override
                    public void onFinish() {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), ThreadUtils.isMainThread());
                        // 展示时长到了
                        finishAndNotify(listener, adData);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), millisUntilFinished);
                    }
                };
                countdownTimer.start();
            }

            @Override
            public void onVideoComplete(AdData adData) {
                super.onVideoComplete(adData);
                if (listener != null) {
                    listener.onVideoComplete(adData);
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                super.onAdClosed(adData);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                notifyListenerOnce(listener, adData);
                release();
            }

            @Override
            public void onAdError(AdData adData, ErrorInfo adError) {
                super.onAdError(adData, adError);
                if (listener != null) {
                    listener.onAdError(adData, adError);
                }
            }
        });
    }

    public void showAd(Activity activity) {
        LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), activity);
        if (adShowHelper != null) {
            showingActivity = activity;
            adShowHelper.show(activity);
        }
    }

    final void finishAndNotify(AdEventListener listener, AdData adData) {
        if (adReady && paused) {
            // 广告已展示且页面处于暂停状态，等页面恢复后再关闭
            return;
        }
        if (!dismissed) {
            dismissed = true;
            LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), currentActivity);
            // 关闭当前Activity
            if (currentActivity != null) {
                if (!currentActivity.isFinishing()) {
                    LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), currentActivity);
                    currentActivity.finish();
                    currentActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }
                notifyListenerOnce(listener, adData);
            } else {
                notifyListenerOnce(listener, adData);
                // 删除广告浮层
                if (overlayView != null && showingActivity != null) {
                    if (showingActivity.isFinishing() || showingActivity.isDestroyed()) {
                        // 已经销毁，无需关闭
                    } else {
                        try {
                            ((WindowManager) AppContextProvider.getApplication().getSystemService(StringCipher.transform(""))).removeView(overlayView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform(""));
        }
        release();
    }

    final void release() {
        unregisterLifecycle();
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }
}
