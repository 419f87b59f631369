package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.ToastUtils;

import app.ad.AdData;
import step.counting.health.R;

/**
 * 首页悬浮红包：看完激励视频后按配置类型领取金币，结果由页面的 UserViewModel.goldChange 展示
 */
public class MainRedPacketDialog extends CommonRewardAdGoldDialog {
    private static final String ARG_CONFIG_TYPE = "arg_config_type";

    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    public static MainRedPacketDialog show(FragmentManager manager, int configType) {
        MainRedPacketDialog dialog = new MainRedPacketDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_CONFIG_TYPE, configType);
        dialog.setArguments(args);
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public View getReceiveView() {
        return mBtnAction;
    }

    @Override
    public void onRewardLoaded(AdData adData, boolean rewarded) {
        if (!rewarded) {
            ToastUtils.show(R.string.reward_not_success);
            return;
        }
        viewModel.requestReward(requireArguments().getInt(ARG_CONFIG_TYPE), adData);
    }
}
