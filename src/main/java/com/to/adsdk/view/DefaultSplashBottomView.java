package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

/**
 * The SDK's own splash progress: a horizontal progress bar drawn with the given drawable.
 */
public class DefaultSplashBottomView extends SplashBottomView {

    private final int progressDrawableRes;
    private ProgressBar progressBar;

    public DefaultSplashBottomView(int progressDrawableRes) {
        this.progressDrawableRes = progressDrawableRes;
    }

    @Override
    public View createView(Context context) {
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        if (progressDrawableRes != 0) {
            progressBar.setProgressDrawable(ContextCompat.getDrawable(context, progressDrawableRes));
        }
        return progressBar;
    }

    @Override
    public void updateProgress(float progress) {
        if (progressBar != null) {
            progressBar.setProgress((int) (progress * 100));
        }
    }
}
