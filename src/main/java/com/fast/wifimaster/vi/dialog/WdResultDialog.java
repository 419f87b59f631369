package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogWithdrawRemindBinding;
import com.lib.common.base.BaseDialog;
import com.to.base.network2.WithdrawApplyResult;

import step.counting.health.R;

/**
 * 提现结果弹窗：提现申请成功、提现后的广告关闭后（SimpleWithdrawDialog.showWithdrawAd）展示到账金额，
 * 点击领取或关闭按钮关闭弹窗。
 */
public class WdResultDialog extends BaseDialog<DialogWithdrawRemindBinding> {

    private static final String ARG_RESULT = "arg_withdraw_result";

    public static void show(FragmentManager manager, WithdrawApplyResult result) {
        WdResultDialog dialog = new WdResultDialog();
        Bundle args = new Bundle();
        args.putParcelable(ARG_RESULT, result);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        WithdrawApplyResult result = getArguments() == null ? null : getArguments().getParcelable(ARG_RESULT);
        if (result == null) {
            dismissAllowingStateLoss();
            return;
        }
        binding.rewardTv.setText(getString(R.string.wd_success_toast, result.getAmount()));
        binding.getTv.setOnClickListener(v -> dismiss());
        binding.closeIv.setOnClickListener(v -> dismiss());
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return false;
    }
}
