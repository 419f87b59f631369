package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.model.PermissionItem;

import step.counting.health.R;

/**
 * 悬浮窗权限一行：没有权限时点击打开系统的悬浮窗授权页
 */
public class FreePermissionView extends BasePermissionView {

    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected PermissionItem getPermissionData() {
        return new PermissionItem(R.drawable.ic_permission_float, R.string.permission_float_title,
                R.string.permission_float_desc);
    }

    @Override
    public boolean hasPermission() {
        return Settings.canDrawOverlays(getContext());
    }

    @Override
    protected void updateStatus() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getContext().getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
        startPolling();
    }
}
