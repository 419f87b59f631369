package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.BasePermissionView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.lib.common.base.BaseActivity;

import step.counting.health.R;

/**
 * 权限引导页：悬浮窗与动态壁纸两项，返回本页时刷新它们的状态，两项都开启后关闭
 */
public class PermissionActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.free)
    FreePermissionView mFreePermissionView;
    @BindView(R.id.paper)
    PaperPermissionView mPaperPermissionView;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, PermissionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        BasePermissionView.PermissionCallback callback = () -> {
            if (mFreePermissionView.hasPermission() && mPaperPermissionView.hasPermission()) {
                finish();
            }
        };
        mFreePermissionView.setPermissionCallback(callback);
        mPaperPermissionView.setPermissionCallback(callback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFreePermissionView.startPolling();
        mPaperPermissionView.startPolling();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFreePermissionView.stopPolling();
        mPaperPermissionView.stopPolling();
    }
}
