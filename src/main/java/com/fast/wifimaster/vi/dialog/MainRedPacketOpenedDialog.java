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
 * 红包已拆开：显示到账的金币
 */
public class MainRedPacketOpenedDialog extends BaseDialog {
    private static final String ARG_GOLD = "arg_gold";

    @BindView(R.id.btn_action)
    View mBtnAction;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_gold_count)
    TextView mTvGoldCount;

    private DialogInterface.OnDismissListener dismissListener;

    public static void show(FragmentManager manager, int gold, DialogInterface.OnDismissListener listener) {
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_GOLD, gold);
        dialog.setArguments(args);
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_opened_dialog;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mTvGoldCount.setText(String.valueOf(requireArguments().getInt(ARG_GOLD)));
    }

    @OnClick({R.id.btn_action, R.id.iv_close})
    void onClick(View view) {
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
