/*
 * Shows a new-user gold offer with a native ad, and after a rewarded video grants the gold or
 * sends the user on to another dialog. initViews starts everything: it watches the view model's
 * gold result, starts a five-second auto-open countdown when the ad channel is ready, loads the
 * native ad and registers itself as the reward listener. A tap on receive, or the end of the
 * countdown, goes through onReceiveClick into the parent's reward-video flow. onRewardLoaded then
 * asks for the reward, and the gold observer picks the next dialog and dismisses this one. The
 * native ad controller follows the fragment's pause, resume and destroy calls.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.SpCache;
import android.os.CountDownTimer;
import com.to.tosdk.AdChannelManager;

import step.counting.health.R;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;

/**
 * Acts as its own OnRewardListener, so the parent's reward-ad callbacks (onRewardLoaded,
 * onAdClose) land in this class.
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.OnRewardListener {
    @BindView(R.id.new_user_gold_bg)
    LinearLayout mBgLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.new_user_gold_time)
    TextView mTimeTv;
    @BindView(R.id.new_user_gold_receive_layout)
    LinearLayout mReceiveLayout;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    @BindView(R.id.new_user_gold_ad_layout)
    FrameLayout mAdLayout;
    private SpCache spCache;
    /**
     * Blocks repeat receive requests: onReceiveClick sets it, and only an unrewarded result in
     * onRewardLoaded clears it.
     */
    private boolean isLoading;
    /**
     * Holds a timer only while a countdown runs; cancelCountdown sets it back to null.
     */
    CountDownTimer countDownTimer;
    NativeAdController adPresenter;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Becomes true only when the countdown ends by itself, and is sent with the receive report to
     * tell auto-opens from taps.
     */
    boolean autoOpened;

    public NewUserGoldDialog2() {
        isLoading = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected void initViews(View view) {
        // The gold observer is registered before any reward can be requested, so no result arrives
        // unobserved.
        super.initViews(view);
        StatisticHelper.reportPageView(AppSaPage.NEW_USER_GUIDE);
        spCache = SpCache.getInstance(StringCodec.decode(""));
        observeGoldResult();
        updateHint();
        loadNativeAd();
        setOnRewardListener(this);
        StatisticHelper.reportMixedValues(StringCodec.decode(""), false, 0);
    }

    @Override
    public View getReceiveView() {
        return mReceiveLayout;
    }

    /**
     * Does nothing when no timer is set, so startCountdown and onDestroyView can both call it
     * whatever the state.
     */
    public void cancelCountdown() {
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER;
    }

    @Override
    public String getAdSceneDesc() {
        return AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc();
    }

    @Override
    protected boolean isDialogCancelable() {
        return true;
    }

    /**
     * With the ad channel ready, the hint is a countdown that opens the reward itself. Without it,
     * a static tip shows and the close button appears at once.
     */
    private void updateHint() {
        if (AdChannelManager.isChannelReady()) {
            startCountdown();
            // The close button only shows up once the auto-open countdown is over
            mIvClose.postDelayed(() -> {
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }, 5000L);
        } else {
            mTimeTv.setText(getString(R.string.video_reward_tips));
            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    private void startCountdown() {
        cancelCountdown();
        // Sets the text to 5 before the timer's first tick, so the label is filled at once.
        mTimeTv.setText(String.format(getString(R.string.auto_open), 5));
        CountDownTimer timer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so a tick with 4999 ms left shows 4 and one with
                // 1500 ms shows 1. The end calls onFinish and never a tick at 0.
                int seconds = (int) (millisUntilFinished / 1000L);
                TextView timeTv = mTimeTv;
                if (timeTv != null) {
                    timeTv.setText(String.format(getString(R.string.auto_open), seconds));
                }
            }

            @Override
            public void onFinish() {
                TextView timeTv = mTimeTv;
                if (timeTv != null) {
                    timeTv.setVisibility(View.INVISIBLE);
                }
                // Set before onReceiveClick so the report made there records this as an auto-open.
                autoOpened = true;
                onReceiveClick();
            }
        };
        countDownTimer = timer;
        timer.start();
    }

    @Override
    public void onReceiveClick() {
        // While a load is in progress every call is ignored, and taps that come too close together
        // are dropped as well.
        if (!isLoading) {
            if (!ClickUtils.isFastClick()) {
                StatisticHelper.reportMixedValues(StringCodec.decode(""), autoOpened, 0);
                // Hides the countdown label when the channel is ready, and leaves the tip text
                // visible when it is not.
                mTimeTv.setVisibility(AdChannelManager.isChannelReady() ? View.INVISIBLE : View.VISIBLE);
                com.lib.common.utils.ToastUtils.show(R.string.loading);
                // The flag is set and the timer cancelled before the reward flow starts, so the
                // countdown cannot fire a second request after a manual tap.
                isLoading = true;
                cancelCountdown();
                super.onReceiveClick();
                StatisticHelper.reportPageEventWithValue(AppSaPage.NEW_USER_GUIDE, StringCodec.decode(""));
            }
        }
    }

    /**
     * Loading happens in two stages: loadNative hands back a controller, loadAd on that controller
     * renders it, and the finished view arrives in onAdViewReady.
     */
    private void loadNativeAd() {
        if (getActivity() == null) {
            return;
        }

        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        AdLoadParams params = builder.build();
        // BaseNativeAdListener reports the shown ad itself (onAdViewReady)
        AdController.getInstance().loadNative(getActivity(), params, new BaseNativeAdListener(scene) {
            @Override
            public void onAdLoaded(NativeAdController nativeAd, AdData adData, boolean autoLoad) {
                // Kept so that onPause, onResume and onDestroy can pass lifecycle calls to the ad.
                adPresenter = nativeAd;
                adPresenter.loadAd(getActivity());
            }

            @Override
            public void onAdViewReady(View view) {
                super.onAdViewReady(view);
                if (mAdLayout != null && view != null) {
                    // Clears earlier children so a repeat callback replaces the ad instead of
                    // stacking a second copy.
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(ErrorInfo errorInfo) {
            }

            @Override
            public void onAdClosed() {
                // Closing the native ad closes the whole dialog.
                dismissAllowingStateLoss();
            }
        });
    }

    private void observeGoldResult() {
        // the gold of the new user reward (GoldManager is the dialog's UserViewModel)
        viewModel.goldData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleGoldResult((AppGoldBean) o);
            }

            private void handleGoldResult(AppGoldBean bean) {
                // A null bean counts as 0 gold, so a null, zero or negative result all lead to the
                // sign-in dialog.
                int goldValue = bean != null ? bean.getGoldValue() : 0;
                if (goldValue > 0) {
                    // The cache flag is written only when gold above zero was granted.
                    spCache.setBoolean(StringCodec.decode(""), true);
                    GoldRewardDialog.show(getParentFragmentManager(), bean.getGoldValue(), true);
                } else {
                    DailySignInDialog.showDialog(getParentFragmentManager(), true);
                }
                // Dismisses in both branches, after the next dialog has been shown on the parent
                // fragment manager.
                dismiss();
            }
        });
    }

    /** Gold config type of the new user reward (NewUserRewardDialog, NewUserDialog). */
    private static final int NEW_USER_GOLD_CONFIG = 8;

    private void reportClick() {
        StatisticHelper.reportPageEventWithValue(AppSaPage.NEW_USER_GUIDE, StringCodec.decode(""));
    }

    @OnClick(R.id.new_user_gold_receive_layout)
    public void click() {
        // Dismisses first, then opens the lucky reward dialog on the parent manager, then reports
        // the click.
        dismiss();
        LuckyRewardDialog.start(getParentFragmentManager());
        reportClick();
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        // The close report is sent after the parent's close handling.
        StatisticHelper.reportPageEventWithValue(AppSaPage.NEW_USER_GUIDE, StringCodec.decode(""));
    }

    @Override
    public void onDestroy() {
        // Frees the native ad, if one loaded, when the fragment is destroyed.
        super.onDestroy();
        NativeAdController controller = adPresenter;
        if (controller != null) {
            controller.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer with the view, so onFinish cannot call onReceiveClick after the views
        // are gone.
        cancelCountdown();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Passes the dismiss on to an external listener only when one is set.
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        NativeAdController controller = adPresenter;
        if (controller != null) {
            // Pauses the ad while the fragment is paused, and onResume resumes it.
            controller.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NativeAdController controller = adPresenter;
        if (controller != null) {
            controller.resume();
        }
    }

    @Override
    public void onRewardLoaded(AdData adData, boolean rewarded) {
        // An unrewarded result hides the label and clears isLoading so the user can try again. A
        // rewarded one requests gold, and the result comes back through the goldData observer.
        if (!rewarded) {
            mTimeTv.setVisibility(View.INVISIBLE);
            isLoading = false;
            return;
        }
        viewModel.requestReward(NEW_USER_GOLD_CONFIG, adData);
    }

    @Override
    public void onAdClose() {
        // 35 and 8 are the gold config ids deciding which dialog follows
        AppGoldConfig.ConfigBean luckyConfig = viewModel.getConfigBean(35);
        AppGoldConfig.ConfigBean signInConfig = viewModel.getConfigBean(8);
        if (luckyConfig != null && signInConfig != null) {
            boolean luckyExhausted = luckyConfig.getTimeGranularityRestCount() == 0;
            boolean signInExhausted = signInConfig.getTimeGranularityRestCount() == 0;
            if (!luckyExhausted && !signInExhausted) {
                LuckyRewardDialog.start(getParentFragmentManager());
            } else if (!signInExhausted) {
                DailySignInDialog.showDialog(getParentFragmentManager(), true);
            }
            dismiss();
            return;
        }
        // If either config is missing, the dialog just closes and opens nothing else.
        dismiss();
    }
}
