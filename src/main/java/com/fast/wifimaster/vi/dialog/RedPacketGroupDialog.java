package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.ad.loader.BaseStepPage;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.event.redpacket.RedPacketEvent;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.RewardVideoDisplayer;
import step.counting.health.R;

/**
 * 红包群里某条红包消息的拆红包弹窗：看完激励视频后领取金币；关闭时告诉红包群这条红包已处理
 */
public class RedPacketGroupDialog extends BaseDialog {
    private static final String ARG_DEVICE_UUID = "arg_device_uuid";
    private static final String ARG_DEVICE_NAME = "arg_device_name";
    private static final String ARG_POSITION = "arg_position";

    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;
    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;

    private UserViewModel viewModel;
    private boolean rewardLoading;

    public static void show(FragmentManager manager, String deviceUuid, String deviceName, int position) {
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        Bundle args = new Bundle();
        args.putString(ARG_DEVICE_UUID, deviceUuid);
        args.putString(ARG_DEVICE_NAME, deviceName);
        args.putInt(ARG_POSITION, position);
        dialog.setArguments(args);
        dialog.show(manager);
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
    protected void initViews(View view) {
        super.initViews(view);
        viewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        mUserNameTv.setText(requireArguments().getString(ARG_DEVICE_NAME, ""));
        mIvOpen.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismissAllowingStateLoss();
            }
        });
    }

    @OnClick({R.id.iv_close, R.id.iv_open})
    void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
            return;
        }
        if (rewardLoading) {
            return;
        }
        rewardLoading = true;
        ToastUtils.show(R.string.loading);
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        AdLoadParams params = builder.build();
        AdController.getInstance().loadRewardVideo(getActivity(), params, new BaseStepPage(params) {
            @Override
            public void onAdReady(RewardVideoDisplayer displayAd, AdData adData, boolean flag) {
                super.onAdReady(displayAd, adData, flag);
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    displayAd.show(activity);
                }
            }

            @Override
            public void bindState(AdData adData, boolean success) {
                rewardLoading = false;
                if (!success) {
                    ToastUtils.show(R.string.reward_not_success);
                    return;
                }
                // 28: reward granted after watching the reward video
                viewModel.requestReward(28, adData);
                if (mIvOpen != null) {
                    mIvOpen.playAnimation();
                }
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        Bundle args = getArguments();
        EventBus.getDefault().post(new RedPacketEvent(args == null ? -1 : args.getInt(ARG_POSITION, -1)));
    }
}
