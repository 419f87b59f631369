/*
 * Shows a confirmation dialog when the user tries to leave, combining a native ad, a reward-video
 * coin offer inherited from the parent dialog, and leave and close buttons. The static show method
 * first asks UserViewModel whether to display at all, and if not it calls the listener's onExit at
 * once. When shown, initViews starts loading a native ad that is placed into the ad layout after a
 * short delay, and the fragment's resume, pause and destroy callbacks are passed on to the loaded
 * ad controller. Leaving calls onExit, closing calls onCancel, and a loaded reward ad grants coins
 * and swaps this dialog for a coin reward dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.to.tosdk.exit.ExitListener;
import com.to.withdraw.RewardCoinsListener;
import com.to.withdraw.WithdrawManager;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import app.sdk.ad.nativead.NativeAdController;

import java.util.HashMap;
import java.util.Map;

import step.counting.health.R;

/**
 * 退出确认弹窗
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    @BindView(R.id.btn_rec)
    TextView mBtnRec;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Set only once a native ad has loaded and null until then, so each lifecycle method checks it
     * before use.
     */
    NativeAdController adLoader;

    /**
     * May be null, and every place that calls it checks first.
     */
    private ExitListener exitListener;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mTvTitle.setText(Html.fromHtml(getString(R.string.rec_one_reward_chance)));
        // The close icon fades to half opacity over 250 ms, starting 3 s after the views are set
        // up.
        ViewCompat.animate(mIvClose).alpha(0.5f).setDuration(250).setStartDelay(3000).start();
        loadAd();
        PageStatistics.reportPageView(AppSaPage.EXIT_DIALOG);
    }

    /**
     * 加载弹窗内的原生广告
     */
    private void loadAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        builder.setAdViewStyle(4);
        AdController.getInstance().loadNative(getActivity(), builder.build(), new BaseNativeAdListener(scene) {
            @Override
            public void onAdLoaded(NativeAdController nativeAdController, AdData adData, boolean fromCache) {
                // Stored so onResume, onPause and onDestroy can pass lifecycle events on. Calling
                // loadAd then renders the ad, whose view arrives in onAdViewReady.
                adLoader = nativeAdController;
                adLoader.loadAd(getActivity());
            }

            @Override
            public void onAdViewReady(final View adView) {
                super.onAdViewReady(adView);
                ViewGroup viewGroup = mAdLayout;
                if (viewGroup != null) {
                    // 延迟后把渲染好的广告放进弹窗
                    viewGroup.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The field is read again inside the runnable rather than using the
                            // captured local, since the dialog may have changed during the 800 ms
                            // delay.
                            if (mAdLayout != null) {
                                // Clearing first keeps a single ad view in the layout if this
                                // callback fires more than once.
                                mAdLayout.removeAllViews();
                                mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                mAdLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 800);
                }
            }

            @Override
            public void onAdError(ErrorInfo errorInfo) {
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdClosed() {
                // Closing the native ad also dismisses the whole dialog. The state-loss variant
                // avoids an exception if the fragment state has already been saved.
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_exit_confirm;
    }


    @OnClick({R.id.btn_leave})
    public void onLeaveClick() {
        if (exitListener != null) {
            exitListener.onExit();
        }
        dismiss();
        PageStatistics.reportPageEventWithValue(AppSaPage.EXIT_DIALOG, StringCipher.transform(""));
    }


    @Override
    public void onCloseClick() {
        // The parent's close handling runs first, and then the listener learns that the user chose
        // to stay.
        super.onCloseClick();
        if (exitListener != null) {
            exitListener.onCancel();
        }
        PageStatistics.reportPageEventWithValue(AppSaPage.EXIT_DIALOG, StringCipher.transform(""));
    }


    public static void show(FragmentManager fragmentManager, ExitListener exitListener) {
        // When the user model says to skip the dialog, the exit goes ahead immediately, as if
        // Leave had been pressed.
        if (!UserViewModel.shouldShowExitDialog()) {
            if (exitListener != null) {
                exitListener.onExit();
            }
            return;
        }
        ExitConfirmDialog exitConfirmDialog = new ExitConfirmDialog();
        exitConfirmDialog.setExitListener(exitListener);
        exitConfirmDialog.show(fragmentManager);
    }


    public void setExitListener(ExitListener exitListener) {
        this.exitListener = exitListener;
    }


    @Override
    public String getPageName() {
        return StringCipher.transform("");
    }


    @Override
    protected AdScene getAdScene() {
        // This reward-video scene drives the parent's coin offer and is separate from the native
        // scene used in loadAd.
        return AdScene.REWARD_VIDEO_ALL;
    }


    @Override
    public View getReceiveView() {
        // Hands the receive button to the parent class.
        return mBtnRec;
    }


    @Override
    public void onAdShown() {
        super.onAdShown();
        PageStatistics.reportPageEventWithValue(AppSaPage.EXIT_DIALOG, StringCipher.transform(""));
    }


    @Override
    public void onResume() {
        super.onResume();
        NativeAdController nativeAdController = this.adLoader;
        if (nativeAdController != null) {
            nativeAdController.resume();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        NativeAdController nativeAdController = this.adLoader;
        if (nativeAdController != null) {
            nativeAdController.pause();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        NativeAdController nativeAdController = this.adLoader;
        if (nativeAdController != null) {
            nativeAdController.destroy();
        }
    }


    /**
     * 奖励广告加载完成回调
     */
    @Override
    public void onRewardLoaded(AdData adData, boolean canPop) {
        // When canPop is false, no coins are granted and the dialog stays as it is.
        if (!canPop) {
            return;
        }
        // Coins are the ad price with a floor of 200, cast to int. A price of 150 gives 200, and a
        // price of 350 gives 350.
        final int coinsNum = (int) Math.max(adData.getPrice(), 200);
        // Ad identifiers sent along with the coin grant.
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.transform(""), adData.getDisplayId());
        params.put(StringCipher.transform(""), adData.getTagId());
        params.put(StringCipher.transform(""), adData.getAdSourceId());

        // Captured so the anonymous listener can reach the dialog.
        final ExitConfirmDialog exitConfirmDialog = this;
        WithdrawManager.getInstance().rewardCoins(coinsNum, params, new RewardCoinsListener() {

            @Override
            public void onRewardCoins(float totalAmount) {
                // The exit dialog closes before the reward dialog opens. If the fragment is no
                // longer attached to an activity, no reward dialog is shown.
                exitConfirmDialog.dismiss();
                if (exitConfirmDialog.getActivity() != null) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setSourceId(coinsNum);
                    builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    // The user cannot cancel the reward dialog.
                    builder.setCancelable(false);
                    CoinRewardDialog.show(exitConfirmDialog.getActivity().getSupportFragmentManager(), builder.build(),
                            33);
                }
            }

            @Override
            public void onRewardError(String error) {
            }
        });
    }

}
