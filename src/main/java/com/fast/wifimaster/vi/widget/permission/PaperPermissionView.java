package com.fast.wifimaster.vi.widget.permission;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.model.PermissionItem;

import step.counting.health.R;

/**
 * 动态壁纸一行：应用的动态壁纸不是当前壁纸时，点击打开系统的动态壁纸选择页
 */
public class PaperPermissionView extends BasePermissionView {

    public PaperPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected PermissionItem getPermissionData() {
        return new PermissionItem(R.drawable.img_wallpaper, R.string.permission_paper_title,
                R.string.permission_paper_desc);
    }

    @Override
    public boolean hasPermission() {
        WallpaperInfo info = WallpaperManager.getInstance(getContext()).getWallpaperInfo();
        return info != null && getContext().getPackageName().equals(info.getPackageName());
    }

    @Override
    protected void updateStatus() {
        Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
        startPolling();
    }
}
