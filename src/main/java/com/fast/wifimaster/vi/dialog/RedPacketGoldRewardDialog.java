package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog;

import step.counting.health.R;

/**
 * 红包群拆红包后的金币到账弹窗
 */
public class RedPacketGoldRewardDialog extends BaseDialog {
    private static final String ARG_AMOUNT = "arg_amount";

    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;
    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    private DialogInterface.OnDismissListener dismissListener;

    public static void show(FragmentManager manager, int amount, boolean cancelable,
                            DialogInterface.OnDismissListener listener) {
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_AMOUNT, amount);
        dialog.setArguments(args);
        dialog.setCancelable(cancelable);
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mCoinTv.setText(String.valueOf(requireArguments().getInt(ARG_AMOUNT)));
    }

    @OnClick(R.id.new_user_reward_receive_layout)
    void onClick() {
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.iv_close)
    void onClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
