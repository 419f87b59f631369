package com.fast.wifimaster.vi.dialog;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog;

import step.counting.health.R;

/**
 * 提现“明日再来”提示（只由其 ViewBinding 引用，代码中没有打开它的地方）
 */
public class WdTomorrowDialog extends BaseDialog {
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wd_tomorrow;
    }

    @OnClick({R.id.iv_close, R.id.btn_action})
    void onClick() {
        dismissAllowingStateLoss();
    }
}
