package com.lib.common.utils;

import android.content.Context;
import android.view.View;

import com.to.base.common.StatusBarUtil;

/**
 * Moves a screen's header below the status bar. The common library's names for the SDK's
 * {@link StatusBarUtil#addStatusBarMargin(Context, View)}; the status bar height is inherited.
 */
public class ScreenUtils extends StatusBarUtil {

    public static void applyHeaderInset(Context context, View view) {
        addStatusBarMargin(context, view);
    }

    public static void adaptHeaderView(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void adaptLayout(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void adjust(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void adjustForInsets(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void adjustForStatusBar(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void adjustHeader(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void adjustTitleBar(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void adjustTopInset(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void applyStatusBarPadding(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void applyTopInset(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void fitStatusBar(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void fitToScreen(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void setHeaderPadding(Context context, View view) {
        applyHeaderInset(context, view);
    }

    public static void setStatusBarPadding(Context context, View view) {
        applyHeaderInset(context, view);
    }
}
