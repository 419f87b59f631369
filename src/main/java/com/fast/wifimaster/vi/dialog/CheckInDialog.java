package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog;

import java.util.List;

import step.counting.health.R;

/**
 * 七日签到弹窗（只由其 ViewBinding 引用，代码中没有打开它的地方）
 */
public class CheckInDialog extends BaseDialog {
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.btn_normal)
    TextView mBtnNormal;
    @BindView(R.id.btn_advanced)
    TextView mBtnAdvanced;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @OnClick({R.id.btn_normal, R.id.btn_advanced, R.id.iv_close, R.id.root_lay, R.id.v_bottom_bg})
    void onClick(View view) {
        dismissAllowingStateLoss();
    }
}
