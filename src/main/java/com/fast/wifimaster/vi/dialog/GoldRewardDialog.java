package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog;

import step.counting.health.R;

/**
 * 金币到账弹窗：显示获得的金币数，关闭或点击领取都关闭弹窗
 */
public class GoldRewardDialog extends BaseDialog {
    private static final String ARG_AMOUNT = "arg_amount";
    private static final String ARG_NEW_USER = "arg_new_user";
    private static final String ARG_TYPE = "arg_type";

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
    @BindView(R.id.new_user_reward_progress)
    ProgressBar mProgressBar;
    @BindView(R.id.ll_reward_content)
    LinearLayout mRewardLayout;

    public static void show(FragmentManager manager, int amount, boolean newUser) {
        show(manager, amount, newUser, 0);
    }

    /**
     * @param type where the gold comes from: 1 lucky reward, 2 new user sign-in, 0 otherwise
     */
    public static void show(FragmentManager manager, int amount, boolean newUser, int type) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_AMOUNT, amount);
        args.putBoolean(ARG_NEW_USER, newUser);
        args.putInt(ARG_TYPE, type);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mCoinTv.setText(String.valueOf(requireArguments().getInt(ARG_AMOUNT)));
        mProgressBar.setVisibility(View.GONE);
        mRewardLayout.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.iv_close, R.id.new_user_reward_receive_layout})
    void onClose() {
        dismissAllowingStateLoss();
    }
}
