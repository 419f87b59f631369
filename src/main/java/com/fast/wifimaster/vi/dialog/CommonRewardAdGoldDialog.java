package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.ad.loader.BaseStepPage;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.lib.common.base.BaseDialog;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.RewardVideoDisplayer;
import butterknife.OnClick;
import step.counting.health.R;

/**
 * 金币奖励弹窗的基类：领取按钮播放激励视频，播放结果交给 {@link OnRewardListener}（默认是弹窗自身）
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog {

    protected UserViewModel viewModel;
    private OnRewardListener rewardListener;

    public interface OnRewardListener {
        /** The reward video ended; rewarded is false when it was not watched to the end. */
        void onRewardLoaded(AdData adData, boolean rewarded);

        void onAdClose();
    }

    /** Scene of the reward video the receive button plays. */
    protected abstract AdScene getAdScene();

    public String getAdSceneDesc() {
        return getAdScene().getAdSceneDesc();
    }

    public String getPageName() {
        return getClass().getSimpleName();
    }

    /** The button that starts the reward video; none by default. */
    public View getReceiveView() {
        return null;
    }

    public void setOnRewardListener(OnRewardListener listener) {
        rewardListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View receiveView = getReceiveView();
        if (receiveView != null) {
            receiveView.setOnClickListener(v -> onReceiveClick());
        }
    }

    /** Plays the reward video of {@link #getAdScene()}. */
    public void onReceiveClick() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        AdScene scene = getAdScene();
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(getAdSceneDesc());
        AdLoadParams params = builder.build();
        AdController.getInstance().loadRewardVideo(activity, params, new BaseStepPage(params) {
            @Override
            public void onAdReady(RewardVideoDisplayer displayAd, AdData adData, boolean flag) {
                super.onAdReady(displayAd, adData, flag);
                FragmentActivity host = getActivity();
                if (host != null) {
                    displayAd.show(host);
                    onAdShown();
                }
            }

            @Override
            public void bindState(AdData adData, boolean isPlaybackCompletion) {
                OnRewardListener listener = rewardListener;
                if (listener == null) {
                    onRewardLoaded(adData, isPlaybackCompletion);
                    CommonRewardAdGoldDialog.this.onAdClose();
                } else {
                    listener.onRewardLoaded(adData, isPlaybackCompletion);
                    listener.onAdClose();
                }
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        onDialogHidden();
    }

    /** Runs once the dialog has gone away. */
    public void onDialogHidden() {
    }

    public void onAdShown() {
    }

    public void onRewardLoaded(AdData adData, boolean rewarded) {
    }

    public void onAdClose() {
    }

    @OnClick(R.id.iv_close)
    public void onCloseClick() {
        dismiss();
    }
}
