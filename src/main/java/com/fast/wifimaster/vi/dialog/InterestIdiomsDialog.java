/*
 * Shows a reward dialog with the user's avatar and name and ties a tap on the open button to a
 * reward video. The tap sets openClicked and reloads the view model; the countData observer then
 * either loads a reward video or shows a no-chance toast. A successful video calls requestReward
 * with type 28. The goldData observer then handles a positive type-28 result: it stores the gold,
 * posts a RewardEvent and plays the Lottie animation. When the animation ends, the result activity
 * opens and the dialog closes.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.event.RewardEvent;
import com.fast.wifimaster.ad.loader.BaseStepPage;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.lib.common.base.BaseDialog;
import com.lib.common.imageloader.ImageLoader;
import com.lib.common.utils.FastClickKt;
import com.lib.common.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.splash.ad.RewardVideoDisplayer;

import step.counting.health.R;

/**
 * 成语答题奖励弹窗
 */
public class InterestIdiomsDialog extends BaseDialog {

    /**
     * Bundle keys written by show and read back in initViews.
     */
    public static final String KEY_USER_NAME = StringCipher.transform("");
    public static final String KEY_AVATAR_URL = StringCipher.transform("");
    public static final String KEY_CONFIG_TYPE = StringCipher.transform("");

    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;

    /**
     * Copied from the arguments in initViews and passed on to IdiomsResultActivity when the
     * animation ends.
     */
    String avatarUrl;
    String userName;

    UserViewModel viewModel;

    /**
     * Set in onGoldChanged just before the animation plays, so onAnimationEnd hands the granted
     * amount to the result screen; stays 0 until a reward arrives.
     */
    int goldValue;

    /**
     * True from the start of a reward video load until a gold result or a load failure;
     * handleCount refuses to start a second load while it is set.
     */
    private boolean rewardLoading = false;

    /**
     * Marks that the next countData value answers an open tap; handleCount clears it, so count
     * updates without a tap do nothing.
     */
    private boolean openClicked = false;

    @OnClick({
            R.id.iv_close,
            R.id.iv_open
    })
    void onClick(View v) {
        // Taps that come too quickly after the previous one are dropped.
        if (FastClickKt.isFastClick()) return;

        switch (v.getId()) {
            case R.id.iv_close:
                PageStatistics.reportPageEventWithValue(AppSaPage.INTEREST_IDIOM, StringCipher.transform(""));
                dismiss();
                break;
            case R.id.iv_open:
                openClicked = true;
                PageStatistics.reportPageEventWithValue(AppSaPage.INTEREST_IDIOM, StringCipher.transform(""));
                // openClicked is set before this reload so that handleCount treats the next count
                // it receives as the answer to this tap.
                viewModel.reload();
                break;
        }
    }

    /**
     * Packs the avatar, name and config type into the arguments that initViews reads, then shows
     * the dialog.
     */
    public static void show(FragmentManager fragmentManager, String avatarUrl, String userName, int configType) {
        InterestIdiomsDialog interestIdiomsDialog = new InterestIdiomsDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_USER_NAME, userName);
        bundle.putString(KEY_AVATAR_URL, avatarUrl);
        bundle.putInt(KEY_CONFIG_TYPE, configType);
        interestIdiomsDialog.setArguments(bundle);
        interestIdiomsDialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getWindowAnimations() {
        return -1;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle arguments = getArguments();
        // Without arguments, setup stops before the view model, observers and views are set up.
        if (arguments == null) {
            return;
        }
        // Scoped to this dialog, so both observers stop with its lifecycle.
        viewModel = new ViewModelProvider(this).get(UserViewModel.class);
        viewModel.goldData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onGoldChanged((AppGoldBean) o);
            }

            private void onGoldChanged(AppGoldBean app) {
                rewardLoading = false;
                if (app != null) {
                    if (app.getGoldValue() > 0) {
                        // 28: reward granted after watching the reward video
                        if (app.getConfigType() == 28) {
                            // For example, a result with gold 50 and type 28 sets target 38,
                            // reloads, stores 50 in goldValue and plays the animation. Results
                            // with zero gold or another type only clear rewardLoading.
                            viewModel.setTarget(38);
                            viewModel.reload();
                            // Reads an int argument with a default of -1 and posts it in a
                            // RewardEvent.
                            EventBus.getDefault().post(new RewardEvent(InterestIdiomsDialog.this.getArguments().getInt(StringCipher.transform(""), -1)));
                            goldValue = app.getGoldValue();
                            if (mIvOpen != null) {
                                mIvOpen.playAnimation();
                            }
                        }
                    }
                }
            }
        });
        viewModel.countData.observe(this, new Observer() {
            @Override
            public void onChanged(Object n) {
                handleCount((Integer) n);
            }

            private void handleCount(Integer n) {
                if (!openClicked) {
                    return;
                }
                openClicked = false;
                // A count of 0, or a load already running, shows the no-chance toast. A count of 2
                // with no load running starts a reward video.
                if (n > 0 && !rewardLoading) {
                    showLoadingToast();
                    rewardLoading = true;
                    loadRewardAd();
                } else {
                    ToastUtils.show(getString(R.string.today_no_chance));
                }
            }
        });
        avatarUrl = arguments.getString(KEY_AVATAR_URL, "");
        userName = arguments.getString(KEY_USER_NAME, "");
        // The avatar is cropped to a circle; a missing URL argument becomes the empty default read
        // above.
        ImageLoader.getInstance().load(this.requireActivity(), avatarUrl, RequestOptions.circleCropTransform(), mAvatar);
        mUserNameTv.setText(userName);
        mIvOpen.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs after the reward animation finishes and passes the stored gold, avatar and
                // name before closing the dialog.
                IdiomsResultActivity.start(InterestIdiomsDialog.this.requireContext(), goldValue, avatarUrl, userName);
                InterestIdiomsDialog.this.dismiss();
            }
        });
    }

    private void loadRewardAd() {
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdLoadParams params = builder.build();
        AdController.getInstance().loadRewardVideo(
                getActivity(),
                params,
                new BaseStepPage(params) {
                    @Override
                    public void bindState(AdData data, boolean success) {
                        if (success) {
                            // Type 28 here matches the type that onGoldChanged checks, so the
                            // granted result comes back through goldData.
                            viewModel.requestReward(28, data);
                        } else {
                            ToastUtils.show(getString(R.string.reward_not_success));
                        }
                    }

                    @Override
                    public void onAdLoadFailure(ErrorInfo error, AdData data) {
                        super.onAdLoadFailure(error, data);
                        // Clears the flag so a later open tap can try loading again.
                        rewardLoading = false;
                    }

                    @Override
                    public void onAdReady(RewardVideoDisplayer loader, AdData data, boolean success) {
                        // The ad is shown only while the dialog is still attached to an activity.
                        if (getActivity() != null) {
                            loader.show(getActivity());
                        }
                    }
                }
        );
    }

    /**
     * Uses the application context, so the toast does not depend on the dialog's own context.
     */
    public static void showLoadingToast() {
        Toast.makeText(StepApp.getApp(), R.string.loading, Toast.LENGTH_SHORT).show();
    }
}
