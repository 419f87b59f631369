package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.to.base.common.StatusBarUtil;

/**
 * Moves a screen's header below the status bar. The common library's names for the SDK's
 * {@link StatusBarUtil#addStatusBarMargin(Context, View)}, with the status bar height taken from the window's insets.
 */
public class ScreenUtils extends StatusBarUtil {

    /** The status bar height of the context's window, from its insets; 0 where the window tells none. */
    public static int getStatusBarHeight(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowManager windowManager = context.getSystemService(WindowManager.class);
            return windowManager.getCurrentWindowMetrics().getWindowInsets()
                    .getInsets(WindowInsets.Type.statusBars()).top;
        }
        WindowInsets insets = context instanceof Activity
                ? ((Activity) context).getWindow().getDecorView().getRootWindowInsets() : null;
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public static void applyHeaderInset(Context context, View view) {
        if (view != null) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.topMargin += getStatusBarHeight(context);
        }
    }
}
