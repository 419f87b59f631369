/*
 * Shows a lucky-reward dialog that fills its ad frame with a native ad, listens for a reward
 * amount and hands off to another dialog when it closes. Setup runs in onViewCreated: it starts
 * the native ad load, observes the view model's reward amount, registers itself as the reward
 * listener, reports a statistic and schedules the close controls. An emitted amount opens
 * GoldRewardDialog and dismisses this one. The close icon and give-up text lead to either an event
 * post or the daily sign-in dialog, chosen by IntConfig. The lifecycle callbacks pass pause,
 * resume and destroy on to the loaded ad controller.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.SpCache;
import com.lib.common.utils.StepHelper;
import com.to.tosdk.AdChannelManager;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;
import app.config.IntConfig;

import step.counting.health.R;

/**
 * 幸运奖激励视频弹窗
 */
public class LuckyRewardDialog extends CommonRewardAdGoldDialog
        implements CommonRewardAdGoldDialog.OnRewardListener {

    @BindView(R.id.fl_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.tv_lucky_draw)
    TextView mTvDraw;
    @BindView(R.id.tv_give_up_reward)
    TextView mTvGiveUpReward;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.ll_layout)
    LinearLayout mParentLayout;
    /**
     * Stays null until onAdLoaded runs, so the pause, resume and destroy callbacks check it before
     * use.
     */
    NativeAdController rewardAd;
    /**
     * Assigned in onViewCreated and read in onRewardLoaded, so it must be set before any reward
     * callback arrives.
     */
    private SpCache spCache;

    public LuckyRewardDialog() {
    }

    /**
     * 展示弹框
     *
     * @param fragmentManager FragmentManager
     */
    public static void start(FragmentManager fragmentManager) {
        new LuckyRewardDialog().showDialog(fragmentManager);
    }

    /**
     * 关闭弹窗后按配置发送事件或展示每日签到弹窗
     */
    private void navigateAfterClose() {
        // A value of 1 posts event 289 instead of opening the daily sign-in dialog, and any other
        // value opens the dialog.
        if (IntConfig.getPrimary() == 1) {
            EventBusUtils.post(289);
        } else {
            DailySignInDialog.showDialog(getParentFragmentManager(), false);
        }
    }

    /**
     * 延迟展示关闭按钮和放弃按钮（3秒后）
     */
    private void showCloseButtonDelayed() {
        // The delay is 3 * 1000 = 3000 ms. The null check skips the update if either view
        // reference has become null by the time the callback runs.
        mIvClose.postDelayed(() -> {
            if (mIvClose != null && mTvGiveUpReward != null) {
                mIvClose.setVisibility(View.VISIBLE);
                mTvGiveUpReward.setVisibility(View.VISIBLE);
            }
        }, 3 * 1000);
    }

    /**
     * 设置关闭按钮
     */
    private void setupCloseButtons() {
        // When the channel is ready, both controls appear after 3 seconds. Otherwise the close
        // icon shows at once and only the give-up text waits 3 seconds.
        if (AdChannelManager.isChannelReady()) {
            showCloseButtonDelayed();
        } else {
            mIvClose.setVisibility(View.VISIBLE);
            mTvGiveUpReward.postDelayed(() -> {
                if (mTvGiveUpReward != null) {
                    mTvGiveUpReward.setVisibility(View.VISIBLE);
                }
            }, 3 * 1000);
        }
    }

    /**
     * 监听奖励金额
     */
    private void observeReward() {
        // The observer is tied to this fragment's lifecycle, and each emitted amount opens
        // GoldRewardDialog and dismisses this dialog.
        viewModel.rewardData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer money) {
                showGoldReward(money);
            }

            public void showGoldReward(Integer money) {
                GoldRewardDialog.show(getParentFragmentManager(), money, false, 1);
                dismiss();
            }
        });
    }

    /**
     * 加载原生广告
     */
    private void loadRewardAd() {
        // Without an attached activity no ad is requested, and rewardAd stays null.
        if (getActivity() == null) {
            return;
        }
        //当前场景UI的标识
        AdScene adScene = AdScene.NATIVE_NEW_USER;
        AdLoadParams adLoadParams = new AdLoadParams.AdRequestBuilder()
                .setAdSceneId(adScene.getAdSceneId())
                .setAdSceneDesc(adScene.getAdSceneDesc())
                .build();
        AdController.getInstance().loadNative(getActivity(), adLoadParams, new BaseNativeAdListener(adScene) {
            @Override
            public void onAdLoaded(NativeAdController adController, AdData adData, boolean isAppOpenAd) {
                // Keeping the controller here lets onPause, onResume and onDestroy reach the ad.
                rewardAd = adController;
                rewardAd.loadAd(LuckyRewardDialog.this.getActivity());
            }

            @Override
            public void onAdError(ErrorInfo adErrorInfo) {
            }

            @Override
            public void onAdViewReady(View view) {
                super.onAdViewReady(view);
                if (mParentLayout != null) {
                    // The dialog background changes only once an ad view is delivered.
                    mParentLayout.setBackgroundResource(R.drawable.img_lucky_full_award);
                }
                if (mAdLayout != null && view != null) {
                    // Clearing the frame first means a repeated callback replaces the ad view
                    // instead of stacking a second one.
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * 放弃奖励按钮点击事件
     */
    @OnClick(R.id.tv_give_up_reward)
    public void onClick(View view) {
        // Rapid repeat taps are ignored, so navigation and dismissal do not run twice.
        if (StepHelper.isDoubleClick()) {
            return;
        }
        if (view.getId() == R.id.tv_give_up_reward) {
            PageStatistics.reportMixedValues(StringCipher.transform(""), false, 0);
            navigateAfterClose();
            dismiss();
        }
    }

    /**
     * 关闭弹框
     */
    @Override
    @OnClick(R.id.iv_close)
    public void onCloseClick() {
        // Uses the same navigation as the give-up text, but here there is no double-click guard
        // and no statistics report.
        navigateAfterClose();
        dismiss();
    }

    @Override
    public View getReceiveView() {
        return mTvDraw;
    }

    @Override
    public void onDialogHidden() {
        super.onDialogHidden();
        PageStatistics.reportMixedValues(StringCipher.transform(""), false, 0);
    }

    @Override
    protected boolean isDialogCancelable() {
        // The back key can cancel the dialog, but taps outside it cannot.
        return true;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return false;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_lucky_reward;
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY;
    }

    @Override
    public String getAdSceneDesc() {
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY.getAdSceneDesc();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        spCache = SpCache.getInstance(StringCipher.transform(""));
        loadRewardAd();
        observeReward();
        // The listener is registered after the reward observer, so reward callbacks go to
        // onRewardLoaded and onAdClose below.
        setOnRewardListener(this);
        PageStatistics.reportMixedValues(StringCipher.transform(""), false, 0);
        setupCloseButtons();
    }

    @Override
    public void onRewardLoaded(AdData adInfo, boolean rewarded) {
        // The flag is written for every reward callback, and the view model is cleared only when
        // rewarded is true.
        spCache.put(StringCipher.transform(""), true);
        if (rewarded) {
            viewModel.clear();
        }
    }

    /**
     * 奖励广告未完成时，改为展示每日签到弹窗
     */
    @Override
    public void onAdClose() {
        PageStatistics.reportMixedValues(StringCipher.transform(""), false, 0);
        // Unlike navigateAfterClose, this path always opens the daily sign-in dialog without
        // checking IntConfig.
        DailySignInDialog.showDialog(getParentFragmentManager(), false);
        dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardAd != null) {
            rewardAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardAd != null) {
            rewardAd.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardAd != null) {
            // Releases the native ad controller when the fragment is destroyed, if one was loaded.
            rewardAd.destroy();
        }
    }
}
