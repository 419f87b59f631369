package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.ad.loader.NativeAdEventListener;
import com.fast.wifimaster.ad.loader.SimpleNativeAdListener;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.SpCache;
import com.to.stepcounter.step.utils.TickTimer;
import com.to.tosdk.AdChannelManager;

import step.counting.health.R;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;

public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.RewardCallback {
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
    private boolean isLoading;
    TickTimer countDownTimer;
    NativeAdController adPresenter;
    private DialogInterface.OnDismissListener dismissListener;
    boolean autoOpened;

    public NewUserGoldDialog2() {
        isLoading = false;
    }

    @Override
    protected boolean isTitleHidden() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    public boolean shouldCloseOnOutside() {
        return false;
    }

    @Override
    protected float getDimRatio() {
        return 0.7F;
    }

    @Override
    protected void setupViews(View view) {
        super.setupViews(view);
        StatisticHelper.reportPageView(AppSaPage.NEW_USER_GUIDE);
        spCache = SpCache.getInstance(StringCodec.decode(""));
        observeGoldResult();
        updateHint();
        loadNativeAd();
        bindDialog(this);
        StatisticHelper.reportMixedValues(StringCodec.decode(""), false, 0);
    }

    @Override
    public View getRewardButton() {
        return mReceiveLayout;
    }

    public void cancelCountdown() {
        TickTimer timer = countDownTimer;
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
    protected boolean isCancelable() {
        return true;
    }

    @Override
    protected boolean shouldAutoDismiss() {
        return false;
    }

    private void updateHint() {
        boolean channelReady = AdChannelManager.isChannelReady();
        if (channelReady) {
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
        mTimeTv.setText(String.format(getString(R.string.auto_open), 5));
        TickTimer timer = new TickTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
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
                autoOpened = true;
                loadRewardAd();
            }
        };
        countDownTimer = timer;
        timer.start();
    }

    @Override
    public void loadRewardAd() {
        if (!isLoading) {
            boolean isFastClick = ClickUtils.isFastClick();
            if (!isFastClick) {
                StatisticHelper.reportMixedValues(StringCodec.decode(""), autoOpened, 0);
                mTimeTv.setVisibility(AdChannelManager.isChannelReady() ? View.INVISIBLE : View.VISIBLE);
                com.lib.common.utils.ToastUtils.show(R.string.loading);
                isLoading = true;
                cancelCountdown();
                super.loadRewardAd();
                StatisticHelper.reportPageEventWithValue(AppSaPage.NEW_USER_GUIDE, StringCodec.decode(""));
            }
        }
    }

    private void loadNativeAd() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        builder.setAdListener(new NativeAdEventListener());
        AdLoadParams params = builder.build();
        AdController adController = AdController.getInstance();
        adController.loadNativeAd(getActivity(), params, new SimpleNativeAdListener(scene) {
            @Override
            public void onAdLoaded(NativeAdController nativeAd, AdData adData, boolean autoLoad) {
                adPresenter = nativeAd;
                adPresenter.show(getActivity());
            }

            @Override
            public void onAdRendered(View view) {
                super.onAdRendered(view);
                if (mAdLayout != null && view != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdFailed(ErrorInfo errorInfo) {
            }

            @Override
            public void onAdClosed() {
                dismissAllowingStateLoss();
            }
        });
    }

    private void observeGoldResult() {
        GoldManager.goldResult.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleGoldResult((AppGoldBean) o);
            }

            private void handleGoldResult(AppGoldBean bean) {
                int goldValue = bean != null ? bean.getGoldValue() : 0;
                if (goldValue > 0) {
                    spCache.setBoolean(StringCodec.decode(""), true);
                    GoldRewardDialog.show(getParentFragmentManager(), bean.getGoldValue(), true);
                } else {
                    DailySignInDialog.showDialog(getParentFragmentManager(), true);
                }
                dismiss();
            }
        });
    }

    @OnClick(R.id.new_user_gold_receive_layout)
    public void click() {
        dismiss();
        LuckyRewardDialog.show(getParentFragmentManager());
        reportClick();
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        StatisticHelper.reportPageEventWithValue(AppSaPage.NEW_USER_GUIDE, StringCodec.decode(""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NativeAdController controller = adPresenter;
        if (controller != null) {
            controller.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelCountdown();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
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
    public void onRewardResult(AdData adData, boolean rewarded) {
        if (!rewarded) {
            mTimeTv.setVisibility(View.INVISIBLE);
            isLoading = false;
            return;
        }
        GoldManager.requestGold();
    }

    @Override
    public void showFollowUpDialog() {
        // 35 and 8 are the gold config ids deciding which dialog follows
        AppGoldConfig.ConfigBean luckyConfig = GoldManager.getConfig(35);
        AppGoldConfig.ConfigBean signInConfig = GoldManager.getConfig(8);
        if (luckyConfig != null && signInConfig != null) {
            boolean luckyExhausted = luckyConfig.getTimeGranularityRestCount() == 0;
            boolean signInExhausted = signInConfig.getTimeGranularityRestCount() == 0;
            if (!luckyExhausted && !signInExhausted) {
                LuckyRewardDialog.show(getParentFragmentManager());
            } else if (!signInExhausted) {
                DailySignInDialog.showDialog(getParentFragmentManager(), true);
            }
            dismiss();
            return;
        }
        dismiss();
    }
}
