package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import com.to.base.common.ScreenUtils;

/**
 * The view at the bottom of a splash screen that shows the loading progress (0 to 1).
 */
public abstract class SplashBottomView {

    public abstract View createView(Context context);

    public abstract void updateProgress(float progress);

    public int getDefaultHeight() {
        return ScreenUtils.dpToPx(4);
    }

    public int getMinHeight() {
        return 0;
    }

    public int getMaxHeight() {
        return Integer.MAX_VALUE;
    }

    /** The view's height in its layout: the default height within the minimum and the maximum. */
    public int getLayoutHeight() {
        return Math.max(getMinHeight(), Math.min(getDefaultHeight(), getMaxHeight()));
    }

    public int getBottomMargin() {
        return 0;
    }

    public int getLeftMargin() {
        return 0;
    }

    public int getRightMargin() {
        return 0;
    }
}
