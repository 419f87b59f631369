/*
 * Forwards an animator's end to a WeatherCircleProgressView.ProgressListener, doing nothing when
 * none was given; because a cancelled ValueAnimator also reports its end, a cancellation notifies
 * the listener too.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ProgressEndListener extends AnimatorListenerAdapter {
    private final WeatherCircleProgressView.ProgressListener listener;

    ProgressEndListener(WeatherCircleProgressView.ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (listener != null) {
            listener.onAnimationEnd();
        }
    }
}
