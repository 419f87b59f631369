package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.lib.common.base.BaseDialog;

import step.counting.health.R;

/**
 * 成语闯关完成一轮后的额外奖励弹窗，关闭后由调用方继续
 */
public class IdiomsExtraDialog extends BaseDialog {
    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    private DialogInterface.OnDismissListener dismissListener;

    public static void show(FragmentManager manager, DialogInterface.OnDismissListener listener) {
        IdiomsExtraDialog dialog = new IdiomsExtraDialog();
        dialog.dismissListener = listener;
        dialog.setCancelable(false);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_extra;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mTipsTv.setText(R.string.idiom_extra_reward_tips);
        PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME, StringCipher.transform(""));
    }

    @OnClick(R.id.iv_open)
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
